package telvefen.swcomponent.components.instancerefs.impl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * EMF package implementation for the instance-reference metaclasses. It wires their supertypes,
 * references and annotations into the package's EClass objects exactly once.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
    /**
     * Each EClass field starts null and is dereferenced below without a check, so the classes must
     * be created before initializePackageContents runs.
     */
    private EClass innerPortGroupInCompositionInstanceRefEClass = null;
    private EClass modeGroupInAtomicSwcInstanceRefEClass = null;
    private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;
    private EClass rOperationInAtomicSwcInstanceRefEClass = null;
    private EClass operationInAtomicSwcInstanceRefEClass = null;
    private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;
    private EClass triggerInAtomicSwcInstanceRefEClass = null;
    private EClass rModeInAtomicSwcInstanceRefEClass = null;
    private EClass pOperationInAtomicSwcInstanceRefEClass = null;
    private EClass rModeGroupInAtomicSWCInstanceRefEClass = null;
    private EClass rTriggerInAtomicSwcInstanceRefEClass = null;
    private EClass rVariableInAtomicSwcInstanceRefEClass = null;
    private EClass variableInAtomicSwcInstanceRefEClass = null;

    /**
     * Set at the start of initialization, not the end, so it also means "initialization in
     * progress".
     */
    private boolean isInitialized = false;

    /**
      * Complete initialization of the package and its meta model. This
      * method is guarded to have no affect on any invocation but the first one.
      */
    @Override
    public void initializePackageContents() {
        // Because the flag is set before any work, a re-entrant call made while this method is
        // still running returns at once instead of adding every supertype and feature a second
        // time. If a run throws part-way, the flag stays true and later calls do not retry.
        if (isInitialized)
            return;
        isInitialized = true;

        setName("instancerefs");
        setNsPrefix("");
        // The nsURI is the key under which this package is registered and the namespace written
        // into serialized models, so changing it breaks loading of documents that use it.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");

        // Each lookup yields null if no package is registered under that URI, and the first use
        // below then throws NullPointerException. A different package registered there fails the
        // cast instead.
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
        CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
        GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/gautosar/swc/components/ir");
        ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg");
        ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
        ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc");
        PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
        TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
        RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
        DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

        // Add supertypes to classes
        innerPortGroupInCompositionInstanceRefEClass.getESuperTypes()
                .add(theAbstractstructurePackage.getAtpInstanceRef());
        // The order of supertypes fixes the order of inherited features, and so the feature IDs.
        // The AUTOSAR supertype is added before the gautosar one in every class that has both.
        modeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        modeGroupInAtomicSwcInstanceRefEClass.getESuperTypes()
                .add(theGinstancerefsPackage.getGModeGroupInAtomicSwcIRef());
        // Same-package supertypes can be added before their initEClass call because only the
        // EClass object is needed here, not its contents.
        pModeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(getModeGroupInAtomicSwcInstanceRef());
        pModeGroupInAtomicSwcInstanceRefEClass.getESuperTypes()
                .add(theGinstancerefsPackage.getGPModeGroupInAtomicSwcIRef());
        rOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(getOperationInAtomicSwcInstanceRef());
        rOperationInAtomicSwcInstanceRefEClass.getESuperTypes()
                .add(theGinstancerefsPackage.getGROperationInAtomicSwcIRef());
        operationInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        operationInAtomicSwcInstanceRefEClass.getESuperTypes()
                .add(theGinstancerefsPackage.getGOperationInAtomicSwcIRef());
        // The trigger classes get no gautosar supertype, unlike the mode, operation and variable
        // classes.
        pTriggerInAtomicSwcTypeInstanceRefEClass.getESuperTypes().add(getTriggerInAtomicSwcInstanceRef());
        triggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        rModeInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        rModeInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGRModeInAtomicSwcIRef());
        pOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(getOperationInAtomicSwcInstanceRef());
        pOperationInAtomicSwcInstanceRefEClass.getESuperTypes()
                .add(theGinstancerefsPackage.getGPOperationInAtomicSwcIRef());
        rModeGroupInAtomicSWCInstanceRefEClass.getESuperTypes().add(getModeGroupInAtomicSwcInstanceRef());
        rModeGroupInAtomicSWCInstanceRefEClass.getESuperTypes()
                .add(theGinstancerefsPackage.getGRModeGroupInAtomicSwcIRef());
        rTriggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(getTriggerInAtomicSwcInstanceRef());
        rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(getVariableInAtomicSwcInstanceRef());
        rVariableInAtomicSwcInstanceRefEClass.getESuperTypes()
                .add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
        variableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        variableInAtomicSwcInstanceRefEClass.getESuperTypes()
                .add(theGinstancerefsPackage.getGVariableInAtomicSwcIRef());

        // Initialize classes and features
        initEClass(innerPortGroupInCompositionInstanceRefEClass, InnerPortGroupInCompositionInstanceRef.class,
                "InnerPortGroupInCompositionInstanceRef", false, false, true);
        // Transient and not proxy-resolving, so it is never saved. It is the opposite end of
        // PortGroup.innerGroups, so setting either side updates the other. Optional, 0..1.
        initEReference(getInnerPortGroupInCompositionInstanceRef_PortGroup(), theComponentsPackage.getPortGroup(),
                theComponentsPackage.getPortGroup_InnerGroups(), "portGroup", null, 0, 1,
                InnerPortGroupInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
        // Derived, volatile, transient and not changeable: it is computed on every access, never
        // stored, and has no setter. Required, 1..1.
        initEReference(getInnerPortGroupInCompositionInstanceRef_Base(),
                theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 1, 1,
                InnerPortGroupInCompositionInstanceRef.class, true, true, false, false, false, false, true, true, true);
        // Persisted, ordered and unique, with at least one entry and no upper bound (-1 means
        // unbounded). Proxies are resolved, so targets in other resources load on access.
        initEReference(getInnerPortGroupInCompositionInstanceRef_Contexts(),
                theCompositionPackage.getSwComponentPrototype(), null, "contexts", null, 1, -1,
                InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
        // Exactly one persisted, proxy-resolving target port group.
        initEReference(getInnerPortGroupInCompositionInstanceRef_Target(), theComponentsPackage.getPortGroup(), null,
                "target", null, 1, 1, InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true,
                false, true, false, true);

        // Abstract, so it is never instantiated itself. Only PModeGroupInAtomicSwcInstanceRef and
        // RModeGroupInAtomicSWCInstanceRef, which extend it, are concrete.
        initEClass(modeGroupInAtomicSwcInstanceRefEClass, ModeGroupInAtomicSwcInstanceRef.class,
                "ModeGroupInAtomicSwcInstanceRef", true, false, true);
        // Transient back-reference, 0..1, kept in sync with ModeAccessPoint.modeGroup as its
        // opposite end. It is not resolved as a proxy.
        initEReference(getModeGroupInAtomicSwcInstanceRef_ModeAccessPoint(),
                theModedeclarationgroupPackage.getModeAccessPoint(),
                theModedeclarationgroupPackage.getModeAccessPoint_ModeGroup(), "modeAccessPoint", null, 0, 1,
                ModeGroupInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true);

        initEClass(pModeGroupInAtomicSwcInstanceRefEClass, PModeGroupInAtomicSwcInstanceRef.class,
                "PModeGroupInAtomicSwcInstanceRef", false, false, true);
        // Like the other context and target references in this method, it is persisted,
        // proxy-resolving and required, 1..1.
        initEReference(getPModeGroupInAtomicSwcInstanceRef_ContextPPort(),
                theComponentsPackage.getAbstractProvidedPortPrototype(), null, "contextPPort", null, 1, 1,
                PModeGroupInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup(),
                theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "targetModeGroup", null, 1, 1,
                PModeGroupInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        // Derived, read-only and unsaved, like every base reference here.
        initEReference(getPModeGroupInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(),
                null, "base", null, 1, 1, PModeGroupInAtomicSwcInstanceRef.class, true, true, false, false, false,
                false, true, true, true);

        initEClass(rOperationInAtomicSwcInstanceRefEClass, ROperationInAtomicSwcInstanceRef.class,
                "ROperationInAtomicSwcInstanceRef", false, false, true);
        // Transient 0..1 back-reference paired with ServerCallPoint.operation.
        initEReference(getROperationInAtomicSwcInstanceRef_ServerCallPoint(), theServercallPackage.getServerCallPoint(),
                theServercallPackage.getServerCallPoint_Operation(), "serverCallPoint", null, 0, 1,
                ROperationInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true);
        initEReference(getROperationInAtomicSwcInstanceRef_ContextRPort(),
                theComponentsPackage.getAbstractRequiredPortPrototype(), null, "contextRPort", null, 1, 1,
                ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getROperationInAtomicSwcInstanceRef_TargetRequiredOperation(),
                thePortinterfacePackage.getClientServerOperation(), null, "targetRequiredOperation", null, 1, 1,
                ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        // Here base is optional, 0..1, while most other base references in this package are 1..1.
        // POperationInAtomicSwcInstanceRef is the other exception.
        initEReference(getROperationInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(),
                null, "base", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, true, true, false, false, false,
                false, true, true, true);

        // Abstract and without features of its own. It exists as the shared supertype of
        // ROperationInAtomicSwcInstanceRef and POperationInAtomicSwcInstanceRef.
        initEClass(operationInAtomicSwcInstanceRefEClass, OperationInAtomicSwcInstanceRef.class,
                "OperationInAtomicSwcInstanceRef", true, false, true);

        // The only concrete class here whose name says SwcType. It extends
        // TriggerInAtomicSwcInstanceRef only.
        initEClass(pTriggerInAtomicSwcTypeInstanceRefEClass, PTriggerInAtomicSwcTypeInstanceRef.class,
                "PTriggerInAtomicSwcTypeInstanceRef", false, false, true);
        initEReference(getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort(),
                theComponentsPackage.getAbstractProvidedPortPrototype(), null, "contextPPort", null, 1, 1,
                PTriggerInAtomicSwcTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger(), theTriggerdeclarationPackage.getTrigger(),
                null, "targetTrigger", null, 1, 1, PTriggerInAtomicSwcTypeInstanceRef.class, false, false, true, false,
                true, false, true, false, true);
        initEReference(getPTriggerInAtomicSwcTypeInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(),
                null, "base", null, 1, 1, PTriggerInAtomicSwcTypeInstanceRef.class, true, true, false, false, false,
                false, true, true, true);

        // Abstract, with no features of its own. It is the shared supertype of the P and R trigger
        // references.
        initEClass(triggerInAtomicSwcInstanceRefEClass, TriggerInAtomicSwcInstanceRef.class,
                "TriggerInAtomicSwcInstanceRef", true, false, true);

        // Extends AtpInstanceRef directly rather than a mode-group class. It needs three required,
        // ordered hops: port, then mode declaration group, then mode declaration.
        initEClass(rModeInAtomicSwcInstanceRefEClass, RModeInAtomicSwcInstanceRef.class,
                "RModeInAtomicSwcInstanceRef", false, false, true);
        initEReference(getRModeInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null,
                "base", null, 1, 1, RModeInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true,
                true, true);
        initEReference(getRModeInAtomicSwcInstanceRef_ContextPort(),
                theComponentsPackage.getAbstractRequiredPortPrototype(), null, "contextPort", null, 1, 1,
                RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype(),
                theModedeclarationPackage.getModeDeclarationGroupPrototype(), null,
                "contextModeDeclarationGroupPrototype", null, 1, 1, RModeInAtomicSwcInstanceRef.class, false, false,
                true, false, true, false, true, false, true);
        initEReference(getRModeInAtomicSwcInstanceRef_TargetModeDeclaration(),
                theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null, 1, 1,
                RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);

        initEClass(pOperationInAtomicSwcInstanceRefEClass, POperationInAtomicSwcInstanceRef.class,
                "POperationInAtomicSwcInstanceRef", false, false, true);
        initEReference(getPOperationInAtomicSwcInstanceRef_ContextPPort(),
                theComponentsPackage.getAbstractProvidedPortPrototype(), null, "contextPPort", null, 1, 1,
                POperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation(),
                thePortinterfacePackage.getClientServerOperation(), null, "targetProvidedOperation", null, 1, 1,
                POperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        // Optional base, 0..1, matching ROperationInAtomicSwcInstanceRef.
        initEReference(getPOperationInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(),
                null, "base", null, 0, 1, POperationInAtomicSwcInstanceRef.class, true, true, false, false, false,
                false, true, true, true);

        initEClass(rModeGroupInAtomicSWCInstanceRefEClass, RModeGroupInAtomicSWCInstanceRef.class,
                "RModeGroupInAtomicSWCInstanceRef", false, false, true);
        initEReference(getRModeGroupInAtomicSWCInstanceRef_ContextRPort(),
                theComponentsPackage.getAbstractRequiredPortPrototype(), null, "contextRPort", null, 1, 1,
                RModeGroupInAtomicSWCInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup(),
                theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "targetModeGroup", null, 1, 1,
                RModeGroupInAtomicSWCInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getRModeGroupInAtomicSWCInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(),
                null, "base", null, 1, 1, RModeGroupInAtomicSWCInstanceRef.class, true, true, false, false, false,
                false, true, true, true);

        initEClass(rTriggerInAtomicSwcInstanceRefEClass, RTriggerInAtomicSwcInstanceRef.class,
                "RTriggerInAtomicSwcInstanceRef", false, false, true);
        // Transient 0..1 back-reference, kept in sync with ExternalTriggerOccurredEvent.trigger as
        // its opposite end.
        initEReference(getRTriggerInAtomicSwcInstanceRef_ExternalTriggerOccurredEvent(),
                theRteeventsPackage.getExternalTriggerOccurredEvent(),
                theRteeventsPackage.getExternalTriggerOccurredEvent_Trigger(), "externalTriggerOccurredEvent", null, 0,
                1, RTriggerInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true);
        initEReference(getRTriggerInAtomicSwcInstanceRef_ContextRPort(),
                theComponentsPackage.getAbstractRequiredPortPrototype(), null, "contextRPort", null, 1, 1,
                RTriggerInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getRTriggerInAtomicSwcInstanceRef_TargetTrigger(), theTriggerdeclarationPackage.getTrigger(),
                null, "targetTrigger", null, 1, 1, RTriggerInAtomicSwcInstanceRef.class, false, false, true, false,
                true, false, true, false, true);
        initEReference(getRTriggerInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null,
                "base", null, 1, 1, RTriggerInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true,
                true, true);

        initEClass(rVariableInAtomicSwcInstanceRefEClass, RVariableInAtomicSwcInstanceRef.class,
                "RVariableInAtomicSwcInstanceRef", false, false, true);
        initEReference(getRVariableInAtomicSwcInstanceRef_ContextRPort(),
                theComponentsPackage.getAbstractRequiredPortPrototype(), null, "contextRPort", null, 1, 1,
                RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getRVariableInAtomicSwcInstanceRef_TargetDataElement(),
                theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataElement", null, 1, 1,
                RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
        initEReference(getRVariableInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(),
                null, "base", null, 1, 1, RVariableInAtomicSwcInstanceRef.class, true, true, false, false, false,
                false, true, true, true);

        // Abstract, with no own features. It is the supertype of RVariableInAtomicSwcInstanceRef.
        initEClass(variableInAtomicSwcInstanceRefEClass, VariableInAtomicSwcInstanceRef.class,
                "VariableInAtomicSwcInstanceRef", true, false, true);

        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
        createStereotypeAnnotations();
        createSpecializationAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_ModeGroupInAtomicSwcInstanceRefAnnotations();
        createTaggedValuesOfGeneralization_OperationInAtomicSwcInstanceRefAnnotations();
        createTaggedValuesOfGeneralization_TriggerInAtomicSwcInstanceRefAnnotations();
        createTaggedValuesOfGeneralization_VariableInAtomicSwcInstanceRefAnnotations();
    }

}
