/*
 * Featureless EObject implementation behind ParameterRequireComSpec. eStaticClass reports the
 * package's matching EClass, and the protected constructor leaves creation to the factory or to
 * subclasses.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ParameterRequireComSpec;

public class ParameterRequireComSpecImpl extends MinimalEObjectImpl.Container implements ParameterRequireComSpec {
	protected ParameterRequireComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getParameterRequireComSpec();
	}
}

