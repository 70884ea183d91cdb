/*
 * Wraps the diagram stored next to the model in a Testona file; its children decide which tree
 * items the editor shows.
 */
package com.zalnono.testona.part.editor;

import java.io.Serializable;

import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * The diagram of a Testona file: the tree items that have a view in the editor.
 */
public class TestonaDiagram implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Diagram diagram = new Diagram();

	public Diagram getDiagram() {
		return diagram;
	}
}
