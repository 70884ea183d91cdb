/*
 * Collects a chart's states, transitions, junctions, data and events in live HashSets that callers
 * fill through the getters. setSimulinkSubSystem links the chart to its subsystem, and the demo
 * test expects that subsystem to point back at the chart. getLocation forwards to that subsystem,
 * so it throws NullPointerException until setSimulinkSubSystem has been called.
 */
package model.stateflow;

import java.util.HashSet;
import java.util.Set;

import model.IMetricIssueItem;
import model.simulink.SubSystem;

/**
 * A Stateflow chart, drawn in the Simulink subsystem it is linked to.
 */
public class StateflowChart extends StateflowItem implements IMetricIssueItem {

	private String name;
	private SubSystem simulinkSubSystem;
	private Set<State> states = new HashSet<State>();
	private Set<Transition> transitions = new HashSet<Transition>();
	private Set<Junction> junctions = new HashSet<Junction>();
	/**
	 * Data of the chart; localDatas and localEvents are kept as separate sets beside datas and
	 * events.
	 */
	private Set<Data> datas = new HashSet<Data>();
	private Set<Data> localDatas = new HashSet<Data>();
	private Set<Event> events = new HashSet<Event>();
	private Set<Event> localEvents = new HashSet<Event>();

	public StateflowChart(int id, String name) {
		super(id);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLocation() {
		// Uses the subsystem's location as the chart's own location.
		return simulinkSubSystem.getLocation();
	}

	public SubSystem getSimulinkSubSystem() {
		return simulinkSubSystem;
	}

	public void setSimulinkSubSystem(SubSystem simulinkSubSystem) {
		this.simulinkSubSystem = simulinkSubSystem;
	}

	public Set<State> getStates() {
		return states;
	}

	public Set<Transition> getTransitions() {
		return transitions;
	}

	public Set<Junction> getJunctions() {
		return junctions;
	}

	public Set<Data> getDatas() {
		return datas;
	}

	public Set<Data> getLocalDatas() {
		return localDatas;
	}

	public Set<Event> getEvents() {
		return events;
	}

	public Set<Event> getLocalEvents() {
		return localEvents;
	}

}
