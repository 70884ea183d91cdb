/*
 * Stores the selection handed to a transformer and answers membership tests against it for
 * subclasses.
 */
package com.zalnono.testona.imports.idmm.transformation.idmm;

import java.util.Collection;
import java.util.Collections;

/**
 * Keeps the selection; subclasses transform only the elements it holds.
 */
public abstract class BaseInterfaceModel2IDMMTransformer<M extends InterfaceModel, E> implements InterfaceModel2IDMMTransformer<M, E> {

	/**
	 * Empty until set, so nothing counts as selected; contains uses the collection's own equality.
	 */
	private Collection<? extends E> selectedElements = Collections.emptySet();

	@Override
	public void setSelectedElements(Collection<? extends E> selectedElements) {
		this.selectedElements = selectedElements;
	}

	protected boolean isSelected(Object element) {
		return selectedElements.contains(element);
	}
}
