/*
 * An operation-invoked event object. All of its state comes from IdentifiableImpl, and
 * eStaticClass reports the BswOperationInvokedEvent EClass, so reflective access resolves features
 * against that class.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswOperationInvokedEventImpl extends IdentifiableImpl implements BswOperationInvokedEvent {
	protected BswOperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswOperationInvokedEvent();
	}
}

