/*
 * Concrete StringContainer without fields. The protected constructor allows creation only from
 * this package or subclasses.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

public class StringContainerImpl extends MinimalEObjectImpl.Container implements StringContainer {
	protected StringContainerImpl() {
		super();
	}

	/**
	 * Returns the StringContainer class metadata taken from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.eINSTANCE.getStringContainer();
	}
}

