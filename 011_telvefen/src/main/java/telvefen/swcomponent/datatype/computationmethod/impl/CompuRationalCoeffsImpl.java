/*
 * EMF object for CompuRationalCoeffs, which has no features; eStaticClass binds instances to that
 * EClass, and ComputationmethodFactoryImpl.createCompuRationalCoeffs creates them.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuRationalCoeffsImpl extends MinimalEObjectImpl.Container implements CompuRationalCoeffs {
	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuRationalCoeffs();
	}
}

