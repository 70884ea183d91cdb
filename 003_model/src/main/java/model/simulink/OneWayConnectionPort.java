/*
 * Abstract Port base marked Universal that only passes construction on to Port.
 */
package model.simulink;

import model.Model;
import model.simulink.interfaces.Universal;

public abstract class OneWayConnectionPort extends Port implements Universal {

	public OneWayConnectionPort() {
	}

	public OneWayConnectionPort(int id, int layer, Block parent, Model model) {
		super(id, layer, parent, model);
	}
}
