/*
 * Implements McFunctionDataRefSet as a minimal EMF container object with no features of its own.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;

public class McFunctionDataRefSetImpl extends MinimalEObjectImpl.Container implements McFunctionDataRefSet {
	protected McFunctionDataRefSetImpl() {
		super();
	}

	/**
	 * Supplies the EClass that eClass() reports unless another class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.eINSTANCE.getMcFunctionDataRefSet();
	}
}

