/*
 * Abstract base for prototypes: it inherits the classifier reference from AtpFeatureImpl unchanged
 * and only reports its own EClass.
 */
package telvefen.genericstructure.abstractstructure.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

public abstract class AtpPrototypeImpl extends AtpFeatureImpl implements AtpPrototype {
	protected AtpPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.eINSTANCE.getAtpPrototype();
	}
}

