/*
 * Abstract base for CAN connector implementations. It adds no state and only reports the abstract
 * CAN connector class as its static metadata, which reflective EMF lookups use for feature
 * resolution.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

public abstract class AbstractCanCommunicationConnectorImpl extends CommunicationConnectorImpl implements AbstractCanCommunicationConnector {
	protected AbstractCanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getAbstractCanCommunicationConnector();
	}
}

