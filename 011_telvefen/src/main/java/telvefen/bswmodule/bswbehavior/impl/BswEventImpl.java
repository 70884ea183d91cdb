/*
 * Runtime object for BswEvent, holding no features. It reports its metaclass through the package
 * singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswEventImpl extends MinimalEObjectImpl.Container implements BswEvent {
	/**
	 * Protected; instances come from createBswEvent.
	 */
	protected BswEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswEvent();
	}
}

