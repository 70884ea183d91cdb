package telvefen.system.fibex.fibex4multiplatform.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Runtime model of the fibex4multiplatform package. The seven classes and their features are built
 * in two passes. createPackageContents makes the bare EClass and feature objects.
 * initializePackageContents then fills in names, types, bounds, opposites and supertypes.
 */
public class Fibex4multiplatformPackageImpl extends EPackageInitImpl implements Fibex4multiplatformPackage {

	/**
	 * Null until createPackageContents runs. Every getter below dereferences these fields, so
	 * calling a getter before creation throws a NullPointerException.
	 */
	private EClass defaultValueElementEClass = null;

	private EClass frameMappingEClass = null;

	private EClass gatewayEClass = null;

	private EClass iPduMappingEClass = null;

	private EClass targetIPduRefEClass = null;

	private EClass pduMappingDefaultValueEClass = null;

	private EClass iSignalMappingEClass = null;

	@Override
	public EClass getDefaultValueElement() {
		return defaultValueElementEClass;
	}

	@Override
	public EReference getDefaultValueElement_PduMappingDefaultValue() {
		// The index is the feature's position in this class's own feature list, which follows
		// creation order in createPackageContents. Index 0 here is the reference created with id
		// 4. Reordering the create calls silently changes what every getter of the class returns.
		return (EReference)defaultValueElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDefaultValueElement_ElementByteValue() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDefaultValueElement_ElementPosition() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFrameMapping() {
		return frameMappingEClass;
	}

	@Override
	public EReference getFrameMapping_Gateway() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFrameMapping_Introduction() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFrameMapping_SourceFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFrameMapping_TargetFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFrameMapping_VariationPoint() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getGateway() {
		return gatewayEClass;
	}

	@Override
	public EReference getGateway_Ecu() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGateway_FrameMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGateway_IPduMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGateway_SignalMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIPduMapping() {
		return iPduMappingEClass;
	}

	@Override
	public EReference getIPduMapping_Gateway() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPduMapping_Introduction() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIPduMapping_PdurTpChunkSize() {
		return (EAttribute)iPduMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIPduMapping_SourceIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getIPduMapping_TargetIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getIPduMapping_VariationPoint() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getTargetIPduRef() {
		return targetIPduRefEClass;
	}

	@Override
	public EReference getTargetIPduRef_IPduMapping() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTargetIPduRef_DefaultValue() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTargetIPduRef_TargetIPdu() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPduMappingDefaultValue() {
		return pduMappingDefaultValueEClass;
	}

	@Override
	public EReference getPduMappingDefaultValue_TargetIPduRef() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPduMappingDefaultValue_DefaultValueElements() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getISignalMapping() {
		return iSignalMappingEClass;
	}

	@Override
	public EReference getISignalMapping_Gateway() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getISignalMapping_Introduction() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getISignalMapping_SourceSignal() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getISignalMapping_TargetSignal() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getISignalMapping_VariationPoint() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
		// The cast holds only while the factory set on this package is a
		// Fibex4multiplatformFactory; any other factory fails here with a ClassCastException.
		return (Fibex4multiplatformFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which reads the EClass fields and indexes their
	 * feature lists. The createEClass arguments 0 to 6 are classifier ids and follow this order.
	 */
	@Override
	public void createPackageContents() {
		// Guards against a second pass, which would append duplicate features and shift every
		// getter index.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		defaultValueElementEClass = createEClass(0);
		// Feature ids continue after the inherited ones. Ids 0 to 3 belong to features inherited
		// through the ARObject supertype added during initialization, so the first local feature
		// is 4.
		createEReference(defaultValueElementEClass, 4);
		createEAttribute(defaultValueElementEClass, 5);
		createEAttribute(defaultValueElementEClass, 6);

		frameMappingEClass = createEClass(1);
		createEReference(frameMappingEClass, 4);
		createEReference(frameMappingEClass, 5);
		createEReference(frameMappingEClass, 6);
		createEReference(frameMappingEClass, 7);
		createEReference(frameMappingEClass, 8);

		gatewayEClass = createEClass(2);
		// Gateway starts at 23 because its supertype is FibexElement, not ARObject. Ids 0 to 22
		// are taken by features inherited along that chain.
		createEReference(gatewayEClass, 23);
		createEReference(gatewayEClass, 24);
		createEReference(gatewayEClass, 25);
		createEReference(gatewayEClass, 26);

		iPduMappingEClass = createEClass(3);
		createEReference(iPduMappingEClass, 4);
		createEReference(iPduMappingEClass, 5);
		// The only attribute among IPduMapping's references. It stays at list position 2, which
		// getIPduMapping_PdurTpChunkSize relies on.
		createEAttribute(iPduMappingEClass, 6);
		createEReference(iPduMappingEClass, 7);
		createEReference(iPduMappingEClass, 8);
		createEReference(iPduMappingEClass, 9);

		targetIPduRefEClass = createEClass(4);
		createEReference(targetIPduRefEClass, 4);
		createEReference(targetIPduRefEClass, 5);
		createEReference(targetIPduRefEClass, 6);

		pduMappingDefaultValueEClass = createEClass(5);
		createEReference(pduMappingDefaultValueEClass, 4);
		createEReference(pduMappingDefaultValueEClass, 5);

		iSignalMappingEClass = createEClass(6);
		createEReference(iSignalMappingEClass, 4);
		createEReference(iSignalMappingEClass, 5);
		createEReference(iSignalMappingEClass, 6);
		createEReference(iSignalMappingEClass, 7);
		createEReference(iSignalMappingEClass, 8);
	}

	private boolean isInitialized = false;

	/**
	 * Repeated calls are no-ops.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("fibex4multiplatform");
		setNsPrefix("");
		// This nsURI is the key the package registry and serialized models use to find this
		// package. Changing it breaks lookup of existing data.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/fm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// The lookups assume each dependent package is already registered under these exact
		// nsURIs. A null result fails at the first use below, not here.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");

		// Add supertypes to classes
		defaultValueElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertypes are added only now, after every package has created its classes, so classes
		// from other packages can be referenced.
		frameMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		gatewayEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		targetIPduRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduMappingDefaultValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer to the owning PduMappingDefaultValue. It is paired with the
		// containment list defaultValueElements, so it is derived from containment and not written
		// out.
		initEReference(getDefaultValueElement_PduMappingDefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1, DefaultValueElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) but unsettable, so an explicitly unset value is distinguished from the
		// default "0".
		initEAttribute(getDefaultValueElement_ElementByteValue(), thePrimitivetypesPackage.getInteger(), "elementByteValue", "0", 1, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultValueElement_ElementPosition(), thePrimitivetypesPackage.getInteger(), "elementPosition", "0", 1, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Paired get/set operations expose the value through the IntegerDatatype type alongside
		// the plain Integer attribute.
		addEOperation(defaultValueElementEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getElementByteValueData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes the operation void. op is reused for each setter so its
		// parameter can be attached.
		EOperation op = addEOperation(defaultValueElementEClass, null, "setElementByteValueData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newElementByteValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(defaultValueElementEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getElementPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(defaultValueElementEClass, null, "setElementPositionData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newElementPosition", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite getter is called before Gateway is initialized. This works because the
		// feature object already exists from createPackageContents and only its settings are
		// filled in here.
		initEReference(getFrameMapping_Gateway(), this.getGateway(), this.getGateway_FrameMappings(), "gateway", null, 0, 1, FrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes the source frame mandatory. Non-containment with proxy resolution
		// lets the reference point into another resource.
		initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "sourceFrame", null, 1, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "targetFrame", null, 1, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 1, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Containment means a FrameMapping belongs to at most one
		// Gateway. Adding it to another gateway's list moves it and updates its gateway
		// back-pointer.
		initEReference(getGateway_FrameMappings(), this.getFrameMapping(), this.getFrameMapping_Gateway(), "frameMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateway_IPduMappings(), this.getIPduMapping(), this.getIPduMapping_Gateway(), "iPduMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateway_SignalMappings(), this.getISignalMapping(), this.getISignalMapping_Gateway(), "signalMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPduMapping_Gateway(), this.getGateway(), this.getGateway_IPduMappings(), "gateway", null, 0, 1, IPduMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduMapping_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional (0..1) and unsettable, so absence is tracked separately from the "0" default
		// literal.
		initEAttribute(getIPduMapping_PdurTpChunkSize(), thePrimitivetypesPackage.getPositiveInteger(), "pdurTpChunkSize", "0", 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduMapping_SourceIPdu(), theCorecommunicationPackage.getPduTriggering(), null, "sourceIPdu", null, 1, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IPduMapping owns its TargetIPduRef through containment. The TargetIPduRef in turn holds
		// the PDU triggering as a plain cross-reference, together with an optional contained
		// default value.
		initEReference(getIPduMapping_TargetIPdu(), this.getTargetIPduRef(), this.getTargetIPduRef_IPduMapping(), "targetIPdu", null, 1, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(iPduMappingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPdurTpChunkSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iPduMappingEClass, null, "setPdurTpChunkSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPdurTpChunkSize", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of targetIPdu. It is transient like the other back-pointers and is set by
		// the containment, not stored.
		initEReference(getTargetIPduRef_IPduMapping(), this.getIPduMapping(), this.getIPduMapping_TargetIPdu(), "iPduMapping", null, 0, 1, TargetIPduRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetIPduRef_DefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_TargetIPduRef(), "defaultValue", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getPduTriggering(), null, "targetIPdu", null, 1, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduMappingDefaultValue_TargetIPduRef(), this.getTargetIPduRef(), this.getTargetIPduRef_DefaultValue(), "targetIPduRef", null, 0, 1, PduMappingDefaultValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: a PduMappingDefaultValue is expected to hold at least one
		// DefaultValueElement. The bound is recorded in the model rather than enforced on each
		// list change.
		initEReference(getPduMappingDefaultValue_DefaultValueElements(), this.getDefaultValueElement(), this.getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 1, -1, PduMappingDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalMappingEClass, ISignalMapping.class, "ISignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalMapping_Gateway(), this.getGateway(), this.getGateway_SignalMappings(), "gateway", null, 0, 1, ISignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalMapping_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalMapping_SourceSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "sourceSignal", null, 1, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalMapping_TargetSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "targetSignal", null, 1, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added last so every class and feature they may point at has already been
		// created and initialized.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createStereotypeAnnotations();
	}
}
