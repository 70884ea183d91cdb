/*
 * Runtime object for BswExternalTriggerOccurredEvent. It inherits all state from IdentifiableImpl
 * and only overrides eStaticClass to name its own EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswExternalTriggerOccurredEventImpl extends IdentifiableImpl implements BswExternalTriggerOccurredEvent {
	/**
	 * Protected; obtain instances from createBswExternalTriggerOccurredEvent on the factory.
	 */
	protected BswExternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswExternalTriggerOccurredEvent();
	}
}

