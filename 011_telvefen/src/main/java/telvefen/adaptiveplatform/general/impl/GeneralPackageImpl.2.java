package telvefen.adaptiveplatform.general.impl;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceInstanceRef;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.general.GeneralFactory;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the "general" package: four classes, their references and their supertypes.
 * createPackageContents must run before initializePackageContents, because the latter reads the
 * EClass fields that the former fills in.
 */
public class GeneralPackageImpl extends EPackageInitImpl implements GeneralPackage {
    /**
     * These stay null until createPackageContents runs, so the class getters return null before
     * that.
     */
    private EClass dataPrototypeInPortInterfaceInstanceRefEClass = null;
    private EClass dataPrototypeInPortInterfaceRefEClass = null;
    private EClass portInterfaceElementInImplementationDatatypeRefEClass = null;
    private EClass uploadablePackageElementEClass = null;

    @Override
	public EClass getDataPrototypeInPortInterfaceInstanceRef() {
        return dataPrototypeInPortInterfaceInstanceRefEClass;
    }

    @Override
	public EReference getDataPrototypeInPortInterfaceInstanceRef_DataPrototypeInPortInterfaceRef() {
        // The index in getEStructuralFeatures follows the order of the createEReference calls for
        // this class, not the id passed to them. Reordering those calls silently remaps every
        // getter of this class.
        return (EReference) dataPrototypeInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getDataPrototypeInPortInterfaceInstanceRef_Base() {
        return (EReference) dataPrototypeInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getDataPrototypeInPortInterfaceInstanceRef_RootDataPrototype() {
        return (EReference) dataPrototypeInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getDataPrototypeInPortInterfaceInstanceRef_ContextDataPrototypes() {
        return (EReference) dataPrototypeInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getDataPrototypeInPortInterfaceInstanceRef_TargetDataPrototype() {
        return (EReference) dataPrototypeInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EClass getDataPrototypeInPortInterfaceRef() {
        return dataPrototypeInPortInterfaceRefEClass;
    }

    @Override
	public EReference getDataPrototypeInPortInterfaceRef_DataPrototype() {
        return (EReference) dataPrototypeInPortInterfaceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getDataPrototypeInPortInterfaceRef_ElementInImplDatatype() {
        return (EReference) dataPrototypeInPortInterfaceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getPortInterfaceElementInImplementationDatatypeRef() {
        return portInterfaceElementInImplementationDatatypeRefEClass;
    }

    @Override
	public EReference getPortInterfaceElementInImplementationDatatypeRef_DataPrototypeInPortInterfaceRef() {
        return (EReference) portInterfaceElementInImplementationDatatypeRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getPortInterfaceElementInImplementationDatatypeRef_ContextDataPrototypes() {
        return (EReference) portInterfaceElementInImplementationDatatypeRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getPortInterfaceElementInImplementationDatatypeRef_PortInterface() {
        return (EReference) portInterfaceElementInImplementationDatatypeRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getPortInterfaceElementInImplementationDatatypeRef_RootDataPrototype() {
        return (EReference) portInterfaceElementInImplementationDatatypeRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getPortInterfaceElementInImplementationDatatypeRef_TargetDataPrototype() {
        return (EReference) portInterfaceElementInImplementationDatatypeRefEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EClass getUploadablePackageElement() {
        return uploadablePackageElementEClass;
    }

    @Override
	public GeneralFactory getGeneralFactory() {
        // Throws ClassCastException if the installed factory does not implement GeneralFactory.
        return (GeneralFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    @Override
	public void createPackageContents() {
        // Guard so that a second call does not create a second set of classes and replace the
        // fields that other code already points at.
        if (isCreated) {
			return;
		}
        isCreated = true;
        // Classifier ids 0 to 3 follow the declaration order of the four classes. The reference
        // ids passed below are kept as given and do not decide the index that the getters use.
        dataPrototypeInPortInterfaceInstanceRefEClass = createEClass(0);
        createEReference(dataPrototypeInPortInterfaceInstanceRefEClass, 4);
        createEReference(dataPrototypeInPortInterfaceInstanceRefEClass, 5);
        createEReference(dataPrototypeInPortInterfaceInstanceRefEClass, 6);
        createEReference(dataPrototypeInPortInterfaceInstanceRefEClass, 7);
        createEReference(dataPrototypeInPortInterfaceInstanceRefEClass, 8);
        dataPrototypeInPortInterfaceRefEClass = createEClass(1);
        createEReference(dataPrototypeInPortInterfaceRefEClass, 4);
        createEReference(dataPrototypeInPortInterfaceRefEClass, 5);
        portInterfaceElementInImplementationDatatypeRefEClass = createEClass(2);
        createEReference(portInterfaceElementInImplementationDatatypeRefEClass, 4);
        createEReference(portInterfaceElementInImplementationDatatypeRefEClass, 5);
        createEReference(portInterfaceElementInImplementationDatatypeRefEClass, 6);
        createEReference(portInterfaceElementInImplementationDatatypeRefEClass, 7);
        createEReference(portInterfaceElementInImplementationDatatypeRefEClass, 8);
        uploadablePackageElementEClass = createEClass(3);
    }

    private boolean isInitialized = false;

    @Override
	public void initializePackageContents() {
        // Same one-shot guard as in createPackageContents. A repeat would add each supertype
        // twice.
        if (isInitialized) {
			return;
		}
        isInitialized = true;

        setName("general");
        setNsPrefix("");
        // This URI must be identical to the one passed to createResource at the end of this
        // method.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/g");

        // Each lookup yields null if that package is not yet registered under exactly this URI.
        // The cast passes on null, and the first use below then fails with a NullPointerException.
        // Those packages therefore have to be registered before this one is initialized.
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
        DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
        ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        CppimplementationdatatypePackage theCppimplementationdatatypePackage = (CppimplementationdatatypePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt");
        ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

        // Supertypes are added before initEClass so that the inherited features are present when
        // this package's own references are set up.
        dataPrototypeInPortInterfaceInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        dataPrototypeInPortInterfaceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        portInterfaceElementInImplementationDatatypeRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        uploadablePackageElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());

        initEClass(dataPrototypeInPortInterfaceInstanceRefEClass, DataPrototypeInPortInterfaceInstanceRef.class, "DataPrototypeInPortInterfaceInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference is the back side of the containment
        // DataPrototypeInPortInterfaceRef.dataPrototype. It is transient, so it is not saved and
        // is rebuilt from the container. If either side is changed, its opposite must be changed
        // to match.
        initEReference(getDataPrototypeInPortInterfaceInstanceRef_DataPrototypeInPortInterfaceRef(), this.getDataPrototypeInPortInterfaceRef(), this.getDataPrototypeInPortInterfaceRef_DataPrototype(), "dataPrototypeInPortInterfaceRef", null, 0, 1, DataPrototypeInPortInterfaceInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Derived, volatile, transient and not changeable: the value is computed on each read,
        // never stored, and cannot be set.
        initEReference(getDataPrototypeInPortInterfaceInstanceRef_Base(), thePortinterfacePackage.getPortInterface(), null, "base", null, 0, 1, DataPrototypeInPortInterfaceInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDataPrototypeInPortInterfaceInstanceRef_RootDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "rootDataPrototype", null, 0, 1, DataPrototypeInPortInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. The list is ordered and rejects duplicates.
        initEReference(getDataPrototypeInPortInterfaceInstanceRef_ContextDataPrototypes(), theDataprototypesPackage.getApplicationCompositeElementDataPrototype(), null, "contextDataPrototypes", null, 0, -1, DataPrototypeInPortInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1 makes the target required. An instance ref without it fails validation.
        initEReference(getDataPrototypeInPortInterfaceInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "targetDataPrototype", null, 1, 1, DataPrototypeInPortInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataPrototypeInPortInterfaceRefEClass, DataPrototypeInPortInterfaceRef.class, "DataPrototypeInPortInterfaceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Composite: the owner contains this object. Setting it moves the object out of any
        // previous container, and the opposite is filled in.
        initEReference(getDataPrototypeInPortInterfaceRef_DataPrototype(), this.getDataPrototypeInPortInterfaceInstanceRef(), this.getDataPrototypeInPortInterfaceInstanceRef_DataPrototypeInPortInterfaceRef(), "dataPrototype", null, 0, 1, DataPrototypeInPortInterfaceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment paired with the transient back reference of
        // PortInterfaceElementInImplementationDatatypeRef.dataPrototypeInPortInterfaceRef.
        initEReference(getDataPrototypeInPortInterfaceRef_ElementInImplDatatype(), this.getPortInterfaceElementInImplementationDatatypeRef(), this.getPortInterfaceElementInImplementationDatatypeRef_DataPrototypeInPortInterfaceRef(), "elementInImplDatatype", null, 0, 1, DataPrototypeInPortInterfaceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(portInterfaceElementInImplementationDatatypeRefEClass, PortInterfaceElementInImplementationDatatypeRef.class, "PortInterfaceElementInImplementationDatatypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPortInterfaceElementInImplementationDatatypeRef_DataPrototypeInPortInterfaceRef(), this.getDataPrototypeInPortInterfaceRef(), this.getDataPrototypeInPortInterfaceRef_ElementInImplDatatype(), "dataPrototypeInPortInterfaceRef", null, 0, 1, PortInterfaceElementInImplementationDatatypeRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPortInterfaceElementInImplementationDatatypeRef_ContextDataPrototypes(), theCppimplementationdatatypePackage.getCppImplementationDataTypeContextTarget(), null, "contextDataPrototypes", null, 0, -1, PortInterfaceElementInImplementationDatatypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPortInterfaceElementInImplementationDatatypeRef_PortInterface(), thePortinterfacePackage.getPortInterface(), null, "portInterface", null, 0, 1, PortInterfaceElementInImplementationDatatypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPortInterfaceElementInImplementationDatatypeRef_RootDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "rootDataPrototype", null, 0, 1, PortInterfaceElementInImplementationDatatypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPortInterfaceElementInImplementationDatatypeRef_TargetDataPrototype(), theCppimplementationdatatypePackage.getCppImplementationDataTypeContextTarget(), null, "targetDataPrototype", null, 0, 1, PortInterfaceElementInImplementationDatatypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, so the factory cannot instantiate it. Only subclasses carry instances.
        initEClass(uploadablePackageElementEClass, UploadablePackageElement.class, "UploadablePackageElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The annotations are created only after the package has been placed in its resource under
        // its namespace URI.
        createResource("http://autosar.org/schema/r4.0/telvefen/ap/g");
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
        createStereotypeAnnotations();
        createSpecializationAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
    }

}
