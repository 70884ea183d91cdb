/*
 * Concrete AssignFrameId object with no features of its own; it only reports its metaclass from
 * the package singleton.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class AssignFrameIdImpl extends MinimalEObjectImpl.Container implements AssignFrameId {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createAssignFrameId.
	 */
	protected AssignFrameIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getAssignFrameId();
	}
}

