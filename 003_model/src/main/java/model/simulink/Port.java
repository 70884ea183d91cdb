/*
 * Abstract base for port blocks, which are leaves in the model tree and report no children.
 */
package model.simulink;

import model.ITreeNode;
import model.Model;

public abstract class Port extends Block {

	public Port() {
		super();
	}

	public Port(int id, int layer, Block parent, Model model) {
		super(id, layer, parent, model);
	}

	@Override
	public boolean hasChildren() {
		// Ports have no children
		return false;
	}

	@Override
	public ITreeNode[] getChildrenAsITreeNode() {
		// Ports have no children
		return new ITreeNode[0];
	}

}
