/*
 * Base for leaf blocks with a type string and ordered lists of BlockInPort and BlockOutPort
 * created at construction. Ports are addressed by 1-based ids, so id 1 maps to list index 0.
 * Subclasses build their connection lists from these lists.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.List;

import model.IDFactory;
import model.ITreeNode;
import model.Model;

public abstract class StandardBlock extends Block {
    private String blockType;
    /**
     * Filled with numInPorts ports in order. Index i holds the port answering to id i+1.
     */
    private List<BlockInPort> inPorts;
    private List<BlockOutPort> outPorts;

    /**
     * Leaves the type and both lists null; getInPort, getOutPort and the subclasses' connection
     * getters need the setters called first.
     */
    public StandardBlock() {
    }

    public StandardBlock(int id, int layer, String blockType, Block parent, int numInPorts, int numOutPorts, Model model) {
        super(id, layer, parent, model);
        this.blockType = blockType;
        inPorts = new ArrayList<BlockInPort>();
        outPorts = new ArrayList<BlockOutPort>();
        // create in and out ports
        int i;
        // Each port takes the next id from IDFactory, in-ports before out-ports, with this block
        // as its owner.
        for (i = 0; i < numInPorts; i++) {
            inPorts.add(new BlockInPort(IDFactory.getInstance().getNextID(), this));
        }
        for (i = 0; i < numOutPorts; i++) {
            outPorts.add(new BlockOutPort(IDFactory.getInstance().getNextID(), this));
        }

    }

    public void setBlockType(String type) {
        this.blockType = type;
    }

    public String getBlockType() {
        return blockType;
    }

    public List<BlockInPort> getInPorts() {
        return inPorts;
    }

    /**
     * Replaces the list by reference; later lookups and connection copies use the list now stored.
     */
    public void setInPorts(List<BlockInPort> inPorts) {
        this.inPorts = inPorts;
    }

    public List<BlockOutPort> getOutPorts() {
        return outPorts;
    }

    public void setOutPorts(List<BlockOutPort> outPorts) {
        this.outPorts = outPorts;
    }

    @Override
    public ITreeNode[] getChildrenAsITreeNode() {
        return new ITreeNode[0];
    }

    @Override
    public boolean hasChildren() {
        return false;
    }

    @Override
    public BlockInPort getInPort(int id) {
        // Only the upper bound is checked: with 3 in-ports, id 3 returns index 2 and id 4 prints
        // an error and returns null. For ids of 0 or below, List.get throws
        // IndexOutOfBoundsException.
        if (id > inPorts.size()) {
            System.out.println("ERROR: requested in-Port from Block is "+id+". This Block max-InportID is "+inPorts.size()+".");
            return null;
        }
        return inPorts.get((id - 1));
    }

    @Override
    public BlockOutPort getOutPort(int id) {
        // Same 1-based mapping as getInPort: with 2 out-ports, id 2 returns index 1 and id 3
        // yields null.
        if (id > outPorts.size()) {
            System.out.println("ERROR: requested out-Port from Block is "+id+". This Block max-OutportID is "+outPorts.size()+".");
            return null;
        }
        return outPorts.get((id - 1));
    }

}
