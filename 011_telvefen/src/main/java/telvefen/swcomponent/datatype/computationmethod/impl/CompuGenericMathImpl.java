/*
 * EMF object for CompuGenericMath with no features; eStaticClass hands back that EClass from the
 * package instance, and createCompuGenericMath is the constructor's caller.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuGenericMathImpl extends MinimalEObjectImpl.Container implements CompuGenericMath {
	protected CompuGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuGenericMath();
	}
}

