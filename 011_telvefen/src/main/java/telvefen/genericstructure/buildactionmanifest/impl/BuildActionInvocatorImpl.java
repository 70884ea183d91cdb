/*
 * Concrete model object with no features of its own. It extends MinimalEObjectImpl.Container and
 * reports its EClass to reflective calls; its protected constructor leaves creation to the
 * factory.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;

public class BuildActionInvocatorImpl extends MinimalEObjectImpl.Container implements BuildActionInvocator {
	protected BuildActionInvocatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.eINSTANCE.getBuildActionInvocator();
	}
}

