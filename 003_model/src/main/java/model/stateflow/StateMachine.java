/*
 * Holds the machine's name and three sets that the getters return live, so callers add charts and
 * data in place.
 */
package model.stateflow;

import java.util.HashSet;
import java.util.Set;

/**
 * The Stateflow machine of a model: its charts and the data declared on the machine.
 */
public class StateMachine extends StateflowItem {

	private String name;
	/**
	 * HashSets have no defined iteration order, so callers compare their contents by sorted name.
	 */
	private Set<StateflowChart> stateflowCharts = new HashSet<StateflowChart>();
	private Set<Data> datas = new HashSet<Data>();
	/**
	 * Kept apart from datas; the demo's machine-level data "limit" is read from getDatas.
	 */
	private Set<Data> localDatas = new HashSet<Data>();

	public StateMachine(int id, String name) {
		super(id);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Set<StateflowChart> getStateflowCharts() {
		return stateflowCharts;
	}

	public Set<Data> getDatas() {
		return datas;
	}

	public Set<Data> getLocalDatas() {
		return localDatas;
	}

}
