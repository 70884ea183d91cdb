/*
 * Concrete RTE event with no state of its own; it only overrides eStaticClass so reflection sees
 * this event's EClass from the package singleton.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class InitEventImpl extends RTEEventImpl implements InitEvent {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected InitEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getInitEvent();
	}
}
