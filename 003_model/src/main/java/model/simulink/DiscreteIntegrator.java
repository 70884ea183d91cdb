/*
 * Integrator subtype that adds nothing; the constructor passes every argument unchanged to
 * Integrator.
 */
package model.simulink;

import model.Model;

/*
 * TODO: class structure for specific blocktypes
 */
public class DiscreteIntegrator extends Integrator {
	public DiscreteIntegrator(int id, int layer, Block parent, int numInPorts,
			int numOutPorts, Model model) {
    	super(id, layer, parent, numInPorts, numOutPorts, model);
	}
}
