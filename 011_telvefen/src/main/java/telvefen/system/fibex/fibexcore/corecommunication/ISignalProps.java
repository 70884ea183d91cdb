/*
 * Extra properties of one ISignal, linked back to it, with out-of-range handling stored as a
 * String.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ISignalProps extends ARObject {
	ISignal getISignal();
	void setISignal(ISignal value);
	String getHandleOutOfRange();
	void setHandleOutOfRange(String value);
}

