/*
 * Implements McFunctionDataRefSetContent as a minimal EMF container object with no features of its
 * own.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;

public class McFunctionDataRefSetContentImpl extends MinimalEObjectImpl.Container implements McFunctionDataRefSetContent {
	protected McFunctionDataRefSetContentImpl() {
		super();
	}

	/**
	 * Supplies the EClass that eClass() reports when no other class has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.eINSTANCE.getMcFunctionDataRefSetContent();
	}
}

