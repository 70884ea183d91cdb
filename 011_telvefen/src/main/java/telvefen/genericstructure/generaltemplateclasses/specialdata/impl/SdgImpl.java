/*
 * Implements a special-data group with an unsettable gid, a contained SdgCaption (feature 7), a
 * non-containment, proxy-resolving sdgCaptionRef (feature 8), a contained SdgContents (feature 9)
 * and a contained VariationPoint (feature 10). Caption and contents each keep a back link to this
 * object. The setters here call the child's eInverseAdd or eInverseRemove, and the child's own
 * setters reach this object's eInverseAdd, which removes the previous child first so each slot
 * holds one. The IReferringClass methods store dest and index values per feature through
 * AutosarObjectUtil. setSdgCaptionRef resets the dest for feature 8 whenever it is called.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class SdgImpl extends ARObjectImpl implements Sdg, IReferringClass {
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	/**
	 * True after setGid even when the value equals the default, and false after unsetGid; toString
	 * and eIsSet rely on it.
	 */
	protected boolean gidESet;

	/**
	 * Contained caption, whose container feature on the caption side is 8.
	 */
	protected SdgCaption sdgCaption;

	/**
	 * Plain reference to a caption held elsewhere; it may be an unresolved proxy until
	 * getSdgCaptionRef resolves it.
	 */
	protected SdgCaption sdgCaptionRef;

	/**
	 * Contained contents object, linked back through its container feature 4.
	 */
	protected SdgContents sdgContentsType;

	/**
	 * Contained with no named opposite, so setVariationPoint uses the EOPPOSITE_FEATURE_BASE - 10
	 * IDs.
	 */
	protected VariationPoint variationPoint;

	protected SdgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.eINSTANCE.getSdg();
	}

	public String getGid() {
		return gid;
	}

	/**
	 * Example: from unset, setGid("x") notifies with the default as old value, "x" as new value
	 * and the set-change flag true; calling it again with "x" still notifies, with the flag false.
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGid, gid, !oldGidESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the flag true only
	 * if gid had been set.
	 */
	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public SdgCaption getSdgCaption() {
		return sdgCaption;
	}

	public NotificationChain basicSetSdgCaption(SdgCaption newSdgCaption, NotificationChain msgs) {
		SdgCaption oldSdgCaption = sdgCaption;
		sdgCaption = newSdgCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSdgCaption, newSdgCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgCaption(SdgCaption newSdgCaption) {
		// On a change, the old caption is told to drop its container (feature 8) and the new one
		// to adopt this Sdg; only then is the field written and the collected notifications sent.
		if (newSdgCaption != sdgCaption) {
			NotificationChain msgs = null;
			if (sdgCaption != null)
				msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, 8, SdgCaption.class, msgs);
			if (newSdgCaption != null)
				msgs = ((InternalEObject)newSdgCaption).eInverseAdd(this, 8, SdgCaption.class, msgs);
			msgs = basicSetSdgCaption(newSdgCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSdgCaption, newSdgCaption));
	}

	public SdgCaption getSdgCaptionRef() {
		// Resolves lazily on read: a proxy in the field is replaced by the resolved object, and a
		// RESOLVE notification fires only if resolution returned a different object.
		if (sdgCaptionRef != null && sdgCaptionRef.eIsProxy()) {
			InternalEObject oldSdgCaptionRef = (InternalEObject)sdgCaptionRef;
			sdgCaptionRef = (SdgCaption)eResolveProxy(oldSdgCaptionRef);
			if (sdgCaptionRef != oldSdgCaptionRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSdgCaptionRef, sdgCaptionRef));
			}
		}
		return sdgCaptionRef;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public SdgCaption basicGetSdgCaptionRef() {
		return sdgCaptionRef;
	}

	public void setSdgCaptionRef(SdgCaption newSdgCaptionRef) {
		SdgCaption oldSdgCaptionRef = sdgCaptionRef;
		sdgCaptionRef = newSdgCaptionRef;
		// Nulls the dest recorded for feature 8 in the same store eSetReferringDest writes, on
		// every call, including a set to the current value.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSdgCaptionRef, sdgCaptionRef));
	}

	public SdgContents getSdgContentsType() {
		return sdgContentsType;
	}

	public NotificationChain basicSetSdgContentsType(SdgContents newSdgContentsType, NotificationChain msgs) {
		SdgContents oldSdgContentsType = sdgContentsType;
		sdgContentsType = newSdgContentsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSdgContentsType, newSdgContentsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgContentsType(SdgContents newSdgContentsType) {
		// Follows the same pattern as setSdgCaption, using feature 4, the container feature of
		// SdgContents.
		if (newSdgContentsType != sdgContentsType) {
			NotificationChain msgs = null;
			if (sdgContentsType != null)
				msgs = ((InternalEObject)sdgContentsType).eInverseRemove(this, 4, SdgContents.class, msgs);
			if (newSdgContentsType != null)
				msgs = ((InternalEObject)newSdgContentsType).eInverseAdd(this, 4, SdgContents.class, msgs);
			msgs = basicSetSdgContentsType(newSdgContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSdgContentsType, newSdgContentsType));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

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
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old value is told through EOPPOSITE_FEATURE_BASE - 10 that it no longer belongs
			// to this feature before the new one is attached.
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Reached from a caption's setSdg; the current caption is removed first, and its
				// eInverseRemove clears its container, so the slot never holds two captions.
				if (sdgCaption != null)
					msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, 8, SdgCaption.class, msgs);
				return basicSetSdgCaption((SdgCaption)otherEnd, msgs);
			case 9:
				// Applies the same eviction to the contents slot when an SdgContents joins through
				// its setSdg.
				if (sdgContentsType != null)
					msgs = ((InternalEObject)sdgContentsType).eInverseRemove(this, 4, SdgContents.class, msgs);
				return basicSetSdgContentsType((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetSdgCaption(null, msgs);
			case 9:
				return basicSetSdgContentsType(null, msgs);
			case 10:
				// Called when the contained VariationPoint is detached elsewhere; clears the field
				// without another inverse call.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getGid();
			case 7:
				return getSdgCaption();
			case 8:
				// resolve decides whether a proxy reference is resolved or returned as stored.
				if (resolve) return getSdgCaptionRef();
				return basicGetSdgCaptionRef();
			case 9:
				return getSdgContentsType();
			case 10:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setGid((String)newValue);
				return;
			case 7:
				setSdgCaption((SdgCaption)newValue);
				return;
			case 8:
				setSdgCaptionRef((SdgCaption)newValue);
				return;
			case 9:
				setSdgContentsType((SdgContents)newValue);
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
			case 6:
				unsetGid();
				return;
			case 7:
				setSdgCaption((SdgCaption)null);
				return;
			case 8:
				setSdgCaptionRef((SdgCaption)null);
				return;
			case 9:
				setSdgContentsType((SdgContents)null);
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
			case 6:
				return isSetGid();
			case 7:
				return sdgCaption != null;
			case 8:
				// Checks the raw field, so an unresolved proxy also counts as set.
				return sdgCaptionRef != null;
			case 9:
				return sdgContentsType != null;
			case 10:
				return variationPoint != null;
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
		// Single-valued overloads pass -1 as the index to AutosarObjectUtil; the indexed overloads
		// forward the caller's index.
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
		result.append(" (gid: ");
		// An unset gid prints "<unset>", while a gid set to the default prints nothing between
		// "gid: " and ")".
		if (gidESet) result.append(gid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

