/*
 * Adds no fields or behaviour to IPduImpl; only eStaticClass differs, so reflective calls report
 * the XcpPdu class.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

public class XcpPduImpl extends IPduImpl implements XcpPdu {
	protected XcpPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getXcpPdu();
	}
}

