/*
 * Ties the BswVariableAccess interface to its EMF class; it declares no fields and inherits all
 * state and reflective handling from MinimalEObjectImpl.Container.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswVariableAccessImpl extends MinimalEObjectImpl.Container implements BswVariableAccess {
	protected BswVariableAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswVariableAccess();
	}
}

