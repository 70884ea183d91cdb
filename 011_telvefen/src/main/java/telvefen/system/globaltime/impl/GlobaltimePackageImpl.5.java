package telvefen.system.globaltime.impl;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the handles to the classes and enumerations of the globaltime package, and attaches their
 * GenModel documentation and operation bodies. Each handle stays null until the package contents
 * have been created.
 */
public class GlobaltimePackageImpl extends EPackageInitImpl implements GlobaltimePackage {

	/**
	 * Null until the package contents are created. Every addAnnotation call below that uses a
	 * field directly needs it to be set first, or the call fails.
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

	/**
	 * Adds the GenModel documentation and operation body annotations to the elements of this EPackage.
	 */
	protected void createGenModelAnnotations() {
		// http://www.eclipse.org/emf/2002/GenModel
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$			
		// This method must run after every class, enumeration, literal, operation and feature of
		// the package exists. The calls use getELiterals().get(n) and getEOperations().get(n) on
		// the fields. With a field still null, these throw a NullPointerException. With a list too
		// short, they throw an IndexOutOfBoundsException.
		addAnnotation(abstractGlobalTimeDomainPropsEClass, source, new String[] {
				"documentation", "This abstract class enables a GlobalTimeDomain to specify additional properties." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getAbstractGlobalTimeDomainProps_VariationPoint(),
				source, new String[] {
						"documentation", "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeCrcSupportEnumEEnum, source, new String[] {
				"documentation", "This enumeration is used to define whether and how CRC on the TX side shall be utilized." //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Literals are picked by position, not by name. Index 0 gets the "supported" text and
		// index 1 the "not supported" text, so reordering the literals swaps their documentation.
		addAnnotation(globalTimeCrcSupportEnumEEnum.getELiterals().get(0),
				source, new String[] {
						"documentation", "This indicates that CRC is supported" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeCrcSupportEnumEEnum.getELiterals().get(1),
				source, new String[] {
						"documentation", "This indicates that CRC is not supported" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeSlaveEClass, source, new String[] {
				"documentation", "This represents the generic concept of a global time slave." //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Operation 0 must be the getter. The body returns a clone of timeLeapHealingCounter
		// rather than the stored object. The <%...%> marker names a type that GenModel imports
		// when the body is emitted.
		addAnnotation(globalTimeSlaveEClass.getEOperations().get(0), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)timeLeapHealingCounter.clone();" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Operation 1 must be the setter. It copies radix and digit count onto the stored object
		// before setting the value. The existing instance is updated in place, and its reference
		// is never replaced.
		addAnnotation(globalTimeSlaveEClass.getEOperations().get(1), source, new String[] {
				"body", "timeLeapHealingCounter.setRadix(newTimeLeapHealingCounter.getRadix());\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "timeLeapHealingCounter.setNoOfDigits(newTimeLeapHealingCounter.getNoOfDigits());\n" //$NON-NLS-1$ $NON-NLS-2$
				+ "setTimeLeapHealingCounter(newTimeLeapHealingCounter.getValue());\n" //$NON-NLS-1$ $NON-NLS-2$
		});
		// Each string array is a key/value pair. The key is "documentation" or "body", and the
		// value is the text stored under it.
		addAnnotation(getGlobalTimeSlave_CommunicationConnector(), source,
				new String[] {
						"documentation", "The GlobalTimeSlave is bound to the CommunicationConnector." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeSlave_FollowUpTimeoutValue(), source,
				new String[] {
						"documentation", "Rx timeout for the follow-up message." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeSlave_TimeLeapFutureThreshold(), source,
				new String[] {
						"documentation", "Defines the maximum allowed positive difference between the current Local Time Base value and a newly received Global Time Base value." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeSlave_TimeLeapHealingCounter(), source,
				new String[] {
						"documentation", "Defines the required number of updates to the Time Base where the time difference to the previous received value has to remain within the bounds of timeLeapFutureThreshold and timeLeapPastThreshold until that Time Base is considered healed." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeSlave_TimeLeapPastThreshold(), source,
				new String[] {
						"documentation", "Defines the maximum allowed negative difference between the current Local Time Base value and a newly received Global Time Base value." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeSlave_VariationPoint(), source, new String[] {
				"documentation", "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$ //$NON-NLS-2$
		});
		// This enumeration needs at least four literals, because indices 0 through 3 are each
		// annotated below.
		addAnnotation(globalTimeCrcValidationEnumEEnum, source, new String[] {
				"documentation", "This enumeration provides values for the evaluation of the CRC" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Index 0 is the "validated" case. The text for each index below holds only while the
		// literal order stays as it is.
		addAnnotation(globalTimeCrcValidationEnumEEnum.getELiterals().get(0),
				source, new String[] {
						"documentation", "This CRC is supposed to be validated." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeCrcValidationEnumEEnum.getELiterals().get(1),
				source, new String[] {
						"documentation", "The CRC is not supposed to be present. If CRC is present the message is ignored." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeCrcValidationEnumEEnum.getELiterals().get(2),
				source, new String[] {
						"documentation", "The CRC is supposed to be ignored" //$NON-NLS-1$ //$NON-NLS-2$
				});
		// Index 3 is the "optional" case. It validates a CRC when present and skips the check when
		// absent.
		addAnnotation(globalTimeCrcValidationEnumEEnum.getELiterals().get(3),
				source, new String[] {
						"documentation", "Either the CRC is present and then shall be validated or the CRC is not present and no CRC check is done." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeCorrectionPropsEClass, source, new String[] {
				"documentation", "This meta-class defines the attributes for rate and offset correction." //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Same getter pattern as GlobalTimeSlave. Operation 0 returns a clone of
		// rateCorrectionsPerMeasurementDuration.
		addAnnotation(globalTimeCorrectionPropsEClass.getEOperations().get(0),
				source,
				new String[] {
						"body",
						"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)rateCorrectionsPerMeasurementDuration.clone();"}); //$NON-NLS-1$ //$NON-NLS-2$			
		// Same setter pattern. Radix and digit count are copied before the value is set through
		// setRateCorrectionsPerMeasurementDuration.
		addAnnotation(globalTimeCorrectionPropsEClass.getEOperations().get(1),
				source,
				new String[] {
						"body",
						"rateCorrectionsPerMeasurementDuration.setRadix(newRateCorrectionsPerMeasurementDuration.getRadix());\n" //$NON-NLS-1$ //$NON-NLS-2$
								+ "rateCorrectionsPerMeasurementDuration.setNoOfDigits(newRateCorrectionsPerMeasurementDuration.getNoOfDigits());\n" //$NON-NLS-1$ $NON-NLS-2$
								+ "setRateCorrectionsPerMeasurementDuration(newRateCorrectionsPerMeasurementDuration.getValue());\n"}); //$NON-NLS-1$ $NON-NLS-2$
		addAnnotation(getGlobalTimeCorrectionProps_OffsetCorrectionAdaptionInterval(), source,
				new String[] {
						"documentation", "Defines the interval during which the adaptive rate correction cancels out the rate- and time deviation." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeCorrectionProps_OffsetCorrectionJumpThreshold(), source,
				new String[] {
						"documentation", "Threshold for the correction method. Deviations below this value will be corrected by a linear reduction over a defined timespan. Values equal- and greater than this value will be corrected by immediately setting the correct time- and rate in form of a jump." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeCorrectionProps_RateCorrectionMeasurementDuration(), source,
				new String[] {
						"documentation", "Definition of the time span which is used to calculate the rate deviation." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeCorrectionProps_RateCorrectionsPerMeasurementDuration(), source,
				new String[] {
						"documentation", "Defines the number of simultaneous rate measurements to determine the current rate deviation." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeDomainEClass, source, new String[] {
				"documentation", "This represents the ability to define a global time domain." //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Operation 0 of GlobalTimeDomain must be the domainId getter. Like the others, it returns
		// a clone.
		addAnnotation(globalTimeDomainEClass.getEOperations().get(0), source,
				new String[] {
						"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)domainId.clone();"}); //$NON-NLS-1$ //$NON-NLS-2$			
		// Operation 1 must be the domainId setter. It copies radix and digit count, then sets the
		// value.
		addAnnotation(
				globalTimeDomainEClass.getEOperations().get(1),
				source,
				new String[] {
						"body",
						"domainId.setRadix(newDomainId.getRadix());\n" + "domainId.setNoOfDigits(newDomainId.getNoOfDigits());\n" + "setDomainId(newDomainId.getValue());\n"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(
				getGlobalTimeDomain_CommunicationClusters(),
				source,
				new String[] {
						"documentation", "This represents the collection of CommunicationClusters that shall implement the GlobalTimeDomain in terms of communication of global time information." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_DebounceTime(),
				source,
				new String[] {
						"documentation", "Defines the minimum amount of time between two time sync messages are transmitted." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_DomainId(),
				source,
				new String[] {
						"documentation", "This represents the ID of the GlobalTimeDomain used in the network messages sent on behalf of global time management." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_FollowUpTimeoutValue(),
				source,
				new String[] {
						"documentation", "Rx timeout for the follow-up message. This is only relevant for selected bus systems Unit:seconds" //$NON-NLS-1$ //$NON-NLS-2$
				});
		// "\r\n" inside the text is kept as a line break in the stored documentation.
		addAnnotation(
				getGlobalTimeDomain_Gateways(),
				source,
				new String[] {
						"documentation", "A GlobalTimeGateway may exist in the context of a GlobalTimeDomain to actively update the global time information as it is routed from one GlobalTimeDomain to another.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_GlobalTimeCorrectionProps(),
				source,
				new String[] {
						"documentation", "Defintion of attributes for rate and offset correction." //$NON-NLS-1$ //$NON-NLS-2$
				});
		// GlobalTimeDomainProperties and GlobalTimeDomainProps are separate features, and each
		// carries its own annotation. Dropping one feature means dropping only its own call.
		addAnnotation(
				getGlobalTimeDomain_GlobalTimeDomainProperties(),
				source,
				new String[] {
						"documentation", "Additional properties of the GlobalTimeDomain.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_GlobalTimeDomainProps(),
				source,
				new String[] {
						"documentation", "Additional properties of the GlobalTimeDomain" //$NON-NLS-1$ //$NON-NLS-2$
				});
		// GlobalTimeMasters and Master are separate features that share the "single master"
		// wording. Only GlobalTimeMasters states the widened multiplicity.
		addAnnotation(
				getGlobalTimeDomain_GlobalTimeMasters(),
				source,
				new String[] {
						"documentation", "This represents the single master of a GlobalTimeDomain.\r\nA GlobalTimeDomain may have no GlobalTimeDomain.master, e.g. when it gets its time from a GPS receiver.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeDomain_GlobalTimePdu(), source, new String[] {
				"documentation", "This PDU will be taken to transmit the global time information from a GlobalTimeMaster to a the associated GlobalTimeSlaves." //$NON-NLS-1$ //$NON-NLS-2$
		});
		// GlobalTimePduTriggering and PduTriggerings are separate features with their own
		// annotations. Only PduTriggerings mentions the DirectedAssociationPattern change.
		addAnnotation(getGlobalTimeDomain_GlobalTimePduTriggering(), source,
				new String[] {
						"documentation", "This PduTriggering will be taken to transmit the global time information from a GlobalTimeMaster to a the associated GlobalTimeSlaves." //$NON-NLS-1$ //$NON-NLS-2$
				});
		// GlobalTimeSubDomains and SubDomains are separate features as well. Only
		// GlobalTimeSubDomains mentions the DirectedAssociationPattern change.
		addAnnotation(getGlobalTimeDomain_GlobalTimeSubDomains(), source,
				new String[] {
						"documentation", "By this means it is possible to create a hierarchy of subDomains where one global time domain can declare one or more other global time domains as its subDomains.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeDomain_Master(), source, new String[] {
				"documentation", "This represents the single master of a GlobalTimeDomain.\r\nA GlobalTimeDomain may have no GlobalTimeDomain.master, e.g. when it gets its time from a GPS receiver." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getGlobalTimeDomain_OffsetTimeDomain(), source,
				new String[] {
						"documentation", "Reference to a synchronized time domain this offset time domain is based on. The reference source is the offset time domain. The reference target is the synchronized time domain." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_PduTriggerings(),
				source,
				new String[] {
						"documentation", "This PduTriggering will be taken to transmit the global time information from a GlobalTimeMaster to a the associated GlobalTimeSlaves.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_Slaves(),
				source,
				new String[] {
						"documentation", "This represents the collections of slaves of the GlobalTimeDomain.\r\nA GlobalTimeDomain may have no GlobalTimeDomain.slaves, e.g. when it propagates its time directly to sub domains.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_SubDomains(),
				source,
				new String[] {
						"documentation", "By this means it is possible to create a hierarchy of subDomains where one global time domain can declare one or more other global time domains as its subDomains." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_SyncLossThreshold(),
				source,
				new String[] {
						"documentation", "This represents the minimum delta between the time value in two sync messages for which the sync loss flag is set." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getGlobalTimeDomain_SyncLossTimeout(),
				source,
				new String[] {
						"documentation", "This attribute describes the timeout for the situation that the time synchronization gets lost in the scope of the time domain." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeDomainRefConditionalEClass, source,
				new String[] {
						"documentation", "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeDomainRefConditional_VariationPoint(),
				source, new String[] {
						"documentation", "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeGatewayEClass, source, new String[] {
				"documentation", "This represents the ability to define a time gateway for establishing a global time domain over several communication clusters." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getGlobalTimeGateway_Host(), source, new String[] {
				"documentation", "The GlobalTimeGateway is hosted by the referenced EcuInstance." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getGlobalTimeGateway_Master(), source, new String[] {
				"documentation", "This represents the master of the global time gateway." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getGlobalTimeGateway_Slave(), source, new String[] {
				"documentation", "This represents the slave of the GlobalTimeGateway." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getGlobalTimeGateway_VariationPoint(), source,
				new String[] {
						"documentation", "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(globalTimeMasterEClass, source, new String[] {
				"documentation", "This represents the generic concept of a global time master." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getGlobalTimeMaster_CommunicationConnector(), source,
				new String[] {
						"documentation", "The GlobalTimeMaster is bound to the CommunicationConnector." //$NON-NLS-1$ //$NON-NLS-2$
				});
		// The escaped quotes keep the word immediate quoted inside the stored text.
		addAnnotation(
				getGlobalTimeMaster_ImmediateResumeTime(),
				source,
				new String[] {
						"documentation", "Defines the minimum time between an \"immediate\" message and the next periodic message." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeMaster_IsSystemWideGlobalTimeMaster(),
				source, new String[] {
						"documentation", "If set to TRUE, the GlobalTimeMaster is supposed to act as the root of global time information." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getGlobalTimeMaster_SyncPeriod(), source, new String[] {
				"documentation", "This represents the period. Unit: seconds" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getGlobalTimeMaster_VariationPoint(), source,
				new String[] {
						"documentation", "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$ //$NON-NLS-2$
				});
	}
}
