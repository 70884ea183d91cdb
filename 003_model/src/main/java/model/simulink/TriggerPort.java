/*
 * Port block that is itself a single in-port connection and owns a list of BlockOutPort created at
 * construction; ReferenceBlock creates it with none. It stores its incoming line and source port
 * in its own fields. getInPort(1) and getConnectionParent both return the trigger port itself,
 * while out-ports are addressed from 1.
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

public class TriggerPort extends Port implements Universal, IInPortConnection,
		IConnectionPort {
	private SignalLine srcPortLine = null;
	private IOutPortConnection srcPort = null;
	/**
	 * Package-visible. getOutPortConnections returns this list itself, so changes made through the
	 * result change the port's outputs.
	 */
	List<IOutPortConnection> outPorts;

	/**
	 * Leaves outPorts null, so the out-port getters fail on a port built this way.
	 */
	public TriggerPort() {
		super();
	}

	public TriggerPort(int id, int layer, Block parent, int numOutPorts, Model model) {
		super(id, layer, parent, model);
		outPorts = new ArrayList<IOutPortConnection>();
		// create out ports
		int i;
		for (i = 0; i < numOutPorts; i++) {
			outPorts.add(new BlockOutPort(IDFactory.getInstance().getNextID(), this));
		}

	}

	@Override
	public IInPortConnection getInPort(int id) {
		// The trigger port is its own single in-side connection, so only id 1 resolves.
		if (id != 1) {
			System.out.println("ERROR trying to get the " + id + ". inport of a TriggerPort: TriggerPorts have exactly one in-port!!! ");
			return null;
		}
		return this;
	}

	@Override
	public IOutPortConnection getOutPort(int id) {
		// 1-based: id 1 maps to index 0. With zero out-ports, any positive id prints an error and
		// returns null.
		if (id > outPorts.size()) {
			System.out.println("ERROR trying to get the " + id + ". outport of a TriggerPort. This TriggerPort has only " + outPorts.size()
					+ " OutPort(s)");
			return null;
		}
		return outPorts.get((id - 1));
	}

	@Override
	public List<IInPortConnection> getInPortConnections() {
		List<IInPortConnection> inportConnections = new ArrayList<IInPortConnection>();
		inportConnections.add(this);
		return inportConnections;
	}

	@Override
	public List<IOutPortConnection> getOutPortConnections() {
		return outPorts;
	}


	@Override
	public void setSourcePortLine(SignalLine line) {
		this.srcPortLine = line;
	}


	@Override
	public SignalLine getSourcePortLine() {
		return srcPortLine;
	}

	@Override
	public void setSrcPort(IOutPortConnection srcPort) {
		this.srcPort = srcPort;
	}

	@Override
	public Block getConnectionParent() {
		return this;
	}
}
