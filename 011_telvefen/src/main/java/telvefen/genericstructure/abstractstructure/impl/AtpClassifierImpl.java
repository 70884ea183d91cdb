/*
 * Abstract base for classifier model objects. It adds no state to IdentifiableImpl and only
 * reports its own EClass, so reflective EMF calls on any subclass instance see the classifier
 * metaclass.
 */
package telvefen.genericstructure.abstractstructure.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public abstract class AtpClassifierImpl extends IdentifiableImpl implements AtpClassifier {
	protected AtpClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.eINSTANCE.getAtpClassifier();
	}
}

