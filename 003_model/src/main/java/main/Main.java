/*
 * Entry point that loads one hard-coded model file path through ModelLoader.
 */
package main;

import edu.evralin.cs.simulink.builder.ModelLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		String modelFile = "D:/Projekte/MeMo/MDLs/sf_boiler_demo.mdl";

		ModelLoader.loadModel(modelFile);
	}
}
