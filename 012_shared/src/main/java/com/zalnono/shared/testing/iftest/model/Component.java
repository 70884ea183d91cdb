/*
 * A mutable node of the interface test model holding a name, its ports and nested components; the
 * getters return the live lists, so callers fill a component by adding to them.
 */
package com.zalnono.shared.testing.iftest.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A component with its ports and its nested components.
 */
public class Component {

	private String name;
	private final List<Port> ports = new ArrayList<Port>();
	private final List<Component> components = new ArrayList<Component>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Port> getPorts() {
		return ports;
	}

	public List<Component> getComponents() {
		return components;
	}
}
