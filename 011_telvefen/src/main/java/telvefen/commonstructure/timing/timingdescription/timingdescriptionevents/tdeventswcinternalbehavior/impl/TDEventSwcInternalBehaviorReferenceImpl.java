/*
 * Concrete model class for TDEventSwcInternalBehaviorReference objects. It adds no fields of its
 * own and inherits all state and reflective access from IdentifiableImpl. Its only job is to bind
 * instances to their metaclass in the package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TDEventSwcInternalBehaviorReferenceImpl extends IdentifiableImpl implements TDEventSwcInternalBehaviorReference {
	/**
	 * The constructor is protected, so instances are made through
	 * TdeventswcinternalbehaviorFactoryImpl.createTDEventSwcInternalBehaviorReference in the same
	 * package.
	 */
	protected TDEventSwcInternalBehaviorReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventswcinternalbehaviorPackage.eINSTANCE.getTDEventSwcInternalBehaviorReference();
	}
}

