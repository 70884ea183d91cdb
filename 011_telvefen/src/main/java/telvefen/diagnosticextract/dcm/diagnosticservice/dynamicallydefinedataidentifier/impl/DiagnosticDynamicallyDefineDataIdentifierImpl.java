/*
 * Holds one service instance as an EMF object: a reference to a dynamic data identifier (feature
 * 24), a reference to a service class (feature 25) and an optional Long maxSourceElement (feature
 * 26). The reference getters resolve proxies on demand, while the basicGet variants return the
 * stored object unchanged; the reflective switch methods choose between them by the resolve flag.
 * The IReferringClass methods forward a reference's dest and index-ref attributes to
 * AutosarObjectUtil. Ids not handled here fall through to DiagnosticServiceInstanceImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

public class DiagnosticDynamicallyDefineDataIdentifierImpl extends DiagnosticServiceInstanceImpl implements DiagnosticDynamicallyDefineDataIdentifier, IReferringClass {
	/**
	 * Holds either a resolved object or an unresolved proxy until getDataIdentifier replaces it.
	 * Null means there is no reference, and null is also what eIsSet checks for.
	 */
	protected DiagnosticDynamicDataIdentifier dataIdentifier;

	protected DiagnosticDynamicallyDefineDataIdentifierClass dynamicallyDefineDataIdentifierClass;

	/**
	 * Default 0 is what unsetMaxSourceElement restores; toString still prints <unset> then,
	 * because the flag decides, not the value.
	 */
	protected static final Long MAX_SOURCE_ELEMENT_EDEFAULT = Long.valueOf(0L);

	protected Long maxSourceElement = MAX_SOURCE_ELEMENT_EDEFAULT;

	protected boolean maxSourceElementESet;

	protected DiagnosticDynamicallyDefineDataIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DynamicallydefinedataidentifierPackage.eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifier();
	}

	public DiagnosticDynamicDataIdentifier getDataIdentifier() {
		// Resolution happens lazily and the result is cached in the field, so later calls skip it.
		// A RESOLVE notification is sent only when eResolveProxy returned a different object.
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject)dataIdentifier;
			dataIdentifier = (DiagnosticDynamicDataIdentifier)eResolveProxy(oldDataIdentifier);
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDataIdentifier, dataIdentifier));
			}
		}
		return dataIdentifier;
	}

	/**
	 * Returns the stored object without resolving it, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public DiagnosticDynamicDataIdentifier basicGetDataIdentifier() {
		return dataIdentifier;
	}

	public void setDataIdentifier(DiagnosticDynamicDataIdentifier newDataIdentifier) {
		DiagnosticDynamicDataIdentifier oldDataIdentifier = dataIdentifier;
		dataIdentifier = newDataIdentifier;
		// Passes a null dest for feature 24 with index -1, the index this class uses for every
		// single-valued reference. The call runs after the field is assigned and before listeners
		// are notified.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataIdentifier, dataIdentifier));
	}

	public DiagnosticDynamicallyDefineDataIdentifierClass getDynamicallyDefineDataIdentifierClass() {
		// Same lazy proxy resolution as getDataIdentifier, with RESOLVE reported under feature 25.
		if (dynamicallyDefineDataIdentifierClass != null && dynamicallyDefineDataIdentifierClass.eIsProxy()) {
			InternalEObject oldDynamicallyDefineDataIdentifierClass = (InternalEObject)dynamicallyDefineDataIdentifierClass;
			dynamicallyDefineDataIdentifierClass = (DiagnosticDynamicallyDefineDataIdentifierClass)eResolveProxy(oldDynamicallyDefineDataIdentifierClass);
			if (dynamicallyDefineDataIdentifierClass != oldDynamicallyDefineDataIdentifierClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldDynamicallyDefineDataIdentifierClass, dynamicallyDefineDataIdentifierClass));
			}
		}
		return dynamicallyDefineDataIdentifierClass;
	}

	public DiagnosticDynamicallyDefineDataIdentifierClass basicGetDynamicallyDefineDataIdentifierClass() {
		return dynamicallyDefineDataIdentifierClass;
	}

	public void setDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass newDynamicallyDefineDataIdentifierClass) {
		DiagnosticDynamicallyDefineDataIdentifierClass oldDynamicallyDefineDataIdentifierClass = dynamicallyDefineDataIdentifierClass;
		dynamicallyDefineDataIdentifierClass = newDynamicallyDefineDataIdentifierClass;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDynamicallyDefineDataIdentifierClass, dynamicallyDefineDataIdentifierClass));
	}

	public Long getMaxSourceElement() {
		return maxSourceElement;
	}

	/**
	 * No null substitution: setMaxSourceElement(null) stores null and marks the feature set, so
	 * getMaxSourceElement then returns null rather than 0.
	 */
	public void setMaxSourceElement(Long newMaxSourceElement) {
		Long oldMaxSourceElement = maxSourceElement;
		maxSourceElement = newMaxSourceElement;
		boolean oldMaxSourceElementESet = maxSourceElementESet;
		maxSourceElementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxSourceElement, maxSourceElement, !oldMaxSourceElementESet));
	}

	/**
	 * Restores 0 and clears the flag; the notification reports a set-state change only when the
	 * feature had been set.
	 */
	public void unsetMaxSourceElement() {
		Long oldMaxSourceElement = maxSourceElement;
		boolean oldMaxSourceElementESet = maxSourceElementESet;
		maxSourceElement = MAX_SOURCE_ELEMENT_EDEFAULT;
		maxSourceElementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxSourceElement, MAX_SOURCE_ELEMENT_EDEFAULT, oldMaxSourceElementESet));
	}

	public boolean isSetMaxSourceElement() {
		return maxSourceElementESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// With resolve true a proxy is resolved and the field updated; with false the
				// stored object comes back as it is, possibly a proxy.
				if (resolve) return getDataIdentifier();
				return basicGetDataIdentifier();
			case 25:
				if (resolve) return getDynamicallyDefineDataIdentifierClass();
				return basicGetDynamicallyDefineDataIdentifierClass();
			case 26:
				return getMaxSourceElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDataIdentifier((DiagnosticDynamicDataIdentifier)newValue);
				return;
			case 25:
				setDynamicallyDefineDataIdentifierClass((DiagnosticDynamicallyDefineDataIdentifierClass)newValue);
				return;
			case 26:
				setMaxSourceElement((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// References have no separate set flag, so unsetting one means storing null, which
				// also makes eIsSet false for it.
				setDataIdentifier((DiagnosticDynamicDataIdentifier)null);
				return;
			case 25:
				setDynamicallyDefineDataIdentifierClass((DiagnosticDynamicallyDefineDataIdentifierClass)null);
				return;
			case 26:
				unsetMaxSourceElement();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return dataIdentifier != null;
			case 25:
				return dynamicallyDefineDataIdentifierClass != null;
			case 26:
				return isSetMaxSourceElement();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the same index setDataIdentifier uses, so both act on
	 * the same entry.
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
		result.append(" (maxSourceElement: ");
		// Only maxSourceElement appears here; the two references are left out of the string.
		if (maxSourceElementESet) result.append(maxSourceElement); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

