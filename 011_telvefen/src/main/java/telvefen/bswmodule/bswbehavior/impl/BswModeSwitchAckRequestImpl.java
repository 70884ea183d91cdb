/*
 * Holds no data of its own. It extends MinimalEObjectImpl.Container and identifies itself to EMF
 * as the package's BswModeSwitchAckRequest EClass; creation goes through the protected
 * constructor, which the factory calls.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswModeSwitchAckRequestImpl extends MinimalEObjectImpl.Container implements BswModeSwitchAckRequest {
	protected BswModeSwitchAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswModeSwitchAckRequest();
	}
}

