/*
 * Action port block that serves as its own single input connection and owns a list of
 * BlockOutPorts, created in the constructor, as its outputs. Index-based port lookup always prints
 * an error and returns null. Callers must instead use the list accessors, which hand out the live
 * output list.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.List;

import model.IDFactory;
import model.Model;
import model.simulink.interfaces.IConnectionPort;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;
import model.simulink.interfaces.Universal;

public class ActionPort extends Port
		implements
			Universal,
			IInPortConnection,
			IConnectionPort {
	private SignalLine sourcePortLine;
	private IOutPortConnection srcPort;
	/**
	 * Package-private and left null by the no-argument constructor.
	 */
	List<IOutPortConnection> outPorts;

	public ActionPort() {
		super();
	}

	/**
	 * Each output gets the next id from the shared IDFactory counter and has this port as its
	 * parent. For example, numOutPorts 2 adds two BlockOutPorts with consecutive ids.
	 */
	public ActionPort(int id, int layer, Block parent, int numOutPorts,
			Model model) {
		super(id, layer, parent, model);
		outPorts = new ArrayList<IOutPortConnection>();
		for (int i = 0; i < numOutPorts; i++) {
			outPorts.add(new BlockOutPort(IDFactory.getInstance().getNextID(),
					this));
		}
	}

	public IInPortConnection getInPort(int id) {
		System.out
				.println("ERROR: getInport(int id) called on an ActionPort... ActionPorts have no in- and out-ports");
		return null;
	}

	public IOutPortConnection getOutPort(int id) {
		System.out
				.println("ERROR: getOutport(int id) called on an ActionPort... ActionPorts have no in- and out-ports");
		return null;
	}

	@Override
	public List<IInPortConnection> getInPortConnections() {
		List<IInPortConnection> inportConnections = new ArrayList<IInPortConnection>();
		inportConnections.add(this);
		return inportConnections;
	}

	@Override
	public List<IOutPortConnection> getOutPortConnections() {
		// Returns the live list, not a copy, so changes to it reach this port.
		return outPorts;
	}

	@Override
	public Block getConnectionParent() {
		// The port block is also its own connection endpoint, so it reports itself as the parent.
		return this;
	}

	@Override
	public void setSourcePortLine(SignalLine line) {
		this.sourcePortLine = line;
	}

	@Override
	public SignalLine getSourcePortLine() {
		return sourcePortLine;
	}

	@Override
	public void setSrcPort(IOutPortConnection srcPort) {
		this.srcPort = srcPort;
	}
}
