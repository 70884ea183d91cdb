package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl;

import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation: creates the package's classes and references, wires up
 * supertypes, and attaches the annotations that describe the package's metadata,
 * documentation and XML mapping.
 */
public class DiagnosticclearconditionPackageImpl extends EPackageInitImpl implements DiagnosticclearconditionPackage {
	
	private EClass diagnosticClearConditionEClass = null;
	
	private EClass diagnosticClearConditionGroupEClass = null;
	
	private EClass diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass = null;
	
	@Override
	public EClass getDiagnosticClearCondition() {
		// Null until createPackageContents has run; the same holds for the other class and
		// reference getters.
		return diagnosticClearConditionEClass;
	}
	
	@Override
	public EClass getDiagnosticClearConditionGroup() {
		return diagnosticClearConditionGroupEClass;
	}
	
	@Override
	public EReference getDiagnosticClearConditionGroup_ClearConditions() {
		// The index is the position in which createPackageContents created this class's
		// references, so get(0) is the single reference made for the group class; creating another
		// reference before it would shift this lookup.
		return (EReference) diagnosticClearConditionGroupEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getDiagnosticTroubleCodeUdsToClearConditionGroupMapping() {
		return diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass;
	}
	
	@Override
	public EReference getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_ClearConditionGroup() {
		// Positions 0 and 1 follow the order of the two createEReference calls for the mapping
		// class: clearConditionGroup first, troubleCodeUds second. Reordering those calls swaps
		// what this getter and the next one return.
		return (EReference) diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_TroubleCodeUds() {
		return (EReference) diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public DiagnosticclearconditionFactory getDiagnosticclearconditionFactory() {
		// The cast assumes the factory attached to this package implements
		// DiagnosticclearconditionFactory; any other factory type throws a ClassCastException
		// here.
		return (DiagnosticclearconditionFactory) getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work, so a nested call during creation returns at once, and
		// an exception part-way through leaves the package half-built with no second attempt.
		if (isCreated) {
			return;
		}
		isCreated = true;
		
		// Create classes and their features
		diagnosticClearConditionEClass = createEClass(0);
		
		diagnosticClearConditionGroupEClass = createEClass(1);
		// The group class's only reference, read back at position 0 by
		// getDiagnosticClearConditionGroup_ClearConditions.
		createEReference(diagnosticClearConditionGroupEClass, 23);
		
		diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass = createEClass(2);
		// These two calls must stay in this order, since the getters read the mapping's references
		// back by list position rather than by name.
		createEReference(diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass, 23);
		createEReference(diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass, 24);
	}
	
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Works on the fields filled by createPackageContents; if that has not run first, this
		// fails with a NullPointerException at the supertype step because the fields are still
		// null.
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		
		// Initialize package
		setName("diagnosticclearcondition");
		setNsPrefix("");
		// The same URI is passed to createResource below; the two must change together.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc");
		
		// Obtain other dependent packages
		DiagnosticconditionPackage theDiagnosticconditionPackage = (DiagnosticconditionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc");
		DiagnosticconditiongroupPackage theDiagnosticconditiongroupPackage = (DiagnosticconditiongroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg");
		DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm");
		DiagnostictroublecodePackage theDiagnostictroublecodePackage = (DiagnostictroublecodePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc");
		
		// Add supertypes to classes
		diagnosticClearConditionEClass.getESuperTypes().add(theDiagnosticconditionPackage.getDiagnosticCondition());
		// EPackage.Registry.getEPackage returns null for an nsURI that has not been registered, so
		// the four dependent packages must be registered before this point or these supertype
		// calls throw.
		diagnosticClearConditionGroupEClass.getESuperTypes().add(theDiagnosticconditiongroupPackage.getDiagnosticConditionGroup());
		diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		
		// Initialize classes and features
		initEClass(diagnosticClearConditionEClass, DiagnosticClearCondition.class, "DiagnosticClearCondition", false, false, true);
		
		initEClass(diagnosticClearConditionGroupEClass, DiagnosticClearConditionGroup.class, "DiagnosticClearConditionGroup", false, false, true);
		// In EMF's initEReference parameter order the flags read: not transient, not volatile,
		// changeable, not containment, resolving proxies, not unsettable, unique, not derived,
		// ordered. Bounds 0 and -1 make this an optional, unbounded list of references to
		// DiagnosticClearCondition that does not own its targets.
		initEReference(getDiagnosticClearConditionGroup_ClearConditions(), this.getDiagnosticClearCondition(), null, "clearConditions", null, 0, -1, DiagnosticClearConditionGroup.class, false, false, true, false, true, false, true, false, true);
		
		initEClass(diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass, DiagnosticTroubleCodeUdsToClearConditionGroupMapping.class, "DiagnosticTroubleCodeUdsToClearConditionGroupMapping", false, false, true);
		// Bounds 0 and 1 make both mapping references optional single values; the flags match
		// those of clearConditions, so neither reference contains its target.
		initEReference(getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_ClearConditionGroup(), this.getDiagnosticClearConditionGroup(), null, "clearConditionGroup", null, 0, 1, DiagnosticTroubleCodeUdsToClearConditionGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_TroubleCodeUds(), theDiagnostictroublecodePackage.getDiagnosticTroubleCodeUds(), null, "troubleCodeUds", null, 0, 1, DiagnosticTroubleCodeUdsToClearConditionGroupMapping.class, false, false, true, false, true, false, true, false, true);
		
		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc");
		
		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticCondition
		createTaggedValuesOfGeneralization_DiagnosticConditionAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticConditionGroup
		createTaggedValuesOfGeneralization_DiagnosticConditionGroupAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticMapping
		createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations();
	}
	
	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Each String[] holds alternating key and value entries and must have even length,
		// otherwise every following key and value pair shifts.
		addAnnotation
				(this,
				source,
				new String[] {
					"xml.tags", "mmt.RenderToStandards=\"AP\"",
					"mmt.RenderToStandards", "AP",
					"xml.nsPrefix", "AR",
					"xml.nsUri", null,
					"xml.name", "DIAGNOSTIC-CLEAR-CONDITION",
					"xml.namePlural", "DIAGNOSTIC-CLEAR-CONDITIONS"
				});
		// The xml.tags string repeats, in one semicolon-separated form, the separate keys listed
		// beside it; when one value changes, the other must be edited to match.
		addAnnotation
				(diagnosticClearConditionEClass,
				source,
				new String[] {
					"atp.recommendedPackage", "DiagnosticConditions",
					"mmt.qualifiedName", "DiagnosticClearCondition",
					"xml.tags", "atp.recommendedPackage=\"DiagnosticConditions\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticClearCondition\"",
					"mmt.RestrictToStandards", "AP",
					"atp.Status", "draft",
					"xml.nsPrefix", "AR",
					"xml.nsUri", null,
					"xml.name", "DIAGNOSTIC-CLEAR-CONDITION",
					"xml.namePlural", "DIAGNOSTIC-CLEAR-CONDITIONS",
					"xml.globalElement", "false",
					"xml.extensionPoint", "false",
					"xml.ordered", "true",
					"xml.text", "false"
				});
		addAnnotation
				(diagnosticClearConditionGroupEClass,
				source,
				new String[] {
					"atp.recommendedPackage", "DiagnosticClearConditionGroups",
					"mmt.qualifiedName", "DiagnosticClearConditionGroup",
					"xml.tags", "atp.recommendedPackage=\"DiagnosticClearConditionGroups\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticClearConditionGroup\"",
					"mmt.RestrictToStandards", "AP",
					"atp.Status", "draft",
					"xml.nsPrefix", "AR",
					"xml.nsUri", null,
					"xml.name", "DIAGNOSTIC-CLEAR-CONDITION-GROUP",
					"xml.namePlural", "DIAGNOSTIC-CLEAR-CONDITION-GROUPS",
					"xml.globalElement", "false",
					"xml.extensionPoint", "false",
					"xml.ordered", "true",
					"xml.text", "false"
				});
		// clearConditions is the only many-valued reference here, which is why it alone has
		// maxOccurs -1 and roleWrapperElement true, while the two mapping references keep the
		// wrapper off.
		addAnnotation
				(getDiagnosticClearConditionGroup_ClearConditions(),
				source,
				new String[] {
					"xml.tags", "atp.Splitkey=\"clearCondition\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticClearConditionGroup.clearCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
					"mmt.RestrictToStandards", "AP",
					"pureMM.minOccurs", "0",
					"atp.Splitkey", "clearCondition",
					"atp.Status", "draft",
					"mmt.qualifiedName", "DiagnosticClearConditionGroup.clearCondition",
					"pureMM.maxOccurs", "-1",
					"xml.name", "CLEAR-CONDITION-REF",
					"xml.namePlural", "CLEAR-CONDITION-REFS",
					"internal-xml-sequenceOffset", "null",
					"xml.sequenceOffset", "0",
					"xml.enforceMaxMultiplicity", "true",
					"xml.enforceMinMultiplicity", "false",
					"xml.roleElement", "true",
					"xml.roleWrapperElement", "true",
					"xml.typeElement", "false",
					"xml.typeWrapperElement", "false"
				});
		addAnnotation
				(diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass,
				source,
				new String[] {
					"atp.recommendedPackage", "DiagnosticMappings",
					"mmt.qualifiedName", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping",
					"xml.tags", "atp.recommendedPackage=\"DiagnosticMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticTroubleCodeUdsToClearConditionGroupMapping\"",
					"mmt.RestrictToStandards", "AP",
					"atp.Status", "draft",
					"xml.nsPrefix", "AR",
					"xml.nsUri", null,
					"xml.name", "DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPING",
					"xml.namePlural", "DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPINGS",
					"xml.globalElement", "false",
					"xml.extensionPoint", "false",
					"xml.ordered", "true",
					"xml.text", "false"
				});
		addAnnotation
				(getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_ClearConditionGroup(),
				source,
				new String[] {
					"atp.Status", "draft",
					"mmt.qualifiedName", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping.clearConditionGroup",
					"pureMM.minOccurs", "0",
					"pureMM.maxOccurs", "1",
					"mmt.RestrictToStandards", "AP",
					"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticTroubleCodeUdsToClearConditionGroupMapping.clearConditionGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
					"xml.name", "CLEAR-CONDITION-GROUP-REF",
					"xml.namePlural", "CLEAR-CONDITION-GROUP-REFS",
					"internal-xml-sequenceOffset", "null",
					"xml.sequenceOffset", "0",
					"xml.enforceMaxMultiplicity", "true",
					"xml.enforceMinMultiplicity", "false",
					"xml.roleElement", "true",
					"xml.roleWrapperElement", "false",
					"xml.typeElement", "false",
					"xml.typeWrapperElement", "false"
				});
		// sequenceOffset 1 here against 0 on clearConditionGroup gives the two mapping references
		// their relative order, the group reference first.
		addAnnotation
				(getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_TroubleCodeUds(),
				source,
				new String[] {
					"atp.Status", "draft",
					"mmt.qualifiedName", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping.troubleCodeUds",
					"pureMM.minOccurs", "0",
					"pureMM.maxOccurs", "1",
					"mmt.RestrictToStandards", "AP",
					"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticTroubleCodeUdsToClearConditionGroupMapping.troubleCodeUds\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
					"xml.name", "TROUBLE-CODE-UDS-REF",
					"xml.namePlural", "TROUBLE-CODE-UDS-REFS",
					"internal-xml-sequenceOffset", "null",
					"xml.sequenceOffset", "1",
					"xml.enforceMaxMultiplicity", "true",
					"xml.enforceMinMultiplicity", "false",
					"xml.roleElement", "true",
					"xml.roleWrapperElement", "false",
					"xml.typeElement", "false",
					"xml.typeWrapperElement", "false"
				});
	}
	
	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source must match EMF's ExtendedMetaData annotation URI exactly, including the
		// three slashes, or EMF does not pick up the XML names below.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified false leaves element names unqualified by default; each reference below names
		// the r4.0 namespace explicitly instead.
		addAnnotation
				(this,
				source,
				new String[] {
					"qualified", "false"
				});
		addAnnotation
				(diagnosticClearConditionEClass,
				source,
				new String[] {
					"name", "DIAGNOSTIC-CLEAR-CONDITION",
					"kind", "elementOnly"
				});
		addAnnotation
				(diagnosticClearConditionGroupEClass,
				source,
				new String[] {
					"name", "DIAGNOSTIC-CLEAR-CONDITION-GROUP",
					"kind", "elementOnly"
				});
		// For this many-valued reference the element name is the plural CLEAR-CONDITION-REFS from
		// the TaggedValues annotation; the single-valued references below use their singular
		// names.
		addAnnotation
				(getDiagnosticClearConditionGroup_ClearConditions(),
				source,
				new String[] {
					"name", "CLEAR-CONDITION-REFS",
					"kind", "element",
					"namespace", "http://autosar.org/schema/r4.0",
					"ordered", "false"
				});
		addAnnotation
				(diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass,
				source,
				new String[] {
					"name", "DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPING",
					"kind", "elementOnly"
				});
		addAnnotation
				(getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_ClearConditionGroup(),
				source,
				new String[] {
					"name", "CLEAR-CONDITION-GROUP-REF",
					"kind", "element",
					"namespace", "http://autosar.org/schema/r4.0",
					"ordered", "false"
				});
		addAnnotation
				(getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_TroubleCodeUds(),
				source,
				new String[] {
					"name", "TROUBLE-CODE-UDS-REF",
					"kind", "element",
					"namespace", "http://autosar.org/schema/r4.0",
					"ordered", "false"
				});
	}
	
	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The documentation strings here are descriptive only; none of the structure built above
		// depends on them.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
				(diagnosticClearConditionEClass,
				source,
				new String[] {
					"documentation", "This meta-class describes a clear condition for diagnostic purposes."
				});
		addAnnotation
				(diagnosticClearConditionGroupEClass,
				source,
				new String[] {
					"documentation", "Clear condition group which includes one or several clear conditions.\r\n"
				});
		addAnnotation
				(getDiagnosticClearConditionGroup_ClearConditions(),
				source,
				new String[] {
					"documentation", "This aggregation represents the collection of DiagnosticClearConditions that belong to the DiagnosticClearConditionGroup."
				});
		addAnnotation
				(diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass,
				source,
				new String[] {
					"documentation", "This meta-class provides the ability to map a DiagnosticClearConditionGroup to a collection of DiagnosticTroubleCodeUds."
				});
		addAnnotation
				(getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_ClearConditionGroup(),
				source,
				new String[] {
					"documentation", "Thi reference identifies the applicable DiagnosticClearConditionGroup."
				});
		addAnnotation
				(getDiagnosticTroubleCodeUdsToClearConditionGroupMapping_TroubleCodeUds(),
				source,
				new String[] {
					"documentation", "This reference identifies the DiagnosticTroubleCodeUds that are relevant for the mapping."
				});
	}
	
	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
				(diagnosticClearConditionEClass,
				source,
				new String[] {
					"GUID", "937B0D7C-84A5-4238-93AE-1E7656FD950A",
					"Created", "Mon Aug 27 08:09:25 CEST 2018",
					"Modified", "Mon Oct 22 17:20:23 CEST 2018",
					"Id", "545239530",
					"Name", "DiagnosticClearCondition"
				});
		addAnnotation
				(diagnosticClearConditionGroupEClass,
				source,
				new String[] {
					"GUID", "167C5C63-9C2D-4a4c-81A7-C3F4416477FB",
					"Created", "Mon Aug 27 07:59:48 CEST 2018",
					"Modified", "Mon Oct 22 17:20:23 CEST 2018",
					"Id", "-2029157166",
					"Name", "DiagnosticClearConditionGroup"
				});
		addAnnotation
				(diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass,
				source,
				new String[] {
					"GUID", "CEC44A2A-2E4A-4bc1-AB3D-4D9D1F4D1237",
					"Created", "Mon Aug 27 08:02:52 CEST 2018",
					"Modified", "Mon Oct 22 17:20:24 CEST 2018",
					"Id", "1806251518",
					"Name", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping"
				});
	}
	
	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticCondition</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticConditionAnnotations() {
		// Each generalization annotation sits on the subclass and describes one supertype link
		// added in initializePackageContents; all three links have one, each with sequenceOffset
		// 0.
		String source = "TaggedValuesOfGeneralization_DiagnosticCondition";
		addAnnotation
				(diagnosticClearConditionEClass,
				source,
				new String[] {
					"Direction", "Source -> Destination",
					"Name", "",
					"mmt.qualifiedName", "DiagnosticClearCondition->DiagnosticCondition",
					"GUID", "2FE2C75C-EB1F-41fd-9E18-E646284C978E",
					"Id", "1535549683",
					"xml.sequenceOffset", "0"
				});
	}
	
	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticConditionGroup</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticConditionGroupAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticConditionGroup";
		addAnnotation
				(diagnosticClearConditionGroupEClass,
				source,
				new String[] {
					"Direction", "Source -> Destination",
					"Name", "",
					"mmt.qualifiedName", "DiagnosticClearConditionGroup->DiagnosticConditionGroup",
					"GUID", "B7C1B3DE-5B91-4848-9B7E-F728FB378268",
					"Id", "278715481",
					"xml.sequenceOffset", "0"
				});
	}
	
	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// atpSplitable pairs with the atp.Splitkey value clearCondition given in the TaggedValues
		// annotation of the same reference.
		addAnnotation
				(getDiagnosticClearConditionGroup_ClearConditions(),
				source,
				new String[] {
					"Stereotype", "atpSplitable"
				});
	}
	
	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticMapping</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticMapping";
		addAnnotation
				(diagnosticTroubleCodeUdsToClearConditionGroupMappingEClass,
				source,
				new String[] {
					"Direction", "Source -> Destination",
					"Name", "",
					"mmt.qualifiedName", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping->DiagnosticMapping",
					"GUID", "C7CC7E90-5EFF-4d20-807D-8E440B8EFB33",
					"Id", "1535371062",
					"xml.sequenceOffset", "0"
				});
	}
	
}
