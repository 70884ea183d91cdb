/*
 * Concrete identifiable model object that adds nothing to IdentifiableImpl beyond reporting its
 * EClass. Outside code creates it through the package factory because its constructor is
 * protected.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BuildActionManifestImpl extends IdentifiableImpl implements BuildActionManifest {
	protected BuildActionManifestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.eINSTANCE.getBuildActionManifest();
	}
}

