/*
 * Models an entry that wraps another BswModuleEntry through a plain cross-reference, together with
 * two optional Boolean flags, each with its own set marker, and one contained VariationPoint. The
 * cross-reference may hold a proxy, which getEncapsulatedEntry resolves in place on first access.
 * The reflective eGet, eSet, eUnset and eIsSet dispatch feature IDs 7 to 10 to the typed
 * accessors. The IReferringClass methods forward referring destination and index attributes to
 * AutosarObjectUtil, with -1 as the index for a single-valued feature.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class BswModuleClientServerEntryImpl extends ReferrableImpl implements BswModuleClientServerEntry, IReferringClass {
	/**
	 * Not contained: the referenced entry belongs elsewhere, and the field may hold an unresolved
	 * proxy until getEncapsulatedEntry runs.
	 */
	protected BswModuleEntry encapsulatedEntry;

	protected static final Boolean IS_REENTRANT_EDEFAULT = Boolean.FALSE;

	/**
	 * A Boolean object rather than a primitive, so setIsReentrant stores null as given and still
	 * marks the feature set.
	 */
	protected Boolean isReentrant = IS_REENTRANT_EDEFAULT;

	protected boolean isReentrantESet;

	protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;

	protected Boolean isSynchronous = IS_SYNCHRONOUS_EDEFAULT;

	protected boolean isSynchronousESet;

	protected VariationPoint variationPoint;

	protected BswModuleClientServerEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.eINSTANCE.getBswModuleClientServerEntry();
	}

	public BswModuleEntry getEncapsulatedEntry() {
		// Resolves a proxy and writes the result back to the field, so later reads see the loaded
		// object. A RESOLVE notification is sent only when resolution produced a different object.
		if (encapsulatedEntry != null && encapsulatedEntry.eIsProxy()) {
			InternalEObject oldEncapsulatedEntry = (InternalEObject)encapsulatedEntry;
			encapsulatedEntry = (BswModuleEntry)eResolveProxy(oldEncapsulatedEntry);
			if (encapsulatedEntry != oldEncapsulatedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldEncapsulatedEntry, encapsulatedEntry));
			}
		}
		return encapsulatedEntry;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when called with resolve false so
	 * that no loading happens.
	 */
	public BswModuleEntry basicGetEncapsulatedEntry() {
		return encapsulatedEntry;
	}

	public void setEncapsulatedEntry(BswModuleEntry newEncapsulatedEntry) {
		BswModuleEntry oldEncapsulatedEntry = encapsulatedEntry;
		encapsulatedEntry = newEncapsulatedEntry;
		// Passes a null destination for feature 7 with index -1, the single-valued form that
		// eSetReferringDest(int, String) also uses. This runs even when the new value equals the
		// old one.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEncapsulatedEntry, encapsulatedEntry));
	}

	public Boolean getIsReentrant() {
		return isReentrant;
	}

	public void setIsReentrant(Boolean newIsReentrant) {
		Boolean oldIsReentrant = isReentrant;
		isReentrant = newIsReentrant;
		boolean oldIsReentrantESet = isReentrantESet;
		isReentrantESet = true;
		// The final flag is true only when this call moves the feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsReentrant, isReentrant, !oldIsReentrantESet));
	}

	public void unsetIsReentrant() {
		Boolean oldIsReentrant = isReentrant;
		boolean oldIsReentrantESet = isReentrantESet;
		isReentrant = IS_REENTRANT_EDEFAULT;
		isReentrantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldIsReentrant, IS_REENTRANT_EDEFAULT, oldIsReentrantESet));
	}

	public boolean isSetIsReentrant() {
		return isReentrantESet;
	}

	public Boolean getIsSynchronous() {
		return isSynchronous;
	}

	public void setIsSynchronous(Boolean newIsSynchronous) {
		Boolean oldIsSynchronous = isSynchronous;
		isSynchronous = newIsSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsSynchronous, isSynchronous, !oldIsSynchronousESet));
	}

	public void unsetIsSynchronous() {
		Boolean oldIsSynchronous = isSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronous = IS_SYNCHRONOUS_EDEFAULT;
		isSynchronousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIsSynchronous, IS_SYNCHRONOUS_EDEFAULT, oldIsSynchronousESet));
	}

	public boolean isSetIsSynchronous() {
		return isSynchronousESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs instead of sending it, so the caller
	 * can dispatch it together with the inverse-update notifications. It does not change the
	 * child's container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// On a real change, the old child is detached and the new one attached through
		// EOPPOSITE_FEATURE_BASE - 10, the EMF encoding for a containment with no named opposite;
		// then all collected notifications go out once. Assigning the same object sends only a SET
		// whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The contained VariationPoint is leaving from its own side, so only the field is
				// cleared, without calling back into the child.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				// resolve chooses whether a proxy is loaded: true goes through
				// getEncapsulatedEntry, false returns the raw field.
				if (resolve) return getEncapsulatedEntry();
				return basicGetEncapsulatedEntry();
			case 8:
				return getIsReentrant();
			case 9:
				return getIsSynchronous();
			case 10:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setEncapsulatedEntry((BswModuleEntry)newValue);
				return;
			case 8:
				setIsReentrant((Boolean)newValue);
				return;
			case 9:
				setIsSynchronous((Boolean)newValue);
				return;
			case 10:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting the reference sets it to null, which also makes the null-destination
				// call in setEncapsulatedEntry.
				setEncapsulatedEntry((BswModuleEntry)null);
				return;
			case 8:
				unsetIsReentrant();
				return;
			case 9:
				unsetIsSynchronous();
				return;
			case 10:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// The reference counts as set whenever it is non-null, even while it is still an
				// unresolved proxy.
				return encapsulatedEntry != null;
			case 8:
				return isSetIsReentrant();
			case 9:
				return isSetIsSynchronous();
			case 10:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 for a single-valued feature; the indexed overloads
		// address one element of a many-valued feature.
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
		// A proxy has not been loaded, so its attribute values are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isReentrant: ");
		// Each flag prints its value only when set, so a new object ends with " (isReentrant:
		// <unset>, isSynchronous: <unset>)".
		if (isReentrantESet) result.append(isReentrant); else result.append("<unset>");
		result.append(", isSynchronous: ");
		if (isSynchronousESet) result.append(isSynchronous); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

