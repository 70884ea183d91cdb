/*
 * Holds a transition's parent and the ids of its two ends as plain ints, e.g. a src of 3 for the
 * demo's transition into its junction. src and dst stay 0 until set, and the parent can be
 * replaced after construction.
 */
package model.stateflow;

/**
 * A transition inside a state or a chart. Its ends are the mdl ids of the source and
 * destination state or junction.
 */
public class Transition extends StateflowItem {

	private StateflowItem transitionParent;
	private int src;
	private int dst;

	public Transition(int id, StateflowItem parent) {
		super(id);
		this.transitionParent = parent;
	}

	public StateflowItem getTransitionParent() {
		return transitionParent;
	}

	public void setTransitionParent(StateflowItem parent) {
		this.transitionParent = parent;
	}

	public int getSrc() {
		return src;
	}

	public void setSrc(int src) {
		this.src = src;
	}

	public int getDst() {
		return dst;
	}

	public void setDst(int dst) {
		this.dst = dst;
	}

}
