/*
 * Extends PhmActionItemImpl with one non-containment reference, requestedMode (feature 21), to a
 * ModeInMachineInstanceRef. getRequestedMode resolves a proxy on demand while
 * basicGetRequestedMode returns the raw field, and the reflective eGet, eSet, eUnset and eIsSet
 * map feature 21 onto these and pass any other ID to PhmActionItemImpl. The IReferringClass
 * methods forward feature, index and dest or index values to AutosarObjectUtil, using -1 as the
 * index in the overloads that take none.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MachineModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;

public class MachineModeRequestPhmActionItemImpl extends PhmActionItemImpl implements MachineModeRequestPhmActionItem, IReferringClass {
	protected ModeInMachineInstanceRef requestedMode;

	protected MachineModeRequestPhmActionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.eINSTANCE.getMachineModeRequestPhmActionItem();
	}

	/**
	 * Replaces a proxy with what eResolveProxy returns and fires RESOLVE only if that is a
	 * different object; an unresolvable proxy stays in the field and is retried on the next read.
	 */
	public ModeInMachineInstanceRef getRequestedMode() {
		if (requestedMode != null && requestedMode.eIsProxy()) {
			InternalEObject oldRequestedMode = (InternalEObject)requestedMode;
			requestedMode = (ModeInMachineInstanceRef)eResolveProxy(oldRequestedMode);
			if (requestedMode != oldRequestedMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldRequestedMode, requestedMode));
			}
		}
		return requestedMode;
	}

	public ModeInMachineInstanceRef basicGetRequestedMode() {
		return requestedMode;
	}

	/**
	 * Sets the field directly, then passes null as the referring dest of feature 21 to
	 * AutosarObjectUtil.setDest, the same call eSetReferringDest(21, null) makes, before notifying
	 * with old and new values.
	 */
	public void setRequestedMode(ModeInMachineInstanceRef newRequestedMode) {
		ModeInMachineInstanceRef oldRequestedMode = requestedMode;
		requestedMode = newRequestedMode;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRequestedMode, requestedMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				// With resolve false the object comes back as stored, proxy or not.
				if (resolve) return getRequestedMode();
				return basicGetRequestedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setRequestedMode((ModeInMachineInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting is setting null, which also resets the dest through setRequestedMode.
				setRequestedMode((ModeInMachineInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Reads the field rather than the getter, so the check never resolves a proxy.
				return requestedMode != null;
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

