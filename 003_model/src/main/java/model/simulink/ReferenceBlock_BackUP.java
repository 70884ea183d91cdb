/*
 * Reference block built directly on Block, with no port lists of its own. Port lookups by number
 * are forwarded to the top-level SimulinkSystem of the model that owns the block. It also stores
 * the reference type, the path and a TriggerPort created on first request.
 */
package model.simulink;

import java.util.List;

import model.IDFactory;
import model.ITreeNode;
import model.Model;
import model.simulink.interfaces.IHasTriggerPort;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class ReferenceBlock_BackUP extends Block implements IHasTriggerPort {
	private String refType;
	private String path;
	private TriggerPort triggerPort;

	public ReferenceBlock_BackUP() {
		super();
	}

	/**
	 * Takes no port counts, since ports are taken from the model's system rather than created
	 * here.
	 */
	public ReferenceBlock_BackUP(String type, Model model, int id, int layer, Block parent, String path) {
		super(id, layer, parent, model);
		this.refType = type;
		this.path = path;
	}

	public void setRefType(String type) {
		this.refType = type;
	}

	public String getRefType() {
		return refType;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
	
	@Override
	public TriggerPort getTriggerPort() {
		// Lazily creates a trigger port with zero out-ports, a fresh id, this block's layer and
		// this block as parent; later calls return the same one.
		if(triggerPort == null) {
			setTriggerPort( new TriggerPort(IDFactory.getInstance().getNextID(), getLayer(), this, 0, getParentModel()));
		}
	
	return triggerPort;
}
	
	
	@Override
	public ITreeNode[] getChildrenAsITreeNode() {
		// A ReferenceBlock has no children
		return new ITreeNode[0];
	}

	@Override
	public boolean hasChildren() {
		// A ReferenceBlock has no children
		return false;
	}
	/**
	 * Resolves id against the model's SimulinkSystem, so the result is that system's in-port with
	 * this number, or null with an error printed if it has none.
	 */
	@Override
	public IInPortConnection getInPort(int id) {
	    SimulinkSystem sys = super.getParentModel().getSimulinkSystem();
	    return sys.getInPort(id);
	}

	/**
	 * Same forwarding for out-ports: the id is a port number of the top-level system, not of this
	 * block.
	 */
	@Override
	public IOutPortConnection getOutPort(int id) {
	    SimulinkSystem sys = super.getParentModel().getSimulinkSystem();
            return sys.getOutPort(id);
	}

	@Override
	public List<IInPortConnection> getInPortConnections() {
	    //TODO implementieren
	    return null;
	}

	@Override
	public List<IOutPortConnection> getOutPortConnections() {
	    //TODO implementieren
	    return null;
	}

	@Override
	public void setTriggerPort(TriggerPort port) {
		this.triggerPort = port;
	}

}
