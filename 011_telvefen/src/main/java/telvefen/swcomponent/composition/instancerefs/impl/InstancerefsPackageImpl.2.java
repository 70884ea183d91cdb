package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Registers the metadata for the five composition instance-reference classes.
 * createPackageContents must run before initializePackageContents, and before any getter below.
 * Until then the EClass fields are null and every feature getter throws NullPointerException.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
    private EClass componentInCompositionInstanceRefEClass = null;

    private EClass instanceEventInCompositionInstanceRefEClass = null;

    private EClass portInCompositionTypeInstanceRefEClass = null;

    private EClass pPortInCompositionInstanceRefEClass = null;

    private EClass rPortInCompositionInstanceRefEClass = null;

    @Override
    public EClass getComponentInCompositionInstanceRef() {
        return componentInCompositionInstanceRefEClass;
    }

    @Override
    public EReference getComponentInCompositionInstanceRef_Base() {
        // Feature getters look up by position in the class's own feature list, so the index must
        // match the order of the createEReference calls. For example, get(0) here is the reference
        // created with id 4, and get(2) is the one created with id 6. Reordering those calls
        // silently changes which reference each getter returns.
        return (EReference) componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getComponentInCompositionInstanceRef_ContextComponents() {
        return (EReference) componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getComponentInCompositionInstanceRef_TargetComponent() {
        return (EReference) componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getInstanceEventInCompositionInstanceRef() {
        return instanceEventInCompositionInstanceRefEClass;
    }

    @Override
    public EReference getInstanceEventInCompositionInstanceRef_InstantiationRTEEventProps() {
        // Unlike the other classes, index 0 of this class is instantiationRTEEventProps and "base"
        // is at index 1. This follows the call order at lines 162 to 165.
        return (EReference) instanceEventInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getInstanceEventInCompositionInstanceRef_Base() {
        return (EReference) instanceEventInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes() {
        return (EReference) instanceEventInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getInstanceEventInCompositionInstanceRef_TargetEvent() {
        return (EReference) instanceEventInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getPortInCompositionTypeInstanceRef() {
        return portInCompositionTypeInstanceRefEClass;
    }

    @Override
    public EReference getPortInCompositionTypeInstanceRef_DelegationSwConnector() {
        return (EReference) portInCompositionTypeInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPPortInCompositionInstanceRef() {
        return pPortInCompositionInstanceRefEClass;
    }

    @Override
    public EReference getPPortInCompositionInstanceRef_AssemblySwConnector() {
        return (EReference) pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPPortInCompositionInstanceRef_ContextComponent() {
        return (EReference) pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getPPortInCompositionInstanceRef_TargetPPort() {
        return (EReference) pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getPPortInCompositionInstanceRef_Base() {
        return (EReference) pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getRPortInCompositionInstanceRef() {
        return rPortInCompositionInstanceRefEClass;
    }

    @Override
    public EReference getRPortInCompositionInstanceRef_AssemblySwConnector() {
        return (EReference) rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRPortInCompositionInstanceRef_ContextComponent() {
        return (EReference) rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getRPortInCompositionInstanceRef_TargetRPort() {
        return (EReference) rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getRPortInCompositionInstanceRef_Base() {
        return (EReference) rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public InstancerefsFactory getInstancerefsFactory() {
        // The cast holds only if the factory instance attached to this package implements
        // InstancerefsFactory.
        return (InstancerefsFactory) getEFactoryInstance();
    }

    /**
     * A flag indicating if the package contents have been created.
     */
    private boolean isCreated = false;

    @Override
    public void createPackageContents() {
        // Repeated calls are no-ops, so the EClasses are built only once per package instance.
        if (isCreated) {
            return;
        }
        // The flag is set before any work, so a re-entrant call during creation returns early
        // instead of building the classes twice.
        isCreated = true;

        // Create classes and their features
        componentInCompositionInstanceRefEClass = createEClass(0);
        // The second argument is the feature id, not the list index. Ids for this class start at 4
        // while the getters index from 0.
        createEReference(componentInCompositionInstanceRefEClass, 4);
        createEReference(componentInCompositionInstanceRefEClass, 5);
        createEReference(componentInCompositionInstanceRefEClass, 6);

        // Each class gets its own sequential class id, 0 through 4. The ids must stay distinct
        // within this package.
        instanceEventInCompositionInstanceRefEClass = createEClass(1);
        createEReference(instanceEventInCompositionInstanceRefEClass, 4);
        createEReference(instanceEventInCompositionInstanceRefEClass, 5);
        createEReference(instanceEventInCompositionInstanceRefEClass, 6);
        createEReference(instanceEventInCompositionInstanceRefEClass, 7);

        portInCompositionTypeInstanceRefEClass = createEClass(2);
        createEReference(portInCompositionTypeInstanceRefEClass, 4);

        pPortInCompositionInstanceRefEClass = createEClass(3);
        // Feature ids for the P and R port classes start at 7, not 4, because these classes also
        // inherit from their extra supertypes. The list positions still start at 0.
        createEReference(pPortInCompositionInstanceRefEClass, 7);
        createEReference(pPortInCompositionInstanceRefEClass, 8);
        createEReference(pPortInCompositionInstanceRefEClass, 9);
        createEReference(pPortInCompositionInstanceRefEClass, 10);

        rPortInCompositionInstanceRefEClass = createEClass(4);
        createEReference(rPortInCompositionInstanceRefEClass, 7);
        createEReference(rPortInCompositionInstanceRefEClass, 8);
        createEReference(rPortInCompositionInstanceRefEClass, 9);
        createEReference(rPortInCompositionInstanceRefEClass, 10);
    }

    /**
     * A flag indicating if the package contents have been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Guarded like createPackageContents, so a second call does not add supertypes or features
     * twice.
     */
    @Override
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("instancerefs");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir");

        // Obtain other dependent packages
        AbstractstructurePackage theAbstractstructurePackage =
                (AbstractstructurePackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        // Each registry lookup returns null when no package is registered under that namespace
        // URI. The first use of that package below then throws NullPointerException, so the
        // dependent packages must be registered first.
        CompositionPackage theCompositionPackage =
                (CompositionPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
        RteeventsPackage theRteeventsPackage =
                (RteeventsPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage theGcompositionGinstancerefsPackage =
                (gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://artop.org/gautosar/swc/composition/ir");
        ComponentsPackage theComponentsPackage =
                (ComponentsPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");

        // Add supertypes to classes
        componentInCompositionInstanceRefEClass.getESuperTypes().add(
                theAbstractstructurePackage.getAtpInstanceRef());
        instanceEventInCompositionInstanceRefEClass.getESuperTypes().add(
                theAbstractstructurePackage.getAtpInstanceRef());
        portInCompositionTypeInstanceRefEClass.getESuperTypes().add(
                theAbstractstructurePackage.getAtpInstanceRef());
        // Supertype order matters. The first supertype's features come first in the inherited
        // feature list. Swapping the two supertypes would shift the inherited feature ids that the
        // fixed numbers at lines 171 to 180 assume.
        pPortInCompositionInstanceRefEClass.getESuperTypes().add(getPortInCompositionTypeInstanceRef());
        pPortInCompositionInstanceRefEClass.getESuperTypes().add(
                theGcompositionGinstancerefsPackage.getGPPortInCompositionIRef());
        rPortInCompositionInstanceRefEClass.getESuperTypes().add(getPortInCompositionTypeInstanceRef());
        rPortInCompositionInstanceRefEClass.getESuperTypes().add(
                theGcompositionGinstancerefsPackage.getGRPortInCompositionIRef());

        // Initialize classes and features
        initEClass(componentInCompositionInstanceRefEClass,
                ComponentInCompositionInstanceRef.class, "ComponentInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // "base" is derived, transient, volatile and not changeable. It is computed on each
        // access, never stored or serialized, and cannot be set, though it is declared with
        // exactly one value.
        initEReference(getComponentInCompositionInstanceRef_Base(),
                theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1,
                ComponentInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. The list may also be empty, because the lower
        // bound is 0.
        initEReference(getComponentInCompositionInstanceRef_ContextComponents(),
                theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0,
                -1, ComponentInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponentInCompositionInstanceRef_TargetComponent(),
                theCompositionPackage.getSwComponentPrototype(), null, "targetComponent", null, 1,
                1, ComponentInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(instanceEventInCompositionInstanceRefEClass,
                InstanceEventInCompositionInstanceRef.class, "InstanceEventInCompositionInstanceRef", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is paired with InstantiationRTEEventProps_RefinedEvent as its opposite, so setting
        // either end updates the other. It is transient and does not resolve proxies, so it is not
        // serialized and holds only in-memory links.
        initEReference(getInstanceEventInCompositionInstanceRef_InstantiationRTEEventProps(),
                theCompositionPackage.getInstantiationRTEEventProps(),
                theCompositionPackage.getInstantiationRTEEventProps_RefinedEvent(),
                "instantiationRTEEventProps", null, 0, 1, InstanceEventInCompositionInstanceRef.class, IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getInstanceEventInCompositionInstanceRef_Base(),
                theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1,
                InstanceEventInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Unlike contextComponents, this list needs at least one element (lower bound 1, unbounded
        // upper).
        initEReference(getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes(),
                theCompositionPackage.getSwComponentPrototype(), null, "contextComponentPrototypes", null,
                1, -1, InstanceEventInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The target is typed as the general RTEEvent from the rteevents package, so any event
        // subtype is accepted.
        initEReference(getInstanceEventInCompositionInstanceRef_TargetEvent(),
                theRteeventsPackage.getRTEEvent(), null, "targetEvent", null, 1, 1,
                InstanceEventInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, so only the P and R port subclasses can be instantiated. Both inherit
        // delegationSwConnector from here.
        initEClass(portInCompositionTypeInstanceRefEClass,
                PortInCompositionTypeInstanceRef.class, "PortInCompositionTypeInstanceRef", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the opposite of DelegationSwConnector_InnerPort and is kept in step with it. It
        // is transient, so it is rebuilt from the connector side rather than saved with the
        // reference.
        initEReference(getPortInCompositionTypeInstanceRef_DelegationSwConnector(),
                theCompositionPackage.getDelegationSwConnector(),
                theCompositionPackage.getDelegationSwConnector_InnerPort(), "delegationSwConnector", null,
                0, 1, PortInCompositionTypeInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pPortInCompositionInstanceRefEClass, PPortInCompositionInstanceRef.class,
                "PPortInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The P-port variant pairs with the connector's provider end. The R-port variant at line
        // 300 pairs with the requester end, so the two must not be swapped.
        initEReference(getPPortInCompositionInstanceRef_AssemblySwConnector(),
                theCompositionPackage.getAssemblySwConnector(),
                theCompositionPackage.getAssemblySwConnector_Provider(), "assemblySwConnector", null, 0,
                1, PPortInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPPortInCompositionInstanceRef_ContextComponent(),
                theCompositionPackage.getSwComponentPrototype(), null, "contextComponent", null, 1, 1,
                PPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed as AbstractProvidedPortPrototype. The R-port counterpart uses
        // AbstractRequiredPortPrototype, which keeps each reference to ports of the matching
        // direction.
        initEReference(getPPortInCompositionInstanceRef_TargetPPort(),
                theComponentsPackage.getAbstractProvidedPortPrototype(), null, "targetPPort", null, 1,
                1, PPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPPortInCompositionInstanceRef_Base(),
                theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1,
                PPortInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(rPortInCompositionInstanceRefEClass, RPortInCompositionInstanceRef.class,
                "RPortInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRPortInCompositionInstanceRef_AssemblySwConnector(),
                theCompositionPackage.getAssemblySwConnector(),
                theCompositionPackage.getAssemblySwConnector_Requester(), "assemblySwConnector", null, 0,
                1, RPortInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRPortInCompositionInstanceRef_ContextComponent(),
                theCompositionPackage.getSwComponentPrototype(), null, "contextComponent", null, 1, 1,
                RPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRPortInCompositionInstanceRef_TargetRPort(),
                theComponentsPackage.getAbstractRequiredPortPrototype(), null, "targetRPort", null, 1,
                1, RPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRPortInCompositionInstanceRef_Base(),
                theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1,
                RPortInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Create annotations
        createTaggedValuesAnnotations();
        // Annotations are attached only after every class and feature has been initialized,
        // because they refer to the objects built above.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
        createStereotypeAnnotations();
        createSpecializationAnnotations();
        createTaggedValuesOfGeneralization_PortInCompositionTypeInstanceRefAnnotations();
    }

} //InstancerefsPackageImpl
