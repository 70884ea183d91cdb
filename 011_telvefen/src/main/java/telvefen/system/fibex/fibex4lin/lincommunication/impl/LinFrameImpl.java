/*
 * Concrete LinFrame object with no features of its own; it only reports its metaclass to EMF.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class LinFrameImpl extends MinimalEObjectImpl.Container implements LinFrame {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createLinFrame.
	 */
	protected LinFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getLinFrame();
	}
}

