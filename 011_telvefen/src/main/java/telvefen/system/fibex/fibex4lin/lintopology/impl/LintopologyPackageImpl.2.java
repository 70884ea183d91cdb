package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public class LintopologyPackageImpl extends EPackageInitImpl implements LintopologyPackage {
	/**
	 * Every EClass field starts null and has to be created before initializePackageContents runs.
	 * The supertype step dereferences each one, so running it earlier ends in a
	 * NullPointerException.
	 */
	private EClass linClusterEClass = null;
	private EClass linClusterConditionalEClass = null;
	private EClass linClusterContentEClass = null;
	private EClass linCommunicationConnectorEClass = null;
	private EClass linConfigurableFrameEClass = null;
	private EClass linOrderedConfigurableFrameEClass = null;
	private EClass linCommunicationControllerEClass = null;
	private EClass linMasterEClass = null;
	private EClass linMasterConditionalEClass = null;
	private EClass linMasterContentEClass = null;
	private EClass linCommunicationControllerContentEClass = null;
	private EClass linSlaveConfigEClass = null;
	private EClass linSlaveConfigIdentEClass = null;
	private EClass linPhysicalChannelEClass = null;
	private EClass linSlaveContentEClass = null;
	private EClass linSlaveConditionalEClass = null;
	private EClass linSlaveEClass = null;

	/**
	 * This flag is per instance and is only ever read and set inside initializePackageContents.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// The flag is set before any work, so a second call, including one made again while this
		// body is still running, returns at once. Once true it is never reset, so the package
		// contents are built only once per instance.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("lintopology");
		setNsPrefix("");
		// Other packages find this one by this namespace URI, just as it finds its own
		// dependencies above. Changing it breaks those lookups.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		// Each dependency is fetched from the global EMF registry by its namespace URI and cast to
		// its package interface. All of them must already be registered. A missing one comes back
		// as null, and the first dereference further down throws.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

		// Add supertypes to classes
		linClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// Supertypes are wired for every class before any class is initialized. Several of them
		// point at classes in this same package, so those getters have to return the
		// already-created EClass objects.
		linClusterConditionalEClass.getESuperTypes().add(this.getLinClusterContent());
		linClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		linCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		linConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linOrderedConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		// LinMaster and LinSlave both extend the abstract LinCommunicationController. The content
		// side forms two chains: LinMasterConditional, LinMasterContent,
		// LinCommunicationControllerContent, and LinSlaveConditional, LinSlaveContent,
		// LinCommunicationControllerContent.
		linMasterEClass.getESuperTypes().add(this.getLinCommunicationController());
		linMasterConditionalEClass.getESuperTypes().add(this.getLinMasterContent());
		linMasterContentEClass.getESuperTypes().add(this.getLinCommunicationControllerContent());
		linCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		linSlaveConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linSlaveConfigIdentEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		linPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		linSlaveContentEClass.getESuperTypes().add(this.getLinCommunicationControllerContent());
		linSlaveConditionalEClass.getESuperTypes().add(this.getLinSlaveContent());
		linSlaveEClass.getESuperTypes().add(this.getLinCommunicationController());

		// Initialize classes, features, and operations; add parameters
		initEClass(linClusterEClass, LinCluster.class, "LinCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound 1 and upper bound -1 (unbounded in EMF) require at least one variant.
		// The reference is a containment, and its opposite is linCluster on LinClusterConditional.
		// Both ends must name each other as opposites, or the bidirectional update breaks.
		initEReference(getLinCluster_LinClusterVariants(), this.getLinClusterConditional(), this.getLinClusterConditional_LinCluster(), "LinClusterVariants", null, 1, -1, LinCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linClusterConditionalEClass, LinClusterConditional.class, "LinClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container back-pointer of the containment declared for LinClusterVariants.
		// It is transient, so it is not serialized and is restored from the containing side. It is
		// non-composite, because a single object cannot both contain and be contained along the
		// same pair.
		initEReference(getLinClusterConditional_LinCluster(), this.getLinCluster(), this.getLinCluster_LinClusterVariants(), "linCluster", null, 0, 1, LinClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is an optional contained object of another package. It has no
		// opposite, so the VariationPoint keeps no reference back to this conditional.
		initEReference(getLinClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LinClusterContent is abstract and cannot be instantiated. In this package only
		// LinClusterConditional extends it.
		initEClass(linClusterContentEClass, LinClusterContent.class, "LinClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linCommunicationConnectorEClass, LinCommunicationConnector.class, "LinCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is unsettable with a default of "0", so an unset value can be told apart
		// from an explicit 0 through isSet. Its lower bound is 0, so it may be absent.
		initEAttribute(getLinCommunicationConnector_InitialNad(), thePrimitivetypesPackage.getInteger(), "initialNad", "0", 0, 1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinCommunicationConnector_LinConfigurableFrames(), this.getLinConfigurableFrame(), this.getLinConfigurableFrame_LinCommunicationConnector(), "linConfigurableFrames", null, 0, -1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinCommunicationConnector_LinOrderedConfigurableFrames(), this.getLinOrderedConfigurableFrame(), this.getLinOrderedConfigurableFrame_LinCommunicationConnector(), "linOrderedConfigurableFrames", null, 0, -1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations are declared only as signatures, and their types come from the
		// ...Datatype classifiers. The attribute itself uses getInteger, so the operation types
		// and the attribute type are separate choices. The variable op is reused for each
		// operation so that parameters can be attached to the setter just added.
		EOperation op = addEOperation(linCommunicationConnectorEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getInitialNadData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linCommunicationConnectorEClass, null, "setInitialNadData", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The parameter is attached to the op returned by the preceding addEOperation call.
		// Reordering these two lines would attach it to the wrong operation.
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newInitialNad", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(linConfigurableFrameEClass, LinConfigurableFrame.class, "LinConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinConfigurableFrame_LinCommunicationConnector(), this.getLinCommunicationConnector(), this.getLinCommunicationConnector_LinConfigurableFrames(), "linCommunicationConnector", null, 0, 1, LinConfigurableFrame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frame is required (1..1) and is not a containment. Proxy resolution is enabled, so the
		// LinFrame may live in another resource and is resolved on first access.
		initEReference(getLinConfigurableFrame_Frame(), theLincommunicationPackage.getLinFrame(), null, "frame", null, 1, 1, LinConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinConfigurableFrame_MessageId(), thePrimitivetypesPackage.getPositiveInteger(), "messageId", "0", 0, 1, LinConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(linConfigurableFrameEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMessageIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linConfigurableFrameEClass, null, "setMessageIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMessageId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(linOrderedConfigurableFrameEClass, LinOrderedConfigurableFrame.class, "LinOrderedConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinOrderedConfigurableFrame_LinCommunicationConnector(), this.getLinCommunicationConnector(), this.getLinCommunicationConnector_LinOrderedConfigurableFrames(), "linCommunicationConnector", null, 0, 1, LinOrderedConfigurableFrame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinOrderedConfigurableFrame_Frame(), theLincommunicationPackage.getLinFrame(), null, "frame", null, 1, 1, LinOrderedConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// index is required (1..1) and still unsettable. A freshly created frame reports the
		// default 0 while isSet is false.
		initEAttribute(getLinOrderedConfigurableFrame_Index(), thePrimitivetypesPackage.getInteger(), "index", "0", 1, 1, LinOrderedConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(linOrderedConfigurableFrameEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getIndexData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linOrderedConfigurableFrameEClass, null, "setIndexData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newIndex", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This class is abstract and declares no features of its own. LinMaster and LinSlave are
		// the concrete controllers.
		initEClass(linCommunicationControllerEClass, LinCommunicationController.class, "LinCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linMasterEClass, LinMaster.class, "LinMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like the cluster, a master needs at least one LinMasterConditional. The transient
		// linMaster on the conditional is the matching container pointer.
		initEReference(getLinMaster_LinMasterVariants(), this.getLinMasterConditional(), this.getLinMasterConditional_LinMaster(), "LinMasterVariants", null, 1, -1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linMasterConditionalEClass, LinMasterConditional.class, "LinMasterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinMasterConditional_LinMaster(), this.getLinMaster(), this.getLinMaster_LinMasterVariants(), "linMaster", null, 0, 1, LinMasterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinMasterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinMasterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LinMasterContent is abstract, and LinMasterConditional is the concrete class that
		// carries it.
		initEClass(linMasterContentEClass, LinMasterContent.class, "LinMasterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linSlaves contains LinSlaveConfig objects. Their transient opposite, linMasterContent,
		// is declared on LinSlaveConfig.
		initEReference(getLinMasterContent_LinSlaves(), this.getLinSlaveConfig(), this.getLinSlaveConfig_LinMasterContent(), "linSlaves", null, 0, -1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TimeValue defaults are given as "0.0", the integer attributes use "0", and the booleans
		// further down use "false". Each default has to be a literal that the attribute's datatype
		// can parse.
		initEAttribute(getLinMasterContent_TimeBase(), thePrimitivetypesPackage.getTimeValue(), "timeBase", "0.0", 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinMasterContent_TimeBaseJitter(), thePrimitivetypesPackage.getTimeValue(), "timeBaseJitter", "0.0", 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linCommunicationControllerContentEClass, LinCommunicationControllerContent.class, "LinCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// protocolVersion is an optional, unsettable string attribute. LinSlaveConfig declares its
		// own attribute of the same name.
		initEAttribute(getLinCommunicationControllerContent_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, LinCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveConfigEClass, LinSlaveConfig.class, "LinSlaveConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient container pointer for linSlaves. It is not serialized and follows
		// from the containing LinMasterContent.
		initEReference(getLinSlaveConfig_LinMasterContent(), this.getLinMasterContent(), this.getLinMasterContent_LinSlaves(), "linMasterContent", null, 0, 1, LinSlaveConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// On LinSlaveConfig, configuredNad, functionId, supplierId and variantId are required
		// (1..1). The same-named attributes on LinSlaveContent, further down, are optional (0..1).
		// Changing one set does not change the other.
		initEAttribute(getLinSlaveConfig_ConfiguredNad(), thePrimitivetypesPackage.getInteger(), "configuredNad", "0", 1, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_FunctionId(), thePrimitivetypesPackage.getPositiveInteger(), "functionId", "0", 1, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ident is an optional contained LinSlaveConfigIdent. Its back-pointer, linSlaveConfig, is
		// declared with this reference as its opposite.
		initEReference(getLinSlaveConfig_Ident(), this.getLinSlaveConfigIdent(), this.getLinSlaveConfigIdent_LinSlaveConfig(), "ident", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_InitialNad(), thePrimitivetypesPackage.getInteger(), "initialNad", "0", 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The error response is contained, so deleting or moving the LinSlaveConfig takes its
		// LinErrorResponse with it. LinSlaveContent declares a separate containment of the same
		// type.
		initEReference(getLinSlaveConfig_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), null, "linErrorResponse", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// linSlaveEcu is a plain cross-reference with no opposite. A LinSlave therefore holds no
		// link back to the configs that point at it. Proxies are resolved, as for frame.
		initEReference(getLinSlaveConfig_LinSlaveEcu(), this.getLinSlave(), null, "linSlaveEcu", null, 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_SupplierId(), thePrimitivetypesPackage.getPositiveInteger(), "supplierId", "0", 1, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveConfig_VariantId(), thePrimitivetypesPackage.getPositiveInteger(), "variantId", "0", 1, 1, LinSlaveConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getConfiguredNadData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, null, "setConfiguredNadData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newConfiguredNad", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFunctionIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, null, "setFunctionIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFunctionId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSupplierIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, null, "setSupplierIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSupplierId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getVariantIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, null, "setVariantIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newVariantId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getInitialNadData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveConfigEClass, null, "setInitialNadData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newInitialNad", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(linSlaveConfigIdentEClass, LinSlaveConfigIdent.class, "LinSlaveConfigIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient container pointer for the ident containment on LinSlaveConfig.
		initEReference(getLinSlaveConfigIdent_LinSlaveConfig(), this.getLinSlaveConfig(), this.getLinSlaveConfig_Ident(), "linSlaveConfig", null, 0, 1, LinSlaveConfigIdent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linPhysicalChannelEClass, LinPhysicalChannel.class, "LinPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinPhysicalChannel_BusIdleTimeoutPeriod(), thePrimitivetypesPackage.getTimeValue(), "busIdleTimeoutPeriod", "0.0", 0, 1, LinPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite of scheduleTables lives in the Lincommunication package. That package's
		// LinScheduleTable.linPhysicalChannel must declare this reference as its opposite too.
		initEReference(getLinPhysicalChannel_ScheduleTables(), theLincommunicationPackage.getLinScheduleTable(), theLincommunicationPackage.getLinScheduleTable_LinPhysicalChannel(), "scheduleTables", null, 0, -1, LinPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveContentEClass, LinSlaveContent.class, "LinSlaveContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// assignNad and saveConfiguration are optional and unsettable. An unset value reads as the
		// default false but reports isSet false.
		initEAttribute(getLinSlaveContent_AssignNad(), thePrimitivetypesPackage.getBoolean(), "assignNad", "false", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_ConfiguredNad(), thePrimitivetypesPackage.getInteger(), "configuredNad", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_FunctionId(), thePrimitivetypesPackage.getPositiveInteger(), "functionId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_InitialNad(), thePrimitivetypesPackage.getInteger(), "initialNad", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveContent_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), null, "linErrorResponse", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_NasTimeout(), thePrimitivetypesPackage.getTimeValue(), "nasTimeout", "0.0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_SaveConfiguration(), thePrimitivetypesPackage.getBoolean(), "saveConfiguration", "false", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_SupplierId(), thePrimitivetypesPackage.getPositiveInteger(), "supplierId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_VariantId(), thePrimitivetypesPackage.getPositiveInteger(), "variantId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LinSlaveContent repeats the getter and setter operation pairs declared on
		// LinSlaveConfig, each with its own parameter.
		op = addEOperation(linSlaveContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getConfiguredNadData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, null, "setConfiguredNadData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newConfiguredNad", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFunctionIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, null, "setFunctionIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFunctionId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSupplierIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, null, "setSupplierIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSupplierId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getVariantIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, null, "setVariantIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newVariantId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getInitialNadData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(linSlaveContentEClass, null, "setInitialNadData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newInitialNad", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(linSlaveConditionalEClass, LinSlaveConditional.class, "LinSlaveConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-pointer names LinSlaveVariants as its opposite, and that reference is declared
		// a few lines below. Both must agree for the pair to stay in sync.
		initEReference(getLinSlaveConditional_LinSlave(), this.getLinSlave(), this.getLinSlave_LinSlaveVariants(), "linSlave", null, 0, 1, LinSlaveConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinSlaveConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveEClass, LinSlave.class, "LinSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A slave needs at least one LinSlaveConditional. The transient linSlave, declared above,
		// is the matching container pointer.
		initEReference(getLinSlave_LinSlaveVariants(), this.getLinSlaveConditional(), this.getLinSlaveConditional_LinSlave(), "LinSlaveVariants", null, 1, -1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_LinClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_LinCommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_LinMasterContentAnnotations();
		createTaggedValuesOfGeneralization_LinCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_LinSlaveContentAnnotations();
	}
}
