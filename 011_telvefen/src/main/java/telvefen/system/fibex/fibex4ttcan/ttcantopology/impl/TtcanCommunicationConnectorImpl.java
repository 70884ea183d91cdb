/*
 * Gives the time-triggered CAN connector its own model class while taking all structure and
 * behaviour from AbstractCanCommunicationConnectorImpl; only eStaticClass differs, so reflection
 * reports the TTCAN class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationConnectorImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public class TtcanCommunicationConnectorImpl extends AbstractCanCommunicationConnectorImpl implements TtcanCommunicationConnector {
	protected TtcanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.eINSTANCE.getTtcanCommunicationConnector();
	}
}

