/*
 * Implementation class for Compiler; its protected constructor means instances come through the
 * factory, and eStaticClass binds each instance to the package's Compiler EClass.
 */
package telvefen.commonstructure.implementation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class CompilerImpl extends IdentifiableImpl implements telvefen.commonstructure.implementation.Compiler {
	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.eINSTANCE.getCompiler();
	}
}

