/*
 * Stateflow junction node that holds its enclosing state and the sets of transitions entering and
 * leaving it.
 */
package model.stateflow;

import java.util.HashSet;
import java.util.Set;

public class Junction extends StateflowItem {

	private State junctionParent;
	/**
	 * Both sets start empty, so callers can add to them without a null check.
	 */
	private Set<Transition> inTransitions = new HashSet<Transition>();
	private Set<Transition> outTransitions = new HashSet<Transition>();

	/**
	 * No-argument form leaves the parent null.
	 */
	public Junction() {

	}

	public Junction(int id, State parent) {
		super(id);
		this.junctionParent = parent;
	}

	public Set<Transition> getInTransitions() {
		return inTransitions;
	}

	/**
	 * Stores the given set reference without copying it, so later changes to that set show here.
	 */
	public void setInTransitions(Set<Transition> inTransitions) {
		this.inTransitions = inTransitions;
	}

	public Set<Transition> getOutTransitions() {
		return outTransitions;
	}

	public void setOutTransitions(Set<Transition> outTransitions) {
		this.outTransitions = outTransitions;
	}

	public State getJunctionParent() {
		return junctionParent;
	}

	public void setJunctionParent(State parent) {
		this.junctionParent = parent;
	}

}
