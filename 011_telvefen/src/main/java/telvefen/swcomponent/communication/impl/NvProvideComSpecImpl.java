/*
 * Featureless EObject implementation behind NvProvideComSpec. eStaticClass reports the package's
 * matching EClass, and the factory or a subclass must create it.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NvProvideComSpec;

public class NvProvideComSpecImpl extends MinimalEObjectImpl.Container implements NvProvideComSpec {
	protected NvProvideComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getNvProvideComSpec();
	}
}

