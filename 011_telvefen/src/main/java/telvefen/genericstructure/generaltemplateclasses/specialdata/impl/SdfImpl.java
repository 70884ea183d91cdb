/*
 * Implements an EMF model object that holds an unsettable gid string and a contained
 * NumericalValueVariationPoint value, and lives inside an SdgContents through container feature 4,
 * which pairs with the SdgContents sdfs list (feature 9). Both ends of that containment stay in
 * step. setSdgContents asks the new parent to insert this object into its list and then records
 * the container itself. Adding this object to the parent's list instead reaches this object's
 * eInverseAdd. Removal goes through eBasicRemoveFromContainerFeature. The reflective eGet, eSet,
 * eUnset and eIsSet switches map feature IDs 4 to 6 onto the typed accessors and pass other IDs to
 * ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public class SdfImpl extends ARObjectImpl implements Sdf {
	/**
	 * Default for gid: unsetGid restores it, and getGid returns it before any set.
	 */
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	/**
	 * True once setGid has run, even with the default value, and false again after unsetGid;
	 * eIsSet and toString read this flag rather than comparing gid with the default.
	 */
	protected boolean gidESet;

	protected NumericalValueVariationPoint value;

	protected SdfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.eINSTANCE.getSdf();
	}

	public SdgContents getSdgContents() {
		// Only containment through feature 4 counts, so if another container feature holds this
		// object, the result is null even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (SdgContents)eInternalContainer();
	}

	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgContents, 4, msgs);
		return msgs;
	}

	public void setSdgContents(SdgContents newSdgContents) {
		// Relinks when the container object changes, or when it is the same object reached through
		// another feature; otherwise only a touch notification with equal old and new values is
		// sent.
		if (newSdgContents != eInternalContainer() || (eContainerFeatureID() != 4 && newSdgContents != null)) {
			// Rejects making this object the child of its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSdgContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old parent first so the old list drops this object before the new
			// one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, 9, SdgContents.class, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			// Notifications gathered along the chain go out together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSdgContents, newSdgContents));
	}

	public String getGid() {
		return gid;
	}

	/**
	 * Example: from unset, setGid("A") sends SET with the default as old value, "A" as new value
	 * and the set-change flag true; a second setGid("A") sends the flag false.
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGid, gid, !oldGidESet));
	}

	/**
	 * After setGid("A"), this sends UNSET with old "A" and the flag true; calling it again while
	 * already unset sends the flag false.
	 */
	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public NumericalValueVariationPoint getValue() {
		return value;
	}

	/**
	 * Stores the value without touching the other end and appends the notification to msgs for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetValue(NumericalValueVariationPoint newValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * value is a containment with no named opposite, so the EOPPOSITE_FEATURE_BASE - 6 IDs tell
	 * the old and new value objects which feature of this object holds them.
	 */
	public void setValue(NumericalValueVariationPoint newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an SdgContents adds this object to its sdfs list; leaving any previous
			// container first keeps the object in one parent only.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgContents((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSdgContents(null, msgs);
			case 6:
				// Reached when the contained value is detached elsewhere; clears the field without
				// another inverse call.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to take this object out of its sdfs list (feature 9).
				return eInternalContainer().eInverseRemove(this, 9, SdgContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSdgContents();
			case 5:
				return getGid();
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSdgContents((SdgContents)newValue);
				return;
			case 5:
				setGid((String)newValue);
				return;
			case 6:
				setValue((NumericalValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSdgContents((SdgContents)null);
				return;
			case 5:
				unsetGid();
				return;
			case 6:
				setValue((NumericalValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSdgContents() != null;
			case 5:
				return isSetGid();
			case 6:
				// Reads the field directly, so a null value counts as unset.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		// An unset gid prints as "<unset>", while a gid set to the default prints nothing after
		// "gid: ".
		if (gidESet) result.append(gid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

