package telvefen.adaptiveplatform.rest.restdesign.impl;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractEndpoint;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestArrayPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointArgument;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointDelete;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointGet;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPost;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPut;
import telvefen.adaptiveplatform.rest.restdesign.RestEnumeratorDef;
import telvefen.adaptiveplatform.rest.restdesign.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestNumberPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestObjectRef;
import telvefen.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestServiceInterface;
import telvefen.adaptiveplatform.rest.restdesign.RestStringPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public class RestdesignPackageImpl extends EPackageInitImpl implements RestdesignPackage {
    private EClass restAbstractEndpointEClass = null;
    private EClass restEndpointArgumentEClass = null;
    private EClass restAbstractPropertyDefEClass = null;
    private EClass restAbstractNumericalPropertyDefEClass = null;
    private EClass restPrimitivePropertyDefEClass = null;
    private EClass restArrayPropertyDefEClass = null;
    private EClass restBooleanPropertyDefEClass = null;
    private EClass restElementDefEClass = null;
    private EClass restEndpointDeleteEClass = null;
    private EClass restEndpointGetEClass = null;
    private EClass restEndpointPostEClass = null;
    private EClass restEndpointPutEClass = null;
    private EClass restEnumeratorDefEClass = null;
    private EClass restIntegerPropertyDefEClass = null;
    private EClass restNumberPropertyDefEClass = null;
    private EClass restObjectRefEClass = null;
    private EClass restResourceDefEClass = null;
    private EClass restSystemTriggeredEventEClass = null;
    private EClass restServiceInterfaceEClass = null;
    private EClass restStringPropertyDefEClass = null;

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
public void initializePackageContents() {
        // The flag is set before any work, so a nested call made while initialization is still
        // running returns at once instead of repeating the steps.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("restdesign");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign");

        // Obtain other dependent packages
        AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");

        // Add supertypes to classes
        restAbstractEndpointEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
        // The supertype list is ordered, and inherited features appear in supertype order.
        // Swapping these two adds changes the feature order of RestAbstractEndpoint and all four
        // endpoint subclasses.
        restAbstractEndpointEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
        restEndpointArgumentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        restAbstractPropertyDefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
        // Numerical definitions sit one level below primitives. RestIntegerPropertyDef inherits
        // from RestAbstractNumericalPropertyDef, then RestPrimitivePropertyDef, then
        // RestAbstractPropertyDef, then AtpStructureElement.
        restAbstractNumericalPropertyDefEClass.getESuperTypes().add(this.getRestPrimitivePropertyDef());
        restPrimitivePropertyDefEClass.getESuperTypes().add(this.getRestAbstractPropertyDef());
        restArrayPropertyDefEClass.getESuperTypes().add(this.getRestAbstractPropertyDef());
        restBooleanPropertyDefEClass.getESuperTypes().add(this.getRestPrimitivePropertyDef());
        restElementDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        restEndpointDeleteEClass.getESuperTypes().add(this.getRestAbstractEndpoint());
        restEndpointGetEClass.getESuperTypes().add(this.getRestAbstractEndpoint());
        restEndpointPostEClass.getESuperTypes().add(this.getRestAbstractEndpoint());
        restEndpointPutEClass.getESuperTypes().add(this.getRestAbstractEndpoint());
        restEnumeratorDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        restIntegerPropertyDefEClass.getESuperTypes().add(this.getRestAbstractNumericalPropertyDef());
        restNumberPropertyDefEClass.getESuperTypes().add(this.getRestAbstractNumericalPropertyDef());
        restObjectRefEClass.getESuperTypes().add(this.getRestPrimitivePropertyDef());
        restResourceDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        restSystemTriggeredEventEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        restServiceInterfaceEClass.getESuperTypes().add(thePortinterfacePackage.getPortInterface());
        restStringPropertyDefEClass.getESuperTypes().add(this.getRestPrimitivePropertyDef());

        // Initialize classes, features, and operations; add parameters
        initEClass(restAbstractEndpointEClass, RestAbstractEndpoint.class, "RestAbstractEndpoint", true, false, true);
        // This is a containment list with no upper bound (-1). Its opposite, restAbstractEndpoint,
        // is declared below, and each end must name the other.
        initEReference(getRestAbstractEndpoint_Arguments(), this.getRestEndpointArgument(), this.getRestEndpointArgument_RestAbstractEndpoint(), "arguments", null, 0, -1, RestAbstractEndpoint.class, false, false, true, true, false, false, true, false, true);

        initEClass(restEndpointArgumentEClass, RestEndpointArgument.class, "RestEndpointArgument", false, false, true);
        // This is the transient, non-containment back pointer for arguments. It is not saved,
        // because it mirrors the owning endpoint.
        initEReference(getRestEndpointArgument_RestAbstractEndpoint(), this.getRestAbstractEndpoint(), this.getRestAbstractEndpoint_Arguments(), "restAbstractEndpoint", null, 0, 1, RestEndpointArgument.class, true, false, true, false, false, false, true, false, true);
        // Exactly one value is required, with a default of "false". The attribute is unsettable,
        // so an unset value can be told apart from an explicit false.
        initEAttribute(getRestEndpointArgument_Mandatory(), thePrimitivetypesPackage.getBoolean(), "mandatory", "false", 1, 1, RestEndpointArgument.class, false, false, true, true, false, true, false, true);
        // Each argument owns exactly one parameter. It has no opposite, so the property definition
        // has no link back to the argument.
        initEReference(getRestEndpointArgument_Parameter(), this.getRestAbstractPropertyDef(), null, "parameter", null, 1, 1, RestEndpointArgument.class, false, false, true, true, false, false, true, false, true);

        initEClass(restAbstractPropertyDefEClass, RestAbstractPropertyDef.class, "RestAbstractPropertyDef", true, false, true);

        initEClass(restAbstractNumericalPropertyDefEClass, RestAbstractNumericalPropertyDef.class, "RestAbstractNumericalPropertyDef", true, false, true);
        // The limits are optional and unsettable, so an unset limit can be told apart from an
        // explicit 0 even though the default is "0".
        initEAttribute(getRestAbstractNumericalPropertyDef_LowerLimit(), thePrimitivetypesPackage.getLimit(), "lowerLimit", "0", 0, 1, RestAbstractNumericalPropertyDef.class, false, false, true, true, false, true, false, true);
        initEAttribute(getRestAbstractNumericalPropertyDef_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0", 0, 1, RestAbstractNumericalPropertyDef.class, false, false, true, true, false, true, false, true);
        initEAttribute(getRestAbstractNumericalPropertyDef_Unit(), thePrimitivetypesPackage.getString(), "unit", "", 0, 1, RestAbstractNumericalPropertyDef.class, false, false, true, true, false, true, false, true);
        initEAttribute(getRestAbstractNumericalPropertyDef_UpperLimit(), thePrimitivetypesPackage.getLimit(), "upperLimit", "0", 0, 1, RestAbstractNumericalPropertyDef.class, false, false, true, true, false, true, false, true);

        initEClass(restPrimitivePropertyDefEClass, RestPrimitivePropertyDef.class, "RestPrimitivePropertyDef", true, false, true);
        // This back pointer is filled only when a primitive definition is the element of an array
        // definition.
        initEReference(getRestPrimitivePropertyDef_RestArrayPropertyDef(), this.getRestArrayPropertyDef(), this.getRestArrayPropertyDef_Element(), "restArrayPropertyDef", null, 0, 1, RestPrimitivePropertyDef.class, true, false, true, false, false, false, true, false, true);

        // RestArrayPropertyDef extends RestAbstractPropertyDef and not RestPrimitivePropertyDef.
        // Since element below accepts only primitives, an array of arrays cannot be modelled.
        initEClass(restArrayPropertyDefEClass, RestArrayPropertyDef.class, "RestArrayPropertyDef", false, false, true);
        // Every array owns exactly one element definition (1..1 containment).
        initEReference(getRestArrayPropertyDef_Element(), this.getRestPrimitivePropertyDef(), this.getRestPrimitivePropertyDef_RestArrayPropertyDef(), "element", null, 1, 1, RestArrayPropertyDef.class, false, false, true, true, false, false, true, false, true);

        initEClass(restBooleanPropertyDefEClass, RestBooleanPropertyDef.class, "RestBooleanPropertyDef", false, false, true);

        initEClass(restElementDefEClass, RestElementDef.class, "RestElementDef", false, false, true);
        // This is the transient back pointer to the owning resource. It is the opposite of
        // RestResourceDef elements.
        initEReference(getRestElementDef_RestResourceDef(), this.getRestResourceDef(), this.getRestResourceDef_Elements(), "restResourceDef", null, 0, 1, RestElementDef.class, true, false, true, false, false, false, true, false, true);
        initEReference(getRestElementDef_Endpoints(), this.getRestAbstractEndpoint(), null, "endpoints", null, 0, -1, RestElementDef.class, false, false, true, true, false, false, true, false, true);
        // The lower bound of 1 means an element definition needs at least one property.
        initEReference(getRestElementDef_Properties(), this.getRestAbstractPropertyDef(), null, "properties", null, 1, -1, RestElementDef.class, false, false, true, true, false, false, true, false, true);

        initEClass(restEndpointDeleteEClass, RestEndpointDelete.class, "RestEndpointDelete", false, false, true);

        initEClass(restEndpointGetEClass, RestEndpointGet.class, "RestEndpointGet", false, false, true);

        initEClass(restEndpointPostEClass, RestEndpointPost.class, "RestEndpointPost", false, false, true);

        initEClass(restEndpointPutEClass, RestEndpointPut.class, "RestEndpointPut", false, false, true);

        initEClass(restEnumeratorDefEClass, RestEnumeratorDef.class, "RestEnumeratorDef", false, false, true);
        // This is the back pointer for enums, paired with RestStringPropertyDef enums.
        initEReference(getRestEnumeratorDef_RestStringPropertyDef(), this.getRestStringPropertyDef(), this.getRestStringPropertyDef_Enums(), "restStringPropertyDef", null, 0, 1, RestEnumeratorDef.class, true, false, true, false, false, false, true, false, true);
        initEAttribute(getRestEnumeratorDef_Value(), thePrimitivetypesPackage.getString(), "value", "", 1, 1, RestEnumeratorDef.class, false, false, true, true, false, true, false, true);

        initEClass(restIntegerPropertyDefEClass, RestIntegerPropertyDef.class, "RestIntegerPropertyDef", false, false, true);

        initEClass(restNumberPropertyDefEClass, RestNumberPropertyDef.class, "RestNumberPropertyDef", false, false, true);

        initEClass(restObjectRefEClass, RestObjectRef.class, "RestObjectRef", false, false, true);
        // This is a cross-reference, not containment, and the proxy-resolution flag is true. The
        // referenced element definitions are owned elsewhere and may be resolved on first access.
        initEReference(getRestObjectRef_Objects(), this.getRestElementDef(), null, "objects", null, 0, -1, RestObjectRef.class, false, false, true, false, true, false, true, false, true);
        initEAttribute(getRestObjectRef_Role(), thePrimitivetypesPackage.getString(), "role", "", 1, 1, RestObjectRef.class, false, false, true, true, false, true, false, true);

        initEClass(restResourceDefEClass, RestResourceDef.class, "RestResourceDef", false, false, true);
        // A resource must contain at least one element definition. Each one points back through
        // restResourceDef.
        initEReference(getRestResourceDef_Elements(), this.getRestElementDef(), this.getRestElementDef_RestResourceDef(), "elements", null, 1, -1, RestResourceDef.class, false, false, true, true, false, false, true, false, true);
        initEReference(getRestResourceDef_Endpoints(), this.getRestAbstractEndpoint(), null, "endpoints", null, 0, -1, RestResourceDef.class, false, false, true, true, false, false, true, false, true);
        // A resource contains child resources of its own type, which allows a tree of any depth.
        initEReference(getRestResourceDef_Resources(), this.getRestResourceDef(), null, "resources", null, 0, -1, RestResourceDef.class, false, false, true, true, false, false, true, false, true);
        // This containment is paired with RestSystemTriggeredEvent restResourceDef.
        initEReference(getRestResourceDef_SystemTriggeredEvents(), this.getRestSystemTriggeredEvent(), this.getRestSystemTriggeredEvent_RestResourceDef(), "systemTriggeredEvents", null, 0, -1, RestResourceDef.class, false, false, true, true, false, false, true, false, true);

        initEClass(restSystemTriggeredEventEClass, RestSystemTriggeredEvent.class, "RestSystemTriggeredEvent", false, false, true);
        initEReference(getRestSystemTriggeredEvent_RestResourceDef(), this.getRestResourceDef(), this.getRestResourceDef_SystemTriggeredEvents(), "restResourceDef", null, 0, 1, RestSystemTriggeredEvent.class, true, false, true, false, false, false, true, false, true);
        // This is a non-containing, proxy-resolving reference to at most one element. Removing the
        // event leaves that element in place.
        initEReference(getRestSystemTriggeredEvent_Element(), this.getRestElementDef(), null, "element", null, 0, 1, RestSystemTriggeredEvent.class, false, false, true, false, true, false, true, false, true);

        initEClass(restServiceInterfaceEClass, RestServiceInterface.class, "RestServiceInterface", false, false, true);
        // The interface owns its resources, and nested resources hang below them through
        // resources.
        initEReference(getRestServiceInterface_Resources(), this.getRestResourceDef(), null, "resources", null, 0, -1, RestServiceInterface.class, false, false, true, true, false, false, true, false, true);

        initEClass(restStringPropertyDefEClass, RestStringPropertyDef.class, "RestStringPropertyDef", false, false, true);
        // At least one enumerator is required, and each one is owned by this string property
        // definition.
        initEReference(getRestStringPropertyDef_Enums(), this.getRestEnumeratorDef(), this.getRestEnumeratorDef_RestStringPropertyDef(), "enums", null, 1, -1, RestStringPropertyDef.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getRestStringPropertyDef_Format(), thePrimitivetypesPackage.getString(), "format", "", 0, 1, RestStringPropertyDef.class, false, false, true, true, false, true, false, true);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign");

        // Create annotations
        createTaggedValuesAnnotations();
        // The annotation steps run only after every class and feature above exists, since they
        // attach to those objects.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
        createTaggedValuesOfGeneralization_RestPrimitivePropertyDefAnnotations();
        createTaggedValuesOfGeneralization_RestAbstractPropertyDefAnnotations();
        createTaggedValuesOfGeneralization_RestAbstractEndpointAnnotations();
        createTaggedValuesOfGeneralization_RestAbstractNumericalPropertyDefAnnotations();
        createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
    }

} //RestdesignPackageImpl
