/*
 * Concrete InternalTriggeringPoint that takes all state and reflective handling from
 * AbstractAccessPointImpl and only reports its own EClass. The constructor is protected, so
 * TriggerFactoryImpl creates instances.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

public class InternalTriggeringPointImpl extends AbstractAccessPointImpl implements InternalTriggeringPoint {
	protected InternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.eINSTANCE.getInternalTriggeringPoint();
	}
}

