/*
 * A health channel bound to one PhmSupervision that reports which HCSupervisionConditionTypeEnum
 * condition it watches; the condition is unsettable, so isSet shows whether it was given.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

public interface HealthChannelSupervision extends HealthChannel {

	HCSupervisionConditionTypeEnum getSupervisionCondition();

	void setSupervisionCondition(HCSupervisionConditionTypeEnum value);

	void unsetSupervisionCondition();

	boolean isSetSupervisionCondition();

	PhmSupervision getSupervision();

	void setSupervision(PhmSupervision value);

} // HealthChannelSupervision
