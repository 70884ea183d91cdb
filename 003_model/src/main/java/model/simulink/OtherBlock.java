/*
 * General leaf block whose type string comes from the caller. Its connection lists are fresh
 * copies of its in- and out-port lists, kept in port order.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.List;

import model.Model;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class OtherBlock extends StandardBlock {

    /**
     * Leaves the port lists null, so the connection getters need setInPorts and setOutPorts to be
     * called first.
     */
    public OtherBlock() {
	super();
    }

    public OtherBlock(int id, int layer, String blockType, Block parent,
	    int numInPorts, int numOutPorts, Model model) {
	super(id, layer, blockType, parent, numInPorts, numOutPorts, model);
    }

    /**
     * The copy decouples the result from the block's list.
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
