/*
 * Implements RptSwPrototypingAccess as a minimal EMF container object with no features of its own.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;

public class RptSwPrototypingAccessImpl extends MinimalEObjectImpl.Container implements RptSwPrototypingAccess {
	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected RptSwPrototypingAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.eINSTANCE.getRptSwPrototypingAccess();
	}
}

