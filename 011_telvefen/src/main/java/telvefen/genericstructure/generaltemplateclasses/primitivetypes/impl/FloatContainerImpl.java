/*
 * Concrete FloatContainer with no fields. The protected constructor limits creation to this
 * package and subclasses.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

public class FloatContainerImpl extends MinimalEObjectImpl.Container implements FloatContainer {
	protected FloatContainerImpl() {
		super();
	}

	/**
	 * Links instances to the FloatContainer class metadata held by the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.eINSTANCE.getFloatContainer();
	}
}

