/*
 * Carries no state beyond what IdentifiableImpl provides. eStaticClass ties each instance to the
 * BswInternalTriggerOccurredEvent EClass, and the protected constructor leaves creation to
 * same-package code such as the factory.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswInternalTriggerOccurredEventImpl extends IdentifiableImpl implements BswInternalTriggerOccurredEvent {
	protected BswInternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswInternalTriggerOccurredEvent();
	}
}

