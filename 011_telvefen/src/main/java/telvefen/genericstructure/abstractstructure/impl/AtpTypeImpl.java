/*
 * Abstract base for type classifiers. It adds nothing to AtpClassifierImpl except reporting its
 * own EClass.
 */
package telvefen.genericstructure.abstractstructure.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpType;

public abstract class AtpTypeImpl extends AtpClassifierImpl implements AtpType {
	protected AtpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.eINSTANCE.getAtpType();
	}
}

