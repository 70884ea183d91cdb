/*
 * Abstract EMF base for the ethernet frame variants that inherits all state and behaviour from
 * FrameImpl. Its only override, eStaticClass, reports the AbstractEthernetFrame metaclass from the
 * package singleton, and subclasses override it again with their own.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

public abstract class AbstractEthernetFrameImpl extends FrameImpl implements AbstractEthernetFrame {
	protected AbstractEthernetFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getAbstractEthernetFrame();
	}
}

