/*
 * Extends RTEEventImpl with a single reference, operation, registered under feature ID 28.
 * Reflective calls with that ID are routed to the typed accessors, and any other ID is passed to
 * RTEEventImpl. The getter resolves a proxy on first read and stores the result, emitting RESOLVE
 * only when the object actually changes. The setter, which eSet and eUnset also reach, replaces
 * the field, drops the destination recorded for feature 28 and emits SET with the old and new
 * values. Destination and index-attribute bookkeeping for any feature is passed to
 * AutosarObjectUtil.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent, IReferringClass {
	/**
	 * Typed only as EObject, so any model object can be stored; nothing here checks its kind.
	 */
	protected EObject operation;

	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getOperationInvokedEvent();
	}

	public EObject getOperation() {
		// Checking for null first keeps an unset reference from being treated as a proxy.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (EObject)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldOperation, operation));
			}
		}
		return operation;
	}

	public EObject basicGetOperation() {
		return operation;
	}

	public void setOperation(EObject newOperation) {
		EObject oldOperation = operation;
		operation = newOperation;
		// Dropping the destination here keeps feature 28's stored destination from describing the
		// previous object; the single-valued index -1 is used.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// For example, eGet(28, true, false) may load the target, while eGet(28, false,
				// false) returns whatever object, proxy or not, the field holds.
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setOperation((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Unsetting is just setting null, so it fires a SET notification and clears the
				// destination like any other write.
				setOperation((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

