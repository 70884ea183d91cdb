/*
 * Featureless EObject implementation behind ModeSwitchSenderComSpec. eStaticClass reports the
 * package's matching EClass, and the protected constructor leaves creation to the factory or to
 * subclasses.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;

public class ModeSwitchSenderComSpecImpl extends MinimalEObjectImpl.Container implements ModeSwitchSenderComSpec {
	protected ModeSwitchSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getModeSwitchSenderComSpec();
	}
}

