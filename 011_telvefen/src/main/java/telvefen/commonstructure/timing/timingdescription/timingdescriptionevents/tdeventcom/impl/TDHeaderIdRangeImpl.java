/*
 * Concrete TDHeaderIdRange with no fields, built on the Container variant of MinimalEObjectImpl;
 * the factory creates it for ID 8, and TdeventcomSwitch gives it only its own case and then
 * defaultCase.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

public class TDHeaderIdRangeImpl extends MinimalEObjectImpl.Container implements TDHeaderIdRange {
	protected TDHeaderIdRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDHeaderIdRange();
	}
}

