/*
 * Concrete TDEventComplex built on TimingDescriptionEventImpl, inheriting all its state and adding
 * none; instances come from TdeventcomplexFactoryImpl through the protected constructor.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;

public class TDEventComplexImpl extends TimingDescriptionEventImpl implements TDEventComplex {
	protected TDEventComplexImpl() {
		super();
	}

	/**
	 * Points eClass() at the TDEventComplex metaclass rather than the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomplexPackage.eINSTANCE.getTDEventComplex();
	}
}

