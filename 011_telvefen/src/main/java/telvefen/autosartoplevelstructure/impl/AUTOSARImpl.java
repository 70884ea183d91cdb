/*
 * Runtime object for the AUTOSAR type. It holds no features and reports its metaclass through the
 * package singleton.
 */
package telvefen.autosartoplevelstructure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;

public class AUTOSARImpl extends MinimalEObjectImpl.Container implements AUTOSAR {
	/**
	 * Protected, so instances come from the factory's createAUTOSAR.
	 */
	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosartoplevelstructurePackage.eINSTANCE.getAUTOSAR();
	}
}

