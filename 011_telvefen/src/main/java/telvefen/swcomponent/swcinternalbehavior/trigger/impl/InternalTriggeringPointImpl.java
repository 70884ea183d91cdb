package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

public class InternalTriggeringPointImpl extends IdentifiableImpl implements InternalTriggeringPoint {
	protected InternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.eINSTANCE.getInternalTriggeringPoint();
	}
}

