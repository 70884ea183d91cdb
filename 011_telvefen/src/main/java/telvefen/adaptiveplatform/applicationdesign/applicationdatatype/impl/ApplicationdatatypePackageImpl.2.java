package telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypeFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the EClass objects for the four map types; the fields stay null until
 * createPackageContents has run.
 */
public class ApplicationdatatypePackageImpl extends EPackageInitImpl implements ApplicationdatatypePackage {
	private EClass applicationAssocMapDataTypeEClass = null;

	private EClass applicationAssocMapElementEClass = null;

	private EClass applicationAssocMapElementValueSpecificationEClass = null;

	private EClass applicationAssocMapValueSpecificationEClass = null;

	@Override
	public EClass getApplicationAssocMapDataType() {
		return applicationAssocMapDataTypeEClass;
	}

	@Override
	public EReference getApplicationAssocMapDataType_Key() {
		// Feature getters read by position, so the order of the createEReference calls for a class
		// fixes these indexes: key must stay at 0 and value at 1.
		return (EReference) applicationAssocMapDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplicationAssocMapDataType_Value() {
		return (EReference) applicationAssocMapDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getApplicationAssocMapElement() {
		return applicationAssocMapElementEClass;
	}

	@Override
	public EClass getApplicationAssocMapElementValueSpecification() {
		return applicationAssocMapElementValueSpecificationEClass;
	}

	@Override
	public EReference getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification() {
		// Indexes 0, 1 and 2 follow the order of the three createEReference calls on this class;
		// reordering those calls silently swaps the features returned here.
		return (EReference) applicationAssocMapElementValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplicationAssocMapElementValueSpecification_Key() {
		return (EReference) applicationAssocMapElementValueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getApplicationAssocMapElementValueSpecification_Value() {
		return (EReference) applicationAssocMapElementValueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getApplicationAssocMapValueSpecification() {
		return applicationAssocMapValueSpecificationEClass;
	}

	@Override
	public EReference getApplicationAssocMapValueSpecification_MapElementTuples() {
		return (EReference) applicationAssocMapValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public ApplicationdatatypeFactory getApplicationdatatypeFactory() {
		return (ApplicationdatatypeFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once
		// instead of building the classes twice.
		if (isCreated)
			return;
		isCreated = true;

		applicationAssocMapDataTypeEClass = createEClass(0);
		// Keep these calls in this order; the getters above look the created references up by
		// their position in the feature list.
		createEReference(applicationAssocMapDataTypeEClass, 26);
		createEReference(applicationAssocMapDataTypeEClass, 27);

		applicationAssocMapElementEClass = createEClass(1);

		applicationAssocMapElementValueSpecificationEClass = createEClass(2);
		createEReference(applicationAssocMapElementValueSpecificationEClass, 4);
		createEReference(applicationAssocMapElementValueSpecificationEClass, 5);
		createEReference(applicationAssocMapElementValueSpecificationEClass, 6);

		applicationAssocMapValueSpecificationEClass = createEClass(3);
		createEReference(applicationAssocMapValueSpecificationEClass, 7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Needs createPackageContents to have run first, since the EClass fields and feature lists
		// are read below.
		if (isInitialized)
			return;
		// Set before the work begins, so a call that comes back in during dependency setup returns
		// at once.
		isInitialized = true;

		// Initialize package
		setName("applicationdatatype");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt");

		// Obtain other dependent packages
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		// Each dependency must already be registered under exactly this namespace URI; otherwise
		// the local is left without a package and the supertype step below cannot resolve its
		// classes.
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");

		// Add supertypes to classes
		applicationAssocMapDataTypeEClass.getESuperTypes().add(theDatatypesPackage.getApplicationCompositeDataType());
		applicationAssocMapElementEClass.getESuperTypes().add(theDataprototypesPackage.getApplicationCompositeElementDataPrototype());
		applicationAssocMapElementValueSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationAssocMapValueSpecificationEClass.getESuperTypes().add(theConstantsPackage.getCompositeValueSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationAssocMapDataTypeEClass, ApplicationAssocMapDataType.class, "ApplicationAssocMapDataType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 with composite mean each map data type owns exactly one key element and
		// one value element.
		initEReference(getApplicationAssocMapDataType_Key(), getApplicationAssocMapElement(), null, "key", null, 1, 1, ApplicationAssocMapDataType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationAssocMapDataType_Value(), getApplicationAssocMapElement(), null, "value", null, 1, 1, ApplicationAssocMapDataType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationAssocMapElementEClass, ApplicationAssocMapElement.class, "ApplicationAssocMapElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationAssocMapElementValueSpecificationEClass, ApplicationAssocMapElementValueSpecification.class, "ApplicationAssocMapElementValueSpecification", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of mapElementTuples, with at most one owner per tuple. It is
		// transient, so it is not serialized and is restored from the owning list.
		initEReference(getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification(), getApplicationAssocMapValueSpecification(),
				getApplicationAssocMapValueSpecification_MapElementTuples(), "applicationAssocMapValueSpecification", null, 0, 1, ApplicationAssocMapElementValueSpecification.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Key and value are each one owned ValueSpecification, so a tuple cannot exist without
		// both.
		initEReference(getApplicationAssocMapElementValueSpecification_Key(), theConstantsPackage.getValueSpecification(), null, "key", null, 1, 1,
				ApplicationAssocMapElementValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationAssocMapElementValueSpecification_Value(), theConstantsPackage.getValueSpecification(), null, "value", null, 1, 1, ApplicationAssocMapElementValueSpecification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationAssocMapValueSpecificationEClass, ApplicationAssocMapValueSpecification.class, "ApplicationAssocMapValueSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means any number of tuples. The list is composite and paired with the
		// back reference above, so adding a tuple here also sets its owner.
		initEReference(getApplicationAssocMapValueSpecification_MapElementTuples(), getApplicationAssocMapElementValueSpecification(),
				getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification(), "mapElementTuples", null, 0, -1, ApplicationAssocMapValueSpecification.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Runs only after every class and feature is initialized, since the annotations attach to
		// those objects.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeDataTypeAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeElementDataPrototypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_CompositeValueSpecificationAnnotations();
	}

}
