/*
 * Adds one non-containment data reference to RTEEventImpl, reachable both through getData and
 * setData and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods claim
 * feature ID 28 and delegate every other ID to the superclass. getData resolves proxies on demand,
 * and setData also resets the destination that AutosarObjectUtil keeps for that feature. The
 * IReferringClass methods read and write that destination and an index attribute for any feature.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent, IReferringClass {
	/**
	 * May store an unresolved proxy until getData runs.
	 */
	protected EObject data;

	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getDataReceivedEvent();
	}

	public EObject getData() {
		// A proxy is handed to EMF's eResolveProxy, and the field keeps whatever object comes
		// back, resolved or not.
		if (data != null && data.eIsProxy()) {
			InternalEObject oldData = (InternalEObject)data;
			data = (EObject)eResolveProxy(oldData);
			// A RESOLVE notification goes out only when resolution replaced the object, and only
			// if someone is listening.
			if (data != oldData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldData, data));
			}
		}
		return data;
	}

	/**
	 * Raw read that never triggers proxy loading; eGet uses it when resolve is false.
	 */
	public EObject basicGetData() {
		return data;
	}

	public void setData(EObject newData) {
		EObject oldData = data;
		data = newData;
		// Each set resets the destination recorded for feature 28 to null, even if newData is the
		// same object. The -1 index matches the non-indexed IReferringClass overloads.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldData, data));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// Case 28 must equal the feature ID used in setData's notification and in the
				// setDest call.
				if (resolve) return getData();
				return basicGetData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setData((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Going through setData means unset clears the destination too and sends a SET
				// notification to null.
				setData((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// An unresolved proxy still counts as set because only null is checked.
				return data != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Without an explicit index, -1 is passed, the same value setData uses when it clears the
	 * destination.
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

	/**
	 * Looks the destination up with index -1, matching what the non-indexed setter stored.
	 */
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

