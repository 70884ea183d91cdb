/*
 * Binds the abstract CAN communication controller model type to its metaclass. It adds no state
 * and inherits all behaviour from CommunicationControllerImpl, overriding only eStaticClass so
 * that reflective EMF calls resolve to the CantopologyPackage entry.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

public abstract class AbstractCanCommunicationControllerImpl extends CommunicationControllerImpl implements AbstractCanCommunicationController {
	protected AbstractCanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getAbstractCanCommunicationController();
	}
}

