/*
 * Concrete user-defined connector with no state of its own; it only reports its EClass from the
 * cddsupport package singleton.
 */
package telvefen.system.fibex.cddsupport.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

public class UserDefinedCommunicationConnectorImpl extends CommunicationConnectorImpl implements UserDefinedCommunicationConnector {
	/**
	 * Protected, so instances are built through CddsupportFactoryImpl.
	 */
	protected UserDefinedCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.eINSTANCE.getUserDefinedCommunicationConnector();
	}
}

