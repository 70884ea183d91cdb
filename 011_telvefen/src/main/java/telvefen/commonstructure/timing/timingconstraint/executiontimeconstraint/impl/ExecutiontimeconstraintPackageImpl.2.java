package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the execution time constraint model. It covers the
 * accessors for the constraint class and its enumeration, the package content
 * creation and initialization steps, and the annotation setup for tagged values,
 * extended metadata, GenModel, metadata, generalization and stereotypes.
 */
public class ExecutiontimeconstraintPackageImpl extends EPackageInitImpl implements ExecutiontimeconstraintPackage {
	/**
	 * This field stays null until createPackageContents runs, so getExecutionTimeConstraint and
	 * the feature getters cannot be used before then.
	 */
	private EClass executionTimeConstraintEClass = null;

	/**
	 * This field is null until createPackageContents runs. It holds the enum whose literals the
	 * annotation methods index by position.
	 */
	private EEnum executionTimeTypeEnumEEnum = null;

	/**
	 * @return the meta object for the class '{@link telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint <em>Execution Time Constraint</em>}'.
	 */
	@Override
	public EClass getExecutionTimeConstraint() { return executionTimeConstraintEClass; }

	/**
	 * @return the meta object for the containment reference 'component'.
	 */
	@Override
	public EReference getExecutionTimeConstraint_Component() { return (EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(0); }

	/**
	 * @return the meta object for the reference 'executable'.
	 */
	@Override
	public EReference getExecutionTimeConstraint_Executable() { return (EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(1); }

	/**
	 * @return the meta object for the attribute 'executionTimeType'.
	 */
	@Override
	public EAttribute getExecutionTimeConstraint_ExecutionTimeType() { return (EAttribute)executionTimeConstraintEClass.getEStructuralFeatures().get(2); }

	/**
	 * @return the meta object for the containment reference 'maximum'.
	 */
	@Override
	public EReference getExecutionTimeConstraint_Maximum() { return (EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(3); }

	/**
	 * @return the meta object for the containment reference 'minimum'.
	 */
	@Override
	public EReference getExecutionTimeConstraint_Minimum() { return (EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(4); }

	/**
	 * @return the meta object for the enum '{@link telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnum <em>Execution Time Type Enum</em>}'.
	 */
	@Override
	public EEnum getExecutionTimeTypeEnum() { return executionTimeTypeEnumEEnum; }

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public ExecutiontimeconstraintFactory getExecutiontimeconstraintFactory() { return (ExecutiontimeconstraintFactory)getEFactoryInstance(); }

	/**
	 * This flag guards createPackageContents so the classifiers are built once per package
	 * instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	@Override
	@SuppressWarnings("hiding")
	public void createPackageContents() { if (isCreated) return; isCreated = true;

		// Create classes and their features
		executionTimeConstraintEClass = createEClass(0);
		// The feature getters read features by position, get(0) through get(4). These five calls
		// must stay in this order: component, executable, executionTimeType, maximum, minimum.
		// Reordering them makes every getter return the wrong feature, and the casts in the
		// getters can fail.
		createEReference(executionTimeConstraintEClass, 23);
		createEReference(executionTimeConstraintEClass, 24);
		createEAttribute(executionTimeConstraintEClass, 25);
		createEReference(executionTimeConstraintEClass, 26);
		createEReference(executionTimeConstraintEClass, 27);

		// Create enums
		executionTimeTypeEnumEEnum = createEEnum(1);
	}

	/**
	 * This flag guards initializePackageContents so names, supertypes, features and annotations
	 * are applied only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() { if (isInitialized) return; isInitialized = true;

		// Initialize package
		setName("executiontimeconstraint");
		setNsPrefix("");
		// Other packages and the resource layer find this package by this URI through the EMF
		// package registry, so changing it breaks those lookups and the reading of stored models.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint");

		// Obtain other dependent packages
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		telvefen.swcomponent.composition.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");

		// Add supertypes to classes
		executionTimeConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Initialize classes, features, and operations; add parameters
		initEClass(executionTimeConstraintEClass, ExecutionTimeConstraint.class, "ExecutionTimeConstraint", false, false, true);
		// The component is an optional containment (0..1) and does not resolve proxies. The
		// constraint therefore owns its instance reference, and deleting the constraint removes
		// that reference too.
		initEReference(getExecutionTimeConstraint_Component(), theInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, ExecutionTimeConstraint.class, false, false, true, true, false, false, true, false, true);
		// The executable is required (1..1). It is a plain cross reference with proxy resolution,
		// so the ExecutableEntity stays owned elsewhere and may live in another resource.
		initEReference(getExecutionTimeConstraint_Executable(), theInternalbehaviorPackage.getExecutableEntity(), null, "executable", null, 1, 1, ExecutionTimeConstraint.class, false, false, true, false, true, false, true, false, true);
		// The attribute is required (1..1), defaults to "NET" and is unsettable. An unset value
		// can therefore be told apart from an explicit NET.
		initEAttribute(getExecutionTimeConstraint_ExecutionTimeType(), this.getExecutionTimeTypeEnum(), "executionTimeType", "NET", 1, 1, ExecutionTimeConstraint.class, false, false, true, true, false, true, false, true);
		// The maximum and minimum are optional (0..1) and owned by the constraint. Either bound
		// may be absent on its own.
		initEReference(getExecutionTimeConstraint_Maximum(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximum", null, 0, 1, ExecutionTimeConstraint.class, false, false, true, true, false, false, true, false, true);
		initEReference(getExecutionTimeConstraint_Minimum(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimum", null, 0, 1, ExecutionTimeConstraint.class, false, false, true, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(executionTimeTypeEnumEEnum, ExecutionTimeTypeEnum.class, "ExecutionTimeTypeEnum");
		// Literal order sets the list positions that the annotation methods use. NET must stay at
		// index 0 and GROSS at index 1, or the annotations attach to the wrong literal.
		addEEnumLiteral(executionTimeTypeEnumEEnum, ExecutionTimeTypeEnum.NET);
		addEEnumLiteral(executionTimeTypeEnumEEnum, ExecutionTimeTypeEnum.GROSS);

		// Create annotations
		// //TaggedValues
		createTaggedValuesAnnotations();
		// //http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// //MetaData
		createMetaDataAnnotations();
		// //TaggedValuesOfGeneralization_TimingConstraint
		createTaggedValuesOfGeneralization_TimingConstraintAnnotations();
		// //Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Annotations are keyed by this source string. Readers look them up by the exact text, so
		// it must not change.
		String source = "TaggedValues";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "EXECUTION-TIME-CONSTRAINT",
			 "xml.namePlural", "EXECUTION-TIME-CONSTRAINTS"
		   });	
		// The xml.tags entry repeats the separate mmt.qualifiedName key in one string. Both must
		// change together.
		addAnnotation
		  (executionTimeConstraintEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ExecutionTimeConstraint",
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTimeConstraint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "EXECUTION-TIME-CONSTRAINT",
			 "xml.namePlural", "EXECUTION-TIME-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The xml.sequenceOffset values 0 to 4 across the five features match their feature
		// positions. Keep the offsets in step with the feature order when adding or moving a
		// feature. Maximum multiplicity is enforced when writing XML, and minimum multiplicity is
		// not.
		addAnnotation
		  (getExecutionTimeConstraint_Component(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTimeConstraint.component\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ExecutionTimeConstraint.component",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPONENT-IREF",
			 "xml.namePlural", "COMPONENT-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Executable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTimeConstraint.executable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ExecutionTimeConstraint.executable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXECUTABLE-REF",
			 "xml.namePlural", "EXECUTABLE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_ExecutionTimeType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTimeConstraint.executionTimeType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ExecutionTimeConstraint.executionTimeType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXECUTION-TIME-TYPE",
			 "xml.namePlural", "EXECUTION-TIME-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTimeConstraint.maximum\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ExecutionTimeConstraint.maximum",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM",
			 "xml.namePlural", "MAXIMUMS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTimeConstraint.minimum\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ExecutionTimeConstraint.minimum",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM",
			 "xml.namePlural", "MINIMUMS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (executionTimeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ExecutionTimeTypeEnum",
			 "xml.tags", "mmt.qualifiedName=\"ExecutionTimeTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "EXECUTION-TIME-TYPE-ENUM",
			 "xml.namePlural", "EXECUTION-TIME-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The annotated enumeration value is not the list position. NET sits at index 0 but
		// carries "1", and GROSS sits at index 1 but carries "0". Code that needs the value must
		// read this annotation, not the ordinal.
		addAnnotation
		  ((ENamedElement)executionTimeTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "ExecutionTimeTypeEnum.net",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ExecutionTimeTypeEnum.net\"",
			 "xml.name", "NET",
			 "xml.namePlural", "NETS"
		   });	
		// Index 1 is GROSS, as fixed by the literal order in initializePackageContents.
		addAnnotation
		  ((ENamedElement)executionTimeTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "ExecutionTimeTypeEnum.gross",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ExecutionTimeTypeEnum.gross\"",
			 "xml.name", "GROSS",
			 "xml.namePlural", "GROSSS"
		   });	
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads annotations under this exact source to map features to XML
		// element names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With qualified set to false, this package does not qualify its element names itself. For
		// that reason each feature below names its namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// With kind elementOnly, the class's XML content consists of child elements only, with no
		// mixed text.
		addAnnotation
		  (executionTimeConstraintEClass, 
		   source, 
		   new String[] {
			 "name", "EXECUTION-TIME-CONSTRAINT",
			 "kind", "elementOnly"
		   });	
		// Each feature is written as a child element in the r4.0 namespace, under the element name
		// given here. The name must match the xml.name in the TaggedValues annotation.
		addAnnotation
		  (getExecutionTimeConstraint_Component(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Executable(), 
		   source, 
		   new String[] {
			 "name", "EXECUTABLE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_ExecutionTimeType(), 
		   source, 
		   new String[] {
			 "name", "EXECUTION-TIME-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "name", "MAXIMUM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "name", "MINIMUM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source carries documentation text only, which EMF tools show for these
		// elements.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (executionTimeConstraintEClass, 
		   source, 
		   new String[] {
			 "documentation", "An ExecutionTimeConstraint is used to specify the execution time of the referenced ExecutableEntity in the referenced component. A minimum and maximum execution time can be defined.\r\n\r\nTwo types of execution time semantics can be used. The desired semantics can be set by the attribute executionTimeType:\r\n<ul>\r\n\t<li>The \"net\" execution time is the time used to execute the ExecutableEntity without interruption and without external calls.</li>\r\n\t<li>The \"gross\" execution time is the time used to execute the ExecutableEntity without interruption including external calls to other entities.</li>\r\n</ul>\r\n\r\nThe time to execute the ExecutableEntity including interruptions by other entities and including external calls is commonly called \"response time\". The TimingExtensions provide the concept of event chains and latency constraints for that purpose. An event chain from the start of the entity to the termination of the entity with according latency constraint represents a response time constraint for that executable entity."
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Component(), 
		   source, 
		   new String[] {
			 "documentation", "The component that containts the referenced ExecutableEntity for the ExecutionTimeConstraint. If the entity is in a basic software module no component must be provided."
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Executable(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced ExecutableEntity for the ExecutionTimeConstraint."
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_ExecutionTimeType(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the type of the execution time constrained by ExecutionTimeConstraint,"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum execution time."
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "documentation", "The minimum execution time."
		   });	
		addAnnotation
		  (executionTimeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the type of the execution time constrained by ExecutionTimeConstraint."
		   });	
		addAnnotation
		  ((ENamedElement)executionTimeTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that the given execution time is the time used to execute the ExecutableEntity without any interruption and without any external calls."
		   });	
		addAnnotation
		  ((ENamedElement)executionTimeTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that the given execution time is the time used to execute the ExecutableEntity without any interruption and and including external calls."
		   });	
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// The MetaData entries attach identifiers and names to the class, the attribute, the enum
		// and its two literals. The two references and the two bounds carry none.
		String source = "MetaData";
		addAnnotation
		  (executionTimeConstraintEClass, 
		   source, 
		   new String[] {
			 "GUID", "3ECBE749-5E90-480f-8A1B-1482F86D1F6A",
			 "Created", "Thu Mar 17 14:40:42 CET 2011",
			 "Modified", "Mon Oct 22 17:13:00 CEST 2018",
			 "Id", "1616915450",
			 "Name", "ExecutionTimeConstraint"
		   });	
		addAnnotation
		  (getExecutionTimeConstraint_ExecutionTimeType(), 
		   source, 
		   new String[] {
			 "GUID", "3C2BDEEE-25B0-4bb1-9732-72E819A7F59F",
			 "Id", "-774689590",
			 "Name", "executionTimeType"
		   });	
		addAnnotation
		  (executionTimeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "B7E0D0A5-64C2-46b5-A03B-3AB26FA1980C",
			 "Created", "Tue Mar 22 11:38:52 CET 2011",
			 "Modified", "Mon Oct 22 17:13:00 CEST 2018",
			 "Id", "1300790332",
			 "Name", "ExecutionTimeTypeEnum"
		   });	
		addAnnotation
		  ((ENamedElement)executionTimeTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "12322924-4A31-49a6-8B44-CC2E36F902FD",
			 "Id", "-558643192",
			 "Name", "net"
		   });	
		addAnnotation
		  ((ENamedElement)executionTimeTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "95D23CC8-9E16-4219-9DD4-7C4CE50B3B75",
			 "Id", "1557945219",
			 "Name", "gross"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TimingConstraint</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TimingConstraintAnnotations() {
		// This annotation describes the generalization to TimingConstraint and gives it sequence
		// offset 0.
		String source = "TaggedValuesOfGeneralization_TimingConstraint";
		addAnnotation
		  (executionTimeConstraintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ExecutionTimeConstraint->TimingConstraint",
			 "GUID", "395DFB5F-1F6A-4d36-A7E9-B5D0DF3938F2",
			 "Id", "-1900051879",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The Stereotype annotation marks the enum with the enumeration stereotype. No other
		// element in this package gets one.
		String source = "Stereotype";
		addAnnotation
		  (executionTimeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
	}

} //ExecutiontimeconstraintPackageImpl
