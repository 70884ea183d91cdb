/*
 * Creates instances of the six model types of this package and exposes a shared instance,
 * eINSTANCE, obtained from ImplementationFactoryImpl.init when the interface is first loaded.
 */
package telvefen.commonstructure.implementation;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.implementation.impl.ImplementationFactoryImpl;

public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	Code createCode();

	telvefen.commonstructure.implementation.Compiler createCompiler();

	DependencyOnArtifact createDependencyOnArtifact();

	Implementation createImplementation();

	ImplementationProps createImplementationProps();

	Linker createLinker();

	ImplementationPackage getImplementationPackage();
}

