/*
 * Top-level SubSystem placed on layer 0 with no parent block.
 */
package model.simulink;

import model.Model;

public class SimulinkSystem extends SubSystem {

	public SimulinkSystem() {
		super();
	}

	public SimulinkSystem(int id, Model model) {
		super(id, 0, null, model);
	}

}
