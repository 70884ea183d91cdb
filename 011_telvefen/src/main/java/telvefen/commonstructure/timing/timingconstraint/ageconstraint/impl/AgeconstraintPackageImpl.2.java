package telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the ageconstraint package: one class, AgeConstraint, with the references
 * maximum, minimum and scope. It is built in two phases, createPackageContents and then
 * initializePackageContents, and each phase runs at most once.
 */
public class AgeconstraintPackageImpl extends EPackageInitImpl implements AgeconstraintPackage {

	/**
	 * Stays null until createPackageContents runs. Before that, getAgeConstraint returns null and
	 * the three feature getters throw a NullPointerException.
	 */
	private EClass ageConstraintEClass = null;

	public EClass getAgeConstraint() {
		return ageConstraintEClass;
	}

	/**
	 * The feature getters look features up by position, not by name. Positions 0, 1 and 2 are
	 * valid only while createPackageContents creates the references in the order maximum, minimum,
	 * scope.
	 */
	public EReference getAgeConstraint_Maximum() {
		return (EReference) getAgeConstraint().getEStructuralFeatures().get(0);
	}

	public EReference getAgeConstraint_Minimum() {
		return (EReference) getAgeConstraint().getEStructuralFeatures().get(1);
	}

	public EReference getAgeConstraint_Scope() {
		return (EReference) getAgeConstraint().getEStructuralFeatures().get(2);
	}

	public AgeconstraintFactory getAgeconstraintFactory() {
		// This cast holds only if the factory instance set on this package is an
		// AgeconstraintFactory.
		return (AgeconstraintFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Only builds the bare class and its features; names, types and multiplicities are filled in
	 * later by initializePackageContents. The flag is set before any work is done, so a repeated
	 * or re-entrant call returns at once.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		ageConstraintEClass = createEClass(0);
		// The creation order here fixes the positions the feature getters rely on. Reordering
		// these calls would make the getters return the wrong feature.
		createEReference(ageConstraintEClass, 23);
		createEReference(ageConstraintEClass, 24);
		createEReference(ageConstraintEClass, 25);
	}

	private boolean isInitialized = false;

	/**
	 * Runs after createPackageContents, because it reads the class and features that method
	 * created. The guard makes later calls do nothing.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("ageconstraint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac");

		// Obtain other dependent packages
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		// These casts assume the registry already maps each namespace URI to a package of the
		// expected type. The URIs must match the ones those packages register themselves under.
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");

		// Add supertypes to classes
		ageConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Initialize classes and features; add operations and parameters
		initEClass(ageConstraintEClass, AgeConstraint.class, "AgeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Maximum and minimum are composite, 0..1 references, so an AgeConstraint owns at most one
		// time value of each kind. Proxies are not resolved because contained objects live with
		// their owner.
		initEReference(getAgeConstraint_Maximum(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximum", null, 0, 1, AgeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAgeConstraint_Minimum(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimum", null, 0, 1, AgeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Scope is a non-containment reference with proxy resolution, because the referenced event
		// is owned elsewhere and may sit in another resource.
		initEReference(getAgeConstraint_Scope(), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "scope", null, 0, 1, AgeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_TimingConstraint
		createTaggedValuesOfGeneralization_TimingConstraintAnnotations();
	}

	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "AGE-CONSTRAINT", 
			 "xml.namePlural", "AGE-CONSTRAINTS"
		   });
		addAnnotation
		  (ageConstraintEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AgeConstraint", 
			 "xml.tags", "mmt.qualifiedName=\"AgeConstraint\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "AGE-CONSTRAINT", 
			 "xml.namePlural", "AGE-CONSTRAINTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// The xml.sequenceOffset values 0, 1 and 2 follow the feature order, so the elements are
		// written as maximum, then minimum, then scope.
		addAnnotation
		  (getAgeConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AgeConstraint.maximum\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "AgeConstraint.maximum", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MAXIMUM", 
			 "xml.namePlural", "MAXIMUMS", 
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
		  (getAgeConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AgeConstraint.minimum\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "AgeConstraint.minimum", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MINIMUM", 
			 "xml.namePlural", "MINIMUMS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// Scope is written as the element SCOPE-REF because it is a cross reference rather than
		// contained content.
		addAnnotation
		  (getAgeConstraint_Scope(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AgeConstraint.scope\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "AgeConstraint.scope", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SCOPE-REF", 
			 "xml.namePlural", "SCOPE-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		addAnnotation
		  (ageConstraintEClass, 
		   source, 
		   new String[] {
			 "name", "AGE-CONSTRAINT",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getAgeConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "name", "MAXIMUM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getAgeConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "name", "MINIMUM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getAgeConstraint_Scope(), 
		   source, 
		   new String[] {
			 "name", "SCOPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (ageConstraintEClass, 
		   source, 
		   new String[] {
			 "documentation", "The AgeConstraint is used to impose a constraint on an Timing Description Event referenced by the scope.\r\n\r\nA minimum and a maximum age can be specified."
		   });
		addAnnotation
		  (getAgeConstraint_Maximum(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum age."
		   });
		addAnnotation
		  (getAgeConstraint_Minimum(), 
		   source, 
		   new String[] {
			 "documentation", "The minimum age."
		   });
		addAnnotation
		  (getAgeConstraint_Scope(), 
		   source, 
		   new String[] {
			 "documentation", "The scope of an AgeConstraint is any TimingDescriptionEvent that indicates any receipt of data."
		   });
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (ageConstraintEClass, 
		   source, 
		   new String[] {
			 "GUID", "00EEC73A-7C12-462d-B718-835AF72BFE95", 
			 "Created", "Thu Mar 17 11:29:56 CET 2011", 
			 "Modified", "Mon Oct 22 17:12:59 CEST 2018", 
			 "Id", "-551811735", 
			 "Name", "AgeConstraint"
		   });
	}

	/**
	 * Annotates the supertype link to TimingConstraint that initializePackageContents adds.
	 */
	protected void createTaggedValuesOfGeneralization_TimingConstraintAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimingConstraint";
		addAnnotation
		  (ageConstraintEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", 
			 "Name", "", 
			 "mmt.qualifiedName", "AgeConstraint->TimingConstraint", 
			 "GUID", "687C16E6-743B-44c9-9277-86F873168C78", 
			 "Id", "-215880257", 
			 "xml.sequenceOffset", "0"
		   });
	}

} //AgeconstraintPackageImpl
