/*
 * The mutable root of an interface test model: a name and a live list of top-level components that
 * callers add to directly.
 */
package com.zalnono.shared.testing.iftest.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The root of an interface test model: a named set of components.
 */
public class Domain {

	private String name;
	private final List<Component> components = new ArrayList<Component>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Component> getComponents() {
		return components;
	}
}
