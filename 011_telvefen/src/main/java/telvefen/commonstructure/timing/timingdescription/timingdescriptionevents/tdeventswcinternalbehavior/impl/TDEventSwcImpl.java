/*
 * Implements the featureless TDEventSwc type on EMF's minimal object base with container support,
 * so it carries only the EObject basics; eStaticClass binds it to the package's TDEventSwc EClass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;

public class TDEventSwcImpl extends MinimalEObjectImpl.Container implements TDEventSwc {
	/**
	 * Protected, so only this package and subclasses can call it;
	 * TdeventswcinternalbehaviorFactory declares createTDEventSwc for other callers.
	 */
	protected TDEventSwcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventswcinternalbehaviorPackage.eINSTANCE.getTDEventSwc();
	}
}

