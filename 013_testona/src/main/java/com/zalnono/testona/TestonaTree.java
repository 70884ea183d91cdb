/*
 * Wraps a root composition created with the tree; classification nodes, such as imported domains,
 * hang below it.
 */
package com.zalnono.testona;

import java.io.Serializable;

/**
 * The classification tree of a Testona file, below its root composition.
 */
public class TestonaTree implements Serializable {

	private static final long serialVersionUID = 1L;

	private final TestonaComposition rootNode = new TestonaComposition();

	public TestonaComposition getRootNode() {
		return rootNode;
	}
}
