/*
 * Featureless EObject implementation behind NonqueuedSenderComSpec. eStaticClass reports the
 * package's matching EClass, and the protected constructor leaves creation to the factory or
 * subclasses.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;

public class NonqueuedSenderComSpecImpl extends MinimalEObjectImpl.Container implements NonqueuedSenderComSpec {
	protected NonqueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getNonqueuedSenderComSpec();
	}
}

