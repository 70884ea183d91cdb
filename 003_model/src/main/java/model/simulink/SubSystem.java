/*
 * Container block holding child blocks and annotations, both keyed by their ids, and its own
 * InPort and OutPort blocks keyed by port number. It can also carry an enable, trigger and action
 * port and a Stateflow chart, each stored only when set. Ports are looked up by map key rather
 * than list position. The model tree sees only the child blocks. SimulinkSystem reuses all of this
 * as the top level.
 */
package model.simulink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.ITreeNode;
import model.Model;
import model.simulink.interfaces.IHasActionPort;
import model.simulink.interfaces.IHasEnablePort;
import model.simulink.interfaces.IHasTriggerPort;
import model.simulink.interfaces.IInPortConnection;
import model.simulink.interfaces.IOutPortConnection;
import model.stateflow.StateflowChart;

public class SubSystem extends Block implements IHasTriggerPort,
		IHasActionPort, IHasEnablePort {

	/**
	 * Stay null until set; unlike ReferenceBlock, the trigger getter here never creates a port on
	 * demand.
	 */
	private EnablePort enablePort;
	private TriggerPort triggerPort;
	private ActionPort actionPort;
	/**
	 * Keyed by the port number passed to addInPort, not by block id; getInPort looks up this key.
	 */
	private Map<Integer, InPort> inPorts;
	private Map<Integer, OutPort> outPorts;
	/**
	 * Direct children only, keyed by block id, so a second child with the same id replaces the
	 * first.
	 */
	private Map<Integer, Block> children;
	private Map<Integer, Annotation> annotations;
	private StateflowChart stateflowChart;

	public SubSystem() {
		super();
	}

	/**
	 * Only this constructor creates the four maps, passing level on as the layer; after the
	 * no-argument one, the add methods need the setters to supply maps first.
	 */
	public SubSystem(int id, int level, Block parent, Model model) {

		super(id, level, parent, model);

		inPorts = new HashMap<Integer, InPort>();
		outPorts = new HashMap<Integer, OutPort>();
		children = new HashMap<Integer, Block>();
		annotations = new HashMap<Integer, Annotation>();
	}

	@Override
	public ITreeNode[] getChildrenAsITreeNode() {
		// Order follows HashMap iteration, not id or insertion order; ports and annotations are
		// not included.
		return children.values().toArray(new ITreeNode[children.size()]);
	}

	@Override
	public boolean hasChildren() {
		// Ports and annotations don't count as children.
		if (children.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * A port added under an existing portID replaces the earlier one.
	 */
	public void addInPort(int portID, InPort inport) {
		this.inPorts.put(portID, inport);
	}

	public void addOutPort(int portID, OutPort outport) {
		this.outPorts.put(portID, outport);
	}

	@Override
	public EnablePort getEnablePort() {
		return enablePort;
	}

	@Override
	public void setEnablePort(EnablePort enablePort) {
		this.enablePort = enablePort;
	}

	@Override
	public TriggerPort getTriggerPort() {
		return triggerPort;
	}

	@Override
	public void setTriggerPort(TriggerPort triggerPort) {
		this.triggerPort = triggerPort;
	}

	@Override
	public ActionPort getActionPort() {
		return actionPort;
	}

	@Override
	public void setActionPort(ActionPort actionPort) {
		this.actionPort = actionPort;
	}

	public Map<Integer, InPort> getInPorts() {
		return inPorts;
	}

	public void setInPorts(Map<Integer, InPort> inPorts) {
		this.inPorts = inPorts;
	}

	public StateflowChart getStateflowChart() {
		return stateflowChart;
	}

	public void setStateflowChart(StateflowChart stateflowState) {
		this.stateflowChart = stateflowState;
	}

	public Map<Integer, OutPort> getOutPorts() {
		return outPorts;
	}

	public void setOutPorts(Map<Integer, OutPort> outPorts) {
		this.outPorts = outPorts;
	}

	/**
	 * Checks direct children only, so subsystems nested deeper are not collected; a new set is
	 * built on each call.
	 */
	public Set<SubSystem> getSubSystems() {
		Set<SubSystem> subsys = new HashSet<SubSystem>();
		for (Object o : children.values()) {
			if (o instanceof SubSystem) {
				subsys.add((SubSystem) o);
			}
		}
		return subsys;
	}

	public Map<Integer, Block> getChildren() {
		return children;
	}

	public void setChildren(Map<Integer, Block> children) {
		this.children = children;
	}

	/**
	 * The key is the child's id at the time of the call, so a later id change leaves the old key.
	 */
	public void addChild(Block child) {
		children.put(child.getId(), child);
	}

	public Map<Integer, Annotation> getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Map<Integer, Annotation> annotations) {
		this.annotations = annotations;
	}

	public void addAnnotation(Annotation annotation) {
		annotations.put(annotation.getId(), annotation);
	}

	@Override
	public IInPortConnection getInPort(int id) {
		// With in-ports registered under 1 and 2, id 2 returns the second, and id 3 prints an
		// error and returns null.
		if (!inPorts.containsKey(id)) {
			System.out.println("ERROR: SubSystem has no inPort with given ID. Given ID is " + id);
			return null;
		}
		return inPorts.get(id);
	}

	@Override
	public IOutPortConnection getOutPort(int id) {
		// Same key lookup for out-ports, by the number given to addOutPort.
		if (!outPorts.containsKey(id)) {
			System.out.println("ERROR: SubSystem has no outPort with given ID. Given ID is " + id);
			return null;
		}
		return outPorts.get(id);
	}

	@Override
	public List<IInPortConnection> getInPortConnections() {
		// Copied in HashMap iteration order, which need not match port-number order.
		return new ArrayList<IInPortConnection>(inPorts.values());
	}

	@Override
	public List<IOutPortConnection> getOutPortConnections() {
		return new ArrayList<IOutPortConnection>(outPorts.values());
	}

}
