/*
 * Concrete FramePid object with no features of its own; it only reports its metaclass to EMF.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class FramePidImpl extends MinimalEObjectImpl.Container implements FramePid {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createFramePid.
	 */
	protected FramePidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getFramePid();
	}
}

