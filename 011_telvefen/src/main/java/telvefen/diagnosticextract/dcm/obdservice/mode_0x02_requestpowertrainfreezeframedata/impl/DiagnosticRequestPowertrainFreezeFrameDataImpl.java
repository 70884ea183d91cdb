/*
 * Implements the request-powertrain-freeze-frame-data service instance, which holds two
 * single-valued references: a freeze frame under feature ID 24 and a
 * DiagnosticRequestPowertrainFreezeFrameDataClass under feature ID 25. Both references follow the
 * same pattern: a plain field, a getter that resolves a proxy in place, a basicGet that returns
 * the raw field, and a setter that records the value, passes null to AutosarObjectUtil.setDest for
 * that feature and then notifies. The reflective eGet, eSet, eUnset and eIsSet switches route
 * those two IDs to these accessors and hand every other ID to DiagnosticServiceInstanceImpl. The
 * IReferringClass methods forward to AutosarObjectUtil, with -1 standing for no index.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;

public class DiagnosticRequestPowertrainFreezeFrameDataImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestPowertrainFreezeFrameData, IReferringClass {
	/**
	 * Holds the resolved freeze frame, an unresolved proxy, or null. Only getFreezeFrame replaces
	 * a proxy with its target.
	 */
	protected DiagnosticPowertrainFreezeFrame freezeFrame;

	protected DiagnosticRequestPowertrainFreezeFrameDataClass requestPowertrainFreezeFrameData;

	protected DiagnosticRequestPowertrainFreezeFrameDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE.getDiagnosticRequestPowertrainFreezeFrameData();
	}

	/**
	 * When the field holds a proxy, eResolveProxy is asked for the real object and the result is
	 * written back into the field, so later calls skip resolution. A RESOLVE notification for
	 * feature 24 goes out only when resolution produced a different object and notification is
	 * required. If eResolveProxy hands back the same proxy, nothing is sent and the proxy is
	 * returned.
	 */
	public DiagnosticPowertrainFreezeFrame getFreezeFrame() {
		if (freezeFrame != null && freezeFrame.eIsProxy()) {
			InternalEObject oldFreezeFrame = (InternalEObject)freezeFrame;
			freezeFrame = (DiagnosticPowertrainFreezeFrame)eResolveProxy(oldFreezeFrame);
			if (freezeFrame != oldFreezeFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldFreezeFrame, freezeFrame));
			}
		}
		return freezeFrame;
	}

	/**
	 * Returns the field as stored, without resolving, so it may hand back a proxy. eGet uses it
	 * when resolve is false.
	 */
	public DiagnosticPowertrainFreezeFrame basicGetFreezeFrame() {
		return freezeFrame;
	}

	/**
	 * Assigns first, then calls setDest with null for feature 24 and index -1, then sends a SET
	 * notification carrying the old and new values. No equality check is made, so setting the same
	 * object again still notifies.
	 */
	public void setFreezeFrame(DiagnosticPowertrainFreezeFrame newFreezeFrame) {
		DiagnosticPowertrainFreezeFrame oldFreezeFrame = freezeFrame;
		freezeFrame = newFreezeFrame;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFreezeFrame, freezeFrame));
	}

	/**
	 * Same resolve-in-place pattern as getFreezeFrame, reporting under feature ID 25.
	 */
	public DiagnosticRequestPowertrainFreezeFrameDataClass getRequestPowertrainFreezeFrameData() {
		if (requestPowertrainFreezeFrameData != null && requestPowertrainFreezeFrameData.eIsProxy()) {
			InternalEObject oldRequestPowertrainFreezeFrameData = (InternalEObject)requestPowertrainFreezeFrameData;
			requestPowertrainFreezeFrameData = (DiagnosticRequestPowertrainFreezeFrameDataClass)eResolveProxy(oldRequestPowertrainFreezeFrameData);
			if (requestPowertrainFreezeFrameData != oldRequestPowertrainFreezeFrameData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRequestPowertrainFreezeFrameData, requestPowertrainFreezeFrameData));
			}
		}
		return requestPowertrainFreezeFrameData;
	}

	public DiagnosticRequestPowertrainFreezeFrameDataClass basicGetRequestPowertrainFreezeFrameData() {
		return requestPowertrainFreezeFrameData;
	}

	public void setRequestPowertrainFreezeFrameData(DiagnosticRequestPowertrainFreezeFrameDataClass newRequestPowertrainFreezeFrameData) {
		DiagnosticRequestPowertrainFreezeFrameDataClass oldRequestPowertrainFreezeFrameData = requestPowertrainFreezeFrameData;
		requestPowertrainFreezeFrameData = newRequestPowertrainFreezeFrameData;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRequestPowertrainFreezeFrameData, requestPowertrainFreezeFrameData));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// The resolve flag picks between the resolving getter and the raw field, so a
				// caller passing false may receive a proxy.
				if (resolve) return getFreezeFrame();
				return basicGetFreezeFrame();
			case 25:
				if (resolve) return getRequestPowertrainFreezeFrameData();
				return basicGetRequestPowertrainFreezeFrameData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setFreezeFrame((DiagnosticPowertrainFreezeFrame)newValue);
				return;
			case 25:
				setRequestPowertrainFreezeFrameData((DiagnosticRequestPowertrainFreezeFrameDataClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting goes through the setter with null, so it also triggers the setDest
				// call and a SET notification with null as the new value.
				setFreezeFrame((DiagnosticPowertrainFreezeFrame)null);
				return;
			case 25:
				setRequestPowertrainFreezeFrameData((DiagnosticRequestPowertrainFreezeFrameDataClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// A non-null field counts as set even while it is still an unresolved proxy,
				// because the field is read directly rather than through the getter.
				return freezeFrame != null;
			case 25:
				return requestPowertrainFreezeFrameData != null;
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

