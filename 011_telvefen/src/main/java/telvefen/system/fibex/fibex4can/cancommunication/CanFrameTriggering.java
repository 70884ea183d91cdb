/*
 * Model interface for a CAN frame triggering: generic triggering data plus CAN addressing mode,
 * identifier, masks, frame behaviours and scheduled timings.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

public interface CanFrameTriggering extends FrameTriggering {
	/**
	 * It has no setter, so timings are changed through the returned list.
	 */
	EList<TtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();
	/**
	 * Each unsettable attribute comes with set, unset and isSet; after unset, isSet reports false.
	 */
	CanAddressingModeType getCanAddressingMode();
	void setCanAddressingMode(CanAddressingModeType value);
	void unsetCanAddressingMode();
	boolean isSetCanAddressingMode();
	Boolean getCanFdFrameSupport();
	void setCanFdFrameSupport(Boolean value);
	void unsetCanFdFrameSupport();
	boolean isSetCanFdFrameSupport();
	CanFrameRxBehaviorEnum getCanFrameRxBehavior();
	void setCanFrameRxBehavior(CanFrameRxBehaviorEnum value);
	void unsetCanFrameRxBehavior();
	boolean isSetCanFrameRxBehavior();
	CanFrameTxBehaviorEnum getCanFrameTxBehavior();
	void setCanFrameTxBehavior(CanFrameTxBehaviorEnum value);
	void unsetCanFrameTxBehavior();
	boolean isSetCanFrameTxBehavior();
	Integer getIdentifier();
	void setIdentifier(Integer value);
	void unsetIdentifier();
	boolean isSetIdentifier();
	Boolean getJ1939requestable();
	void setJ1939requestable(Boolean value);
	void unsetJ1939requestable();
	boolean isSetJ1939requestable();
	/**
	 * Unlike the attributes, the receive identifier range has only a getter and setter, no unset
	 * or isSet.
	 */
	RxIdentifierRange getRxIdentifierRange();
	void setRxIdentifierRange(RxIdentifierRange value);
	Long getRxMask();
	void setRxMask(Long value);
	void unsetRxMask();
	boolean isSetRxMask();
	Long getTxMask();
	void setTxMask(Long value);
	void unsetTxMask();
	boolean isSetTxMask();
}

