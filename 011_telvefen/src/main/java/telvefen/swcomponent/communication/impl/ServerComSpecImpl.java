/*
 * Implements the ServerComSpec model object on EMF's minimal container base; it holds no state of
 * its own and only reports its metaclass from the package singleton.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ServerComSpec;

public class ServerComSpecImpl extends MinimalEObjectImpl.Container implements ServerComSpec {
	protected ServerComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getServerComSpec();
	}
}

