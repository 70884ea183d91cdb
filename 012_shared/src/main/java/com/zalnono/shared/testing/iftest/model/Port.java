/*
 * A mutable port holding a name and a live list of parameters; callers add parameters through the
 * list getParameters returns.
 */
package com.zalnono.shared.testing.iftest.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A port of a component and the parameters that pass through it.
 */
public class Port {

	private String name;
	private final List<Parameter> parameters = new ArrayList<Parameter>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Parameter> getParameters() {
		return parameters;
	}
}
