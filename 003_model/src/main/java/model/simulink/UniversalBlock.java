/*
 * Leaf block with a caller-given type that also carries the Universal marker. Its connection lists
 * are fresh copies of its in- and out-port lists in port order.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.List;

import model.Model;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;
import model.simulink.interfaces.Universal;

public class UniversalBlock extends StandardBlock implements Universal{
    /**
     * Leaves the port lists null, so the connection getters need setInPorts and setOutPorts called
     * first.
     */
    public UniversalBlock() {
        super();
    }
    public UniversalBlock(int id, int layer, String blockType,
	    Block parent, int numInPorts, int numOutPorts, Model model) {
	super(id, layer,blockType,parent, numInPorts, numOutPorts, model);
    }

    /**
     * The copy keeps the block's own list unchanged when callers modify the result.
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
