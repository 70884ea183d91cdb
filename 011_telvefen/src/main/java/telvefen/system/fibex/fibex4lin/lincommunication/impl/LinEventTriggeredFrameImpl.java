/*
 * Concrete LinEventTriggeredFrame object; all of its features and identity handling come from
 * IdentifiableImpl, and it adds only its own metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class LinEventTriggeredFrameImpl extends IdentifiableImpl implements LinEventTriggeredFrame {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createLinEventTriggeredFrame.
	 */
	protected LinEventTriggeredFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getLinEventTriggeredFrame();
	}
}

