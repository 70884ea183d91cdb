/*
 * Declares the accessors of an identifier range object: a lower and an upper CAN id, each with
 * unset/isSet tracking, plus a link back to its owning frame triggering.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RxIdentifierRange extends ARObject {
	CanFrameTriggering getCanFrameTriggering();
	void setCanFrameTriggering(CanFrameTriggering value);
	Long getLowerCanId();
	void setLowerCanId(Long value);
	void unsetLowerCanId();
	boolean isSetLowerCanId();
	Long getUpperCanId();
	void setUpperCanId(Long value);
	void unsetUpperCanId();
	boolean isSetUpperCanId();
}

