// Stand-in for GMF notation's Diagram (no registry here serves GMF): the semantic element it shows and
// the elements that have a view on it, which is what the Testona editor draws.
package org.eclipse.gmf.runtime.notation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * In GMF, Diagram is an EMF interface whose element is an EObject and whose children are Views;
 * here both hold any Serializable.
 */
public class Diagram implements Serializable {

	private static final long serialVersionUID = 1L;

	private Serializable element;
	private final List<Serializable> children = new ArrayList<>();

	public Serializable getElement() {
		return element;
	}

	public void setElement(Serializable element) {
		this.element = element;
	}

	public List<Serializable> getChildren() {
		return children;
	}
}
