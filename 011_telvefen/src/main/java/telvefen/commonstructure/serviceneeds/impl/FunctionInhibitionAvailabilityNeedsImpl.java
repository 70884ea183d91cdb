/*
 * Holds a single non-containment reference, controlledFid, to a FunctionInhibitionNeeds, exposed
 * as feature 20. The getter resolves a proxy target on demand and notifies when resolution
 * replaces it; basicGet returns the stored object untouched. The class also implements
 * IReferringClass by forwarding every dest and index-ref query or update to AutosarObjectUtil. The
 * single-valued forms pass index -1.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class FunctionInhibitionAvailabilityNeedsImpl extends ServiceNeedsImpl implements FunctionInhibitionAvailabilityNeeds, IReferringClass {
	/**
	 * May hold an unresolved proxy until getControlledFid resolves and replaces it.
	 */
	protected FunctionInhibitionNeeds controlledFid;

	protected FunctionInhibitionAvailabilityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getFunctionInhibitionAvailabilityNeeds();
	}

	/**
	 * When the stored object is a proxy, eResolveProxy attempts resolution. If a different object
	 * comes back, it is stored and a RESOLVE notification is sent. If resolution fails and returns
	 * the same proxy, nothing is sent and the proxy is returned.
	 */
	public FunctionInhibitionNeeds getControlledFid() {
		if (controlledFid != null && controlledFid.eIsProxy()) {
			InternalEObject oldControlledFid = (InternalEObject)controlledFid;
			controlledFid = (FunctionInhibitionNeeds)eResolveProxy(oldControlledFid);
			if (controlledFid != oldControlledFid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldControlledFid, controlledFid));
			}
		}
		return controlledFid;
	}

	/**
	 * Returns the field without resolving, so callers may receive a proxy; eGet uses this when
	 * resolve is false.
	 */
	public FunctionInhibitionNeeds basicGetControlledFid() {
		return controlledFid;
	}

	/**
	 * Stores the new target without an equality check, so the SET notification is sent even when
	 * the target is unchanged. Before that, it passes a null dest for feature 20 at index -1 to
	 * AutosarObjectUtil.setDest, the same call eSetReferringDest(20, null) would make.
	 */
	public void setControlledFid(FunctionInhibitionNeeds newControlledFid) {
		FunctionInhibitionNeeds oldControlledFid = controlledFid;
		controlledFid = newControlledFid;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldControlledFid, controlledFid));
	}

	/**
	 * The resolve flag selects between the resolving getter and basicGetControlledFid; coreType is
	 * not consulted.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getControlledFid();
				return basicGetControlledFid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setControlledFid((FunctionInhibitionNeeds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, so it goes through the dest update and sends a SET
	 * notification rather than UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setControlledFid((FunctionInhibitionNeeds)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field, so a stored proxy counts as set even if it would never resolve.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return controlledFid != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forms without an index pass -1 to AutosarObjectUtil; the indexed overloads below pass the
	 * caller's index unchanged.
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

