/*
 * Ties the BswTimingEvent interface to its EMF class; every field and reflective accessor is
 * inherited from IdentifiableImpl, and only the class lookup is overridden.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswTimingEventImpl extends IdentifiableImpl implements BswTimingEvent {
	protected BswTimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswTimingEvent();
	}
}

