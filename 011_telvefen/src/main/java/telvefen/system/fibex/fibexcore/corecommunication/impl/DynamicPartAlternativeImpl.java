/*
 * EMF implementation holding two references, to a DynamicPart and an IPdu, and two String
 * attributes, initialDynamicPart and selectorFieldCode, under feature IDs 4 to 7. The typed
 * accessors do the work. The reflective eGet, eSet, eUnset and eIsSet switch on those IDs and pass
 * any other ID to ARObjectImpl. The IReferringClass methods forward per-feature dest strings and
 * index attributes to AutosarObjectUtil, and each reference setter calls the same utility with a
 * null dest.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

public class DynamicPartAlternativeImpl extends ARObjectImpl implements DynamicPartAlternative, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getDynamicPart resolves
	 * it.
	 */
	protected DynamicPart dynamicPart;

	protected IPdu iPdu;

	protected static final String INITIAL_DYNAMIC_PART_EDEFAULT = null;

	protected String initialDynamicPart = INITIAL_DYNAMIC_PART_EDEFAULT;

	protected static final String SELECTOR_FIELD_CODE_EDEFAULT = null;

	protected String selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;

	protected DynamicPartAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getDynamicPartAlternative();
	}

	/**
	 * Resolves a proxy lazily on read and writes the resolved object back into the field, so later
	 * reads skip the lookup. A RESOLVE notification is sent only if resolution produced a
	 * different object. If resolution fails, eResolveProxy hands back the proxy itself, which is
	 * then returned.
	 */
	public DynamicPart getDynamicPart() {
		if (dynamicPart != null && dynamicPart.eIsProxy()) {
			InternalEObject oldDynamicPart = (InternalEObject)dynamicPart;
			dynamicPart = (DynamicPart)eResolveProxy(oldDynamicPart);
			if (dynamicPart != oldDynamicPart) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDynamicPart, dynamicPart));
			}
		}
		return dynamicPart;
	}

	/**
	 * Returns the field without resolving, for callers that must not trigger proxy resolution,
	 * such as eGet with resolve set to false.
	 */
	public DynamicPart basicGetDynamicPart() {
		return dynamicPart;
	}

	/**
	 * Stores the new reference first. It then passes setDest a null dest at index -1 for feature
	 * 4, the same utility call eSetReferringDest makes with a caller's dest. Only after that are
	 * listeners notified.
	 */
	public void setDynamicPart(DynamicPart newDynamicPart) {
		DynamicPart oldDynamicPart = dynamicPart;
		dynamicPart = newDynamicPart;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDynamicPart, dynamicPart));
	}

	/**
	 * Same resolve-on-read pattern as getDynamicPart, here under feature 5.
	 */
	public IPdu getIPdu() {
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (IPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	public IPdu basicGetIPdu() {
		return iPdu;
	}

	/**
	 * Same write order as setDynamicPart: field, then a null dest for feature 5, then
	 * notification.
	 */
	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIPdu, iPdu));
	}

	public String getInitialDynamicPart() {
		return initialDynamicPart;
	}

	/**
	 * Plain attribute: there is no proxy handling and no setDest call, only the optional SET
	 * notification.
	 */
	public void setInitialDynamicPart(String newInitialDynamicPart) {
		String oldInitialDynamicPart = initialDynamicPart;
		initialDynamicPart = newInitialDynamicPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInitialDynamicPart, initialDynamicPart));
	}

	public String getSelectorFieldCode() {
		return selectorFieldCode;
	}

	public void setSelectorFieldCode(String newSelectorFieldCode) {
		String oldSelectorFieldCode = selectorFieldCode;
		selectorFieldCode = newSelectorFieldCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSelectorFieldCode, selectorFieldCode));
	}

	/**
	 * The resolve flag decides whether references go through the resolving getters or the basicGet
	 * forms. The String attributes ignore it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getDynamicPart();
				return basicGetDynamicPart();
			case 5:
				if (resolve) return getIPdu();
				return basicGetIPdu();
			case 6:
				return getInitialDynamicPart();
			case 7:
				return getSelectorFieldCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDynamicPart((DynamicPart)newValue);
				return;
			case 5:
				setIPdu((IPdu)newValue);
				return;
			case 6:
				setInitialDynamicPart((String)newValue);
				return;
			case 7:
				setSelectorFieldCode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset to null and attributes to their EDEFAULT, which is also null, so eIsSet
	 * then reports false for every ID handled here.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDynamicPart((DynamicPart)null);
				return;
			case 5:
				setIPdu((IPdu)null);
				return;
			case 6:
				setInitialDynamicPart(INITIAL_DYNAMIC_PART_EDEFAULT);
				return;
			case 7:
				setSelectorFieldCode(SELECTOR_FIELD_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reference features count as set when non-null, checked without resolving. Attributes are
	 * compared against their null defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return dynamicPart != null;
			case 5:
				return iPdu != null;
			case 6:
				return INITIAL_DYNAMIC_PART_EDEFAULT == null ? initialDynamicPart != null : !INITIAL_DYNAMIC_PART_EDEFAULT.equals(initialDynamicPart);
			case 7:
				return SELECTOR_FIELD_CODE_EDEFAULT == null ? selectorFieldCode != null : !SELECTOR_FIELD_CODE_EDEFAULT.equals(selectorFieldCode);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-feature overloads pass index -1 to AutosarObjectUtil. The indexed overloads pass
	 * the caller's index through unchanged.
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
	 * A proxy prints only the superclass text. Otherwise both String attributes are appended, and
	 * the references are never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialDynamicPart: ");
		result.append(initialDynamicPart);
		result.append(", selectorFieldCode: ");
		result.append(selectorFieldCode);
		result.append(')');
		return result.toString();
	}
}

