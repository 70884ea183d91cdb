/*
 * Leaf block that refers to other model content by a type string and a path. As an OtherBlock it
 * has ordinary numbered in- and out-ports, and its type string also becomes its block type. A
 * TriggerPort is created on first request, and setTriggerPort can replace it.
 */
package model.simulink;

import model.IDFactory;
import model.ITreeNode;
import model.Model;
import model.simulink.interfaces.IHasTriggerPort;

public class ReferenceBlock extends OtherBlock implements IHasTriggerPort {
	/**
	 * Starts equal to the block type, but setRefType changes only this field, not the block type.
	 */
	private String refType;
	private String path;
	private TriggerPort triggerPort;

	public ReferenceBlock() {
		super();
	}

	public ReferenceBlock(String type, Model model, int id, int layer, Block parent, int numInPorts, int numOutPorts,
			String path) {
		super(id, layer, type, parent,numInPorts,numOutPorts, model);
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
		// First call creates the port with a fresh id, this block's layer, this block as parent
		// and zero out-ports; later calls return that same instance.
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
	
	@Override
	public void setTriggerPort(TriggerPort port) {
		this.triggerPort = port;
	}

}
