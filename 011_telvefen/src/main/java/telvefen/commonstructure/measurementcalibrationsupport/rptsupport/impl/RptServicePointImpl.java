/*
 * Implements RptServicePoint by inheriting everything from IdentifiableImpl and reporting only its
 * own EClass.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class RptServicePointImpl extends IdentifiableImpl implements RptServicePoint {
	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected RptServicePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.eINSTANCE.getRptServicePoint();
	}
}

