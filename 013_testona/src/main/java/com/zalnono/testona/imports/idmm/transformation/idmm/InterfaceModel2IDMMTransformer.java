/*
 * Contract for turning an interface model into a Domain; IDMMImporter sets the selection first and
 * then calls transform once.
 */
package com.zalnono.testona.imports.idmm.transformation.idmm;

import com.zalnono.shared.testing.iftest.model.Domain;

import java.util.Collection;

/**
 * Turns the selected items of an interface model into an interface test model (IDMM) domain.
 */
public interface InterfaceModel2IDMMTransformer<M extends InterfaceModel, E> {

	void setSelectedElements(Collection<? extends E> selectedElements);

	Domain transform(M model);
}
