/*
 * Implementation class for DependencyOnArtifact, adding no state of its own. Its protected
 * constructor means instances come through the factory, and eStaticClass binds each instance to
 * the package's DependencyOnArtifact EClass.
 */
package telvefen.commonstructure.implementation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DependencyOnArtifactImpl extends IdentifiableImpl implements DependencyOnArtifact {
	protected DependencyOnArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.eINSTANCE.getDependencyOnArtifact();
	}
}

