/*
 * Implements the pass-through connector with only the identity features inherited from
 * IdentifiableImpl. eStaticClass supplies the metaclass that EMF reflection reports for its
 * instances.
 */
package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.PassThroughSwConnector;

public class PassThroughSwConnectorImpl extends IdentifiableImpl implements PassThroughSwConnector {
	protected PassThroughSwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.eINSTANCE.getPassThroughSwConnector();
	}
}

