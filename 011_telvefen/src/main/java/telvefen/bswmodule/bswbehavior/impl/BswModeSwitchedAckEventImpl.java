/*
 * An identifiable object for BswModeSwitchedAckEvent with no extra fields. The override hands EMF
 * the matching EClass from BswbehaviorPackage.eINSTANCE, and the protected constructor limits
 * direct creation to this package and to subclasses.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswModeSwitchedAckEventImpl extends IdentifiableImpl implements BswModeSwitchedAckEvent {
	protected BswModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswModeSwitchedAckEvent();
	}
}

