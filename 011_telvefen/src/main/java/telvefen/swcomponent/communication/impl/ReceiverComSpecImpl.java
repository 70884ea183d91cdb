/*
 * Featureless EObject implementation behind ReceiverComSpec. eStaticClass reports the package's
 * matching EClass, and the factory or a subclass must create it.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ReceiverComSpec;

public class ReceiverComSpecImpl extends MinimalEObjectImpl.Container implements ReceiverComSpec {
	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getReceiverComSpec();
	}
}

