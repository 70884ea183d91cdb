package telvefen.swcomponent.components.impl;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Component package implementation: registers the package contents, wiring
 * super types, references and annotations for the software component classes.
 */
public class ComponentsPackageImpl extends EPackageInitImpl implements ComponentsPackage {

	private EClass swComponentTypeEClass = null;
	private EClass portGroupEClass = null;
	private EClass portPrototypeRefConditionalEClass = null;
	private EClass portPrototypeEClass = null;
	private EClass atomicSwComponentTypeEClass = null;
	private EClass abstractProvidedPortPrototypeEClass = null;
	private EClass abstractRequiredPortPrototypeEClass = null;
	private EClass rPortPrototypeEClass = null;
	private EClass prPortPrototypeEClass = null;
	private EClass serviceProxySwComponentTypeEClass = null;
	private EClass applicationSwComponentTypeEClass = null;
	private EClass complexDeviceDriverSwComponentTypeEClass = null;
	private EClass ecuAbstractionSwComponentTypeEClass = null;
	private EClass nvBlockSwComponentTypeEClass = null;
	private EClass parameterSwComponentTypeEClass = null;
	private EClass sensorActuatorSwComponentTypeEClass = null;
	private EClass serviceSwComponentTypeEClass = null;
	private EClass pPortPrototypeEClass = null;
	private EClass symbolPropsEClass = null;

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// The flag is set before any work, so a call that re-enters this method while the body is
		// still running returns at once instead of adding supertypes, subpackages and features a
		// second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("components");
		setNsPrefix("");
		// This URI is the key other packages use to find this one in the registry, and the
		// resource created at the end is given the same string, so both must stay identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Obtain other dependent packages
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
		// Each dependent package is looked up in the global EPackage registry by namespace URI, so
		// all of them must be registered before this runs; an unregistered URI gives null, and the
		// first call on that package then throws NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components");
		SoftwarecomponentdocumentationPackage theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd");
		ImplicitcommunicationbehaviorPackage theImplicitcommunicationbehaviorPackage = (ImplicitcommunicationbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb");
		UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage);

		// Add supertypes to classes
		swComponentTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// SwComponentType gets five supertypes; EMF builds the inherited feature list in the order
		// supertypes are added, so reordering these lines changes the feature order and the
		// feature IDs derived from it.
		swComponentTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swComponentTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		swComponentTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		swComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		portGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		portPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		portPrototypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		portPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());
		// Supertypes from this package come from this package's own getters, so these EClass
		// fields must already be non-null when this method runs; a field still at its initial null
		// throws NullPointerException on first use below.
		atomicSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		atomicSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
		abstractProvidedPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		abstractProvidedPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAbstractProvidedPortPrototype());
		abstractRequiredPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		abstractRequiredPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAbstractRequiredPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(this.getAbstractRequiredPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
		// A PRPortPrototype is both provided and required, so it gets providedComSpecs and
		// requiredComSpecs; both paths lead to PortPrototype, and its features are inherited only
		// once.
		prPortPrototypeEClass.getESuperTypes().add(this.getAbstractProvidedPortPrototype());
		prPortPrototypeEClass.getESuperTypes().add(this.getAbstractRequiredPortPrototype());
		// ServiceProxy, ComplexDeviceDriver, EcuAbstraction and NvBlock component types add no
		// second supertype from the gcomponents package, unlike Application, SensorActuator and
		// Service.
		serviceProxySwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		applicationSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		applicationSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGApplicationSwComponentType());
		complexDeviceDriverSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		ecuAbstractionSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		nvBlockSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		// ParameterSwComponentType extends SwComponentType directly, not AtomicSwComponentType, so
		// it has no internalBehaviors or symbolProps.
		parameterSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());
		pPortPrototypeEClass.getESuperTypes().add(this.getAbstractProvidedPortPrototype());
		pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
		// SymbolProps takes its supertype from the implementation package, not from this package.
		symbolPropsEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());

		// Initialize classes and features
		initEClass(swComponentTypeEClass, SwComponentType.class, "SwComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. Composite means the component owns its documentations,
		// and they are removed along with it.
		initEReference(getSwComponentType_SwComponentDocumentations(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), null, "swComponentDocumentations", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSwComponentType_ConsistencyNeeds(), theImplicitcommunicationbehaviorPackage.getConsistencyNeeds(), null, "consistencyNeeds", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment with an opposite: adding a port here sets that port's swComponentType, and
		// removing it clears it. This line and the matching line for PortPrototype must name each
		// other.
		initEReference(getSwComponentType_Ports(), this.getPortPrototype(), this.getPortPrototype_SwComponentType(), "ports", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSwComponentType_PortGroups(), this.getPortGroup(), this.getPortGroup_SwComponentType(), "portGroups", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unit groups are referenced, not owned, and proxies are resolved, so they can live in
		// another resource.
		initEReference(getSwComponentType_UnitGroups(), theUnitsPackage.getUnitGroup(), null, "unitGroups", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// PortGroup is concrete and holds inner groups, outer port references and an optional
		// variation point.
		initEClass(portGroupEClass, PortGroup.class, "PortGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of portGroups, kept transient for the same reason as
		// PortPrototype.swComponentType.
		initEReference(getPortGroup_SwComponentType(), this.getSwComponentType(), this.getSwComponentType_PortGroups(), "swComponentType", null, 0, 1, PortGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Contained instance refs with an opposite, so each inner ref knows the PortGroup that
		// holds it.
		initEReference(getPortGroup_InnerGroups(), theInstancerefsPackage.getInnerPortGroupInCompositionInstanceRef(), theInstancerefsPackage.getInnerPortGroupInCompositionInstanceRef_PortGroup(), "innerGroups", null, 0, -1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortGroup_OuterPorts(), this.getPortPrototypeRefConditional(), this.getPortPrototypeRefConditional_PortGroup(), "outerPorts", null, 0, -1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// At most one variation point, owned by the port group; the same shape is used for
		// PortPrototypeRefConditional and PortPrototype below.
		initEReference(getPortGroup_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(portPrototypeRefConditionalEClass, PortPrototypeRefConditional.class, "PortPrototypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of outerPorts; set and cleared by EMF when a PortPrototypeRefConditional
		// is added to or removed from a PortGroup.
		initEReference(getPortPrototypeRefConditional_PortGroup(), this.getPortGroup(), this.getPortGroup_OuterPorts(), "portGroup", null, 0, 1, PortPrototypeRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Lower bound 1, so a model leaves this set; without it, multiplicity validation fails. It
		// is a plain reference, not containment, because the port is owned by a component's ports
		// list, and it may be a proxy into another resource that is resolved on first access.
		initEReference(getPortPrototypeRefConditional_PortPrototype(), this.getPortPrototype(), null, "portPrototype", null, 1, 1, PortPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract port base; concrete ports are RPortPrototype, PPortPrototype and
		// PRPortPrototype.
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference of ports: transient and non-composite, because the owning component is
		// implied by containment and is not saved separately.
		initEReference(getPortPrototype_SwComponentType(), this.getSwComponentType(), this.getSwComponentType_Ports(), "swComponentType", null, 0, 1, PortPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Every annotation list below is owned by the port and has an opposite, so each annotation
		// can reach its PortPrototype.
		initEReference(getPortPrototype_ClientServerAnnotations(), theApplicationattributesPackage.getClientServerAnnotation(), theApplicationattributesPackage.getClientServerAnnotation_PortPrototype(), "clientServerAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_DelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation_PortPrototype(), "delegatedPortAnnotation", null, 0, 1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_IoHwAbstractionServerAnnotations(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation_PortPrototype(), "ioHwAbstractionServerAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_ModePortAnnotations(), theApplicationattributesPackage.getModePortAnnotation(), theApplicationattributesPackage.getModePortAnnotation_PortPrototype(), "modePortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_NvDataPortAnnotations(), theApplicationattributesPackage.getNvDataPortAnnotation(), theApplicationattributesPackage.getNvDataPortAnnotation_PortPrototype(), "nvDataPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_ParameterPortAnnotations(), theApplicationattributesPackage.getParameterPortAnnotation(), theApplicationattributesPackage.getParameterPortAnnotation_PortPrototype(), "parameterPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_PortPrototypeProps(), theApplicationstructurePackage.getRPortPrototypeProps(), theApplicationstructurePackage.getRPortPrototypeProps_PortPrototype(), "portPrototypeProps", null, 0, 1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_SenderReceiverAnnotations(), theApplicationattributesPackage.getSenderReceiverAnnotation(), theApplicationattributesPackage.getSenderReceiverAnnotation_PortPrototype(), "senderReceiverAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_TriggerPortAnnotations(), theApplicationattributesPackage.getTriggerPortAnnotation(), theApplicationattributesPackage.getTriggerPortAnnotation_PortPrototype(), "triggerPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPortPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract base for all component types below except ParameterSwComponentType.
		initEClass(atomicSwComponentTypeEClass, AtomicSwComponentType.class, "AtomicSwComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owned behaviors with an opposite, so each SwcInternalBehavior can reach its atomic
		// component type.
		initEReference(getAtomicSwComponentType_InternalBehaviors(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_AtomicSwComponentType(), "internalBehaviors", null, 0, -1, AtomicSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A single owned SymbolProps; only atomic component types and their subclasses have it.
		initEReference(getAtomicSwComponentType_SymbolProps(), this.getSymbolProps(), null, "symbolProps", null, 0, 1, AtomicSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(abstractProvidedPortPrototypeEClass, AbstractProvidedPortPrototype.class, "AbstractProvidedPortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractProvidedPortPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), null, "providedComSpecs", null, 0, -1, AbstractProvidedPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(abstractRequiredPortPrototypeEClass, AbstractRequiredPortPrototype.class, "AbstractRequiredPortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractRequiredPortPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), null, "requiredComSpecs", null, 0, -1, AbstractRequiredPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one required interface, referenced and never owned, so one PortInterface can be
		// shared by many ports and may sit in another resource.
		initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 1, 1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(prPortPrototypeEClass, PRPortPrototype.class, "PRPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A PR port has its own single interface feature, not providedInterface or
		// requiredInterface.
		initEReference(getPRPortPrototype_ProvidedRequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "providedRequiredInterface", null, 1, 1, PRPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceProxySwComponentTypeEClass, ServiceProxySwComponentType.class, "ServiceProxySwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationSwComponentTypeEClass, ApplicationSwComponentType.class, "ApplicationSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(complexDeviceDriverSwComponentTypeEClass, ComplexDeviceDriverSwComponentType.class, "ComplexDeviceDriverSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Hardware elements are referenced and not owned. ComplexDeviceDriver and EcuAbstraction
		// each declare their own feature with this name because no shared supertype carries it.
		initEReference(getComplexDeviceDriverSwComponentType_HardwareElements(), theEcuresourcePackage.getHwDescriptionEntity(), null, "hardwareElements", null, 0, -1, ComplexDeviceDriverSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ecuAbstractionSwComponentTypeEClass, EcuAbstractionSwComponentType.class, "EcuAbstractionSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuAbstractionSwComponentType_HardwareElements(), theEcuresourcePackage.getHwDescriptionEntity(), null, "hardwareElements", null, 0, -1, EcuAbstractionSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(nvBlockSwComponentTypeEClass, NvBlockSwComponentType.class, "NvBlockSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNvBlockSwComponentType_NvBlockDescriptors(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockSwComponentType(), "nvBlockDescriptors", null, 0, -1, NvBlockSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(parameterSwComponentTypeEClass, ParameterSwComponentType.class, "ParameterSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mapping sets are only referenced, so several parameter components can point at the same
		// set.
		initEReference(getParameterSwComponentType_ConstantMappings(), theConstantsPackage.getConstantSpecificationMappingSet(), null, "constantMappings", null, 0, -1, ParameterSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getParameterSwComponentType_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, ParameterSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unlike the two mapping references above, instantiationDataDefProps are owned by the
		// parameter component.
		initEReference(getParameterSwComponentType_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), null, "instantiationDataDefProps", null, 0, -1, ParameterSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sensorActuatorSwComponentTypeEClass, SensorActuatorSwComponentType.class, "SensorActuatorSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one sensor or actuator hardware entity, referenced and not owned.
		initEReference(getSensorActuatorSwComponentType_SensorActuator(), theEcuresourcePackage.getHwDescriptionEntity(), null, "sensorActuator", null, 1, 1, SensorActuatorSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceSwComponentTypeEClass, ServiceSwComponentType.class, "ServiceSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Counterpart of requiredInterface for provided ports, with the same 1..1 cross-reference
		// rules.
		initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 1, 1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// No features of its own; everything comes from the ImplementationProps supertype added
		// above.
		initEClass(symbolPropsEClass, SymbolProps.class, "SymbolProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Create annotations
		// taggedValues
		createTaggedValuesAnnotations();
		// Annotations are created after all classes and features are initialized, so they can
		// attach to the objects built above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_AtpTypeAnnotations();
		// stereotypes
		createStereotypeAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_SwComponentTypeAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_PortPrototypeAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_AbstractRequiredPortPrototypeAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_AbstractProvidedPortPrototypeAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_AtomicSwComponentTypeAnnotations();
		// tagged values of generalized features
		createTaggedValuesOfGeneralization_ImplementationPropsAnnotations();
	}

}
