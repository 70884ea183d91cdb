/*
 * Concrete RTE event that adds no state to RTEEventImpl. It only overrides eStaticClass, so
 * reflective calls use this event's own EClass from the package singleton.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class BackgroundEventImpl extends RTEEventImpl implements BackgroundEvent {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected BackgroundEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getBackgroundEvent();
	}
}
