/*
 * Concrete BooleanContainer with no state of its own. Its protected constructor limits creation to
 * this package and subclasses.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

public class BooleanContainerImpl extends MinimalEObjectImpl.Container implements BooleanContainer {
	protected BooleanContainerImpl() {
		super();
	}

	/**
	 * Supplies the class metadata for instances, taken from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.eINSTANCE.getBooleanContainer();
	}
}

