/*
 * Adds no state or behaviour to AbstractEthernetFrameImpl; it only returns its own metaclass from
 * eStaticClass, so reflective access sees the UserDefinedEthernetFrame type.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;

public class UserDefinedEthernetFrameImpl extends AbstractEthernetFrameImpl implements UserDefinedEthernetFrame {
	protected UserDefinedEthernetFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getUserDefinedEthernetFrame();
	}
}

