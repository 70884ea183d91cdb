/*
 * Implements RptExecutableEntity by inheriting all state and behaviour from IdentifiableImpl and
 * reporting only its own EClass.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class RptExecutableEntityImpl extends IdentifiableImpl implements RptExecutableEntity {
	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected RptExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.eINSTANCE.getRptExecutableEntity();
	}
}

