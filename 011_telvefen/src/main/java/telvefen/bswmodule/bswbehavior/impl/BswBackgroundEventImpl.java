/*
 * Runtime object for BswBackgroundEvent. It inherits all state from IdentifiableImpl and overrides
 * only eStaticClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswBackgroundEventImpl extends IdentifiableImpl implements BswBackgroundEvent {
	/**
	 * Protected; obtain instances from createBswBackgroundEvent on the factory.
	 */
	protected BswBackgroundEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswBackgroundEvent();
	}
}

