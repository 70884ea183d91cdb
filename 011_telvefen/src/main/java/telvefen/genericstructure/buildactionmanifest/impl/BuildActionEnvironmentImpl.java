/*
 * Concrete identifiable model object that adds no state to IdentifiableImpl and only reports its
 * EClass. Its protected constructor means outside code creates it through the package factory.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BuildActionEnvironmentImpl extends IdentifiableImpl implements BuildActionEnvironment {
	protected BuildActionEnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.eINSTANCE.getBuildActionEnvironment();
	}
}

