/*
 * Bare EObject implementation of ExternalTriggeringPoint. Its constructor is protected, so
 * instances come from TriggerFactoryImpl, and eStaticClass ties it to its EClass.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

public class ExternalTriggeringPointImpl extends MinimalEObjectImpl.Container implements ExternalTriggeringPoint {
	protected ExternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.eINSTANCE.getExternalTriggeringPoint();
	}
}

