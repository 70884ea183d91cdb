/*
 * Models an integrator block: a StandardBlock whose type string is always "Integrator", plus a
 * separately stored state out-port.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.List;

import model.Model;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class Integrator extends StandardBlock {
	/**
	 * Kept apart from the out-port list, so getOutPorts and getOutPortConnections never include
	 * it.
	 */
	private BlockOutPort state;

	public Integrator(int id, int layer, Block parent, int numInPorts, int numOutPorts, Model model) {
		super(id, layer, "Integrator", parent, numInPorts, numOutPorts, model);
	}

	public BlockOutPort getState() {
		return state;
	}

	public void setState(BlockOutPort state) {
		this.state = state;
	}

	/**
	 * Returns a new list, so changing the result leaves the block's own port list unchanged.
	 */
	@Override
	public List<IInPortConnection> getInPortConnections() {
		return new ArrayList<IInPortConnection>(getInPorts());
	}

	@Override
	public List<IOutPortConnection> getOutPortConnections() {
		return new ArrayList<IOutPortConnection>(getOutPorts());
	}

}
