/*
 * A mode-switch event object that takes all its features from IdentifiableImpl. eStaticClass
 * supplies the BswModeSwitchEvent EClass, which EMF uses to answer reflective get and set calls on
 * the object.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswModeSwitchEventImpl extends IdentifiableImpl implements BswModeSwitchEvent {
	protected BswModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswModeSwitchEvent();
	}
}

