/*
 * Featureless EObject implementation behind ModeSwitchReceiverComSpec. eStaticClass reports the
 * package's matching EClass, and the protected constructor leaves creation to the factory or to
 * subclasses.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;

public class ModeSwitchReceiverComSpecImpl extends MinimalEObjectImpl.Container implements ModeSwitchReceiverComSpec {
	protected ModeSwitchReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getModeSwitchReceiverComSpec();
	}
}

