/*
 * Concrete LinFrameTriggering object; it inherits every feature from IdentifiableImpl and adds
 * only the metaclass it reports to EMF.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class LinFrameTriggeringImpl extends IdentifiableImpl implements LinFrameTriggering {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createLinFrameTriggering.
	 */
	protected LinFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getLinFrameTriggering();
	}
}

