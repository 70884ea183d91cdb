/*
 * Featureless EObject implementation behind ClientComSpec. eStaticClass ties each instance to the
 * package's ClientComSpec EClass, and the protected constructor leaves creation to the factory or
 * to subclasses.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;

public class ClientComSpecImpl extends MinimalEObjectImpl.Container implements ClientComSpec {
	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getClientComSpec();
	}
}

