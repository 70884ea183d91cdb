/*
 * Abstract base for instance-reference objects. It extends ARObjectImpl rather than
 * IdentifiableImpl and only reports its own EClass to reflective EMF calls.
 */
package telvefen.genericstructure.abstractstructure.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class AtpInstanceRefImpl extends ARObjectImpl implements AtpInstanceRef {
	protected AtpInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.eINSTANCE.getAtpInstanceRef();
	}
}

