/*
 * Implements the TransmissionAcknowledgementRequest model object as an EMF minimal container with
 * no fields; its one behaviour is naming its metaclass through the package singleton. Construction
 * is limited by the protected constructor to subclasses and same-package code.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

public class TransmissionAcknowledgementRequestImpl extends MinimalEObjectImpl.Container implements TransmissionAcknowledgementRequest {
	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getTransmissionAcknowledgementRequest();
	}
}

