/*
 * Implements McFunctionDataRefSetConditional as a minimal EMF container object with no features;
 * its only behaviour is naming its EClass from the package.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;

public class McFunctionDataRefSetConditionalImpl extends MinimalEObjectImpl.Container implements McFunctionDataRefSetConditional {
	/**
	 * Protected, so instances come from subclasses or from the factory in this package.
	 */
	protected McFunctionDataRefSetConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.eINSTANCE.getMcFunctionDataRefSetConditional();
	}
}

