/*
 * Holds a name, fixed at construction, next to the id passed to the superclass.
 */
package model.stateflow;

/**
 * A Stateflow data, declared on the machine, a chart or a state.
 */
public class Data extends StateflowItem {

	private String name;

	public Data(int id, String name) {
		super(id);
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
