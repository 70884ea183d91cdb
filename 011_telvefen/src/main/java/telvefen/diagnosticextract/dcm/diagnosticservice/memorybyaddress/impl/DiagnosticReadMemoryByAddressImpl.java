/*
 * Keeps the single reference from a read-memory-by-address service instance to its
 * DiagnosticReadMemoryByAddressClass, on top of the addressable-range access state it inherits.
 * The typed accessors work on the readClass field. The reflective eGet, eSet, eUnset and eIsSet
 * send feature ID 25 to those accessors, and every other ID goes to the superclass. A stored proxy
 * is resolved lazily on read, and both resolution and assignment notify listeners when any are
 * attached. The IReferringClass methods forward destination and index metadata to
 * AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticReadMemoryByAddressImpl extends DiagnosticMemoryAddressableRangeAccessImpl implements DiagnosticReadMemoryByAddress, IReferringClass {
	/**
	 * May hold an unresolved proxy until getReadClass replaces it. Null means unset, and that null
	 * test is all eIsSet checks for feature 25.
	 */
	protected DiagnosticReadMemoryByAddressClass readClass;

	protected DiagnosticReadMemoryByAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticReadMemoryByAddress();
	}

	public DiagnosticReadMemoryByAddressClass getReadClass() {
		// Only a non-null proxy is resolved. If eResolveProxy cannot find the target it returns
		// the same proxy, so the identity test below fails and no RESOLVE notification is sent.
		if (readClass != null && readClass.eIsProxy()) {
			InternalEObject oldReadClass = (InternalEObject)readClass;
			readClass = (DiagnosticReadMemoryByAddressClass)eResolveProxy(oldReadClass);
			if (readClass != oldReadClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldReadClass, readClass));
			}
		}
		return readClass;
	}

	/**
	 * Returns the raw field, proxy or not; eGet uses this path when resolve is false.
	 */
	public DiagnosticReadMemoryByAddressClass basicGetReadClass() {
		return readClass;
	}

	/**
	 * The field is written first. AutosarObjectUtil then receives a null destination for feature
	 * 25 at index -1, the same arguments eSetReferringDest(25, null) passes. The SET notification
	 * fires even when the old and new values are equal.
	 */
	public void setReadClass(DiagnosticReadMemoryByAddressClass newReadClass) {
		DiagnosticReadMemoryByAddressClass oldReadClass = readClass;
		readClass = newReadClass;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReadClass, readClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				if (resolve) return getReadClass();
				return basicGetReadClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setReadClass((DiagnosticReadMemoryByAddressClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting is a set to null, so listeners get a SET notification and eIsSet
				// afterwards returns false.
				setReadClass((DiagnosticReadMemoryByAddressClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// A stored proxy counts as set even if it can never be resolved.
				return readClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the form setReadClass also uses; the overloads with
	 * an index pass the caller's value through unchanged.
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

