/*
 * Concrete security-access object that adds an unsettable Long attribute and two proxy-resolving
 * references to the inherited service-instance state. The attribute keeps a separate set flag, so
 * an explicit 0 differs from the default 0. The references resolve proxies on read and pass a null
 * dest to AutosarObjectUtil on write. Reflective access maps feature 24 to the attribute and
 * features 25 and 26 to the references; other IDs go to the superclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;

public class DiagnosticSecurityAccessImpl extends DiagnosticServiceInstanceImpl implements DiagnosticSecurityAccess, IReferringClass {
	/**
	 * Starting value of requestSeedId and the value unsetRequestSeedId restores.
	 */
	protected static final Long REQUEST_SEED_ID_EDEFAULT = Long.valueOf(0L);

	protected Long requestSeedId = REQUEST_SEED_ID_EDEFAULT;

	/**
	 * True once setRequestSeedId runs and false again after unsetRequestSeedId. The value alone
	 * cannot tell an unset attribute from one set to 0.
	 */
	protected boolean requestSeedIdESet;

	protected DiagnosticSecurityAccessClass securityAccessClass;

	protected DiagnosticSecurityLevel securityLevel;

	protected DiagnosticSecurityAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityaccessPackage.eINSTANCE.getDiagnosticSecurityAccess();
	}

	public Long getRequestSeedId() {
		return requestSeedId;
	}

	/**
	 * Stores any value, including null, and marks it set. A null seed ID therefore makes
	 * eIsSet(24) return true.
	 */
	public void setRequestSeedId(Long newRequestSeedId) {
		Long oldRequestSeedId = requestSeedId;
		requestSeedId = newRequestSeedId;
		boolean oldRequestSeedIdESet = requestSeedIdESet;
		requestSeedIdESet = true;
		// The last constructor argument is true when this call moved the attribute from unset to
		// set, so listeners can tell a first set from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestSeedId, requestSeedId, !oldRequestSeedIdESet));
	}

	/**
	 * Example: after setRequestSeedId(5L), this restores 0 and clears the flag. It then sends
	 * UNSET with old value 5, new value 0 and wasSet true.
	 */
	public void unsetRequestSeedId() {
		Long oldRequestSeedId = requestSeedId;
		boolean oldRequestSeedIdESet = requestSeedIdESet;
		requestSeedId = REQUEST_SEED_ID_EDEFAULT;
		requestSeedIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRequestSeedId, REQUEST_SEED_ID_EDEFAULT, oldRequestSeedIdESet));
	}

	public boolean isSetRequestSeedId() {
		return requestSeedIdESet;
	}

	/**
	 * The resolved object replaces the field. RESOLVE is sent only when it differs from the proxy
	 * and a listener exists.
	 */
	public DiagnosticSecurityAccessClass getSecurityAccessClass() {
		if (securityAccessClass != null && securityAccessClass.eIsProxy()) {
			InternalEObject oldSecurityAccessClass = (InternalEObject)securityAccessClass;
			securityAccessClass = (DiagnosticSecurityAccessClass)eResolveProxy(oldSecurityAccessClass);
			if (securityAccessClass != oldSecurityAccessClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSecurityAccessClass, securityAccessClass));
			}
		}
		return securityAccessClass;
	}

	public DiagnosticSecurityAccessClass basicGetSecurityAccessClass() {
		return securityAccessClass;
	}

	/**
	 * Every call sends SET even when the value is unchanged, and each change passes a null dest
	 * for feature 25 at index -1.
	 */
	public void setSecurityAccessClass(DiagnosticSecurityAccessClass newSecurityAccessClass) {
		DiagnosticSecurityAccessClass oldSecurityAccessClass = securityAccessClass;
		securityAccessClass = newSecurityAccessClass;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSecurityAccessClass, securityAccessClass));
	}

	public DiagnosticSecurityLevel getSecurityLevel() {
		if (securityLevel != null && securityLevel.eIsProxy()) {
			InternalEObject oldSecurityLevel = (InternalEObject)securityLevel;
			securityLevel = (DiagnosticSecurityLevel)eResolveProxy(oldSecurityLevel);
			if (securityLevel != oldSecurityLevel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSecurityLevel, securityLevel));
			}
		}
		return securityLevel;
	}

	public DiagnosticSecurityLevel basicGetSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(DiagnosticSecurityLevel newSecurityLevel) {
		DiagnosticSecurityLevel oldSecurityLevel = securityLevel;
		securityLevel = newSecurityLevel;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSecurityLevel, securityLevel));
	}

	/**
	 * The attribute ignores resolve. The references return the raw field, possibly a proxy, when
	 * resolve is false.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getRequestSeedId();
			case 25:
				if (resolve) return getSecurityAccessClass();
				return basicGetSecurityAccessClass();
			case 26:
				if (resolve) return getSecurityLevel();
				return basicGetSecurityLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type, so a wrong type throws ClassCastException. Null is
	 * accepted for every feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setRequestSeedId((Long)newValue);
				return;
			case 25:
				setSecurityAccessClass((DiagnosticSecurityAccessClass)newValue);
				return;
			case 26:
				setSecurityLevel((DiagnosticSecurityLevel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 24 returns to the default with the flag cleared. The references are set to null and
	 * notify SET rather than UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetRequestSeedId();
				return;
			case 25:
				setSecurityAccessClass((DiagnosticSecurityAccessClass)null);
				return;
			case 26:
				setSecurityLevel((DiagnosticSecurityLevel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The attribute reports its flag, so an explicit null or 0 still counts as set. References
	 * count only while non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetRequestSeedId();
			case 25:
				return securityAccessClass != null;
			case 26:
				return securityLevel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods forward to AutosarObjectUtil with this object. The overloads
	 * without an index use -1, as the setters do.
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

	/**
	 * Proxies print only the inherited text. Otherwise the seed ID is appended, or "<unset>" while
	 * the flag is false even though the field holds 0. For example, a fresh object ends with
	 * "(requestSeedId: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestSeedId: ");
		if (requestSeedIdESet) result.append(requestSeedId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

