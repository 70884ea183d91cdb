/*
 * A mode-manager error event that inherits everything from IdentifiableImpl. Its only addition is
 * the eStaticClass override, which returns the BswModeManagerErrorEvent EClass fetched through
 * BswbehaviorPackage.eINSTANCE on every call.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswModeManagerErrorEventImpl extends IdentifiableImpl implements BswModeManagerErrorEvent {
	protected BswModeManagerErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswModeManagerErrorEvent();
	}
}

