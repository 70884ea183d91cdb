/*
 * Concrete EMF frame that adds no features to FrameImpl; it differs only by reporting the
 * EthernetFrame metaclass from eStaticClass, which reflective lookups read.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

public class EthernetFrameImpl extends FrameImpl implements EthernetFrame {
	/**
	 * Protected, so instances are created only from this package or from subclasses.
	 */
	protected EthernetFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getEthernetFrame();
	}
}

