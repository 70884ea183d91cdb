/*
 * Declares the factory for the execution manifest model: one create method per concrete class,
 * plus access to its package. eINSTANCE is set by ExecutionmanifestFactoryImpl.init when the
 * interface is first loaded, so it is the registered factory whenever one exists.
 */
package telvefen.adaptiveplatform.executionmanifest;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.executionmanifest.impl.ExecutionmanifestFactoryImpl;

public interface ExecutionmanifestFactory extends EFactory {
	ExecutionmanifestFactory eINSTANCE = ExecutionmanifestFactoryImpl.init();

	DeterministicClient createDeterministicClient();

	ExecutionDependency createExecutionDependency();

	ModeDependentStartupConfig createModeDependentStartupConfig();

	StartupConfig createStartupConfig();

	StartupOption createStartupOption();

	StartupConfigSet createStartupConfigSet();

	telvefen.adaptiveplatform.executionmanifest.Process createProcess();

	ExecutionmanifestPackage getExecutionmanifestPackage();
}

