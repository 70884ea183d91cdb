/*
 * Concrete LinErrorResponse object with no features of its own; it only reports its metaclass to
 * EMF.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class LinErrorResponseImpl extends MinimalEObjectImpl.Container implements LinErrorResponse {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createLinErrorResponse.
	 */
	protected LinErrorResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getLinErrorResponse();
	}
}

