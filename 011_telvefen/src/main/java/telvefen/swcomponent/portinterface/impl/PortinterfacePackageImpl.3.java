package telvefen.swcomponent.portinterface.impl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.system.transformer.TransformerPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {
    /**
     * These EClass and EEnum fields start as null. initializePackageContents dereferences them
     * unchecked, so they must be assigned before it is called.
     */
    private EClass dataInterfaceEClass = null;

    private EClass portInterfaceEClass = null;

    private EClass modeDeclarationMappingSetEClass = null;

    private EClass modeDeclarationMappingEClass = null;

    private EClass clientServerOperationEClass = null;

    private EClass applicationErrorEClass = null;

    private EClass applicationCompositeDataTypeSubElementRefEClass = null;

    private EClass subElementRefEClass = null;

    private EClass clientServerApplicationErrorMappingEClass = null;

    private EClass implementationDataTypeSubElementRefEClass = null;

    private EClass parameterInterfaceEClass = null;

    private EClass subElementMappingEClass = null;

    private EClass textTableMappingEClass = null;

    private EClass textTableValuePairEClass = null;

    private EClass nvDataInterfaceEClass = null;

    private EClass invalidationPolicyEClass = null;

    private EClass modeSwitchInterfaceEClass = null;

    private EClass senderReceiverInterfaceEClass = null;

    private EClass clientServerInterfaceEClass = null;

    private EClass triggerInterfaceEClass = null;

    private EClass portInterfaceMappingSetEClass = null;

    private EClass portInterfaceMappingEClass = null;

    private EClass variableAndParameterInterfaceMappingEClass = null;

    private EClass dataPrototypeMappingEClass = null;

    private EClass modeInterfaceMappingEClass = null;

    private EClass clientServerInterfaceMappingEClass = null;

    private EClass clientServerOperationMappingEClass = null;

    private EClass triggerInterfaceMappingEClass = null;

    private EClass argumentDataPrototypeEClass = null;

    private EEnum mappingDirectionEnumEEnum = null;

    private EEnum serverArgumentImplPolicyEnumEEnum = null;

    /**
     * Makes initializePackageContents do its work at most once per instance.
     */
    private boolean isInitialized = false;

    /**
     * Fills in this package's metamodel: supertypes, attributes, references, operations, enum
     * literals, the resource and annotations. Every EClass and EEnum field must already hold its
     * object when this runs, because each one is dereferenced here without a null check.
     */
    @Override
    public void initializePackageContents() {
        // The flag is set before any other work. A second call, including one made while this run
        // is still in progress, therefore returns at once instead of adding supertypes, features
        // and literals a second time.
        if (this.isInitialized)
            return;
        this.isInitialized = true;
        
        // Initialize package
        setName("portinterface");
        setNsPrefix("");
        // Other code finds this package in EPackage.Registry by this URI, the same way this method
        // finds its dependencies. The resource created near the end uses the same string, so the
        // two must change together.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/pi");
        
        // Obtain other dependent packages
        telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir");
        // Each dependency is looked up by namespace URI and must already be registered. The
        // registry returns null for an unknown URI, and the first getter call on that package
        // further down then fails with a NullPointerException.
        ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
        AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
        ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");
        ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
        // Fully qualified because the adaptive platform package has the same simple name,
        // PortinterfacePackage, as the interface this class implements.
        telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage theApPortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
        DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
        AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
        CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
        TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
        TransformerPackage theTransformerPackage = (TransformerPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t");
        DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
        
        // Add subpackages 
        getESubpackages().add(theInstancerefsPackage);
        
        // Add supertypes to classes
        this.dataInterfaceEClass.getESuperTypes().add(this.getPortInterface());
        // Supertype order matters. Inherited features are collected supertype by supertype in this
        // order, so reordering these adds shifts the feature IDs that PortInterface and its
        // subclasses inherit.
        this.portInterfaceEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        this.portInterfaceEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
        this.portInterfaceEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
        this.portInterfaceEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
        this.portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
        this.modeDeclarationMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        this.modeDeclarationMappingSetEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
        this.modeDeclarationMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
        this.clientServerOperationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
        this.clientServerOperationEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
        this.applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        this.applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
        this.applicationCompositeDataTypeSubElementRefEClass.getESuperTypes().add(this.getSubElementRef());
        this.subElementRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        this.clientServerApplicationErrorMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        this.implementationDataTypeSubElementRefEClass.getESuperTypes().add(this.getSubElementRef());
        this.parameterInterfaceEClass.getESuperTypes().add(this.getDataInterface());
        this.parameterInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGParameterInterface());
        this.subElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        this.textTableMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        this.textTableValuePairEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        this.nvDataInterfaceEClass.getESuperTypes().add(this.getDataInterface());
        this.nvDataInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGNvDataInterface());
        this.invalidationPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        this.modeSwitchInterfaceEClass.getESuperTypes().add(this.getPortInterface());
        this.modeSwitchInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
        this.senderReceiverInterfaceEClass.getESuperTypes().add(this.getDataInterface());
        this.senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
        this.clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
        this.clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
        this.triggerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
        this.triggerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGTriggerInterface());
        this.portInterfaceMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        this.portInterfaceMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
        this.portInterfaceMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
        this.portInterfaceMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
        this.portInterfaceMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
        this.variableAndParameterInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
        this.dataPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        this.modeInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
        this.clientServerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
        this.clientServerOperationMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        this.triggerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
        this.argumentDataPrototypeEClass.getESuperTypes().add(theDataprototypesPackage.getAutosarDataPrototype());
        this.argumentDataPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
        
        // Initialize classes and features; add operations and parameters
        initEClass(this.dataInterfaceEClass, DataInterface.class, "DataInterface", true, false, true);
        
        // Abstract (fourth argument true), so PortInterface itself is never instantiated. Concrete
        // interfaces reach it through the supertypes added above: DataInterface,
        // ModeSwitchInterface, ClientServerInterface and TriggerInterface.
        initEClass(this.portInterfaceEClass, PortInterface.class, "PortInterface", true, false, true);
        // Required (1..1) but unsettable. Until it is set, isService reads as the default false,
        // yet that state stays distinguishable from an explicitly set false.
        initEAttribute(this.getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", "false", 1, 1, PortInterface.class, false, false, true, true, false, true, false, true);
        // An upper bound of -1 means unbounded. namespaces is a containment list, so each
        // SymbolProps is owned by exactly one PortInterface.
        initEReference(this.getPortInterface_Namespaces(), theComponentsPackage.getSymbolProps(), null, "namespaces", null, 0, -1, PortInterface.class, false, false, true, true, false, false, true, false, true);
        // The default is a string that is converted to a ServiceProviderEnum value, so it must
        // name a literal of that enum.
        initEAttribute(this.getPortInterface_ServiceKind(), theServiceneedsPackage.getServiceProviderEnum(), "serviceKind", "BASIC-SOFTWARE-MODE-MANAGER", 0, 1, PortInterface.class, false, false, true, true, false, true, false, true);
        
        initEClass(this.modeDeclarationMappingSetEClass, ModeDeclarationMappingSet.class, "ModeDeclarationMappingSet", false, false, true);
        // Containment list that needs at least one mapping. Its opposite is
        // modeDeclarationMappingSet on ModeDeclarationMapping, and each end names the other, so
        // both declarations must be changed together.
        initEReference(this.getModeDeclarationMappingSet_ModeDeclarationMappings(), this.getModeDeclarationMapping(), this.getModeDeclarationMapping_ModeDeclarationMappingSet(), "modeDeclarationMappings", null, 1, -1, ModeDeclarationMappingSet.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.modeDeclarationMappingEClass, ModeDeclarationMapping.class, "ModeDeclarationMapping", false, false, true);
        // Container end of the pair above. It is transient and not containment, so it is not
        // saved. EMF keeps it in step when a mapping is added to or removed from a set's list.
        initEReference(this.getModeDeclarationMapping_ModeDeclarationMappingSet(), this.getModeDeclarationMappingSet(), this.getModeDeclarationMappingSet_ModeDeclarationMappings(), "modeDeclarationMappingSet", null, 0, 1, ModeDeclarationMapping.class, true, false, true, false, false, false, true, false, true);
        // Cross-reference, not containment, with proxy resolution on. The referenced
        // ModeDeclarations may live in another resource and are resolved when first accessed. At
        // least one first mode is required.
        initEReference(this.getModeDeclarationMapping_FirstModes(), theModedeclarationPackage.getModeDeclaration(), null, "firstModes", null, 1, -1, ModeDeclarationMapping.class, false, false, true, false, true, false, true, false, true);
        // Exactly one second mode, against one or more first modes.
        initEReference(this.getModeDeclarationMapping_SecondMode(), theModedeclarationPackage.getModeDeclaration(), null, "secondMode", null, 1, 1, ModeDeclarationMapping.class, false, false, true, false, true, false, true, false, true);
        
        initEClass(this.clientServerOperationEClass, ClientServerOperation.class, "ClientServerOperation", false, false, true);
        // Containment with an opposite. Adding an argument here also sets
        // ArgumentDataPrototype.clientServerOperation to this operation.
        initEReference(this.getClientServerOperation_Arguments(), this.getArgumentDataPrototype(), this.getArgumentDataPrototype_ClientServerOperation(), "arguments", null, 0, -1, ClientServerOperation.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(this.getClientServerOperation_FireAndForget(), thePrimitivetypesPackage.getBoolean(), "fireAndForget", "false", 0, 1, ClientServerOperation.class, false, false, true, true, false, true, false, true);
        // Cross-references into the adaptive platform port interface package. They are optional
        // and may be resolved as proxies.
        initEReference(this.getClientServerOperation_PossibleApErrors(), theApPortinterfacePackage.getApApplicationError(), null, "possibleApErrors", null, 0, -1, ClientServerOperation.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getClientServerOperation_PossibleApErrorSets(), theApPortinterfacePackage.getApApplicationErrorSet(), null, "possibleApErrorSets", null, 0, -1, ClientServerOperation.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getClientServerOperation_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null, 0, -1, ClientServerOperation.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getClientServerOperation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ClientServerOperation.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.applicationErrorEClass, ApplicationError.class, "ApplicationError", false, false, true);
        // Container end of ClientServerInterface.possibleErrors. It is transient, so an
        // ApplicationError's owner comes from containment and is not stored separately.
        initEReference(this.getApplicationError_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_PossibleErrors(), "clientServerInterface", null, 0, 1, ApplicationError.class, true, false, true, false, false, false, true, false, true);
        // Required with a default of 0. Because it is unsettable, a code that was never set can be
        // told apart from one explicitly set to 0.
        initEAttribute(this.getApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", "0", 1, 1, ApplicationError.class, false, false, true, true, false, true, false, true);
        
        // Returns the error code as an IntegerDatatype value, with multiplicity 0..1, alongside
        // the Integer-typed errorCode attribute.
        addEOperation(this.applicationErrorEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getErrorCodeData", 0, 1, true, true);
        
        // A null return type makes setErrorCodeData a void operation. The op variable is reused
        // for the operations added later.
        EOperation op = addEOperation(this.applicationErrorEClass, null, "setErrorCodeData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newErrorCode", 0, 1, true, true);
        
        
        initEClass(this.applicationCompositeDataTypeSubElementRefEClass, ApplicationCompositeDataTypeSubElementRef.class, "ApplicationCompositeDataTypeSubElementRef", false, false, true);
        // Exactly one contained instance reference, whose type comes from the instancerefs
        // subpackage added above.
        initEReference(this.getApplicationCompositeDataTypeSubElementRef_ApplicationCompositeElement(), theInstancerefsPackage.getApplicationCompositeElementInPortInterfaceInstanceRef(), null, "applicationCompositeElement", null, 1, 1, ApplicationCompositeDataTypeSubElementRef.class, false, false, true, true, false, false, true, false, true);
        
        // Abstract. Only its subtypes ApplicationCompositeDataTypeSubElementRef and
        // ImplementationDataTypeSubElementRef are instantiated.
        initEClass(this.subElementRefEClass, SubElementRef.class, "SubElementRef", true, false, true);
        initEReference(this.getSubElementRef_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SubElementRef.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.clientServerApplicationErrorMappingEClass, ClientServerApplicationErrorMapping.class, "ClientServerApplicationErrorMapping", false, false, true);
        initEReference(this.getClientServerApplicationErrorMapping_ClientServerInterfaceMapping(), this.getClientServerInterfaceMapping(), this.getClientServerInterfaceMapping_ErrorMappings(), "clientServerInterfaceMapping", null, 0, 1, ClientServerApplicationErrorMapping.class, true, false, true, false, false, false, true, false, true);
        initEReference(this.getClientServerApplicationErrorMapping_FirstApplicationError(), this.getApplicationError(), null, "firstApplicationError", null, 1, 1, ClientServerApplicationErrorMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getClientServerApplicationErrorMapping_SecondApplicationError(), this.getApplicationError(), null, "secondApplicationError", null, 1, 1, ClientServerApplicationErrorMapping.class, false, false, true, false, true, false, true, false, true);
        
        initEClass(this.implementationDataTypeSubElementRefEClass, ImplementationDataTypeSubElementRef.class, "ImplementationDataTypeSubElementRef", false, false, true);
        initEReference(this.getImplementationDataTypeSubElementRef_ImplementationDataTypeElement(), theDataelementsPackage.getArVariableInImplementationDataInstanceRef(), null, "implementationDataTypeElement", null, 0, 1, ImplementationDataTypeSubElementRef.class, false, false, true, true, false, false, true, false, true);
        // Bidirectional with a reference declared in DataelementsPackage. Both ends must be kept
        // in step when either changes.
        initEReference(this.getImplementationDataTypeSubElementRef_ParameterImplementationDataTypeElement(), theDataelementsPackage.getArParameterInImplementationDataInstanceRef(), theDataelementsPackage.getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef(), "parameterImplementationDataTypeElement", null, 0, 1, ImplementationDataTypeSubElementRef.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.parameterInterfaceEClass, ParameterInterface.class, "ParameterInterface", false, false, true);
        initEReference(this.getParameterInterface_Parameters(), theDataprototypesPackage.getParameterDataPrototype(), null, "parameters", null, 1, -1, ParameterInterface.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.subElementMappingEClass, SubElementMapping.class, "SubElementMapping", false, false, true);
        // Container end of DataPrototypeMapping.subElementMappings. It is transient and set by EMF
        // when the mapping is added to that list.
        initEReference(this.getSubElementMapping_DataPrototypeMapping(), this.getDataPrototypeMapping(), this.getDataPrototypeMapping_SubElementMappings(), "dataPrototypeMapping", null, 0, 1, SubElementMapping.class, true, false, true, false, false, false, true, false, true);
        initEReference(this.getSubElementMapping_FirstElements(), this.getSubElementRef(), null, "firstElements", null, 0, -1, SubElementMapping.class, false, false, true, true, false, false, true, false, true);
        initEReference(this.getSubElementMapping_SecondElements(), this.getSubElementRef(), null, "secondElements", null, 0, -1, SubElementMapping.class, false, false, true, true, false, false, true, false, true);
        // An upper bound of 2 allows at most two TextTableMappings per SubElementMapping.
        // DataPrototypeMapping has the same limit.
        initEReference(this.getSubElementMapping_TextTableMappings(), this.getTextTableMapping(), null, "textTableMappings", null, 0, 2, SubElementMapping.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.textTableMappingEClass, TextTableMapping.class, "TextTableMapping", false, false, true);
        initEReference(this.getTextTableMapping_BitfieldTextTableMaskFirst(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "bitfieldTextTableMaskFirst", null, 0, 1, TextTableMapping.class, false, false, true, true, false, false, true, false, true);
        initEReference(this.getTextTableMapping_BitfieldTextTableMaskSecond(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "bitfieldTextTableMaskSecond", null, 0, 1, TextTableMapping.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(this.getTextTableMapping_IdenticalMapping(), thePrimitivetypesPackage.getBoolean(), "identicalMapping", "false", 1, 1, TextTableMapping.class, false, false, true, true, false, true, false, true);
        // The default must name a MappingDirectionEnum literal. The literals are added later in
        // this method, which works because the default string is converted only when the default
        // value is read.
        initEAttribute(this.getTextTableMapping_MappingDirection(), this.getMappingDirectionEnum(), "mappingDirection", "BIDIRECTIONAL", 1, 1, TextTableMapping.class, false, false, true, true, false, true, false, true);
        // Containment with an opposite. Adding a value pair sets its textTableMapping
        // back-reference.
        initEReference(this.getTextTableMapping_ValuePairs(), this.getTextTableValuePair(), this.getTextTableValuePair_TextTableMapping(), "valuePairs", null, 0, -1, TextTableMapping.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.textTableValuePairEClass, TextTableValuePair.class, "TextTableValuePair", false, false, true);
        initEReference(this.getTextTableValuePair_TextTableMapping(), this.getTextTableMapping(), this.getTextTableMapping_ValuePairs(), "textTableMapping", null, 0, 1, TextTableValuePair.class, true, false, true, false, false, false, true, false, true);
        // Both the first and second values are required contained variation points. Each pair maps
        // exactly one value to one value.
        initEReference(this.getTextTableValuePair_FirstValue(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "firstValue", null, 1, 1, TextTableValuePair.class, false, false, true, true, false, false, true, false, true);
        initEReference(this.getTextTableValuePair_SecondValue(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "secondValue", null, 1, 1, TextTableValuePair.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.nvDataInterfaceEClass, NvDataInterface.class, "NvDataInterface", false, false, true);
        // At least one nvData is required, while the interface-level operation below is added
        // separately.
        initEReference(this.getNvDataInterface_NvDatas(), theDataprototypesPackage.getVariableDataPrototype(), null, "nvDatas", null, 1, -1, NvDataInterface.class, false, false, true, true, false, false, true, false, true);
        
        // Adds an EBoolean operation taking a DiagnosticChain and a Map<Object, Object>.
        // NvDataInterface, InvalidationPolicy, ModeSwitchInterface and SenderReceiverInterface
        // each get this same operation, built separately.
        op = addEOperation(this.nvDataInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, true, true);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, true, true);
        // Each operation gets its own map type. A generic type is contained by the parameter it
        // types, so one instance shared by the four operations would be detached from the earlier
        // ones.
        EGenericType mapType = createEGenericType(ecorePackage.getEMap());
        EGenericType typeArgument = createEGenericType(ecorePackage.getEJavaObject());
        mapType.getETypeArguments().add(typeArgument);
        // A second EGenericType is created instead of adding typeArgument twice. Type arguments
        // are contained by their generic type, so adding the same instance again would move it
        // rather than give the map a second argument.
        typeArgument = createEGenericType(ecorePackage.getEJavaObject());
        mapType.getETypeArguments().add(typeArgument);
        addEParameter(op, mapType, "context", 0, 1, true, true);
        
        
        initEClass(this.invalidationPolicyEClass, InvalidationPolicy.class, "InvalidationPolicy", false, false, true);
        // Container end of SenderReceiverInterface.invalidationPolicies. It is transient and kept
        // in step by the opposite handling.
        initEReference(this.getInvalidationPolicy_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_InvalidationPolicies(), "senderReceiverInterface", null, 0, 1, InvalidationPolicy.class, true, false, true, false, false, false, true, false, true);
        // Required cross-reference to the VariableDataPrototype that the policy applies to. It may
        // be resolved as a proxy.
        initEReference(this.getInvalidationPolicy_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 1, 1, InvalidationPolicy.class, false, false, true, false, true, false, true, false, true);
        // Defaults to KEEP when unset. The string must name a HandleInvalidEnum literal.
        initEAttribute(this.getInvalidationPolicy_HandleInvalid(), theCommunicationPackage.getHandleInvalidEnum(), "handleInvalid", "KEEP", 0, 1, InvalidationPolicy.class, false, false, true, true, false, true, false, true);
        
        op = addEOperation(this.invalidationPolicyEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, true, true);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, true, true);
        // New map type for this operation's context parameter, for the same containment reason as
        // the NvDataInterface operation above.
        mapType = createEGenericType(ecorePackage.getEMap());
        typeArgument = createEGenericType(ecorePackage.getEJavaObject());
        mapType.getETypeArguments().add(typeArgument);
        typeArgument = createEGenericType(ecorePackage.getEJavaObject());
        mapType.getETypeArguments().add(typeArgument);
        addEParameter(op, mapType, "context", 0, 1, true, true);
        
        
        initEClass(this.modeSwitchInterfaceEClass, ModeSwitchInterface.class, "ModeSwitchInterface", false, false, true);
        // Exactly one contained mode group per ModeSwitchInterface.
        initEReference(this.getModeSwitchInterface_ModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "modeGroup", null, 1, 1, ModeSwitchInterface.class, false, false, true, true, false, false, true, false, true);
        
        op = addEOperation(this.modeSwitchInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, true, true);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, true, true);
        mapType = createEGenericType(ecorePackage.getEMap());
        typeArgument = createEGenericType(ecorePackage.getEJavaObject());
        mapType.getETypeArguments().add(typeArgument);
        typeArgument = createEGenericType(ecorePackage.getEJavaObject());
        mapType.getETypeArguments().add(typeArgument);
        addEParameter(op, mapType, "context", 0, 1, true, true);
        
        
        initEClass(this.senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", false, false, true);
        // At least one data element is required. Invalidation policies are optional and point back
        // to this interface.
        initEReference(this.getSenderReceiverInterface_DataElements(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElements", null, 1, -1, SenderReceiverInterface.class, false, false, true, true, false, false, true, false, true);
        initEReference(this.getSenderReceiverInterface_InvalidationPolicies(), this.getInvalidationPolicy(), this.getInvalidationPolicy_SenderReceiverInterface(), "invalidationPolicies", null, 0, -1, SenderReceiverInterface.class, false, false, true, true, false, false, true, false, true);
        
        op = addEOperation(this.senderReceiverInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, true, true);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, true, true);
        mapType = createEGenericType(ecorePackage.getEMap());
        typeArgument = createEGenericType(ecorePackage.getEJavaObject());
        mapType.getETypeArguments().add(typeArgument);
        typeArgument = createEGenericType(ecorePackage.getEJavaObject());
        mapType.getETypeArguments().add(typeArgument);
        addEParameter(op, mapType, "context", 0, 1, true, true);
        
        
        initEClass(this.clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", false, false, true);
        // At least one contained operation. Unlike possibleErrors, it has no opposite, so
        // operations carry no back-reference to their interface.
        initEReference(this.getClientServerInterface_Operations(), this.getClientServerOperation(), null, "operations", null, 1, -1, ClientServerInterface.class, false, false, true, true, false, false, true, false, true);
        // Containment paired with ApplicationError.clientServerInterface. Adding an error here
        // sets that back-reference.
        initEReference(this.getClientServerInterface_PossibleErrors(), this.getApplicationError(), this.getApplicationError_ClientServerInterface(), "possibleErrors", null, 0, -1, ClientServerInterface.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.triggerInterfaceEClass, TriggerInterface.class, "TriggerInterface", false, false, true);
        initEReference(this.getTriggerInterface_Triggers(), theTriggerdeclarationPackage.getTrigger(), null, "triggers", null, 1, -1, TriggerInterface.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.portInterfaceMappingSetEClass, PortInterfaceMappingSet.class, "PortInterfaceMappingSet", false, false, true);
        // Requires at least one mapping and is paired with
        // PortInterfaceMapping.portInterfaceMappingSet, so both ends must change together.
        initEReference(this.getPortInterfaceMappingSet_PortInterfaceMappings(), this.getPortInterfaceMapping(), this.getPortInterfaceMapping_PortInterfaceMappingSet(), "portInterfaceMappings", null, 1, -1, PortInterfaceMappingSet.class, false, false, true, true, false, false, true, false, true);
        
        // Abstract. The concrete mappings are the variable-and-parameter, mode, client-server and
        // trigger interface mappings, which list it as a supertype above.
        initEClass(this.portInterfaceMappingEClass, PortInterfaceMapping.class, "PortInterfaceMapping", true, false, true);
        initEReference(this.getPortInterfaceMapping_PortInterfaceMappingSet(), this.getPortInterfaceMappingSet(), this.getPortInterfaceMappingSet_PortInterfaceMappings(), "portInterfaceMappingSet", null, 0, 1, PortInterfaceMapping.class, true, false, true, false, false, false, true, false, true);
        initEReference(this.getPortInterfaceMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortInterfaceMapping.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.variableAndParameterInterfaceMappingEClass, VariableAndParameterInterfaceMapping.class, "VariableAndParameterInterfaceMapping", false, false, true);
        // At least one contained DataPrototypeMapping is required.
        initEReference(this.getVariableAndParameterInterfaceMapping_DataMappings(), this.getDataPrototypeMapping(), null, "dataMappings", null, 1, -1, VariableAndParameterInterfaceMapping.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.dataPrototypeMappingEClass, DataPrototypeMapping.class, "DataPrototypeMapping", false, false, true);
        // Both data prototypes are required cross-references. The transformations in each
        // direction are optional.
        initEReference(this.getDataPrototypeMapping_FirstDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "firstDataPrototype", null, 1, 1, DataPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getDataPrototypeMapping_FirstToSecondDataTransformation(), theTransformerPackage.getDataTransformation(), null, "firstToSecondDataTransformation", null, 0, 1, DataPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getDataPrototypeMapping_SecondDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "secondDataPrototype", null, 1, 1, DataPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getDataPrototypeMapping_SecondToFirstDataTransformation(), theTransformerPackage.getDataTransformation(), null, "secondToFirstDataTransformation", null, 0, 1, DataPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getDataPrototypeMapping_SubElementMappings(), this.getSubElementMapping(), this.getSubElementMapping_DataPrototypeMapping(), "subElementMappings", null, 0, -1, DataPrototypeMapping.class, false, false, true, true, false, false, true, false, true);
        // At most two TextTableMappings, matching the limit on SubElementMapping.
        initEReference(this.getDataPrototypeMapping_TextTableMappings(), this.getTextTableMapping(), null, "textTableMappings", null, 0, 2, DataPrototypeMapping.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.modeInterfaceMappingEClass, ModeInterfaceMapping.class, "ModeInterfaceMapping", false, false, true);
        // Exactly one contained mapping. Its opposite is declared in ModedeclarationPackage, and
        // both ends must stay in step.
        initEReference(this.getModeInterfaceMapping_ModeMapping(), theModedeclarationPackage.getModeDeclarationGroupPrototypeMapping(), theModedeclarationPackage.getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping(), "modeMapping", null, 1, 1, ModeInterfaceMapping.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.clientServerInterfaceMappingEClass, ClientServerInterfaceMapping.class, "ClientServerInterfaceMapping", false, false, true);
        // Error mappings are optional, but at least one operation mapping is required. Both lists
        // are containment with back-references.
        initEReference(this.getClientServerInterfaceMapping_ErrorMappings(), this.getClientServerApplicationErrorMapping(), this.getClientServerApplicationErrorMapping_ClientServerInterfaceMapping(), "errorMappings", null, 0, -1, ClientServerInterfaceMapping.class, false, false, true, true, false, false, true, false, true);
        initEReference(this.getClientServerInterfaceMapping_OperationMappings(), this.getClientServerOperationMapping(), this.getClientServerOperationMapping_ClientServerInterfaceMapping(), "operationMappings", null, 1, -1, ClientServerInterfaceMapping.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.clientServerOperationMappingEClass, ClientServerOperationMapping.class, "ClientServerOperationMapping", false, false, true);
        initEReference(this.getClientServerOperationMapping_ClientServerInterfaceMapping(), this.getClientServerInterfaceMapping(), this.getClientServerInterfaceMapping_OperationMappings(), "clientServerInterfaceMapping", null, 0, 1, ClientServerOperationMapping.class, true, false, true, false, false, false, true, false, true);
        initEReference(this.getClientServerOperationMapping_ArgumentMappings(), this.getDataPrototypeMapping(), null, "argumentMappings", null, 0, -1, ClientServerOperationMapping.class, false, false, true, true, false, false, true, false, true);
        // The first and second operations are required cross-references. Only the first-to-second
        // transformation exists here.
        initEReference(this.getClientServerOperationMapping_FirstOperation(), this.getClientServerOperation(), null, "firstOperation", null, 1, 1, ClientServerOperationMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getClientServerOperationMapping_FirstToSecondDataTransformation(), theTransformerPackage.getDataTransformation(), null, "firstToSecondDataTransformation", null, 0, 1, ClientServerOperationMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(this.getClientServerOperationMapping_SecondOperation(), this.getClientServerOperation(), null, "secondOperation", null, 1, 1, ClientServerOperationMapping.class, false, false, true, false, true, false, true, false, true);
        
        initEClass(this.triggerInterfaceMappingEClass, TriggerInterfaceMapping.class, "TriggerInterfaceMapping", false, false, true);
        // At least one contained TriggerMapping. The opposite is declared in
        // TriggerdeclarationPackage.
        initEReference(this.getTriggerInterfaceMapping_TriggerMappings(), theTriggerdeclarationPackage.getTriggerMapping(), theTriggerdeclarationPackage.getTriggerMapping_TriggerInterfaceMapping(), "triggerMappings", null, 1, -1, TriggerInterfaceMapping.class, false, false, true, true, false, false, true, false, true);
        
        initEClass(this.argumentDataPrototypeEClass, ArgumentDataPrototype.class, "ArgumentDataPrototype", false, false, true);
        initEReference(this.getArgumentDataPrototype_ClientServerOperation(), this.getClientServerOperation(), this.getClientServerOperation_Arguments(), "clientServerOperation", null, 0, 1, ArgumentDataPrototype.class, true, false, true, false, false, false, true, false, true);
        // Required, defaulting to IN. The string must name an ArgumentDirectionEnum literal.
        initEAttribute(this.getArgumentDataPrototype_Direction(), thePrimitivetypesPackage.getArgumentDirectionEnum(), "direction", "IN", 1, 1, ArgumentDataPrototype.class, false, false, true, true, false, true, false, true);
        // The default must name a ServerArgumentImplPolicyEnum literal. Those literals are added
        // at the end of this method.
        initEAttribute(this.getArgumentDataPrototype_ServerArgumentImplPolicy(), this.getServerArgumentImplPolicyEnum(), "serverArgumentImplPolicy", "USE-ARGUMENT-TYPE", 0, 1, ArgumentDataPrototype.class, false, false, true, true, false, true, false, true);
        // Containment whose opposite is declared in DatatypesPackage. Adding an entry sets its
        // argumentDataPrototype back-reference.
        initEReference(this.getArgumentDataPrototype_TypeBlueprints(), theDatatypesPackage.getAutosarDataTypeRefConditional(), theDatatypesPackage.getAutosarDataTypeRefConditional_ArgumentDataPrototype(), "typeBlueprints", null, 0, -1, ArgumentDataPrototype.class, false, false, true, true, false, false, true, false, true);
        initEReference(this.getArgumentDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ArgumentDataPrototype.class, false, false, true, true, false, false, true, false, true);
        
        // Initialize enums and add enum literals
        initEEnum(this.mappingDirectionEnumEEnum, MappingDirectionEnum.class, "MappingDirectionEnum");
        // Adding order sets the order of the enum's literal list. Defaults above such as
        // BIDIRECTIONAL refer to these literals by name.
        addEEnumLiteral(this.mappingDirectionEnumEEnum, MappingDirectionEnum.BIDIRECTIONAL);
        addEEnumLiteral(this.mappingDirectionEnumEEnum, MappingDirectionEnum.FIRST_TO_SECOND);
        addEEnumLiteral(this.mappingDirectionEnumEEnum, MappingDirectionEnum.SECOND_TO_FIRST);
        
        // Literals for the serverArgumentImplPolicy attribute on ArgumentDataPrototype.
        initEEnum(this.serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.class, "ServerArgumentImplPolicyEnum");
        addEEnumLiteral(this.serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE);
        addEEnumLiteral(this.serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_ARRAY_BASE_TYPE);
        addEEnumLiteral(this.serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_VOID);
        
        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/swc/pi");
        
        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
        createTaggedValuesOfGeneralization_AtpTypeAnnotations();
        createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
        createTaggedValuesOfGeneralization_SubElementRefAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_DataInterfaceAnnotations();
        createTaggedValuesOfGeneralization_PortInterfaceMappingAnnotations();
        createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations();
    }

}
