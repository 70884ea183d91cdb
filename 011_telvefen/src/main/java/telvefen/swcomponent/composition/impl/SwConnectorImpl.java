/*
 * Implements the plain connector as a minimal EMF container object with no features, reporting its
 * metaclass through eStaticClass for reflection.
 */
package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.SwConnector;

public class SwConnectorImpl extends MinimalEObjectImpl.Container implements SwConnector {
	protected SwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.eINSTANCE.getSwConnector();
	}
}

