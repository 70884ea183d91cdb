/*
 * Runtime object for BswAsynchronousServerCallReturnsEvent. It inherits all state from
 * IdentifiableImpl and only overrides eStaticClass to report its own EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswAsynchronousServerCallReturnsEventImpl extends IdentifiableImpl implements BswAsynchronousServerCallReturnsEvent {
	/**
	 * Protected; obtain instances from createBswAsynchronousServerCallReturnsEvent on the factory.
	 */
	protected BswAsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswAsynchronousServerCallReturnsEvent();
	}
}

