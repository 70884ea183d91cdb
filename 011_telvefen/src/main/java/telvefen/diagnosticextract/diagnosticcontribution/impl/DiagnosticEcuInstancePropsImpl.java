/*
 * Holds per-ECU diagnostic properties as an EMF model object: three unsettable attributes and a
 * lazily created list of referenced EcuInstance objects. Each attribute keeps its value next to an
 * ESet flag. A value equal to the default therefore still counts as set once a setter has run, and
 * unset restores the default and clears the flag. The typed accessors fire EMF notifications with
 * feature IDs 23 to 26. The reflective eGet, eSet, eUnset and eIsSet switches route those same IDs
 * to the accessors and hand any other ID to DiagnosticCommonElementImpl. The IReferringClass
 * methods forward reference dest and index bookkeeping to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public class DiagnosticEcuInstancePropsImpl extends DiagnosticCommonElementImpl implements DiagnosticEcuInstanceProps, IReferringClass {
	/**
	 * Value before any set call; unsetDtcStatusAvailabilityMask writes this same constant back.
	 */
	protected static final Long DTC_STATUS_AVAILABILITY_MASK_EDEFAULT = Long.valueOf(0L);

	protected Long dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT;

	/**
	 * True once setDtcStatusAvailabilityMask has run and false after unset. eIsSet and toString
	 * read this flag instead of comparing the value with the default, so explicitly setting 0
	 * still reports as set.
	 */
	protected boolean dtcStatusAvailabilityMaskESet;

	/**
	 * Null until getEcuInstances first runs; eIsSet reads the field directly, so asking whether it
	 * is set never allocates the list.
	 */
	protected EList<EcuInstance> ecuInstances;

	protected static final DiagnosticObdSupportEnum OBD_SUPPORT_EDEFAULT = DiagnosticObdSupportEnum.MASTER_ECU;

	/**
	 * Never null: setObdSupport maps a null argument to MASTER_ECU, and unset restores it.
	 */
	protected DiagnosticObdSupportEnum obdSupport = OBD_SUPPORT_EDEFAULT;

	protected boolean obdSupportESet;

	protected static final Boolean SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT = Boolean.FALSE;

	protected Boolean sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;

	protected boolean sendRespPendOnTransToBootESet;

	protected DiagnosticEcuInstancePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.eINSTANCE.getDiagnosticEcuInstanceProps();
	}

	public Long getDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMask;
	}

	/**
	 * Stores the argument as is, null included, marks the attribute set and notifies under feature
	 * ID 23. The notification's last argument is true only when this call turned the flag from
	 * false to true, e.g. the first set after construction or after an unset.
	 */
	public void setDtcStatusAvailabilityMask(Long newDtcStatusAvailabilityMask) {
		Long oldDtcStatusAvailabilityMask = dtcStatusAvailabilityMask;
		dtcStatusAvailabilityMask = newDtcStatusAvailabilityMask;
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtcStatusAvailabilityMask, dtcStatusAvailabilityMask, !oldDtcStatusAvailabilityMaskESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the old flag, so
	 * listeners can tell whether anything was set before.
	 */
	public void unsetDtcStatusAvailabilityMask() {
		Long oldDtcStatusAvailabilityMask = dtcStatusAvailabilityMask;
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT;
		dtcStatusAvailabilityMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDtcStatusAvailabilityMask, DTC_STATUS_AVAILABILITY_MASK_EDEFAULT, oldDtcStatusAvailabilityMaskESet));
	}

	public boolean isSetDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMaskESet;
	}

	public EList<EcuInstance> getEcuInstances() {
		if (ecuInstances == null) {
			// The list holds references without containing its elements; feature ID 24 ties its
			// change notifications to this feature.
			ecuInstances = new EObjectResolvingReferringEList<EcuInstance>(EcuInstance.class, this, 24);
		}
		return ecuInstances;
	}

	public DiagnosticObdSupportEnum getObdSupport() {
		return obdSupport;
	}

	public void setObdSupport(DiagnosticObdSupportEnum newObdSupport) {
		DiagnosticObdSupportEnum oldObdSupport = obdSupport;
		// For example setObdSupport(null) leaves obdSupport at MASTER_ECU but still marks it set,
		// so isSetObdSupport returns true.
		obdSupport = newObdSupport == null ? OBD_SUPPORT_EDEFAULT : newObdSupport;
		boolean oldObdSupportESet = obdSupportESet;
		obdSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldObdSupport, obdSupport, !oldObdSupportESet));
	}

	public void unsetObdSupport() {
		DiagnosticObdSupportEnum oldObdSupport = obdSupport;
		boolean oldObdSupportESet = obdSupportESet;
		obdSupport = OBD_SUPPORT_EDEFAULT;
		obdSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldObdSupport, OBD_SUPPORT_EDEFAULT, oldObdSupportESet));
	}

	public boolean isSetObdSupport() {
		return obdSupportESet;
	}

	public Boolean getSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBoot;
	}

	public void setSendRespPendOnTransToBoot(Boolean newSendRespPendOnTransToBoot) {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		sendRespPendOnTransToBoot = newSendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSendRespPendOnTransToBoot, sendRespPendOnTransToBoot, !oldSendRespPendOnTransToBootESet));
	}

	public void unsetSendRespPendOnTransToBoot() {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;
		sendRespPendOnTransToBootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSendRespPendOnTransToBoot, SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT, oldSendRespPendOnTransToBootESet));
	}

	public boolean isSetSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBootESet;
	}

	/**
	 * The IDs matched here must equal the ones the accessors use in their notifications; unmatched
	 * IDs fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDtcStatusAvailabilityMask();
			case 24:
				return getEcuInstances();
			case 25:
				return getObdSupport();
			case 26:
				return getSendRespPendOnTransToBoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDtcStatusAvailabilityMask((Long)newValue);
				return;
			case 24:
				// Clear then addAll replaces the whole reference list; the cast requires newValue
				// to be a Collection of EcuInstance.
				getEcuInstances().clear();
				getEcuInstances().addAll((Collection<? extends EcuInstance>)newValue);
				return;
			case 25:
				setObdSupport((DiagnosticObdSupportEnum)newValue);
				return;
			case 26:
				setSendRespPendOnTransToBoot((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDtcStatusAvailabilityMask();
				return;
			case 24:
				// Unsetting the list only empties it; the list object stays allocated.
				getEcuInstances().clear();
				return;
			case 25:
				unsetObdSupport();
				return;
			case 26:
				unsetSendRespPendOnTransToBoot();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDtcStatusAvailabilityMask();
			case 24:
				// A list counts as set only when it exists and holds at least one element, so an
				// emptied list reports unset.
				return ecuInstances != null && !ecuInstances.isEmpty();
			case 25:
				return isSetObdSupport();
			case 26:
				return isSetSendRespPendOnTransToBoot();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil in place of a list position; the
	 * indexed overloads pass the caller's index through.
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
		// A proxy prints only the superclass text, without reading attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcStatusAvailabilityMask: ");
		// Unset attributes print as <unset> even though the field holds its default, e.g. a fresh
		// object shows dtcStatusAvailabilityMask: <unset> rather than 0.
		if (dtcStatusAvailabilityMaskESet) result.append(dtcStatusAvailabilityMask); else result.append("<unset>");
		result.append(", obdSupport: ");
		if (obdSupportESet) result.append(obdSupport); else result.append("<unset>");
		result.append(", sendRespPendOnTransToBoot: ");
		if (sendRespPendOnTransToBootESet) result.append(sendRespPendOnTransToBoot); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

