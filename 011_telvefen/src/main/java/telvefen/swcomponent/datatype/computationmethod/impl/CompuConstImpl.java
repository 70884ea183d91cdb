/*
 * EMF object for CompuConst with no features of its own; eStaticClass reports the CompuConst
 * EClass, and instances come from the factory's createCompuConst.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuConstImpl extends MinimalEObjectImpl.Container implements CompuConst {
	protected CompuConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuConst();
	}
}

