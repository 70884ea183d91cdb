package model.stateflow;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import model.IMetricIssueItem;
import model.simulink.Block;
import model.simulink.SubSystem;

/**
 * this class represents a state in state based modelling language
 * 
 */
public class State extends StateflowItem implements IMetricIssueItem {

	/**
	 * every state is either within a chart or another state
	 */
	private StateflowItem stateParent;

	/**
	 * name string for state
	 */
	private String name;

	/**
	 * list of junctions within this state
	 */
	private Set<Junction> childJunctions = new HashSet<Junction>();

	/**
	 * sublist of states beneath this state
	 */
	private Set<State> childStates = new HashSet<State>();

	/**
	 * transitions drawn within this state
	 */
	private Set<Transition> childTransitions = new HashSet<Transition>();

	/**
	 * incoming transitions of this state
	 */
	private Set<Transition> inTransitions = new HashSet<Transition>();

	/**
	 * outgoing transitions of this state
	 */
	private Set<Transition> outTransitions = new HashSet<Transition>();

	/**
	 * local declarations for data within state
	 */
	private Set<Data> localDatas = new HashSet<Data>();

	/**
	 * local declarations for events within state
	 */
	private Set<Event> localEvents = new HashSet<Event>();

	/**
	 * simulink sub systems related to this state
	 */
	private Set<SubSystem> simulinkChilds = new HashSet<SubSystem>();

	/**
	 * Public and also returned directly by the getter, so callers may change the map in place.
	 */
	public Map<String, String> emlParameters = new HashMap<>();

	/**
	 * empty constructor
	 */
	public State() {

	}

	/**
	 * filling initialisation
	 * 
	 * @param id
	 *            as identifier
	 * @param name
	 *            as name string
	 */
	public State(int id, String name) {
		super(id);
		this.name = name;
	}

	/**
	 * @return direct parent
	 */
	public StateflowItem getStateParent() {
		return stateParent;
	}

	/**
	 * @param parent
	 *            parent value to be set
	 */
	public void setStateParent(StateflowItem parent) {
		// The parent should be a chart or another state, because getLocation only walks through
		// those two types.
		this.stateParent = parent;
	}

	/**
	 * @return name of the state
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            of the state
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return set of junctions within this state
	 */
	public Set<Junction> getChildJunctions() {
		return childJunctions;
	}

	/**
	 * @param childJunktions
	 *            set of junction within this state
	 */
	public void setChildJunctions(Set<Junction> childJunktions) {
		this.childJunctions = childJunktions;
	}

	/**
	 * @return set of states below this state
	 */
	public Set<State> getChildStates() {
		return childStates;
	}

	/**
	 * @param childStates
	 *            set of states below this state
	 */
	public void setChildStates(Set<State> childStates) {
		// Setters store the given set itself and getters return the live set, so edits on either
		// side are shared.
		this.childStates = childStates;
	}

	/**
	 * @return set of transitions within this state
	 */
	public Set<Transition> getChildTransitions() {
		return childTransitions;
	}

	/**
	 * @param childTransitions
	 *            set of transitions within this state
	 */
	public void setChildTransitions(Set<Transition> childTransitions) {
		this.childTransitions = childTransitions;
	}

	/**
	 * @return set of incoming transitions of this state
	 */
	public Set<Transition> getInTransitions() {
		return inTransitions;
	}

	/**
	 * @param inTransitions
	 *            set of incoming transitions of this state
	 */
	public void setInTransitions(Set<Transition> inTransitions) {
		this.inTransitions = inTransitions;
	}

	/**
	 * @return set of outgoing transitions of this state
	 */
	public Set<Transition> getOutTransitions() {
		return outTransitions;
	}

	/**
	 * @param outTransitions
	 *            set of outgoing transitions of this state
	 */
	public void setOutTransitions(Set<Transition> outTransitions) {
		this.outTransitions = outTransitions;
	}

	/**
	 * @return incoming and outgoing transitions together within one set
	 */
	public Set<Transition> getInAndOutTransitions() {
		// A new set is built on each call, so edits to it do not reach the state, and a transition
		// found in both sets appears only once.
		Set<Transition> tmpTransitions = new HashSet<>();
		tmpTransitions.addAll(this.inTransitions);
		tmpTransitions.addAll(this.outTransitions);
		return tmpTransitions;
	}

	/**
	 * @return set of state local data fields
	 */
	public Set<Data> getLocalDatas() {
		return localDatas;
	}

	/**
	 * @param localDatas
	 *            set of state local data fields
	 */
	public void setLocalDatas(Set<Data> localDatas) {
		this.localDatas = localDatas;
	}

	/**
	 * @return set of state local events
	 */
	public Set<Event> getLocalEvents() {
		return localEvents;
	}

	/**
	 * @param localEvents
	 *            set of state local events
	 */
	public void setLocalEvents(Set<Event> localEvents) {
		this.localEvents = localEvents;
	}

	/**
	 * @param simulinkChilds
	 *            set of simulink sub systems related to this state
	 */
	public void setSimulinkChilds(Set<SubSystem> simulinkChilds) {
		this.simulinkChilds = simulinkChilds;
	}

	/**
	 * @return set of simulink sub systems related to this state
	 */
	public Set<SubSystem> getSimulinkChilds() {
		return simulinkChilds;
	}

	/**
	 * @param simulinkChilds
	 *            set of simulink sub systems related to this state
	 */
	public void setSimulinkParent(Set<SubSystem> simulinkChilds) {
		// Replaces the same set as setSimulinkChilds, since there is no separate parent field.
		this.simulinkChilds = simulinkChilds;
	}

	public Map<String, String> getEmlParameters() {
		return emlParameters;
	}

	public void setEmlParameters(Map<String, String> emlParameters) {
		this.emlParameters = emlParameters;
	}

	// IMetricIssueImplementation

	@Override
	public String getLocation() {
		// The block location with the state path appended, for example the location followed by
		// "/A/B/C".
		return getParentBlock().getLocation() + getPathToParentBlock();
	}

	/**
	 * collects the names of this state and its parent states and charts up to
	 * the containing block
	 * 
	 * @return path string starting with this state and ending with the chart
	 *         inside the containing block
	 */
	private String getPathToParentBlock() {
		// Segments are added innermost first: state A inside state B inside chart C gives
		// "/A/B/C". The name of the block itself is not added.
		String path = "";
		IMetricIssueItem temp = this;
		// Every parent in the chain must be a State or a StateflowChart, ending at a Block. Any
		// other StateflowItem type throws ClassCastException at the State cast, and a null parent
		// never leaves the loop.
		while (!(temp instanceof Block)) {
			if (temp instanceof StateflowChart) {
				path += "/" + ((StateflowChart) temp).getName();
				temp = ((StateflowChart) temp).getSimulinkSubSystem();
			} else if (temp instanceof State) {
				path += "/" + ((State) temp).getName();
				StateflowItem tempSFI = ((State) temp).getStateParent();
				if (tempSFI instanceof StateflowChart) {
					temp = (StateflowChart) tempSFI;
				} else {
					temp = (State) tempSFI;
				}
			}
		}
		return path;

	}

	/**
	 * determines the upper block containing this stateflow element
	 * 
	 * @return block instance containing this stateflow element
	 */
	private Block getParentBlock() {
		// Walks the same chain as getPathToParentBlock, so both depend on the same parent rules.
		IMetricIssueItem temp = this;
		while (!(temp instanceof Block)) {
			if (temp instanceof StateflowChart) {
				temp = ((StateflowChart) temp).getSimulinkSubSystem();
			} else if (temp instanceof State) {
				StateflowItem tempSFI = ((State) temp).getStateParent();
				if (tempSFI instanceof StateflowChart) {
					temp = (StateflowChart) tempSFI;
				} else {
					temp = (State) tempSFI;
				}
			}
		}
		// The cast cannot fail, because the loop only exits once temp is a Block.
		return (Block) temp;
	}

}
