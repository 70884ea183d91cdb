/*
 * Implements a communication buffer locking object with no state of its own.
 * MinimalEObjectImpl.Container supplies containment support, and eStaticClass ties instances to
 * the package's classifier for reflection.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

public class CommunicationBufferLockingImpl extends MinimalEObjectImpl.Container implements CommunicationBufferLocking {
	protected CommunicationBufferLockingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.eINSTANCE.getCommunicationBufferLocking();
	}
}

