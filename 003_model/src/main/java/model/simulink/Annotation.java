/*
 * Adds a name, fixed at construction, to the id passed up to ModelItem.
 */
package model.simulink;

import model.ModelItem;

/**
 * A text annotation placed in a system.
 */
public class Annotation extends ModelItem implements SimulinkItem {

	private String name;

	public Annotation(int id, String name) {
		super(id);
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
