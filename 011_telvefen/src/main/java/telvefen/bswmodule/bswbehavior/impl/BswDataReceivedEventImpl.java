/*
 * Runtime object for BswDataReceivedEvent. It inherits all state from IdentifiableImpl and
 * overrides only eStaticClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswDataReceivedEventImpl extends IdentifiableImpl implements BswDataReceivedEvent {
	/**
	 * Protected; obtain instances from createBswDataReceivedEvent on the factory.
	 */
	protected BswDataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswDataReceivedEvent();
	}
}

