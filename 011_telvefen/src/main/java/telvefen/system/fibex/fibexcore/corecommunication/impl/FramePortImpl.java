/*
 * Adds no state or behaviour to CommConnectorPortImpl. It only overrides eStaticClass, so
 * reflective access and metadata report the FramePort EClass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

public class FramePortImpl extends CommConnectorPortImpl implements FramePort {
	protected FramePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getFramePort();
	}
}

