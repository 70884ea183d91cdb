/*
 * Output-side port contract that keeps one signal line per destination input port, keyed by that
 * destination.
 */
package model.simulink.interfaces;

import java.util.Map;

import model.simulink.SignalLine;

public interface IOutPortConnection extends IConnectionPort {

	void setSignalLine(SignalLine line, IInPortConnection dst);

	Map<IInPortConnection,	SignalLine> getDstLines();

}
