/*
 * Input-side port contract that stores the signal line feeding it and its source output port.
 */
package model.simulink.interfaces;

import model.simulink.SignalLine;

public interface IInPortConnection extends IConnectionPort {

	void setSourcePortLine(SignalLine line);

	SignalLine getSourcePortLine();

	void setSrcPort(IOutPortConnection portConnection);

}
