/*
 * Concrete identifiable model object with no extra state; it only reports its EClass. Its
 * protected constructor leaves creation to the package factory.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BuildActionImpl extends IdentifiableImpl implements BuildAction {
	protected BuildActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.eINSTANCE.getBuildAction();
	}
}

