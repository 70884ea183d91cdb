/*
 * Implementation class for Code; its protected constructor means instances come through the
 * factory, and eStaticClass binds each instance to the package's Code EClass.
 */
package telvefen.commonstructure.implementation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class CodeImpl extends IdentifiableImpl implements Code {
	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.eINSTANCE.getCode();
	}
}

