package model.simulink;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.IMetricIssueItem;
import model.ITreeNode;
import model.Model;
import model.ModelItem;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;

/**
 * Base for all blocks. A block sits either inside another block (parentBlock) or directly in the
 * Model. layer stays -1 unless it is set.
 */
public abstract class Block extends ModelItem implements SimulinkItem,
		ITreeNode, IMetricIssueItem { // TODO: add ITreeNode in all subclasses
										// (do we really need that?)
	private Integer layer = -1; // Something like which subsystem the block is
								// in ...
	private Position position;

	private Block parentBlock; // If the Block is placed within a different one
	private Model parentModel; // If the Block is directly placed within the
								// Model ...

	private HashMap<String, ConPort> srcConPorts;
	private HashMap<String, ConPort> dstConPorts;

	/**
	 * Leaves srcConPorts and dstConPorts null, so the ConPort methods fail on blocks built this
	 * way.
	 */
	public Block() {
	}

	public Block(int id, int layer, Block parent, Model model) {
		super(id);
		this.layer = layer;
		parentBlock = parent;
		this.parentModel = model;
		srcConPorts = new HashMap<>();
		dstConPorts = new HashMap<>();
	}

	@Override
	public String getLocation() {
		return this.getParentPath();
	}

	@Override
	public String getName() {
        // The name comes from the parameter map; a missing name gives an empty string, never null.
        String name = getParameters().get("Name");
        if (name == null) {
            return "";
        } else {
            return name;
        }
	}

	/**
	 * Example: "[10, 20, 50, 60]" gives Position(10, 20, 50, 60). Only non-negative integers
	 * separated by ", " match. A missing parameter or no match leaves the previous position
	 * unchanged.
	 */
	public void setPosition() {
		String strPosition = this.getParameters().get("Position");
		if(strPosition == null) {
			return;
		}
		// Getting numbers out of that string with Regex.
		// TODO: take first, sixth, 11th and 16th number, I think..
        Pattern pattern = Pattern.compile("\\[([0-9]+), ([0-9]+), ([0-9]+), ([0-9]+)\\]");
		Matcher matcher = pattern.matcher(strPosition);
        if (matcher.find()) {
			Position position = new Position(Integer.parseInt(matcher.group(1)), 
					Integer.parseInt(matcher.group(2)), 
					Integer.parseInt(matcher.group(3)),
					Integer.parseInt(matcher.group(4)));
			this.position = position;
        }	
	}
	
	public Position getPosition() {
		return this.position;
	}
	
	public abstract IInPortConnection getInPort(int id);

	public abstract IOutPortConnection getOutPort(int id);

	public abstract List<IInPortConnection> getInPortConnections();

	public abstract List<IOutPortConnection> getOutPortConnections();

	public void setLayer(Integer layer) {
		this.layer = layer;
	}

	/**
	 * Unboxes layer, so a null passed to setLayer makes this throw.
	 */
	public int getLayer() {
		return this.layer;
	}

	@Override
	public ITreeNode getParentAsITreeNode() {
		return this.parentBlock;
	}

	public Model getParentModel() {
		return this.parentModel;
	}

	public void setParentModel(Model model) {
		this.parentModel = model;
	}

	public Block getParentBlock() {
		return this.parentBlock;
	}

	public void setParentBlock(Block parent) {
		this.parentBlock = parent;
	}

	/**
	 * Follows only parentBlock links, so the Model name is never included. Example: block Gain
	 * inside Sub gives "Sub/Gain".
	 */
	public String getParentPath() {
		String path = this.getName();
		Block parent = this.parentBlock;
		while (parent != null) {
			path = parent.getName() + "/" + path;
			parent = parent.getParentBlock();
		}
		return path;
	}

	/**
	 * Keyed by ConPort name; another port with the same name replaces the first.
	 */
	public void addSrcConPort(ConPort conPort) {
		this.srcConPorts.put(conPort.getName(), conPort);
	}

	public void addDstConPort(ConPort conPort) {
		this.dstConPorts.put(conPort.getName(), conPort);
	}

	/**
	 * Get the source con port with the given name.
	 */
	public ConPort getSrcConPort(String name) {
		return this.srcConPorts.get(name);
	}

	public Collection<ConPort> getSrcConPorts() {
		return this.srcConPorts.values();
	}

	public Collection<ConPort> getDstConPorts() {
		return this.dstConPorts.values();
	}

	/**
	 * Get the destination con port with the given name.
	 */
	public ConPort getDstConPort(String name) {
		return this.dstConPorts.get(name);
	}

	@Override
	public String toString() {
		return "" + this.getName();
	}

}
