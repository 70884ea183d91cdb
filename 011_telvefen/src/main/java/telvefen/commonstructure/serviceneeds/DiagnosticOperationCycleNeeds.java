/*
 * Operation cycle capability holding the cycle type plus two Boolean flags, one for automatic end
 * and one for autostart. Each property can be set, unset and checked with isSet on its own.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticOperationCycleNeeds extends DiagnosticCapabilityElement {
	OperationCycleTypeEnum getOperationCycle();
	void setOperationCycle(OperationCycleTypeEnum value);
	void unsetOperationCycle();
	boolean isSetOperationCycle();
	Boolean getOperationCycleAutomaticEnd();
	void setOperationCycleAutomaticEnd(Boolean value);
	void unsetOperationCycleAutomaticEnd();
	boolean isSetOperationCycleAutomaticEnd();
	Boolean getOperationCycleAutostart();
	void setOperationCycleAutostart(Boolean value);
	void unsetOperationCycleAutostart();
	boolean isSetOperationCycleAutostart();
}

