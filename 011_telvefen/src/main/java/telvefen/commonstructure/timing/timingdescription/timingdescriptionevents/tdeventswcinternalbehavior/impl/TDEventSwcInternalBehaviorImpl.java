/*
 * Implements TDEventSwcInternalBehavior with no fields or methods of its own, so all state and
 * reflective access come from IdentifiableImpl. eStaticClass ties the object to classifier 1 of
 * the package, so its 20 inherited feature IDs are resolved against that class.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TDEventSwcInternalBehaviorImpl extends IdentifiableImpl implements TDEventSwcInternalBehavior {
	protected TDEventSwcInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventswcinternalbehaviorPackage.eINSTANCE.getTDEventSwcInternalBehavior();
	}
}

