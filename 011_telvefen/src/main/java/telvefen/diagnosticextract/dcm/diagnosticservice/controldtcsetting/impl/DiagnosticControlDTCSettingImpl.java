/*
 * Implements a DTC-setting service instance that refers to a DiagnosticControlDTCSettingClass
 * under feature ID 24 and holds an unsettable Long parameter under feature ID 25. The reference is
 * resolved from a proxy only when it is read, while the parameter carries a set flag that changes
 * together with its value. The reflective accessors route both IDs to the typed methods. The
 * IReferringClass methods forward reference destination and index data to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;

public class DiagnosticControlDTCSettingImpl extends DiagnosticServiceInstanceImpl implements DiagnosticControlDTCSetting, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDtcSettingClass replaces it. The reference has no
	 * separate set flag, so null means unset.
	 */
	protected DiagnosticControlDTCSettingClass dtcSettingClass;

	protected static final Long DTC_SETTING_PARAMETER_EDEFAULT = Long.valueOf(0L);

	protected Long dtcSettingParameter = DTC_SETTING_PARAMETER_EDEFAULT;

	protected boolean dtcSettingParameterESet;

	protected DiagnosticControlDTCSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ControldtcsettingPackage.eINSTANCE.getDiagnosticControlDTCSetting();
	}

	/**
	 * When the stored object is a proxy, resolves it and stores the result in place of the proxy.
	 * A RESOLVE notification is sent only if resolution produced a different object. If resolution
	 * fails, the proxy comes back and the field keeps it.
	 */
	public DiagnosticControlDTCSettingClass getDtcSettingClass() {
		if (dtcSettingClass != null && dtcSettingClass.eIsProxy()) {
			InternalEObject oldDtcSettingClass = (InternalEObject)dtcSettingClass;
			dtcSettingClass = (DiagnosticControlDTCSettingClass)eResolveProxy(oldDtcSettingClass);
			if (dtcSettingClass != oldDtcSettingClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDtcSettingClass, dtcSettingClass));
			}
		}
		return dtcSettingClass;
	}

	/**
	 * Returns the field as stored, proxy or not. eGet uses it when resolve is false.
	 */
	public DiagnosticControlDTCSettingClass basicGetDtcSettingClass() {
		return dtcSettingClass;
	}

	public void setDtcSettingClass(DiagnosticControlDTCSettingClass newDtcSettingClass) {
		DiagnosticControlDTCSettingClass oldDtcSettingClass = dtcSettingClass;
		dtcSettingClass = newDtcSettingClass;
		// Every set, including setting null, passes a null destination for feature 24 at index -1
		// to AutosarObjectUtil before listeners are notified.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDtcSettingClass, dtcSettingClass));
	}

	public Long getDtcSettingParameter() {
		return dtcSettingParameter;
	}

	public void setDtcSettingParameter(Long newDtcSettingParameter) {
		Long oldDtcSettingParameter = dtcSettingParameter;
		dtcSettingParameter = newDtcSettingParameter;
		boolean oldDtcSettingParameterESet = dtcSettingParameterESet;
		dtcSettingParameterESet = true;
		// The flag argument is true only when this set moves the parameter from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDtcSettingParameter, dtcSettingParameter, !oldDtcSettingParameterESet));
	}

	public void unsetDtcSettingParameter() {
		Long oldDtcSettingParameter = dtcSettingParameter;
		boolean oldDtcSettingParameterESet = dtcSettingParameterESet;
		// Unset restores 0L and clears the flag. Afterwards getDtcSettingParameter returns 0 while
		// isSetDtcSettingParameter returns false.
		dtcSettingParameter = DTC_SETTING_PARAMETER_EDEFAULT;
		dtcSettingParameterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDtcSettingParameter, DTC_SETTING_PARAMETER_EDEFAULT, oldDtcSettingParameterESet));
	}

	public boolean isSetDtcSettingParameter() {
		return dtcSettingParameterESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getDtcSettingClass();
				return basicGetDtcSettingClass();
			case 25:
				return getDtcSettingParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDtcSettingClass((DiagnosticControlDTCSettingClass)newValue);
				return;
			case 25:
				setDtcSettingParameter((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// The reference has no unset state, so eUnset sets it to null. This fires a SET
				// notification rather than UNSET.
				setDtcSettingClass((DiagnosticControlDTCSettingClass)null);
				return;
			case 25:
				unsetDtcSettingParameter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Checks the raw field without resolving it, so an unresolved proxy counts as set.
				return dtcSettingClass != null;
			case 25:
				return isSetDtcSettingParameter();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1, the same index setDtcSettingClass uses for this
	 * single-valued reference. The indexed forms pass the caller's index through unchanged.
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcSettingParameter: ");
		// Only the parameter appears in the brackets. A parameter that was never set shows
		// "<unset>" even though its value is 0.
		if (dtcSettingParameterESet) result.append(dtcSettingParameter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

