/*
 * Enable port block that acts as its own single input connection and owns a list of BlockOutPorts
 * as outputs. Output ports are addressed from 1.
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

public class EnablePort extends Port
		implements
			Universal,
			IInPortConnection,
			IConnectionPort {
	private SignalLine srcPortLine = null;
	private IOutPortConnection srcPort = null;

	/**
	 * Package-private and null under the no-argument constructor. Both getter pairs below return
	 * this same live list.
	 */
	List<IOutPortConnection> outPorts;

	public EnablePort() {
		super();
	}

	// TODO set enablePorts outports somewhere
	public EnablePort(int id, int layer, Block parent, int outPortCount,
			Model model) {
		super(id, layer, parent, model);
		this.outPorts = new ArrayList<IOutPortConnection>();
		// Each output takes the next id from the shared IDFactory counter and has this port as its
		// parent.
		for (int i = 0; i < outPortCount; i++) {
			this.outPorts.add(new BlockOutPort(IDFactory.getInstance()
					.getNextID(), this));
		}
	}

	public List<IOutPortConnection> getOutConnections() {
		return outPorts;
	}

	/**
	 * Replaces the list seen by getOutConnections, getBlockOutPorts and getOutPort alike.
	 */
	public void setOutConnections(List<IOutPortConnection> blockOutPorts) {
		this.outPorts = blockOutPorts;
	}

	public List<IOutPortConnection> getBlockOutPorts() {
		return outPorts;
	}

	public void setBlockOutPorts(List<IOutPortConnection> blockOutPorts) {
		this.outPorts = blockOutPorts;
	}

	/**
	 * Only id 1 is valid; it returns this port, since the block is its own input endpoint. Other
	 * ids print an error and yield null.
	 */
	public IInPortConnection getInPort(int id) {
		if (id != 1) {
			System.out
					.println("ERROR in EnablePort.IInPortConnection: TriggerPorts have exactly one in-port!!! ");
			return null;
		}
		return this;
	}

	/**
	 * Maps the 1-based id to a list index, so id 2 returns outPorts.get(1). Ids above the list
	 * size print the count and return null.
	 */
	public IOutPortConnection getOutPort(int id) {
		if (id > outPorts.size()) {
			System.out
					.println("ERROR: requested out-Port from EnablePort is "
							+ id + ". This EnablePorts max-portID is "
							+ outPorts.size() + ".");
			return null;
		}
		return outPorts.get(id - 1);
	}

	@Override
	public List<IInPortConnection> getInPortConnections() {
		List<IInPortConnection> inportConnections = new ArrayList<IInPortConnection>();
		inportConnections.add(this);
		return inportConnections;
	}

	@Override
	public List<IOutPortConnection> getOutPortConnections() {
		// Returns a copy, so changes to the returned list do not reach this port.
		return new ArrayList<IOutPortConnection>(outPorts);
	}

	@Override
	public Block getConnectionParent() {
		return this;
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
}
