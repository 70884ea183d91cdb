/*
 * Adds one feature to the inherited server call point: a one-way reference, feature 26, to an
 * exclusive area nesting order, which may be a proxy resolved on typed access. Reflective eGet,
 * eSet, eUnset and eIsSet handle ID 26 and pass all other IDs to ServerCallPointImpl. The
 * IReferringClass methods let AutosarObjectUtil store and read a textual destination and an index
 * attribute for a reference feature.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

public class SynchronousServerCallPointImpl extends ServerCallPointImpl implements SynchronousServerCallPoint, IReferringClass {
	/**
	 * May hold an unresolved proxy; getCalledFromWithinExclusiveArea returns the resolved object,
	 * and basicGetCalledFromWithinExclusiveArea returns the raw field.
	 */
	protected ExclusiveAreaNestingOrder calledFromWithinExclusiveArea;

	protected SynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.eINSTANCE.getSynchronousServerCallPoint();
	}

	public ExclusiveAreaNestingOrder getCalledFromWithinExclusiveArea() {
		// A proxy is resolved and written back to the field, and RESOLVE is notified only when the
		// resolved object differs from the proxy.
		if (calledFromWithinExclusiveArea != null && calledFromWithinExclusiveArea.eIsProxy()) {
			InternalEObject oldCalledFromWithinExclusiveArea = (InternalEObject)calledFromWithinExclusiveArea;
			calledFromWithinExclusiveArea = (ExclusiveAreaNestingOrder)eResolveProxy(oldCalledFromWithinExclusiveArea);
			if (calledFromWithinExclusiveArea != oldCalledFromWithinExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldCalledFromWithinExclusiveArea, calledFromWithinExclusiveArea));
			}
		}
		return calledFromWithinExclusiveArea;
	}

	public ExclusiveAreaNestingOrder basicGetCalledFromWithinExclusiveArea() {
		return calledFromWithinExclusiveArea;
	}

	/**
	 * No inverse update and no equality check: the field is replaced, the stored destination
	 * string for feature 26 is reset to null, and a SET notification is sent every time listeners
	 * exist.
	 */
	public void setCalledFromWithinExclusiveArea(ExclusiveAreaNestingOrder newCalledFromWithinExclusiveArea) {
		ExclusiveAreaNestingOrder oldCalledFromWithinExclusiveArea = calledFromWithinExclusiveArea;
		calledFromWithinExclusiveArea = newCalledFromWithinExclusiveArea;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCalledFromWithinExclusiveArea, calledFromWithinExclusiveArea));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// With resolve false the raw field is returned, possibly still a proxy.
				if (resolve) return getCalledFromWithinExclusiveArea();
				return basicGetCalledFromWithinExclusiveArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setCalledFromWithinExclusiveArea((ExclusiveAreaNestingOrder)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Unsetting assigns null, which also resets the destination string through the
				// setter.
				setCalledFromWithinExclusiveArea((ExclusiveAreaNestingOrder)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Set means non-null, because this reference has no separate set flag.
				return calledFromWithinExclusiveArea != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, and the others pass the
	 * caller's index through unchanged.
	 */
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

