/*
 * Ties the BswTriggerDirectImplementation interface to its EMF class from BswbehaviorPackage; it
 * declares no fields, so all behaviour comes from MinimalEObjectImpl.Container.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswTriggerDirectImplementationImpl extends MinimalEObjectImpl.Container implements BswTriggerDirectImplementation {
	protected BswTriggerDirectImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswTriggerDirectImplementation();
	}
}

