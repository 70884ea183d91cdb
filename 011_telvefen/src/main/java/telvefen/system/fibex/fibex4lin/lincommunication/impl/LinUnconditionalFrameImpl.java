/*
 * Implementation class for LinUnconditionalFrame that declares no fields and inherits everything
 * from IdentifiableImpl.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class LinUnconditionalFrameImpl extends IdentifiableImpl implements LinUnconditionalFrame {
	protected LinUnconditionalFrameImpl() {
		super();
	}

	/**
	 * EMF's eClass() returns this EClass unless a dynamic class was set, so reflective access
	 * depends on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getLinUnconditionalFrame();
	}
}

