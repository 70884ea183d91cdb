/*
 * Declares a timing event tied to one client-server operation, plus an event-type attribute whose
 * explicit set state can be queried and cleared apart from its value.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface TDEventOperation extends TDEventVfbPort {
	ClientServerOperation getOperation();
	void setOperation(ClientServerOperation value);
	TDEventOperationTypeEnum getTdEventOperationType();
	void setTdEventOperationType(TDEventOperationTypeEnum value);
	void unsetTdEventOperationType();
	boolean isSetTdEventOperationType();
}

