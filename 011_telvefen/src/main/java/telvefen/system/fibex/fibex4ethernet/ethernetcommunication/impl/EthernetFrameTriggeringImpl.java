/*
 * Concrete EMF triggering that adds no features to FrameTriggeringImpl; eStaticClass returns the
 * EthernetFrameTriggering metaclass so reflection identifies instances by that type.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

public class EthernetFrameTriggeringImpl extends FrameTriggeringImpl implements EthernetFrameTriggering {
	/**
	 * Protected, so instances are created only from this package or from subclasses.
	 */
	protected EthernetFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getEthernetFrameTriggering();
	}
}

