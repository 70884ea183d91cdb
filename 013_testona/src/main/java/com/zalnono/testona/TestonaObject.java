/*
 * Holds one classification tree and one top test group, both created with the object and final, so
 * callers fill them in place instead of replacing them.
 */
package com.zalnono.testona;

import java.io.Serializable;

/**
 * The content of a Testona file: its classification tree and its top test group.
 */
public class TestonaObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private final TestonaTree tree = new TestonaTree();
	private final TestElement testElement = new TestGroup();

	public TestonaTree getTree() {
		return tree;
	}

	public TestElement getTestElement() {
		return testElement;
	}
}
