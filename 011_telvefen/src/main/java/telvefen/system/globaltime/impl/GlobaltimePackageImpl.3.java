package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeCorrectionProps;
import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeDomainRefConditional;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Builds the metamodel for the global time package: its classes, features, operations, enums and
 * annotations, wired to the can, eth, fr and ud subpackages and to the shared AUTOSAR base
 * packages.
 */
public class GlobaltimePackageImpl extends EPackageInitImpl implements GlobaltimePackage {

	/**
	 * These classifier fields must already be non-null when initializePackageContents runs,
	 * because it dereferences them without a check.
	 */
	private EClass abstractGlobalTimeDomainPropsEClass = null;
	private EClass globalTimeSlaveEClass = null;
	private EClass globalTimeCorrectionPropsEClass = null;
	private EClass globalTimeDomainEClass = null;
	private EClass globalTimeDomainRefConditionalEClass = null;
	private EClass globalTimeGatewayEClass = null;
	private EClass globalTimeMasterEClass = null;
	private EEnum globalTimeCrcSupportEnumEEnum = null;
	private EEnum globalTimeCrcValidationEnumEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Fills in the package contents once. Every dependent package looked up below must already be
	 * in the global EPackage registry, or the first use of it here throws NullPointerException.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done, so a nested or repeated call returns at once.
		// This keeps supertypes, features and enum literals from being added twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("globaltime");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/gt");

		// Obtain other dependent packages
		CanPackage theCanPackage = (CanPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can");
		// Registry lookups are keyed by namespace URI, so a changed nsURI in another package
		// breaks its lookup here.
		EthPackage theEthPackage = (EthPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth");
		FrPackage theFrPackage = (FrPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr");
		UserdefinedPackage theUserdefinedPackage = (UserdefinedPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");

		// Add subpackages
		getESubpackages().add(theCanPackage);
		// The four global time bus packages become children of this package, which makes this
		// package their parent in the package tree.
		getESubpackages().add(theEthPackage);
		getESubpackages().add(theFrPackage);
		getESubpackages().add(theUserdefinedPackage);

		// Add supertypes to classes
		abstractGlobalTimeDomainPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertypes go in before initEClass, so each class inherits the base features, for
		// example the identity of Identifiable or the FibexElement features for GlobalTimeDomain.
		globalTimeSlaveEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		globalTimeCorrectionPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		globalTimeDomainEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		globalTimeDomainRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		globalTimeGatewayEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		globalTimeMasterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractGlobalTimeDomainPropsEClass, AbstractGlobalTimeDomainProps.class, "AbstractGlobalTimeDomainProps", true, false, true);
		// In initEReference the flags after the owner class are transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived and ordered. Here the variation
		// point is a contained, optional child.
		initEReference(getAbstractGlobalTimeDomainProps_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AbstractGlobalTimeDomainProps.class, false, false, true, true, false, false, true, false, true);

		// The fourth argument marks GlobalTimeSlave as abstract, so it is never instantiated
		// directly; the same holds for AbstractGlobalTimeDomainProps and GlobalTimeMaster.
		initEClass(globalTimeSlaveEClass, GlobalTimeSlave.class, "GlobalTimeSlave", true, false, true);
		// Opposite of GlobalTimeDomain.slaves, which is a containment. This end is the transient
		// container pointer, so it is not serialized, and setting either end updates the other.
		initEReference(getGlobalTimeSlave_GlobalTimeDomain(), this.getGlobalTimeDomain(), this.getGlobalTimeDomain_Slaves(), "globalTimeDomain", null, 0, 1, GlobalTimeSlave.class, true, false, true, false, false, false, true, false, true);
		// Lower bound 1 makes the connector required. It is a cross reference with proxy
		// resolution, so the target may live in another resource.
		initEReference(getGlobalTimeSlave_CommunicationConnector(), theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnector", null, 1, 1, GlobalTimeSlave.class, false, false, true, false, true, false, true, false, true);
		// Unsettable time values tell "never set" apart from an explicit "0.0", so the literal
		// default is not a configured value.
		initEAttribute(getGlobalTimeSlave_FollowUpTimeoutValue(), thePrimitivetypesPackage.getTimeValue(), "followUpTimeoutValue", "0.0", 0, 1, GlobalTimeSlave.class, false, false, true, true, false, true, false, true);
		initEAttribute(getGlobalTimeSlave_TimeLeapFutureThreshold(), thePrimitivetypesPackage.getTimeValue(), "timeLeapFutureThreshold", "0.0", 0, 1, GlobalTimeSlave.class, false, false, true, true, false, true, false, true);
		initEAttribute(getGlobalTimeSlave_TimeLeapHealingCounter(), thePrimitivetypesPackage.getPositiveInteger(), "timeLeapHealingCounter", "0", 0, 1, GlobalTimeSlave.class, false, false, true, true, false, true, false, true);
		initEAttribute(getGlobalTimeSlave_TimeLeapPastThreshold(), thePrimitivetypesPackage.getTimeValue(), "timeLeapPastThreshold", "0.0", 0, 1, GlobalTimeSlave.class, false, false, true, true, false, true, false, true);
		initEReference(getGlobalTimeSlave_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, GlobalTimeSlave.class, false, false, true, true, false, false, true, false, true);

		// Each positiveInteger attribute is paired with a get/set ...Data operation typed with
		// PositiveIntegerDatatype; the setter has no return type.
		addEOperation(globalTimeSlaveEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTimeLeapHealingCounterData", 0, 1, true, true);

		EOperation op = addEOperation(globalTimeSlaveEClass, null, "setTimeLeapHealingCounterData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTimeLeapHealingCounter", 0, 1, true, true);

		initEClass(globalTimeCorrectionPropsEClass, GlobalTimeCorrectionProps.class, "GlobalTimeCorrectionProps", false, false, true);
		// Opposite of GlobalTimeDomain.globalTimeCorrectionProps, which is a single containment,
		// so a domain holds at most one correction props object.
		initEReference(getGlobalTimeCorrectionProps_GlobalTimeDomain(), this.getGlobalTimeDomain(), this.getGlobalTimeDomain_GlobalTimeCorrectionProps(), "globalTimeDomain", null, 0, 1, GlobalTimeCorrectionProps.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getGlobalTimeCorrectionProps_OffsetCorrectionAdaptionInterval(), thePrimitivetypesPackage.getTimeValue(), "offsetCorrectionAdaptionInterval", "0.0", 0, 1, GlobalTimeCorrectionProps.class, false, false, true, true, false, true, false, true);
		initEAttribute(getGlobalTimeCorrectionProps_OffsetCorrectionJumpThreshold(), thePrimitivetypesPackage.getTimeValue(), "offsetCorrectionJumpThreshold", "0.0", 0, 1, GlobalTimeCorrectionProps.class, false, false, true, true, false, true, false, true);
		initEAttribute(getGlobalTimeCorrectionProps_RateCorrectionMeasurementDuration(), thePrimitivetypesPackage.getTimeValue(), "rateCorrectionMeasurementDuration", "0.0", 0, 1, GlobalTimeCorrectionProps.class, false, false, true, true, false, true, false, true);
		initEAttribute(getGlobalTimeCorrectionProps_RateCorrectionsPerMeasurementDuration(), thePrimitivetypesPackage.getPositiveInteger(), "rateCorrectionsPerMeasurementDuration", "0", 0, 1, GlobalTimeCorrectionProps.class, false, false, true, true, false, true, false, true);

		addEOperation(globalTimeCorrectionPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getRateCorrectionsPerMeasurementDurationData", 0, 1, true, true);

		op = addEOperation(globalTimeCorrectionPropsEClass, null, "setRateCorrectionsPerMeasurementDurationData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newRateCorrectionsPerMeasurementDuration", 0, 1, true, true);

		initEClass(globalTimeDomainEClass, GlobalTimeDomain.class, "GlobalTimeDomain", false, false, true);
		// Upper bound -1 means unbounded. The clusters are only referenced, not owned, so deleting
		// a domain leaves them in place.
		initEReference(getGlobalTimeDomain_CommunicationClusters(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationClusters", null, 0, -1, GlobalTimeDomain.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getGlobalTimeDomain_DebounceTime(), thePrimitivetypesPackage.getTimeValue(), "debounceTime", "0.0", 0, 1, GlobalTimeDomain.class, false, false, true, true, false, true, false, true);
		// domainId is the only required attribute of a domain; its default "0" applies until a
		// value is set.
		initEAttribute(getGlobalTimeDomain_DomainId(), thePrimitivetypesPackage.getPositiveInteger(), "domainId", "0", 1, 1, GlobalTimeDomain.class, false, false, true, true, false, true, false, true);
		initEAttribute(getGlobalTimeDomain_FollowUpTimeoutValue(), thePrimitivetypesPackage.getTimeValue(), "followUpTimeoutValue", "0.0", 0, 1, GlobalTimeDomain.class, false, false, true, true, false, true, false, true);
		initEReference(getGlobalTimeDomain_Gateways(), this.getGlobalTimeGateway(), this.getGlobalTimeGateway_GlobalTimeDomain(), "gateways", null, 0, -1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalTimeDomain_GlobalTimeCorrectionProps(), this.getGlobalTimeCorrectionProps(), this.getGlobalTimeCorrectionProps_GlobalTimeDomain(), "globalTimeCorrectionProps", null, 0, 1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		// globalTimeDomainProperties (many) and globalTimeDomainProps (single) both contain
		// AbstractGlobalTimeDomainProps and are kept as separate features.
		initEReference(getGlobalTimeDomain_GlobalTimeDomainProperties(), this.getAbstractGlobalTimeDomainProps(), null, "globalTimeDomainProperties", null, 0, -1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalTimeDomain_GlobalTimeDomainProps(), this.getAbstractGlobalTimeDomainProps(), null, "globalTimeDomainProps", null, 0, 1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		// As with the props, masters are contained both as a list here and as the single "master"
		// below.
		initEReference(getGlobalTimeDomain_GlobalTimeMasters(), this.getGlobalTimeMaster(), null, "globalTimeMasters", null, 0, -1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalTimeDomain_GlobalTimePdu(), theCorecommunicationPackage.getGeneralPurposePdu(), null, "globalTimePdu", null, 0, 1, GlobalTimeDomain.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGlobalTimeDomain_GlobalTimePduTriggering(), theCorecommunicationPackage.getPduTriggering(), null, "globalTimePduTriggering", null, 0, 1, GlobalTimeDomain.class, false, false, true, false, true, false, true, false, true);
		// Sub-domains appear in two forms: contained conditional wrappers that carry a variation
		// point, and the plain cross-reference list subDomains.
		initEReference(getGlobalTimeDomain_GlobalTimeSubDomains(), this.getGlobalTimeDomainRefConditional(), null, "globalTimeSubDomains", null, 0, -1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalTimeDomain_Master(), this.getGlobalTimeMaster(), null, "master", null, 0, 1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		// Points to another domain of the same type without owning it, so cycles between domains
		// are not blocked here.
		initEReference(getGlobalTimeDomain_OffsetTimeDomain(), this.getGlobalTimeDomain(), null, "offsetTimeDomain", null, 0, 1, GlobalTimeDomain.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGlobalTimeDomain_PduTriggerings(), theCorecommunicationPackage.getPduTriggeringRefConditional(), null, "pduTriggerings", null, 0, -1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalTimeDomain_Slaves(), this.getGlobalTimeSlave(), this.getGlobalTimeSlave_GlobalTimeDomain(), "slaves", null, 0, -1, GlobalTimeDomain.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGlobalTimeDomain_SubDomains(), this.getGlobalTimeDomain(), null, "subDomains", null, 0, -1, GlobalTimeDomain.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getGlobalTimeDomain_SyncLossThreshold(), thePrimitivetypesPackage.getTimeValue(), "syncLossThreshold", "0.0", 0, 1, GlobalTimeDomain.class, false, false, true, true, false, true, false, true);
		initEAttribute(getGlobalTimeDomain_SyncLossTimeout(), thePrimitivetypesPackage.getTimeValue(), "syncLossTimeout", "0.0", 0, 1, GlobalTimeDomain.class, false, false, true, true, false, true, false, true);

		addEOperation(globalTimeDomainEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDomainIdData", 0, 1, true, true);

		op = addEOperation(globalTimeDomainEClass, null, "setDomainIdData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDomainId", 0, 1, true, true);

		initEClass(globalTimeDomainRefConditionalEClass, GlobalTimeDomainRefConditional.class, "GlobalTimeDomainRefConditional", false, false, true);
		// The wrapper is meaningless without a target, so the reference is required and resolves
		// proxies across resources.
		initEReference(getGlobalTimeDomainRefConditional_GlobalTimeDomain(), this.getGlobalTimeDomain(), null, "globalTimeDomain", null, 1, 1, GlobalTimeDomainRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGlobalTimeDomainRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, GlobalTimeDomainRefConditional.class, false, false, true, true, false, false, true, false, true);

		initEClass(globalTimeGatewayEClass, GlobalTimeGateway.class, "GlobalTimeGateway", false, false, true);
		// Opposite of GlobalTimeDomain.gateways; a gateway's container is the domain that lists
		// it.
		initEReference(getGlobalTimeGateway_GlobalTimeDomain(), this.getGlobalTimeDomain(), this.getGlobalTimeDomain_Gateways(), "globalTimeDomain", null, 0, 1, GlobalTimeGateway.class, true, false, true, false, false, false, true, false, true);
		// A gateway needs a host ECU, a master and a slave. All three are required cross
		// references, so the gateway owns none of them.
		initEReference(getGlobalTimeGateway_Host(), theCoretopologyPackage.getEcuInstance(), null, "host", null, 1, 1, GlobalTimeGateway.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGlobalTimeGateway_Master(), this.getGlobalTimeMaster(), null, "master", null, 1, 1, GlobalTimeGateway.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGlobalTimeGateway_Slave(), this.getGlobalTimeSlave(), null, "slave", null, 1, 1, GlobalTimeGateway.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGlobalTimeGateway_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, GlobalTimeGateway.class, false, false, true, true, false, false, true, false, true);

		initEClass(globalTimeMasterEClass, GlobalTimeMaster.class, "GlobalTimeMaster", true, false, true);
		initEReference(getGlobalTimeMaster_CommunicationConnector(), theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnector", null, 1, 1, GlobalTimeMaster.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getGlobalTimeMaster_ImmediateResumeTime(), thePrimitivetypesPackage.getTimeValue(), "immediateResumeTime", "0.0", 0, 1, GlobalTimeMaster.class, false, false, true, true, false, true, false, true);
		// Required boolean; "false" is only the default until the value is set.
		initEAttribute(getGlobalTimeMaster_IsSystemWideGlobalTimeMaster(), thePrimitivetypesPackage.getBoolean(), "isSystemWideGlobalTimeMaster", "false", 1, 1, GlobalTimeMaster.class, false, false, true, true, false, true, false, true);
		// syncPeriod is required, unlike the optional timing values of the slave and the domain.
		initEAttribute(getGlobalTimeMaster_SyncPeriod(), thePrimitivetypesPackage.getTimeValue(), "syncPeriod", "0.0", 1, 1, GlobalTimeMaster.class, false, false, true, true, false, true, false, true);
		initEReference(getGlobalTimeMaster_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, GlobalTimeMaster.class, false, false, true, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(globalTimeCrcSupportEnumEEnum, GlobalTimeCrcSupportEnum.class, "GlobalTimeCrcSupportEnum");
		addEEnumLiteral(globalTimeCrcSupportEnumEEnum, GlobalTimeCrcSupportEnum.CRC_SUPPORTED);
		addEEnumLiteral(globalTimeCrcSupportEnumEEnum, GlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED);

		initEEnum(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.class, "GlobalTimeCrcValidationEnum");
		addEEnumLiteral(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.CRC_VALIDATED);
		addEEnumLiteral(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED);
		addEEnumLiteral(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.CRC_IGNORED);
		addEEnumLiteral(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.CRC_OPTIONAL);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
	}
}
