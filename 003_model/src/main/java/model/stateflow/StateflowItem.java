package model.stateflow;

import model.ModelItem;

/**
 * general level for every and only stateflow related items
 *
 */
public abstract class StateflowItem extends ModelItem {

	public StateflowItem() {

		super();

	}

	/**
	 * The id is passed on to ModelItem unchanged.
	 */
	public StateflowItem(int id) {
		super(id);
	}

}
