/*
 * Describes an identifiable global time slave. It holds its domain and connector, a follow-up
 * timeout, thresholds for time leaps into the future and the past, and a healing counter, all
 * optional through unset and isSet pairs. GlobalTimeCanSlave extends it with CAN settings.
 */
package telvefen.system.globaltime;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface GlobalTimeSlave extends Identifiable {
	GlobalTimeDomain getGlobalTimeDomain();
	void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain);
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector newCommunicationConnector);
	/**
	 * A follow-up timeout is also declared on GlobalTimeDomain, as a separate feature of that
	 * type.
	 */
	Double getFollowUpTimeoutValue();
	void setFollowUpTimeoutValue(Double newFollowUpTimeoutValue);
	void unsetFollowUpTimeoutValue();
	boolean isSetFollowUpTimeoutValue();
	Double getTimeLeapFutureThreshold();
	void setTimeLeapFutureThreshold(Double newTimeLeapFutureThreshold);
	void unsetTimeLeapFutureThreshold();
	boolean isSetTimeLeapFutureThreshold();
	Long getTimeLeapHealingCounter();
	void setTimeLeapHealingCounter(Long newTimeLeapHealingCounter);
	void unsetTimeLeapHealingCounter();
	boolean isSetTimeLeapHealingCounter();
	Double getTimeLeapPastThreshold();
	void setTimeLeapPastThreshold(Double newTimeLeapPastThreshold);
	void unsetTimeLeapPastThreshold();
	boolean isSetTimeLeapPastThreshold();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
	/**
	 * Beside the Long healing counter accessors, a PositiveIntegerDatatype-typed Data pair is
	 * declared with no unset or isSet of its own.
	 */
	PositiveIntegerDatatype getTimeLeapHealingCounterData();
	void setTimeLeapHealingCounterData(PositiveIntegerDatatype newTimeLeapHealingCounter);
}

