/*
 * Factory contract for this model package: one creation method per model type, plus access to the
 * package. eINSTANCE comes from BuildactionmanifestFactoryImpl.init, so it is the factory
 * registered for the package namespace when one exists and a new one otherwise.
 */
package telvefen.genericstructure.buildactionmanifest;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestFactoryImpl;

public interface BuildactionmanifestFactory extends EFactory {
	BuildactionmanifestFactory eINSTANCE = BuildactionmanifestFactoryImpl.init();

	BuildAction createBuildAction();

	BuildActionEntity createBuildActionEntity();

	BuildActionEnvironment createBuildActionEnvironment();

	BuildActionInvocator createBuildActionInvocator();

	BuildActionIoElement createBuildActionIoElement();

	BuildActionManifest createBuildActionManifest();

	BuildActionManifestRefConditional createBuildActionManifestRefConditional();

	BuildEngineeringObject createBuildEngineeringObject();

	ForeignModelReference createForeignModelReference();

	GenericModelReference createGenericModelReference();

	BuildactionmanifestPackage getBuildactionmanifestPackage();
}

