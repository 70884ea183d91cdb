/*
 * Extends IPduImpl with four single-valued object references and one string attribute,
 * unusedBitPattern, numbered as feature IDs 27 to 31 in the reflective switches. Reads go through
 * getters that resolve a stored proxy in place and announce the change with a RESOLVE
 * notification; the basicGet forms skip resolution. Writes go through setters that save the old
 * value, assign, reset the AutosarObjectUtil dest for reference features, and notify with SET when
 * listeners need it. eGet, eSet, eUnset and eIsSet route IDs 27 to 31 to these methods and hand
 * all other IDs to IPduImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;

public class ISignalIPduImpl extends IPduImpl implements ISignalIPdu, IReferringClass {
	/**
	 * Holds a resolved object, an unresolved proxy, or null. eIsSet treats any non-null value, a
	 * proxy included, as set.
	 */
	protected EObject iPduTimingSpecifications;

	protected EObject iSignalToPduMappings;

	protected EObject pduCounters;

	protected EObject pduReplications;

	/**
	 * Null default shared by eUnset and eIsSet. Unsetting unusedBitPattern stores null, and eIsSet
	 * then reports false.
	 */
	protected static final String UNUSED_BIT_PATTERN_EDEFAULT = null;

	protected String unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;

	protected ISignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getISignalIPdu();
	}

	public EObject getIPduTimingSpecifications() {
		// A proxy is replaced in the field on first read, so eResolveProxy is consulted only until
		// it yields a different object. When it returns the same proxy, no notification is sent
		// and the next read tries again.
		if (iPduTimingSpecifications != null && iPduTimingSpecifications.eIsProxy()) {
			InternalEObject oldIPduTimingSpecifications = (InternalEObject)iPduTimingSpecifications;
			iPduTimingSpecifications = (EObject)eResolveProxy(oldIPduTimingSpecifications);
			if (iPduTimingSpecifications != oldIPduTimingSpecifications) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldIPduTimingSpecifications, iPduTimingSpecifications));
			}
		}
		return iPduTimingSpecifications;
	}

	/**
	 * Raw field access with no resolution. eGet uses it when resolve is false, so callers can
	 * inspect a reference without triggering proxy resolution.
	 */
	public EObject basicGetIPduTimingSpecifications() {
		return iPduTimingSpecifications;
	}

	public void setIPduTimingSpecifications(EObject newIPduTimingSpecifications) {
		EObject oldIPduTimingSpecifications = iPduTimingSpecifications;
		iPduTimingSpecifications = newIPduTimingSpecifications;
		// Writes a null dest for feature 27 at index -1 before notifying. The ID must match case
		// 27 in the switches below, or the dest would be written for a different feature.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIPduTimingSpecifications, iPduTimingSpecifications));
	}

	public EObject getISignalToPduMappings() {
		if (iSignalToPduMappings != null && iSignalToPduMappings.eIsProxy()) {
			InternalEObject oldISignalToPduMappings = (InternalEObject)iSignalToPduMappings;
			iSignalToPduMappings = (EObject)eResolveProxy(oldISignalToPduMappings);
			if (iSignalToPduMappings != oldISignalToPduMappings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldISignalToPduMappings, iSignalToPduMappings));
			}
		}
		return iSignalToPduMappings;
	}

	public EObject basicGetISignalToPduMappings() {
		return iSignalToPduMappings;
	}

	/**
	 * Setting the same object again still resets the dest and, with listeners present, still fires
	 * a SET notification, since no equality check guards the assignment.
	 */
	public void setISignalToPduMappings(EObject newISignalToPduMappings) {
		EObject oldISignalToPduMappings = iSignalToPduMappings;
		iSignalToPduMappings = newISignalToPduMappings;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldISignalToPduMappings, iSignalToPduMappings));
	}

	/**
	 * Resolve-on-read for feature 29. The notification is skipped both when no listener needs it
	 * and when resolution returns the same proxy.
	 */
	public EObject getPduCounters() {
		if (pduCounters != null && pduCounters.eIsProxy()) {
			InternalEObject oldPduCounters = (InternalEObject)pduCounters;
			pduCounters = (EObject)eResolveProxy(oldPduCounters);
			if (pduCounters != oldPduCounters) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldPduCounters, pduCounters));
			}
		}
		return pduCounters;
	}

	public EObject basicGetPduCounters() {
		return pduCounters;
	}

	public void setPduCounters(EObject newPduCounters) {
		EObject oldPduCounters = pduCounters;
		pduCounters = newPduCounters;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPduCounters, pduCounters));
	}

	/**
	 * Lazy resolution for feature 30. The RESOLVE notification carries the proxy as the old value
	 * and the resolved object as the new value.
	 */
	public EObject getPduReplications() {
		if (pduReplications != null && pduReplications.eIsProxy()) {
			InternalEObject oldPduReplications = (InternalEObject)pduReplications;
			pduReplications = (EObject)eResolveProxy(oldPduReplications);
			if (pduReplications != oldPduReplications) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldPduReplications, pduReplications));
			}
		}
		return pduReplications;
	}

	public EObject basicGetPduReplications() {
		return pduReplications;
	}

	public void setPduReplications(EObject newPduReplications) {
		EObject oldPduReplications = pduReplications;
		pduReplications = newPduReplications;
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPduReplications, pduReplications));
	}

	public String getUnusedBitPattern() {
		return unusedBitPattern;
	}

	/**
	 * Plain attribute setter with no proxy handling and no dest reset. It only assigns and sends
	 * an optional SET notification for feature 31.
	 */
	public void setUnusedBitPattern(String newUnusedBitPattern) {
		String oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldUnusedBitPattern, unusedBitPattern));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reference IDs 27 to 30 honor the resolve flag; ID 31 is a string and is returned
		// directly. Any other ID, such as 5, reaches IPduImpl.eGet.
		switch (featureID) {
			case 27:
				if (resolve) return getIPduTimingSpecifications();
				return basicGetIPduTimingSpecifications();
			case 28:
				if (resolve) return getISignalToPduMappings();
				return basicGetISignalToPduMappings();
			case 29:
				if (resolve) return getPduCounters();
				return basicGetPduCounters();
			case 30:
				if (resolve) return getPduReplications();
				return basicGetPduReplications();
			case 31:
				return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case returns right after its setter, so control never reaches super.eSet for IDs
		// this class owns.
		switch (featureID) {
			case 27:
				setIPduTimingSpecifications((EObject)newValue);
				return;
			case 28:
				setISignalToPduMappings((EObject)newValue);
				return;
			case 29:
				setPduCounters((EObject)newValue);
				return;
			case 30:
				setPduReplications((EObject)newValue);
				return;
			case 31:
				setUnusedBitPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reverts each feature through its setter: null for the references and
		// UNUSED_BIT_PATTERN_EDEFAULT for the string. Each unset therefore still emits a SET
		// notification when listeners exist.
		switch (featureID) {
			case 27:
				setIPduTimingSpecifications((EObject)null);
				return;
			case 28:
				setISignalToPduMappings((EObject)null);
				return;
			case 29:
				setPduCounters((EObject)null);
				return;
			case 30:
				setPduReplications((EObject)null);
				return;
			case 31:
				setUnusedBitPattern(UNUSED_BIT_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return iPduTimingSpecifications != null;
			case 28:
				return iSignalToPduMappings != null;
			case 29:
				return pduCounters != null;
			case 30:
				return pduReplications != null;
			case 31:
				// With a null default this is just unusedBitPattern != null.
				return UNUSED_BIT_PATTERN_EDEFAULT == null ? unusedBitPattern != null : !UNUSED_BIT_PATTERN_EDEFAULT.equals(unusedBitPattern);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-reference overloads pass index -1. The indexed overloads pass the caller's index
	 * unchanged to AutosarObjectUtil.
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
		// For a non-proxy with unusedBitPattern unset, the result is the superclass text followed
		// by " (unusedBitPattern: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unusedBitPattern: ");
		result.append(unusedBitPattern);
		result.append(')');
		return result.toString();
	}
}

