/*
 * Concrete frame that takes its behaviour from AbstractEthernetFrameImpl and overrides
 * eStaticClass so reflection reports GenericEthernetFrame rather than the abstract metaclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;

public class GenericEthernetFrameImpl extends AbstractEthernetFrameImpl implements GenericEthernetFrame {
	protected GenericEthernetFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getGenericEthernetFrame();
	}
}

