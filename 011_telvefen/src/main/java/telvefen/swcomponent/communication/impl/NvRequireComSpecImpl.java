/*
 * Featureless EObject implementation behind NvRequireComSpec. eStaticClass reports the package's
 * matching EClass, and the factory or a subclass must create it.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NvRequireComSpec;

public class NvRequireComSpecImpl extends MinimalEObjectImpl.Container implements NvRequireComSpec {
	protected NvRequireComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getNvRequireComSpec();
	}
}

