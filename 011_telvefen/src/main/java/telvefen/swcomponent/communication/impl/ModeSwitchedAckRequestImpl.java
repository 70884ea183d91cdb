/*
 * Featureless EObject implementation behind ModeSwitchedAckRequest. eStaticClass reports the
 * package's matching EClass, and the protected constructor leaves creation to the factory or
 * subclasses.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;

public class ModeSwitchedAckRequestImpl extends MinimalEObjectImpl.Container implements ModeSwitchedAckRequest {
	protected ModeSwitchedAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getModeSwitchedAckRequest();
	}
}

