package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the serviceprocesstask package: the SwServiceArg class and two enums, built
 * in two guarded phases, createPackageContents and then initializePackageContents.
 */
public class ServiceprocesstaskPackageImpl extends EPackageInitImpl implements ServiceprocesstaskPackage {
	private EClass swServiceArgEClass = null;

	private EEnum swServiceReentranceEnumEEnum = null;

	private EEnum swServiceImplPolicyEnumEEnum = null;

	public EClass getSwServiceArg() {
		return swServiceArgEClass;
	}

	public EAttribute getSwServiceArg_Direction() {
		// Features are looked up by list position, not by ID, so indices 0 to 3 rely on the order
		// of the create calls in createPackageContents. Inserting or reordering a feature there
		// shifts every getter below.
		return (EAttribute)swServiceArgEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwServiceArg_SwArraysize() {
		return (EReference)swServiceArgEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwServiceArg_SwDataDefProps() {
		return (EReference)swServiceArgEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwServiceArg_VariationPoint() {
		return (EReference)swServiceArgEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getSwServiceReentranceEnum() {
		return swServiceReentranceEnumEEnum;
	}

	public EEnum getSwServiceImplPolicyEnum() {
		return swServiceImplPolicyEnumEEnum;
	}

	public ServiceprocesstaskFactory getServiceprocesstaskFactory() {
		// The cast holds only if the package's factory instance implements
		// ServiceprocesstaskFactory.
		return (ServiceprocesstaskFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * A second call returns immediately, so the EClass and EEnums are created once per package
	 * instance.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers passed to these calls are IDs. The feature getters read by position, so the
		// order of the four feature calls is what makes direction get(0) and variationPoint
		// get(3).
		swServiceArgEClass = createEClass(0);
		createEAttribute(swServiceArgEClass, 20);
		createEReference(swServiceArgEClass, 21);
		createEReference(swServiceArgEClass, 22);
		createEReference(swServiceArgEClass, 23);

		swServiceReentranceEnumEEnum = createEEnum(1);

		swServiceImplPolicyEnumEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	/**
	 * This must run after createPackageContents, because it dereferences swServiceArgEClass and
	 * the enums. Otherwise it fails with a NullPointerException. The flag makes repeat calls
	 * no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("serviceprocesstask");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/spt");

		// Each dependency is fetched from the global registry by nsURI. An unregistered package
		// yields null, and the first use below then throws.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// The supertype is attached before initEClass, so SwServiceArg carries the Identifiable
		// features in addition to its own four.
		swServiceArgEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(swServiceArgEClass, SwServiceArg.class, "SwServiceArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// direction is optional (0..1) and unsettable, with "IN" as its default literal. The three
		// references are 0..1 containments that do not resolve proxies.
		initEAttribute(getSwServiceArg_Direction(), thePrimitivetypesPackage.getArgumentDirectionEnum(), "direction", "IN", 0, 1, SwServiceArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwServiceArg_SwArraysize(), theDatadefpropertiesPackage.getValueList(), null, "swArraysize", null, 0, 1, SwServiceArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwServiceArg_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwServiceArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwServiceArg_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwServiceArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.class, "SwServiceReentranceEnum");
		// The annotation code addresses literals by getELiterals() position. The order of these
		// adds therefore decides which annotation each literal receives.
		addEEnumLiteral(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.REENTRANCE);

		initEEnum(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.class, "SwServiceImplPolicyEnum");
		// List position and atp.EnumerationValue differ. For example, STANDARD is get(0) but is
		// annotated with value 3, and INLINE is get(1) with value 0.
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.STANDARD);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.MACRO);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE_CONDITIONAL);

		// The resource is keyed by the same nsURI set above.
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/spt");

		// The annotations reference the EClass, features and literals, so they must run after all
		// init and add calls.
		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

		createStereotypeAnnotations();
	}

	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method shares the "TaggedValues" source key.
		String source = "TaggedValues"; 
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SERVICE-PROCESS-TASK",
			 "xml.namePlural", "SERVICE-PROCESS-TASKS"
		   });		
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwServiceArg",
			 "xml.tags", "asam.useCase=\"MDX\";mmt.qualifiedName=\"SwServiceArg\"",
			 "asam.useCase", "MDX", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SW-SERVICE-ARG",
			 "xml.namePlural", "SW-SERVICE-ARGS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Here xml.sequenceOffset holds the feature's position (0), while
		// internal-xml-sequenceOffset and xml.tags carry 10. The siblings follow the same pattern:
		// 1/20, 2/30 and 3/10000.
		addAnnotation
		  (getSwServiceArg_Direction(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwServiceArg.direction",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"SwServiceArg.direction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DIRECTION",
			 "xml.namePlural", "DIRECTIONS",
			 "internal-xml-sequenceOffset", "10", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwServiceArg_SwArraysize(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwServiceArg.swArraysize",
			 "msr.id", "SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE",
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE\";mmt.qualifiedName=\"SwServiceArg.swArraysize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-ARRAYSIZE",
			 "xml.namePlural", "SW-ARRAYSIZES",
			 "internal-xml-sequenceOffset", "20", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwServiceArg_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwServiceArg.swDataDefProps",
			 "msr.id", "SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS",
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwServiceArg.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "30", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwServiceArg_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"SwServiceArg.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "SwServiceArg.variationPoint",
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swServiceReentranceEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwServiceReentranceEnum",
			 "xml.tags", "mmt.qualifiedName=\"SwServiceReentranceEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SW-SERVICE-REENTRANCE-ENUM",
			 "xml.namePlural", "SW-SERVICE-REENTRANCE-ENUMS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// This is index 0, which is REENTRANCE, the only literal of this enum.
		addAnnotation
		  (swServiceReentranceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "SwServiceReentranceEnum.reentrance",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SwServiceReentranceEnum.reentrance\"",
			 "xml.name", "REENTRANCE",
			 "xml.namePlural", "REENTRANCES"
		   });		
		addAnnotation
		  (swServiceImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwServiceImplPolicyEnum",
			 "xml.tags", "mmt.qualifiedName=\"SwServiceImplPolicyEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SW-SERVICE-IMPL-POLICY-ENUM",
			 "xml.namePlural", "SW-SERVICE-IMPL-POLICY-ENUMS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Index 0 is STANDARD because it is the first literal added in initializePackageContents.
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "SwServiceImplPolicyEnum.standard",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"SwServiceImplPolicyEnum.standard\"",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });		
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "SwServiceImplPolicyEnum.inline",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SwServiceImplPolicyEnum.inline\"",
			 "xml.name", "INLINE",
			 "xml.namePlural", "INLINES"
		   });		
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "SwServiceImplPolicyEnum.macro",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"SwServiceImplPolicyEnum.macro\"",
			 "xml.name", "MACRO",
			 "xml.namePlural", "MACROS"
		   });		
		// Index 3 is INLINE_CONDITIONAL, the last literal added. Adding a literal earlier in the
		// list would misattach this annotation.
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "SwServiceImplPolicyEnum.inlineConditional",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SwServiceImplPolicyEnum.inlineConditional\"",
			 "xml.name", "INLINE-CONDITIONAL",
			 "xml.namePlural", "INLINE-CONDITIONALS"
		   });	
	}

}
