/*
 * Implements an EMF model object with four unsettable attributes, two lists, a resolvable package
 * reference and a link to a containing ARPackage. Each attribute pairs a value field with an ESet
 * flag, so "set to the default" and "never set" stay distinguishable. Setters raise SET
 * notifications, and unsetters restore the default and raise UNSET. The reflective eGet, eSet,
 * eUnset and eIsSet switches route feature IDs 4 to 11 to the typed accessors, so those IDs must
 * stay in step across all four switches and the notifications. Containment changes go through
 * setARPackage and the eInverse methods, which keep both sides of the container link consistent.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;

public class ReferenceBaseImpl extends ARObjectImpl implements ReferenceBase, IReferringClass {
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Set to true by setShortLabel even when the new value equals the default, and cleared only by
	 * unsetShortLabel; toString and eIsSet read this flag, not the value.
	 */
	protected boolean shortLabelESet;

	protected static final Boolean IS_DEFAULT_EDEFAULT = Boolean.FALSE;

	/**
	 * A Boolean rather than a boolean, so setIsDefault accepts null, and a null value still counts
	 * as set.
	 */
	protected Boolean isDefault = IS_DEFAULT_EDEFAULT;

	protected boolean isDefaultESet;

	protected static final Boolean IS_GLOBAL_EDEFAULT = Boolean.FALSE;

	protected Boolean isGlobal = IS_GLOBAL_EDEFAULT;

	protected boolean isGlobalESet;

	protected static final Boolean BASE_IS_THIS_PACKAGE_EDEFAULT = Boolean.FALSE;

	protected Boolean baseIsThisPackage = BASE_IS_THIS_PACKAGE_EDEFAULT;

	protected boolean baseIsThisPackageESet;

	/**
	 * Created lazily by getGlobalInPackages; while null, eIsSet reports feature 9 as not set.
	 */
	protected EList<ARPackage> globalInPackages;

	/**
	 * Stays null until getGlobalElements is first called, so toString prints null for a list that
	 * was never touched.
	 */
	protected EList<String> globalElements;

	/**
	 * May hold an unresolved proxy; getPackage resolves it, basicGetPackage returns it as stored.
	 */
	protected ARPackage package_;

	protected ReferenceBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.eINSTANCE.getReferenceBase();
	}

	public ARPackage getARPackage() {
		// The object may be held by some other container through a different feature; only
		// container feature ID 4 means an ARPackage in this role, and any other ID yields null.
		if (eContainerFeatureID() != 4) return null;
		return (ARPackage)eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification; the ARPackage side is updated by the
	 * callers, setARPackage or eInverseAdd.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 4, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// A full move happens when the container changes, or when the same object already contains
		// this one under another feature; setting the current ARPackage again only raises a SET
		// notification with equal old and new values.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 4 && newARPackage != null)) {
			// Refuses to let this object be contained by one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new ARPackage under its
			// feature 24 (the same ID eBasicRemoveFromContainerFeature uses), then record the
			// container, and finally dispatch all queued notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 24, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newARPackage, newARPackage));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		// The last argument is true only when the attribute goes from unset to set: calling
		// setShortLabel twice reports true, then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		// Reports a set-state change only if the attribute was set before; unsetting twice reports
		// it only the first time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	/**
	 * Same pattern as setShortLabel, under feature ID 6; isGlobal and baseIsThisPackage below use
	 * IDs 7 and 8.
	 */
	public void setIsDefault(Boolean newIsDefault) {
		Boolean oldIsDefault = isDefault;
		isDefault = newIsDefault;
		boolean oldIsDefaultESet = isDefaultESet;
		isDefaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsDefault, isDefault, !oldIsDefaultESet));
	}

	public void unsetIsDefault() {
		Boolean oldIsDefault = isDefault;
		boolean oldIsDefaultESet = isDefaultESet;
		isDefault = IS_DEFAULT_EDEFAULT;
		isDefaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	public boolean isSetIsDefault() {
		return isDefaultESet;
	}

	public Boolean getIsGlobal() {
		return isGlobal;
	}

	public void setIsGlobal(Boolean newIsGlobal) {
		Boolean oldIsGlobal = isGlobal;
		isGlobal = newIsGlobal;
		boolean oldIsGlobalESet = isGlobalESet;
		isGlobalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsGlobal, isGlobal, !oldIsGlobalESet));
	}

	public void unsetIsGlobal() {
		Boolean oldIsGlobal = isGlobal;
		boolean oldIsGlobalESet = isGlobalESet;
		isGlobal = IS_GLOBAL_EDEFAULT;
		isGlobalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIsGlobal, IS_GLOBAL_EDEFAULT, oldIsGlobalESet));
	}

	public boolean isSetIsGlobal() {
		return isGlobalESet;
	}

	public Boolean getBaseIsThisPackage() {
		return baseIsThisPackage;
	}

	public void setBaseIsThisPackage(Boolean newBaseIsThisPackage) {
		Boolean oldBaseIsThisPackage = baseIsThisPackage;
		baseIsThisPackage = newBaseIsThisPackage;
		boolean oldBaseIsThisPackageESet = baseIsThisPackageESet;
		baseIsThisPackageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseIsThisPackage, baseIsThisPackage, !oldBaseIsThisPackageESet));
	}

	public void unsetBaseIsThisPackage() {
		Boolean oldBaseIsThisPackage = baseIsThisPackage;
		boolean oldBaseIsThisPackageESet = baseIsThisPackageESet;
		baseIsThisPackage = BASE_IS_THIS_PACKAGE_EDEFAULT;
		baseIsThisPackageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldBaseIsThisPackage, BASE_IS_THIS_PACKAGE_EDEFAULT, oldBaseIsThisPackageESet));
	}

	public boolean isSetBaseIsThisPackage() {
		return baseIsThisPackageESet;
	}

	public EList<ARPackage> getGlobalInPackages() {
		if (globalInPackages == null) {
			// Feature ID 9 ties the list to this object, so changes to the list are reported under
			// that feature.
			globalInPackages = new EObjectResolvingReferringEList<ARPackage>(ARPackage.class, this, 9);
		}
		return globalInPackages;
	}

	public EList<String> getGlobalElements() {
		if (globalElements == null) {
			// An unsettable unique list under feature ID 10: it does not add duplicate strings,
			// and it keeps its own set flag apart from its contents.
			globalElements = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 10);
		}
		return globalElements;
	}

	public void unsetGlobalElements() {
		// A list that was never created already reads as not set, so there is nothing to unset.
		if (globalElements != null) ((InternalEList.Unsettable<?>)globalElements).unset();
	}

	public boolean isSetGlobalElements() {
		return globalElements != null && ((InternalEList.Unsettable<?>)globalElements).isSet();
	}

	public ARPackage getPackage() {
		// Resolution is lazy and happens on read; the resolved object replaces the proxy in the
		// field.
		if (package_ != null && package_.eIsProxy()) {
			InternalEObject oldPackage = (InternalEObject)package_;
			package_ = (ARPackage)eResolveProxy(oldPackage);
			// RESOLVE is raised only when resolution produced a different object; a proxy that
			// cannot be resolved stays in place without a notification.
			if (package_ != oldPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPackage, package_));
			}
		}
		return package_;
	}

	public ARPackage basicGetPackage() {
		return package_;
	}

	public void setPackage(ARPackage newPackage) {
		ARPackage oldPackage = package_;
		package_ = newPackage;
		// Passes a null dest for feature 11 at index -1, the same call eSetReferringDest(11, null)
		// makes, each time the package reference is replaced.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPackage, package_));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an ARPackage adds this object from its side; leaving any previous
				// container first keeps the object in one place, and basicSetARPackage records the
				// new one without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container field; the ARPackage calling this has already taken
				// the object out on its side.
				return basicSetARPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the ARPackage to drop this object from its feature 24, the same ID
				// setARPackage uses when adding.
				return eInternalContainer().eInverseRemove(this, 24, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getARPackage();
			case 5:
				return getShortLabel();
			case 6:
				return getIsDefault();
			case 7:
				return getIsGlobal();
			case 8:
				return getBaseIsThisPackage();
			case 9:
				return getGlobalInPackages();
			case 10:
				return getGlobalElements();
			case 11:
				// With resolve false, the stored reference is returned as is, possibly a proxy,
				// and no resolution is triggered.
				if (resolve) return getPackage();
				return basicGetPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setARPackage((ARPackage)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setIsDefault((Boolean)newValue);
				return;
			case 7:
				setIsGlobal((Boolean)newValue);
				return;
			case 8:
				setBaseIsThisPackage((Boolean)newValue);
				return;
			case 9:
				// Replaces the list contents by clearing and then adding all; newValue must be a
				// Collection of ARPackage or the cast fails.
				getGlobalInPackages().clear();
				getGlobalInPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 10:
				getGlobalElements().clear();
				// Duplicate strings in newValue end up as a single entry because the list is
				// unique.
				getGlobalElements().addAll((Collection<? extends String>)newValue);
				return;
			case 11:
				setPackage((ARPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through setARPackage, so the ARPackage also drops
				// this object.
				setARPackage((ARPackage)null);
				return;
			case 5:
				unsetShortLabel();
				return;
			case 6:
				unsetIsDefault();
				return;
			case 7:
				unsetIsGlobal();
				return;
			case 8:
				unsetBaseIsThisPackage();
				return;
			case 9:
				// globalInPackages has no unset state, so unsetting it means emptying it;
				// globalElements uses its own unset flag instead.
				getGlobalInPackages().clear();
				return;
			case 10:
				unsetGlobalElements();
				return;
			case 11:
				setPackage((ARPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getARPackage() != null;
			case 5:
				return isSetShortLabel();
			case 6:
				return isSetIsDefault();
			case 7:
				return isSetIsGlobal();
			case 8:
				return isSetBaseIsThisPackage();
			case 9:
				// globalInPackages counts as set only when it is non-empty, while globalElements
				// follows the list's own set flag, which unsetGlobalElements clears.
				return globalInPackages != null && !globalInPackages.isEmpty();
			case 10:
				return isSetGlobalElements();
			case 11:
				// Checks the stored field without resolving, so an unresolved proxy counts as set.
				return package_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes index -1 in place of a list position; the overloads below take
	 * an explicit index for list features.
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
		// A proxy prints only the inherited description, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		// Unset attributes print as <unset> rather than their default, matching what eIsSet
		// reports.
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(", isDefault: ");
		if (isDefaultESet) result.append(isDefault); else result.append("<unset>");
		result.append(", isGlobal: ");
		if (isGlobalESet) result.append(isGlobal); else result.append("<unset>");
		result.append(", baseIsThisPackage: ");
		if (baseIsThisPackageESet) result.append(baseIsThisPackage); else result.append("<unset>");
		result.append(", globalElements: ");
		result.append(globalElements);
		result.append(')');
		return result.toString();
	}
}

