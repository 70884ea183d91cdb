/*
 * Creates empty instances of each interface-model type through the shared eINSTANCE; every call
 * returns a new object with no name and empty lists.
 */
package com.zalnono.shared.testing.iftest.model;

/**
 * Creates the elements of the interface test model (domain, components, ports, parameters).
 */
public class ModelFactory {

	public static final ModelFactory eINSTANCE = new ModelFactory();

	public Domain createDomain() {
		return new Domain();
	}

	public Component createComponent() {
		return new Component();
	}

	public Port createPort() {
		return new Port();
	}

	public Parameter createParameter() {
		return new Parameter();
	}
}
