/*
 * Featureless EObject implementation behind CompositeNetworkRepresentation. Instances are what
 * SenderComSpecImpl keeps in its containment list, and eStaticClass reports the package's matching
 * EClass.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;

public class CompositeNetworkRepresentationImpl extends MinimalEObjectImpl.Container implements CompositeNetworkRepresentation {
	protected CompositeNetworkRepresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getCompositeNetworkRepresentation();
	}
}

