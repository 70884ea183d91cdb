/*
 * Concrete IntegerContainer that holds no state. The protected constructor restricts creation to
 * this package and subclasses.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

public class IntegerContainerImpl extends MinimalEObjectImpl.Container implements IntegerContainer {
	protected IntegerContainerImpl() {
		super();
	}

	/**
	 * Reports the IntegerContainer metadata from the package singleton as the class of every
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.eINSTANCE.getIntegerContainer();
	}
}

