/*
 * Implements RptExecutionContext by inheriting all state and behaviour from IdentifiableImpl and
 * reporting only its own EClass.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class RptExecutionContextImpl extends IdentifiableImpl implements RptExecutionContext {
	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected RptExecutionContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.eINSTANCE.getRptExecutionContext();
	}
}

