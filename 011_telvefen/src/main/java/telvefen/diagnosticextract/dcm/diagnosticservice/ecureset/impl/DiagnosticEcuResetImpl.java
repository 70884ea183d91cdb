/*
 * Implements DiagnosticEcuReset: a service instance with a custom sub-function number, a reference
 * to a DiagnosticEcuResetClass and a respond-to-reset choice, reachable through typed accessors
 * and through reflective eGet, eSet, eUnset and eIsSet keyed by feature IDs 24, 25 and 26. The two
 * attributes pair a value with an explicit-set flag, while the reference counts as set whenever it
 * is non-null and is resolved from a proxy lazily on read. It also implements IReferringClass by
 * delegating the storage of reference destinations and index attributes to AutosarObjectUtil, and
 * each call to setEcuResetClass passes a null destination to that utility.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

public class DiagnosticEcuResetImpl extends DiagnosticServiceInstanceImpl implements DiagnosticEcuReset, IReferringClass {
	/**
	 * Used as the initial value and on unset; isSetCustomSubFunctionNumber, not this value, tells
	 * whether a number was given.
	 */
	protected static final Long CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long customSubFunctionNumber = CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT;

	protected boolean customSubFunctionNumberESet;

	/**
	 * May hold an unresolved proxy until getEcuResetClass resolves it; it has no set flag of its
	 * own.
	 */
	protected DiagnosticEcuResetClass ecuResetClass;

	protected static final DiagnosticResponseToEcuResetEnum RESPOND_TO_RESET_EDEFAULT = DiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET;

	protected DiagnosticResponseToEcuResetEnum respondToReset = RESPOND_TO_RESET_EDEFAULT;

	protected boolean respondToResetESet;

	protected DiagnosticEcuResetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresetPackage.eINSTANCE.getDiagnosticEcuReset();
	}

	public Long getCustomSubFunctionNumber() {
		return customSubFunctionNumber;
	}

	public void setCustomSubFunctionNumber(Long newCustomSubFunctionNumber) {
		Long oldCustomSubFunctionNumber = customSubFunctionNumber;
		// Unlike respondToReset, null is stored as given, and the set flag becomes true even then.
		customSubFunctionNumber = newCustomSubFunctionNumber;
		boolean oldCustomSubFunctionNumberESet = customSubFunctionNumberESet;
		customSubFunctionNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCustomSubFunctionNumber, customSubFunctionNumber, !oldCustomSubFunctionNumberESet));
	}

	public void unsetCustomSubFunctionNumber() {
		Long oldCustomSubFunctionNumber = customSubFunctionNumber;
		boolean oldCustomSubFunctionNumberESet = customSubFunctionNumberESet;
		// Unset restores 0 and clears the flag, so afterwards getCustomSubFunctionNumber returns 0
		// and isSetCustomSubFunctionNumber returns false.
		customSubFunctionNumber = CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT;
		customSubFunctionNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCustomSubFunctionNumber, CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT, oldCustomSubFunctionNumberESet));
	}

	public boolean isSetCustomSubFunctionNumber() {
		return customSubFunctionNumberESet;
	}

	public DiagnosticEcuResetClass getEcuResetClass() {
		// A proxy is replaced by the resolved object on first read, and a RESOLVE notification
		// goes out only if resolution produced a different object; when resolution fails,
		// eResolveProxy returns the proxy and it stays in the field.
		if (ecuResetClass != null && ecuResetClass.eIsProxy()) {
			InternalEObject oldEcuResetClass = (InternalEObject)ecuResetClass;
			ecuResetClass = (DiagnosticEcuResetClass)eResolveProxy(oldEcuResetClass);
			if (ecuResetClass != oldEcuResetClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldEcuResetClass, ecuResetClass));
			}
		}
		return ecuResetClass;
	}

	/**
	 * Returns the field without resolving, so the caller may get a proxy; eGet uses this when
	 * resolve is false.
	 */
	public DiagnosticEcuResetClass basicGetEcuResetClass() {
		return ecuResetClass;
	}

	public void setEcuResetClass(DiagnosticEcuResetClass newEcuResetClass) {
		DiagnosticEcuResetClass oldEcuResetClass = ecuResetClass;
		ecuResetClass = newEcuResetClass;
		// Runs on every set with feature 25, index -1 and a null destination, before listeners are
		// notified; -1 is the index the single-valued IReferringClass methods below also use.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEcuResetClass, ecuResetClass));
	}

	public DiagnosticResponseToEcuResetEnum getRespondToReset() {
		return respondToReset;
	}

	public void setRespondToReset(DiagnosticResponseToEcuResetEnum newRespondToReset) {
		DiagnosticResponseToEcuResetEnum oldRespondToReset = respondToReset;
		// Same null-to-default rule as in DiagnosticEcuResetClassImpl, but this class reports the
		// change under feature ID 26 instead of 25.
		respondToReset = newRespondToReset == null ? RESPOND_TO_RESET_EDEFAULT : newRespondToReset;
		boolean oldRespondToResetESet = respondToResetESet;
		respondToResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRespondToReset, respondToReset, !oldRespondToResetESet));
	}

	public void unsetRespondToReset() {
		DiagnosticResponseToEcuResetEnum oldRespondToReset = respondToReset;
		boolean oldRespondToResetESet = respondToResetESet;
		respondToReset = RESPOND_TO_RESET_EDEFAULT;
		respondToResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldRespondToReset, RESPOND_TO_RESET_EDEFAULT, oldRespondToResetESet));
	}

	public boolean isSetRespondToReset() {
		return respondToResetESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getCustomSubFunctionNumber();
			case 25:
				// The resolve argument picks between the resolving getter and the raw field; IDs
				// outside the switch fall through to the superclass.
				if (resolve) return getEcuResetClass();
				return basicGetEcuResetClass();
			case 26:
				return getRespondToReset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setCustomSubFunctionNumber((Long)newValue);
				return;
			case 25:
				setEcuResetClass((DiagnosticEcuResetClass)newValue);
				return;
			case 26:
				setRespondToReset((DiagnosticResponseToEcuResetEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetCustomSubFunctionNumber();
				return;
			case 25:
				// The reference has no unset state, so unsetting means setting null, which also
				// runs the setDest call in the setter.
				setEcuResetClass((DiagnosticEcuResetClass)null);
				return;
			case 26:
				unsetRespondToReset();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetCustomSubFunctionNumber();
			case 25:
				// Set means non-null, so a proxy counts as set without being resolved.
				return ecuResetClass != null;
			case 26:
				return isSetRespondToReset();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods pass the feature ID straight to AutosarObjectUtil; the overloads
	 * without an index use -1, and those with one pass it through.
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
		result.append(" (customSubFunctionNumber: ");
		// Each attribute prints its value only when explicitly set; after only
		// setCustomSubFunctionNumber(5L) the suffix reads " (customSubFunctionNumber: 5,
		// respondToReset: <unset>)".
		if (customSubFunctionNumberESet) result.append(customSubFunctionNumber); else result.append("<unset>");
		result.append(", respondToReset: ");
		if (respondToResetESet) result.append(respondToReset); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

