/*
 * A schedule event built on MinimalEObjectImpl.Container, not on IdentifiableImpl, so it carries
 * no inherited identity data. Only its EClass lookup is defined.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswScheduleEventImpl extends MinimalEObjectImpl.Container implements BswScheduleEvent {
	protected BswScheduleEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswScheduleEvent();
	}
}

