/*
 * The serializable base of the test-side model, holding only a mutable name that starts null.
 */
package com.zalnono.testona;

import java.io.Serializable;

/**
 * A named element of the test part of a Testona file: a group or an atomic test item.
 */
public abstract class TestElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
