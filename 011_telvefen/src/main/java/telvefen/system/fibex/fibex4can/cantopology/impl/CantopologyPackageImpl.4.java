package telvefen.system.fibex.fibex4can.cantopology.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * This class holds the EClass objects of the CAN and J1939 topology model. It wires their
 * supertypes, references, attributes and operations into this package, resolving types from the
 * core topology, ARObject, primitive type and variant handling packages.
 */
public class CantopologyPackageImpl extends EPackageInitImpl implements CantopologyPackage {
	/**
	 * These fields start out null, and initializePackageContents dereferences every one of them.
	 * Each must therefore hold its created class before that method runs.
	 */
	private EClass abstractCanClusterEClass = null;
	private EClass abstractCanCommunicationConnectorEClass = null;
	private EClass abstractCanCommunicationControllerEClass = null;
	private EClass abstractCanCommunicationControllerAttributesEClass = null;
	private EClass canControllerFdConfigurationRequirementsEClass = null;
	private EClass canControllerFdConfigurationEClass = null;
	private EClass abstractCanPhysicalChannelEClass = null;
	private EClass canClusterEClass = null;
	private EClass canClusterConditionalEClass = null;
	private EClass canClusterContentEClass = null;
	private EClass abstractCanClusterContentEClass = null;
	private EClass canClusterBusOffRecoveryEClass = null;
	private EClass canCommunicationConnectorEClass = null;
	private EClass canCommunicationControllerEClass = null;
	private EClass canCommunicationControllerConditionalEClass = null;
	private EClass canCommunicationControllerContentEClass = null;
	private EClass abstractCanCommunicationControllerContentEClass = null;
	private EClass canControllerConfigurationEClass = null;
	private EClass canControllerConfigurationRequirementsEClass = null;
	private EClass canPhysicalChannelEClass = null;
	private EClass j1939ClusterContentEClass = null;
	private EClass j1939ClusterConditionalEClass = null;
	private EClass j1939ClusterEClass = null;

	private boolean isInitialized = false;

	/**
	 * Specifies how the Package is initialized
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work, so a repeated or nested call returns at once instead of
		// running the steps below again. If a later step throws, the flag stays true and later
		// calls do not retry.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("cantopology");
		setNsPrefix("");
		// The registry finds this package by this URI, the same way the dependencies are found
		// above. Lookups elsewhere break if it changes.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		// These lookups get the dependent packages by namespace URI from the global registry, so
		// each must already be resolvable there when this method runs. A URI with no entry returns
		// null, and the first use of that package below then throws a NullPointerException. Each
		// URI must match the one that package declares for itself.
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		abstractCanClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// Every class gets exactly one supertype. The abstract CAN roots attach to core topology
		// classes. The attribute holders and CanClusterBusOffRecovery attach directly to ARObject.
		abstractCanCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		abstractCanCommunicationControllerEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationController());
		abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canControllerFdConfigurationRequirementsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canControllerFdConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		abstractCanPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		// Concrete classes build on the abstract ones in this package. For example,
		// CanClusterConditional extends CanClusterContent, which extends
		// AbstractCanClusterContent, which extends CommunicationClusterContent. A conditional
		// therefore inherits busOffRecovery and canFdBaudrate.
		canClusterEClass.getESuperTypes().add(this.getAbstractCanCluster());
		canClusterConditionalEClass.getESuperTypes().add(this.getCanClusterContent());
		canClusterContentEClass.getESuperTypes().add(this.getAbstractCanClusterContent());
		abstractCanClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		canClusterBusOffRecoveryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canCommunicationConnectorEClass.getESuperTypes().add(this.getAbstractCanCommunicationConnector());
		canCommunicationControllerEClass.getESuperTypes().add(this.getAbstractCanCommunicationController());
		canCommunicationControllerConditionalEClass.getESuperTypes().add(
				this.getCanCommunicationControllerContent());
		canCommunicationControllerContentEClass.getESuperTypes().add(
				this.getAbstractCanCommunicationControllerContent());
		abstractCanCommunicationControllerContentEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationControllerContent());
		// Both the configuration and the requirements extend the same attributes class. Either one
		// can fill the single canControllerAttributes slot, and either can carry the FD
		// containments.
		canControllerConfigurationEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());
		canControllerConfigurationRequirementsEClass.getESuperTypes().add(
				this.getAbstractCanCommunicationControllerAttributes());
		canPhysicalChannelEClass.getESuperTypes().add(this.getAbstractCanPhysicalChannel());
		// J1939ClusterContent shares AbstractCanClusterContent with CanClusterContent. Features
		// added on that class apply to both CAN and J1939 cluster variants.
		j1939ClusterContentEClass.getESuperTypes().add(this.getAbstractCanClusterContent());
		j1939ClusterConditionalEClass.getESuperTypes().add(this.getJ1939ClusterContent());
		// J1939Cluster and CanCluster both extend AbstractCanCluster.
		j1939ClusterEClass.getESuperTypes().add(this.getAbstractCanCluster());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractCanClusterEClass, AbstractCanCluster.class, "AbstractCanCluster", true, false, true);

		// The three flags after the name are abstract, interface and generated. Classes passed
		// true first cannot be instantiated, only their subclasses.
		initEClass(abstractCanCommunicationConnectorEClass, AbstractCanCommunicationConnector.class,
				"AbstractCanCommunicationConnector", true, false, true);

		initEClass(abstractCanCommunicationControllerEClass, AbstractCanCommunicationController.class,
				"AbstractCanCommunicationController", true, false, true);

		initEClass(abstractCanCommunicationControllerAttributesEClass,
				AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes",
				true, false, true);
		// This is the container end of canControllerAttributes. The third argument names the
		// opposite reference, and both ends must name each other. It is transient, so it is not
		// written out; it follows from the containment on the other side.
		initEReference(
				getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(),
				this.getAbstractCanCommunicationControllerContent(),
				this.getAbstractCanCommunicationControllerContent_CanControllerAttributes(),
				"abstractCanCommunicationControllerContent", null, 0, 1,
				AbstractCanCommunicationControllerAttributes.class, true, false, true, false, false, false, true,
				false, true);
		// FD attributes and FD requirements are separate 0..1 containments, so one attributes
		// object may hold both, either or neither. Their opposites are the transient
		// abstractCanCommunicationControllerAttributes references declared further down.
		initEReference(getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes(),
				this.getCanControllerFdConfiguration(),
				this.getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes(),
				"canControllerFdAttributes", null, 0, 1, AbstractCanCommunicationControllerAttributes.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(
				getAbstractCanCommunicationControllerAttributes_CanControllerFdRequirements(),
				this.getCanControllerFdConfigurationRequirements(),
				this.getCanControllerFdConfigurationRequirements_AbstractCanCommunicationControllerAttributes(),
				"canControllerFdRequirements", null, 0, 1, AbstractCanCommunicationControllerAttributes.class,
				false, false, true, true, false, false, true, false, true);

		// This class is concrete and every attribute is 0..1. It holds min/max bounds rather than
		// single values.
		initEClass(canControllerFdConfigurationRequirementsEClass, CanControllerFdConfigurationRequirements.class,
				"CanControllerFdConfigurationRequirements", false, false, true);
		initEReference(
				getCanControllerFdConfigurationRequirements_AbstractCanCommunicationControllerAttributes(),
				this.getAbstractCanCommunicationControllerAttributes(),
				this.getAbstractCanCommunicationControllerAttributes_CanControllerFdRequirements(),
				"abstractCanCommunicationControllerAttributes", null, 0, 1,
				CanControllerFdConfigurationRequirements.class, true, false, true, false, false, false, true,
				false, true);
		// Every attribute in this method uses the same flags: persisted, changeable, unsettable,
		// unique, ordered, not an ID and not derived. Because each is unsettable, an attribute
		// explicitly set to its default ("0", "0.0", "false") still reads as set, unlike one never
		// touched. The type's factory turns the default literal into a value, so the literal must
		// stay valid for that type.
		initEAttribute(getCanControllerFdConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(),
				thePrimitivetypesPackage.getInteger(), "maxNumberOfTimeQuantaPerBit", "0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfigurationRequirements_MaxSamplePoint(),
				thePrimitivetypesPackage.getFloat(), "maxSamplePoint", "0.0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfigurationRequirements_MaxSyncJumpWidth(),
				thePrimitivetypesPackage.getFloat(), "maxSyncJumpWidth", "0.0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfigurationRequirements_MaxTrcvDelayCompensationOffset(),
				thePrimitivetypesPackage.getTimeValue(), "maxTrcvDelayCompensationOffset", "0.0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfigurationRequirements_MinNumberOfTimeQuantaPerBit(),
				thePrimitivetypesPackage.getInteger(), "minNumberOfTimeQuantaPerBit", "0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfigurationRequirements_MinSamplePoint(),
				thePrimitivetypesPackage.getFloat(), "minSamplePoint", "0.0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfigurationRequirements_MinSyncJumpWidth(),
				thePrimitivetypesPackage.getFloat(), "minSyncJumpWidth", "0.0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfigurationRequirements_MinTrcvDelayCompensationOffset(),
				thePrimitivetypesPackage.getTimeValue(), "minTrcvDelayCompensationOffset", "0.0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		// paddingValue also appears on CanControllerFdConfiguration as an optional
		// PositiveInteger. Each class declares its own copy and its own Data pair.
		initEAttribute(getCanControllerFdConfigurationRequirements_PaddingValue(),
				thePrimitivetypesPackage.getPositiveInteger(), "paddingValue", "0", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfigurationRequirements_TxBitRateSwitch(),
				thePrimitivetypesPackage.getBoolean(), "txBitRateSwitch", "false", 0, 1,
				CanControllerFdConfigurationRequirements.class, false, false, true, true, false, true, false, true);

		// In this method only Integer and PositiveInteger attributes get a get/set...Data pair,
		// typed with the matching ...Datatype classifier. Float, TimeValue, Boolean and
		// PositiveUnlimitedInteger attributes get none. A new attribute of the first two kinds
		// needs its own pair to match.
		addEOperation(canControllerFdConfigurationRequirementsEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getMaxNumberOfTimeQuantaPerBitData", 0, 1, true,
				true);

		// op is reused for every setter, so each setter's parameter must be added right after its
		// own addEOperation or it lands on the wrong operation. Setters pass null as the return
		// type, which makes them void.
		EOperation op = addEOperation(canControllerFdConfigurationRequirementsEClass, null,
				"setMaxNumberOfTimeQuantaPerBitData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxNumberOfTimeQuantaPerBit", 0, 1,
				true, true);

		addEOperation(canControllerFdConfigurationRequirementsEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getMinNumberOfTimeQuantaPerBitData", 0, 1, true,
				true);

		op = addEOperation(canControllerFdConfigurationRequirementsEClass, null, "setMinNumberOfTimeQuantaPerBitData",
				0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMinNumberOfTimeQuantaPerBit", 0, 1,
				true, true);

		addEOperation(canControllerFdConfigurationRequirementsEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPaddingValueData", 0, 1, true,
				true);

		op = addEOperation(canControllerFdConfigurationRequirementsEClass, null, "setPaddingValueData", 0, 1,
				true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPaddingValue", 0, 1, true,
				true);

		initEClass(canControllerFdConfigurationEClass, CanControllerFdConfiguration.class,
				"CanControllerFdConfiguration", false, false, true);
		initEReference(getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes(),
				this.getAbstractCanCommunicationControllerAttributes(),
				this.getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes(),
				"abstractCanCommunicationControllerAttributes", null, 0, 1, CanControllerFdConfiguration.class,
				true, false, true, false, false, false, true, false, true);
		initEAttribute(getCanControllerFdConfiguration_PaddingValue(),
				thePrimitivetypesPackage.getPositiveInteger(), "paddingValue", "0", 0, 1,
				CanControllerFdConfiguration.class, false, false, true, true, false, true, false, true);
		// propSeg, syncJumpWidth, timeSeg1, timeSeg2 and txBitRateSwitch have lower bound 1 and
		// are required in the metadata. paddingValue, sspOffset and trcvDelayCompensationOffset
		// are 0..1. The bound is metadata only; nothing here stops a required value from being
		// left unset.
		initEAttribute(getCanControllerFdConfiguration_PropSeg(),
				thePrimitivetypesPackage.getPositiveInteger(), "propSeg", "0", 1, 1,
				CanControllerFdConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfiguration_SspOffset(),
				thePrimitivetypesPackage.getPositiveInteger(), "sspOffset", "0", 0, 1,
				CanControllerFdConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfiguration_SyncJumpWidth(),
				thePrimitivetypesPackage.getPositiveInteger(), "syncJumpWidth", "0", 1, 1,
				CanControllerFdConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfiguration_TimeSeg1(),
				thePrimitivetypesPackage.getPositiveInteger(), "timeSeg1", "0", 1, 1,
				CanControllerFdConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfiguration_TimeSeg2(),
				thePrimitivetypesPackage.getPositiveInteger(), "timeSeg2", "0", 1, 1,
				CanControllerFdConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfiguration_TrcvDelayCompensationOffset(),
				thePrimitivetypesPackage.getTimeValue(), "trcvDelayCompensationOffset", "0.0", 0, 1,
				CanControllerFdConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerFdConfiguration_TxBitRateSwitch(),
				thePrimitivetypesPackage.getBoolean(), "txBitRateSwitch", "false", 1, 1,
				CanControllerFdConfiguration.class, false, false, true, true, false, true, false, true);

		addEOperation(canControllerFdConfigurationEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPaddingValueData", 0, 1, true,
				true);

		op = addEOperation(canControllerFdConfigurationEClass, null, "setPaddingValueData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPaddingValue", 0, 1, true,
				true);

		addEOperation(canControllerFdConfigurationEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPropSegData", 0, 1, true,
				true);

		op = addEOperation(canControllerFdConfigurationEClass, null, "setPropSegData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPropSeg", 0, 1, true,
				true);

		addEOperation(canControllerFdConfigurationEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSyncJumpWidthData", 0, 1, true,
				true);

		op = addEOperation(canControllerFdConfigurationEClass, null, "setSyncJumpWidthData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSyncJumpWidth", 0, 1, true,
				true);

		addEOperation(canControllerFdConfigurationEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTimeSeg1Data", 0, 1, true,
				true);

		op = addEOperation(canControllerFdConfigurationEClass, null, "setTimeSeg1Data", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTimeSeg1", 0, 1, true,
				true);

		addEOperation(canControllerFdConfigurationEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTimeSeg2Data", 0, 1, true,
				true);

		op = addEOperation(canControllerFdConfigurationEClass, null, "setTimeSeg2Data", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTimeSeg2", 0, 1, true,
				true);

		addEOperation(canControllerFdConfigurationEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSspOffsetData", 0, 1, true,
				true);

		op = addEOperation(canControllerFdConfigurationEClass, null, "setSspOffsetData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSspOffset", 0, 1, true,
				true);

		// AbstractCanPhysicalChannel is abstract and adds no features. CanPhysicalChannel below is
		// concrete and adds none either.
		initEClass(abstractCanPhysicalChannelEClass, AbstractCanPhysicalChannel.class, "AbstractCanPhysicalChannel",
				true, false, true);

		initEClass(canClusterEClass, CanCluster.class, "CanCluster", false, false,
				true);
		// A cluster contains one or more conditional variants: lower bound 1, and upper bound -1
		// means unbounded. Each variant may own a variationPoint.
		initEReference(getCanCluster_CanClusterVariants(), this.getCanClusterConditional(),
				this.getCanClusterConditional_CanCluster(), "CanClusterVariants", null, 1, -1, CanCluster.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(canClusterConditionalEClass, CanClusterConditional.class, "CanClusterConditional", false,
				false, true);
		// This is the container end of CanClusterVariants and is transient. A conditional reaches
		// its cluster only while that cluster contains it.
		initEReference(getCanClusterConditional_CanCluster(), this.getCanCluster(),
				this.getCanCluster_CanClusterVariants(), "canCluster", null, 0, 1, CanClusterConditional.class,
				true, false, true, false, false, false, true, false, true);
		// variationPoint has no opposite and is a containment, so each conditional owns its own
		// VariationPoint.
		initEReference(getCanClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				null, "variationPoint", null, 0, 1, CanClusterConditional.class, false, false,
				true, true, false, false, true, false, true);

		// CanClusterContent is abstract despite lacking the Abstract prefix. In this package
		// CanClusterConditional extends it.
		initEClass(canClusterContentEClass, CanClusterContent.class, "CanClusterContent", true, false,
				true);

		initEClass(abstractCanClusterContentEClass, AbstractCanClusterContent.class, "AbstractCanClusterContent",
				true, false, true);
		// busOffRecovery is a 0..1 containment. Its transient opposite is
		// abstractCanClusterContent on CanClusterBusOffRecovery.
		initEReference(getAbstractCanClusterContent_BusOffRecovery(), this.getCanClusterBusOffRecovery(),
				this.getCanClusterBusOffRecovery_AbstractCanClusterContent(), "busOffRecovery", null, 0, 1,
				AbstractCanClusterContent.class, false, false, true, true, false, false, true, false, true);
		// canFdBaudrate sits on the abstract content, so CAN and J1939 variants both have it. As a
		// PositiveUnlimitedInteger it has no Data accessor pair.
		initEAttribute(getAbstractCanClusterContent_CanFdBaudrate(),
				thePrimitivetypesPackage.getPositiveUnlimitedInteger(), "canFdBaudrate", "0", 0, 1,
				AbstractCanClusterContent.class, false, false, true, true, false, true, false, true);

		initEClass(canClusterBusOffRecoveryEClass, CanClusterBusOffRecovery.class, "CanClusterBusOffRecovery",
				false, false, true);
		initEReference(getCanClusterBusOffRecovery_AbstractCanClusterContent(),
				this.getAbstractCanClusterContent(), this.getAbstractCanClusterContent_BusOffRecovery(),
				"abstractCanClusterContent", null, 0, 1, CanClusterBusOffRecovery.class, true,
				false, true, false, false, false, true, false, true);
		// borCounterL1ToL2, borTimeL1 and borTimeL2 have lower bound 1. borTimeTxEnsured and
		// mainFunctionPeriod are 0..1. Only borCounterL1ToL2 gets a Data pair, since the rest are
		// TimeValue.
		initEAttribute(getCanClusterBusOffRecovery_BorCounterL1ToL2(),
				thePrimitivetypesPackage.getPositiveInteger(), "borCounterL1ToL2", "0", 1, 1,
				CanClusterBusOffRecovery.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanClusterBusOffRecovery_BorTimeL1(), thePrimitivetypesPackage.getTimeValue(),
				"borTimeL1", "0.0", 1, 1, CanClusterBusOffRecovery.class, false, false,
				true, true, false, true, false, true);
		initEAttribute(getCanClusterBusOffRecovery_BorTimeL2(), thePrimitivetypesPackage.getTimeValue(),
				"borTimeL2", "0.0", 1, 1, CanClusterBusOffRecovery.class, false, false,
				true, true, false, true, false, true);
		initEAttribute(getCanClusterBusOffRecovery_BorTimeTxEnsured(), thePrimitivetypesPackage.getTimeValue(),
				"borTimeTxEnsured", "0.0", 0, 1, CanClusterBusOffRecovery.class, false, false,
				true, true, false, true, false, true);
		initEAttribute(getCanClusterBusOffRecovery_MainFunctionPeriod(), thePrimitivetypesPackage.getTimeValue(),
				"mainFunctionPeriod", "0.0", 0, 1, CanClusterBusOffRecovery.class, false, false,
				true, true, false, true, false, true);

		addEOperation(canClusterBusOffRecoveryEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getBorCounterL1ToL2Data", 0, 1, true,
				true);

		op = addEOperation(canClusterBusOffRecoveryEClass, null, "setBorCounterL1ToL2Data", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newBorCounterL1ToL2", 0, 1,
				true, true);

		initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector",
				false, false, true);
		initEAttribute(getCanCommunicationConnector_PncWakeupCanId(),
				thePrimitivetypesPackage.getPositiveInteger(), "pncWakeupCanId", "0", 0, 1,
				CanCommunicationConnector.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanCommunicationConnector_PncWakeupCanIdExtended(),
				thePrimitivetypesPackage.getBoolean(), "pncWakeupCanIdExtended", "false", 0, 1,
				CanCommunicationConnector.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanCommunicationConnector_PncWakeupCanIdMask(),
				thePrimitivetypesPackage.getPositiveInteger(), "pncWakeupCanIdMask", "0", 0, 1,
				CanCommunicationConnector.class, false, false, true, true, false, true, false, true);
		// pncWakeupDataMask is a PositiveUnlimitedInteger while the other wakeup values are
		// PositiveInteger, so it is left out of the Data accessor pairs below.
		initEAttribute(getCanCommunicationConnector_PncWakeupDataMask(),
				thePrimitivetypesPackage.getPositiveUnlimitedInteger(), "pncWakeupDataMask", "0", 0, 1,
				CanCommunicationConnector.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanCommunicationConnector_PncWakeupDlc(),
				thePrimitivetypesPackage.getPositiveInteger(), "pncWakeupDlc", "0", 0, 1,
				CanCommunicationConnector.class, false, false, true, true, false, true, false, true);

		addEOperation(canCommunicationConnectorEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPncWakeupCanIdData", 0, 1, true,
				true);

		op = addEOperation(canCommunicationConnectorEClass, null, "setPncWakeupCanIdData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPncWakeupCanId", 0, 1,
				true, true);

		addEOperation(canCommunicationConnectorEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPncWakeupCanIdMaskData", 0, 1, true,
				true);

		op = addEOperation(canCommunicationConnectorEClass, null, "setPncWakeupCanIdMaskData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPncWakeupCanIdMask", 0, 1,
				true, true);

		addEOperation(canCommunicationConnectorEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPncWakeupDlcData", 0, 1, true,
				true);

		op = addEOperation(canCommunicationConnectorEClass, null, "setPncWakeupDlcData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPncWakeupDlc", 0, 1, true,
				true);

		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController",
				false, false, true);
		// Controllers use the same variant pattern as clusters: one or more contained
		// conditionals, each with a transient back reference and an optional variationPoint.
		initEReference(getCanCommunicationController_CanCommunicationControllerVariants(),
				this.getCanCommunicationControllerConditional(),
				this.getCanCommunicationControllerConditional_CanCommunicationController(),
				"CanCommunicationControllerVariants", null, 1, -1, CanCommunicationController.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(canCommunicationControllerConditionalEClass, CanCommunicationControllerConditional.class,
				"CanCommunicationControllerConditional", false, false,
				true);
		initEReference(getCanCommunicationControllerConditional_CanCommunicationController(),
				this.getCanCommunicationController(),
				this.getCanCommunicationController_CanCommunicationControllerVariants(),
				"canCommunicationController", null, 0, 1, CanCommunicationControllerConditional.class,
				true, false, true, false, false, false, true, false, true);
		initEReference(getCanCommunicationControllerConditional_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1,
				CanCommunicationControllerConditional.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(canCommunicationControllerContentEClass, CanCommunicationControllerContent.class,
				"CanCommunicationControllerContent", true, false, true);

		initEClass(abstractCanCommunicationControllerContentEClass,
				AbstractCanCommunicationControllerContent.class, "AbstractCanCommunicationControllerContent",
				true, false, true);
		// This is a 0..1 containment, so a controller content holds at most one attributes object.
		// That object can be a CanControllerConfiguration or a
		// CanControllerConfigurationRequirements, since both extend
		// AbstractCanCommunicationControllerAttributes.
		initEReference(
				getAbstractCanCommunicationControllerContent_CanControllerAttributes(),
				this.getAbstractCanCommunicationControllerAttributes(),
				this.getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(),
				"canControllerAttributes", null, 0, 1, AbstractCanCommunicationControllerContent.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration",
				false, false, true);
		// Unlike the FD configuration, propSeg here is optional (0..1), and all four timing values
		// use Integer rather than PositiveInteger. That is why the Data operations below use
		// IntegerDatatype.
		initEAttribute(getCanControllerConfiguration_PropSeg(), thePrimitivetypesPackage.getInteger(),
				"propSeg", "0", 0, 1, CanControllerConfiguration.class, false, false,
				true, true, false, true, false, true);
		initEAttribute(getCanControllerConfiguration_SyncJumpWidth(),
				thePrimitivetypesPackage.getInteger(), "syncJumpWidth", "0", 1, 1,
				CanControllerConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerConfiguration_TimeSeg1(),
				thePrimitivetypesPackage.getInteger(), "timeSeg1", "0", 1, 1, CanControllerConfiguration.class,
				false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerConfiguration_TimeSeg2(),
				thePrimitivetypesPackage.getInteger(), "timeSeg2", "0", 1, 1, CanControllerConfiguration.class,
				false, false, true, true, false, true, false, true);

		addEOperation(canControllerConfigurationEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getPropSegData", 0, 1, true, true);

		op = addEOperation(canControllerConfigurationEClass, null, "setPropSegData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newPropSeg", 0, 1, true,
				true);

		addEOperation(canControllerConfigurationEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getSyncJumpWidthData", 0, 1, true,
				true);

		op = addEOperation(canControllerConfigurationEClass, null, "setSyncJumpWidthData", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSyncJumpWidth", 0, 1, true,
				true);

		addEOperation(canControllerConfigurationEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getTimeSeg1Data", 0, 1, true, true);

		op = addEOperation(canControllerConfigurationEClass, null, "setTimeSeg1Data", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTimeSeg1", 0, 1, true,
				true);

		addEOperation(canControllerConfigurationEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getTimeSeg2Data", 0, 1, true, true);

		op = addEOperation(canControllerConfigurationEClass, null, "setTimeSeg2Data", 0, 1, true,
				true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTimeSeg2", 0, 1, true,
				true);

		initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class,
				"CanControllerConfigurationRequirements", false, false, true);
		initEAttribute(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(),
				thePrimitivetypesPackage.getInteger(), "maxNumberOfTimeQuantaPerBit", "0", 0, 1,
				CanControllerConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerConfigurationRequirements_MaxSamplePoint(),
				thePrimitivetypesPackage.getFloat(), "maxSamplePoint", "0.0", 0, 1,
				CanControllerConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(),
				thePrimitivetypesPackage.getFloat(), "maxSyncJumpWidth", "0.0", 0, 1,
				CanControllerConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(),
				thePrimitivetypesPackage.getInteger(), "minNumberOfTimeQuantaPerBit", "0", 0, 1,
				CanControllerConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerConfigurationRequirements_MinSamplePoint(),
				thePrimitivetypesPackage.getFloat(), "minSamplePoint", "0.0", 0, 1,
				CanControllerConfigurationRequirements.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCanControllerConfigurationRequirements_MinSyncJumpWidth(),
				thePrimitivetypesPackage.getFloat(), "minSyncJumpWidth", "0.0", 0, 1,
				CanControllerConfigurationRequirements.class, false, false, true, true, false, true, false, true);

		addEOperation(canControllerConfigurationRequirementsEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getMaxNumberOfTimeQuantaPerBitData", 0, 1,
				true, true);

		op = addEOperation(canControllerConfigurationRequirementsEClass, null,
				"setMaxNumberOfTimeQuantaPerBitData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxNumberOfTimeQuantaPerBit", 0, 1,
				true, true);

		addEOperation(canControllerConfigurationRequirementsEClass,
				thePrimitivetypesPackage.getIntegerDatatype(), "getMinNumberOfTimeQuantaPerBitData", 0, 1,
				true, true);

		op = addEOperation(canControllerConfigurationRequirementsEClass, null,
				"setMinNumberOfTimeQuantaPerBitData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMinNumberOfTimeQuantaPerBit", 0, 1,
				true, true);

		initEClass(canPhysicalChannelEClass, CanPhysicalChannel.class, "CanPhysicalChannel", false,
				false, true);

		// J1939ClusterContent is abstract. Its networkId is the only attribute here with a Data
		// pair, because the other two are Boolean.
		initEClass(j1939ClusterContentEClass, J1939ClusterContent.class, "J1939ClusterContent", true,
				false, true);
		initEAttribute(getJ1939ClusterContent_NetworkId(), thePrimitivetypesPackage.getPositiveInteger(),
				"networkId", "0", 0, 1, J1939ClusterContent.class, false, false, true,
				true, false, true, false, true);
		initEAttribute(getJ1939ClusterContent_Request2Support(), thePrimitivetypesPackage.getBoolean(),
				"request2Support", "false", 0, 1, J1939ClusterContent.class, false, false,
				true, true, false, true, false, true);
		initEAttribute(getJ1939ClusterContent_UsesAddressArbitration(), thePrimitivetypesPackage.getBoolean(),
				"usesAddressArbitration", "false", 0, 1, J1939ClusterContent.class, false, false,
				true, true, false, true, false, true);

		addEOperation(j1939ClusterContentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getNetworkIdData", 0, 1, true, true);

		op = addEOperation(j1939ClusterContentEClass, null, "setNetworkIdData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNetworkId", 0, 1,
				true, true);

		initEClass(j1939ClusterConditionalEClass, J1939ClusterConditional.class, "J1939ClusterConditional",
				false, false, true);
		initEReference(getJ1939ClusterConditional_J1939Cluster(), this.getJ1939Cluster(),
				this.getJ1939Cluster_J1939ClusterVariants(), "j1939Cluster", null, 0, 1,
				J1939ClusterConditional.class, true, false, true, false, false, false, true, false, true);
		initEReference(getJ1939ClusterConditional_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1,
				J1939ClusterConditional.class, false, false, true, true, false, false, true, false, true);

		initEClass(j1939ClusterEClass, J1939Cluster.class, "J1939Cluster", false, false,
				true);
		// This follows the CanCluster pattern: at least one contained J1939ClusterConditional,
		// whose transient j1939Cluster reference points back here.
		initEReference(getJ1939Cluster_J1939ClusterVariants(), this.getJ1939ClusterConditional(),
				this.getJ1939ClusterConditional_J1939Cluster(), "J1939ClusterVariants", null, 1, -1,
				J1939Cluster.class, false, false, true, true, false, false, true, false, true);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created last, after every class, feature and operation they refer to
		// exists.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanClusterAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CanClusterContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_CanCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAttributesAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanPhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_J1939ClusterContentAnnotations();
	}

}
