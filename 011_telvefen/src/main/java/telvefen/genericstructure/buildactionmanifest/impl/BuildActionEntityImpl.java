/*
 * Concrete model object with no features of its own. It extends MinimalEObjectImpl.Container and
 * reports its EClass; its protected constructor leaves creation to the package factory.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;

public class BuildActionEntityImpl extends MinimalEObjectImpl.Container implements BuildActionEntity {
	protected BuildActionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.eINSTANCE.getBuildActionEntity();
	}
}

