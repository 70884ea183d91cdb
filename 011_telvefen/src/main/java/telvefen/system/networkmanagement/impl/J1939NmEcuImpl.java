/*
 * Marks a J1939 network-management ECU; it adds no features and only names its own EClass over
 * BusspecificNmEcuImpl.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public class J1939NmEcuImpl extends BusspecificNmEcuImpl implements J1939NmEcu {
	protected J1939NmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getJ1939NmEcu();
	}
}

