/*
 * IO-control capability that links to a DiagnosticValueNeeds as its current value, plus a Long DID
 * and three Boolean support flags. The value link has only get and set. The scalar fields can also
 * be unset and checked with isSet.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticIoControlNeeds extends DiagnosticCapabilityElement {
	DiagnosticValueNeeds getCurrentValue();
	void setCurrentValue(DiagnosticValueNeeds value);
	Long getDidNumber();
	void setDidNumber(Long value);
	void unsetDidNumber();
	boolean isSetDidNumber();
	Boolean getFreezeCurrentStateSupported();
	void setFreezeCurrentStateSupported(Boolean value);
	void unsetFreezeCurrentStateSupported();
	boolean isSetFreezeCurrentStateSupported();
	Boolean getResetToDefaultSupported();
	void setResetToDefaultSupported(Boolean value);
	void unsetResetToDefaultSupported();
	boolean isSetResetToDefaultSupported();
	Boolean getShortTermAdjustmentSupported();
	void setShortTermAdjustmentSupported(Boolean value);
	void unsetShortTermAdjustmentSupported();
	boolean isSetShortTermAdjustmentSupported();
}

