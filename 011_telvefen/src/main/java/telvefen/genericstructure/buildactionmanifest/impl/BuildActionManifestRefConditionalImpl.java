/*
 * Concrete model object with no features of its own. It extends MinimalEObjectImpl.Container and
 * reports its EClass for reflection; outside its package it is created through the package
 * factory, since the constructor is protected.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;

public class BuildActionManifestRefConditionalImpl extends MinimalEObjectImpl.Container implements BuildActionManifestRefConditional {
	protected BuildActionManifestRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.eINSTANCE.getBuildActionManifestRefConditional();
	}
}

