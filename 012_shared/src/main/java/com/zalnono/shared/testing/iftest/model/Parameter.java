/*
 * A mutable parameter holding a name and a Direction, both null until the caller sets them.
 */
package com.zalnono.shared.testing.iftest.model;

/**
 * A parameter of a port, with the direction in which it passes.
 */
public class Parameter {

	private String name;
	private Direction direction;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}
}
