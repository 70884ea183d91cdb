/*
 * Leaf block for a caller-typed S-function. Its connection lists are fresh copies of its in- and
 * out-port lists in port order.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.List;

import model.Model;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

public class SFunction extends StandardBlock {

    /**
     * Leaves the port lists null, so the connection getters need the lists set first.
     */
    public SFunction() {
	super();
    }

    public SFunction(int id, int layer, String blockType, Block parent,
	    int numInPorts, int numOutPorts, Model model) {
	super(id, layer, blockType, parent, numInPorts, numOutPorts, model);
    }
    @Override
    public List<IInPortConnection> getInPortConnections() {
        return new ArrayList<IInPortConnection>(getInPorts());
    }
    @Override
    public List<IOutPortConnection> getOutPortConnections() {
        return new ArrayList<IOutPortConnection>(getOutPorts());
    }
}
