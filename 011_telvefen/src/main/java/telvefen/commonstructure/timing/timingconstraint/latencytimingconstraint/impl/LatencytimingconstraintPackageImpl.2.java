package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the latency timing constraint model: builds and initializes the
 * latency timing constraint class and its enumeration, and attaches their annotations.
 */
public class LatencytimingconstraintPackageImpl extends EPackageInitImpl implements LatencytimingconstraintPackage {
	/**
	 * Null until createPackageContents runs; every getter below that reads features dereferences
	 * it, so they throw if called before that.
	 */
	private EClass latencyTimingConstraintEClass = null;

	/**
	 * Null until createPackageContents runs; initializePackageContents and the annotation methods
	 * need it set.
	 */
	private EEnum latencyConstraintTypeEnumEEnum = null;

	@Override
	public EClass getLatencyTimingConstraint() {
		return latencyTimingConstraintEClass;
	}

	/**
	 * Features are fetched by list position, not by name, so index 0 holds only because the
	 * attribute is the first feature created in createPackageContents.
	 */
	@Override
	public EAttribute getLatencyTimingConstraint_LatencyConstraintType() {
		return (EAttribute) latencyTimingConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second feature created; reordering the create calls changes which feature
	 * each of these getters returns.
	 */
	@Override
	public EReference getLatencyTimingConstraint_Scope() {
		return (EReference) latencyTimingConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the third feature created, the first of the three time bounds.
	 */
	@Override
	public EReference getLatencyTimingConstraint_Minimum() {
		return (EReference) latencyTimingConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth feature created.
	 */
	@Override
	public EReference getLatencyTimingConstraint_Maximum() {
		return (EReference) latencyTimingConstraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the fifth and last feature created.
	 */
	@Override
	public EReference getLatencyTimingConstraint_Nominal() {
		return (EReference) latencyTimingConstraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getLatencyConstraintTypeEnum() {
		return latencyConstraintTypeEnumEEnum;
	}

	/**
	 * The cast succeeds only if the factory instance attached to this package implements
	 * LatencytimingconstraintFactory.
	 */
	@Override
	public LatencytimingconstraintFactory getLatencytimingconstraintFactory() {
		return (LatencytimingconstraintFactory) getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents to one run, so a repeat call cannot create a second set of
	 * classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the bare class, its features and the enum; names, types and bounds are filled in
	 * later by initializePackageContents.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The features must be created in this order because the getters above read them back by
		// position.
		latencyTimingConstraintEClass = createEClass(0);
		createEAttribute(latencyTimingConstraintEClass, 23);
		createEReference(latencyTimingConstraintEClass, 24);
		createEReference(latencyTimingConstraintEClass, 25);
		createEReference(latencyTimingConstraintEClass, 26);
		createEReference(latencyTimingConstraintEClass, 27);

		latencyConstraintTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// A second call returns at once, so supertypes, literals and annotations are never added
		// twice.
		if (isInitialized)
			return;
		isInitialized = true;

		setName("latencytimingconstraint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc");

		// These lookups return null if the package with that namespace URI is not yet in the
		// global registry; the later calls on them would then throw, so those packages must be
		// registered before this runs.
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");

		// Adds the inherited features from the timing constraint class to this class.
		latencyTimingConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		initEClass(latencyTimingConstraintEClass, LatencyTimingConstraint.class, "LatencyTimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one value is required and the default is REACTION; because the attribute is
		// unsettable, the unset state can be told apart from an explicit REACTION.
		initEAttribute(getLatencyTimingConstraint_LatencyConstraintType(), this.getLatencyConstraintTypeEnum(), "latencyConstraintType", "REACTION", 1, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Scope is a plain cross-reference, not containment: the event chain belongs to some other
		// container and may be loaded as a proxy that is resolved on access.
		initEReference(getLatencyTimingConstraint_Scope(), theTimingdescriptionPackage.getTimingDescriptionEventChain(), null, "scope", null, 1, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Minimum, maximum and nominal are contained, so each time value is owned by this
		// constraint and deleted or moved with it; proxies are not resolved for them.
		initEReference(getLatencyTimingConstraint_Minimum(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimum", null, 1, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLatencyTimingConstraint_Maximum(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximum", null, 1, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLatencyTimingConstraint_Nominal(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "nominal", null, 1, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The literal order set here fixes list positions: REACTION is 0 and AGE is 1.
		initEEnum(latencyConstraintTypeEnumEEnum, LatencyConstraintTypeEnum.class, "LatencyConstraintTypeEnum");
		// The annotation methods address literals by position, so swapping these two lines would
		// attach the reaction metadata to AGE and the age metadata to REACTION.
		addEEnumLiteral(latencyConstraintTypeEnumEEnum, LatencyConstraintTypeEnum.REACTION);
		addEEnumLiteral(latencyConstraintTypeEnumEEnum, LatencyConstraintTypeEnum.AGE);

		// Annotations come last because they are attached to features and literals that must
		// already exist.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_TimingConstraintAnnotations();
	}

	/**
	 * Attaches the XML naming and serialization hints that the tagged values hold for the package,
	 * class, enum, literals and features.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation(this, 
		source, 
		new String[] 
		{
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LATENCY-TIMING-CONSTRAINT",
			 "xml.namePlural", "LATENCY-TIMING-CONSTRAINTS"
		});		
		addAnnotation
		  (latencyConstraintTypeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "LatencyConstraintTypeEnum",
			 "xml.tags", "mmt.qualifiedName=\"LatencyConstraintTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LATENCY-CONSTRAINT-TYPE-ENUM",
			 "xml.namePlural", "LATENCY-CONSTRAINT-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literal 0 is REACTION; its atp.EnumerationValue of 1 differs from its list position, so
		// the two numbers must not be treated as the same thing.
		addAnnotation
		  ((ENamedElement) latencyConstraintTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "LatencyConstraintTypeEnum.reaction",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"LatencyConstraintTypeEnum.reaction\"",
			 "xml.name", "REACTION",
			 "xml.namePlural", "REACTIONS"
		   });		
		// Literal 1 is AGE, with atp.EnumerationValue 0.
		addAnnotation
		  ((ENamedElement) latencyConstraintTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "LatencyConstraintTypeEnum.age",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"LatencyConstraintTypeEnum.age\"",
			 "xml.name", "AGE",
			 "xml.namePlural", "AGES"
		   });		
		addAnnotation
		  (latencyTimingConstraintEClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "LatencyTimingConstraint",
			 "xml.tags", "mmt.qualifiedName=\"LatencyTimingConstraint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LATENCY-TIMING-CONSTRAINT",
			 "xml.namePlural", "LATENCY-TIMING-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The xml.sequenceOffset values in these feature blocks run 0 to 4, matching the order of
		// the features in the class.
		addAnnotation
		  (getLatencyTimingConstraint_LatencyConstraintType(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LatencyTimingConstraint.latencyConstraintType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LatencyTimingConstraint.latencyConstraintType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LATENCY-CONSTRAINT-TYPE",
			 "xml.namePlural", "LATENCY-CONSTRAINT-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Scope is written as a reference element rather than an inline element, unlike the three
		// contained time values.
		addAnnotation
		  (getLatencyTimingConstraint_Scope(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LatencyTimingConstraint.scope\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LatencyTimingConstraint.scope",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SCOPE-REF",
			 "xml.namePlural", "SCOPE-REFS",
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
		  (getLatencyTimingConstraint_Minimum(), 
		   source, 
		   new String[] 
		   {
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "LatencyTimingConstraint.minimum",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"LatencyTimingConstraint.minimum\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM",
			 "xml.namePlural", "MINIMUMS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Maximum(), 
		   source, 
		   new String[] 
		   {
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "LatencyTimingConstraint.maximum",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"LatencyTimingConstraint.maximum\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM",
			 "xml.namePlural", "MAXIMUMS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Nominal(), 
		   source, 
		   new String[] 
		   {
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "LatencyTimingConstraint.nominal",
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"LatencyTimingConstraint.nominal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NOMINAL",
			 "xml.namePlural", "NOMINALS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Tells EMF's extended metadata how to map the model to XML: the package elements are
	 * unqualified, and each feature becomes a child element in the AUTOSAR schema namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "qualified", "false"
		   });		
		// The elementOnly kind allows child elements but no text content for this class.
		addAnnotation
		  (latencyTimingConstraintEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "LATENCY-TIMING-CONSTRAINT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_LatencyConstraintType(), 
		   source, 
		   new String[] 
		   {
			 "name", "LATENCY-CONSTRAINT-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Scope(), 
		   source, 
		   new String[] 
		   {
			 "name", "SCOPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Minimum(), 
		   source, 
		   new String[] 
		   {
			 "name", "MINIMUM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Maximum(), 
		   source, 
		   new String[] 
		   {
			 "name", "MAXIMUM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Nominal(), 
		   source, 
		   new String[] 
		   {
			 "name", "NOMINAL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Holds the documentation text for the enum, its literals, the class and its features.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (latencyConstraintTypeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "documentation", "This is used to describe the type of the latency timing constraint."
		   });		
		// Literal 0 is the reaction type, seen from the stimulus side of the chain.
		addAnnotation
		  ((ENamedElement) latencyConstraintTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "documentation", "In this case, the latency constraint is seen from the perspective of the stimulus event of the associated event chain. Given a certain stimulus event, the reaction interval of the first response is constrained."
		   });		
		// Literal 1 is the age type, seen from the response side of the chain.
		addAnnotation
		  ((ENamedElement) latencyConstraintTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "documentation", "In this case, the latency constraint is seen from the perspective of the response event of the associated event chain. Given a certain response event, the age interval of the latest stimulus is constrained."
		   });		
		addAnnotation
		  (latencyTimingConstraintEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "This constraint type restricts the time duration between the occurrence of the stimulus and the occurrence of the corresponding response of that chain.\r\n\r\nTwo latency constraint types are of interest for automotive systems. These are the age of a certain response and the reaction to a certain stimulus.\r\n\r\nIn contrast to OffsetTimingConstraint, a causal dependency between the stimulus and response event of the associated event chain is required.\r\n"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_LatencyConstraintType(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The specific type of this latency constraint"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Scope(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The event chain that defines the scope of the constraint."
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Minimum(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The minimum latency between the occurrence of the stimulus and the occureence of the corresponding response of the associatied event chain."
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Maximum(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The maximum latency between the occurrence of the stimulus and the occureence of the corresponding response of the associatied event chain."
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_Nominal(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The nominal latency between the occurrence of the stimulus and the occureence of the corresponding response of the associatied event chain."
		   });
	}

	/**
	 * Marks the enum with the enumeration stereotype.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (latencyConstraintTypeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Stores the identifier and name metadata for the enum, its literals, the class and the
	 * latencyConstraintType attribute; the three time features and scope carry no entry here.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (latencyConstraintTypeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "GUID", "A950611E-0466-4180-98FF-7AD3B16F9218",
			 "Created", "Tue May 27 14:00:37 CEST 2008",
			 "Modified", "Mon Oct 22 17:13:02 CEST 2018",
			 "Id", "-1633687264",
			 "Name", "LatencyConstraintTypeEnum"
		   });		
		addAnnotation
		  ((ENamedElement) latencyConstraintTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "GUID", "346EDF7C-2EDB-47f5-B3AC-A9CF08AD36EE",
			 "Id", "898546337",
			 "Name", "reaction"
		   });		
		addAnnotation
		  ((ENamedElement) latencyConstraintTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "GUID", "B0B9B372-936F-4bb9-88A7-C7E2237719C9",
			 "Id", "-385649586",
			 "Name", "age"
		   });		
		addAnnotation
		  (latencyTimingConstraintEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "EAA1780F-7A8B-420b-A31A-8272DEFAB303",
			 "Created", "Fri May 23 12:51:03 CEST 2008",
			 "Modified", "Mon Oct 22 17:13:03 CEST 2018",
			 "Id", "-377954627",
			 "Name", "LatencyTimingConstraint"
		   });		
		addAnnotation
		  (getLatencyTimingConstraint_LatencyConstraintType(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "126DE5CE-767D-4e2c-890A-3D4DDB5EDF3E",
			 "Id", "1620899130",
			 "Name", "latencyConstraintType"
		   });
	}

	/**
	 * Describes the inheritance link from this class to TimingConstraint, with
	 * source-to-destination direction and an empty name.
	 */
	protected void createTaggedValuesOfGeneralization_TimingConstraintAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimingConstraint";		
		addAnnotation
		  (latencyTimingConstraintEClass, 
		   source, 
		   new String[] 
		   {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "LatencyTimingConstraint->TimingConstraint",
			 "GUID", "04F6D244-80EB-48d7-B3F0-A9FF0A8CAD08",
			 "Id", "-2127086674",
			 "xml.sequenceOffset", "0"
		   });
	}

} //LatencytimingconstraintPackageImpl
