/*
 * Implementation class for LinSporadicFrame with no fields of its own; all its state comes from
 * IdentifiableImpl, and eStaticClass names its metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class LinSporadicFrameImpl extends IdentifiableImpl implements LinSporadicFrame {
	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected LinSporadicFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getLinSporadicFrame();
	}
}

