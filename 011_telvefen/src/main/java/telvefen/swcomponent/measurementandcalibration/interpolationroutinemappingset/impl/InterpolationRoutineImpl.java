/*
 * Represents one routine entry held inside a mapping. It stores a label and an isDefault flag,
 * each with its own "explicitly set" marker, and a non-containment BswModuleEntry reference that
 * may start as a proxy and is resolved on first read. Its container link (feature 4) stays in step
 * with the mapping's routine list (feature 5) through the inverse-add and remove hooks. Reflective
 * access handles features 4–7 here and passes every other ID to ARObjectImpl. The IReferringClass
 * methods forward to AutosarObjectUtil, and the overloads without an index pass -1.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

public class InterpolationRoutineImpl extends ARObjectImpl implements InterpolationRoutine, IReferringClass {
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Lets a label set to the default value be told apart from one never set. eIsSet and toString
	 * read this flag, not the value.
	 */
	protected boolean shortLabelESet;

	protected static final Boolean IS_DEFAULT_EDEFAULT = Boolean.FALSE;

	/**
	 * A Boolean object rather than a primitive, so setIsDefault(null) stores null and getIsDefault
	 * then returns null even though the default is FALSE.
	 */
	protected Boolean isDefault = IS_DEFAULT_EDEFAULT;

	protected boolean isDefaultESet;

	/**
	 * Holds a plain reference, or an unresolved proxy until getInterpolationRoutine resolves it.
	 */
	protected BswModuleEntry interpolationRoutine;

	protected InterpolationRoutineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutine();
	}

	public InterpolationRoutineMapping getInterpolationRoutineMapping() {
		// Returns null when the object has no container, or when it is held through a feature
		// other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (InterpolationRoutineMapping)eInternalContainer();
	}

	/**
	 * Only moves the container pointer. The caller must update the mapping's list itself, as
	 * eInverseAdd and setInterpolationRoutineMapping do.
	 */
	public NotificationChain basicSetInterpolationRoutineMapping(InterpolationRoutineMapping newInterpolationRoutineMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterpolationRoutineMapping, 4, msgs);
		return msgs;
	}

	public void setInterpolationRoutineMapping(InterpolationRoutineMapping newInterpolationRoutineMapping) {
		// Takes the full path when the container object changes, or when the same object holds
		// this under another feature. Otherwise it only sends a SET notification whose old and new
		// values are equal.
		if (newInterpolationRoutineMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newInterpolationRoutineMapping != null)) {
			// Rejects a mapping that already sits inside this object, since making it the
			// container would form a cycle.
			if (EcoreUtil.isAncestor(this, newInterpolationRoutineMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the old list drops this before the new list adds
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterpolationRoutineMapping != null)
				msgs = ((InternalEObject)newInterpolationRoutineMapping).eInverseAdd(this, 5, InterpolationRoutineMapping.class, msgs);
			msgs = basicSetInterpolationRoutineMapping(newInterpolationRoutineMapping, msgs);
			// All notifications from the removal, insertion and pointer change are collected in
			// one chain and sent only after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInterpolationRoutineMapping, newInterpolationRoutineMapping));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		// Setting marks the feature as set even when the value is unchanged. The last notification
		// argument is true only if it was unset before.
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		// Restores the default and clears the marker. The UNSET notification reports whether the
		// feature had been set.
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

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

	public BswModuleEntry getInterpolationRoutine() {
		// Resolves lazily. If resolution returns a different object the field is overwritten, so
		// later reads skip resolution, and a RESOLVE notification is sent.
		if (interpolationRoutine != null && interpolationRoutine.eIsProxy()) {
			InternalEObject oldInterpolationRoutine = (InternalEObject)interpolationRoutine;
			interpolationRoutine = (BswModuleEntry)eResolveProxy(oldInterpolationRoutine);
			if (interpolationRoutine != oldInterpolationRoutine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInterpolationRoutine, interpolationRoutine));
			}
		}
		return interpolationRoutine;
	}

	/**
	 * Returns the stored value without resolving it. eGet uses this when called with resolve
	 * false.
	 */
	public BswModuleEntry basicGetInterpolationRoutine() {
		return interpolationRoutine;
	}

	public void setInterpolationRoutine(BswModuleEntry newInterpolationRoutine) {
		BswModuleEntry oldInterpolationRoutine = interpolationRoutine;
		interpolationRoutine = newInterpolationRoutine;
		// On every assignment, including null from eUnset, passes a null destination for feature 7
		// at index -1 to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInterpolationRoutine, interpolationRoutine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a mapping's list adds this. The object leaves any current container,
			// then points at the new one.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterpolationRoutineMapping((InterpolationRoutineMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the mapping's list removes this. Only the back-pointer is cleared.
				return basicSetInterpolationRoutineMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Being detached from feature 4 means asking the mapping to drop this from its
				// feature 5 list.
				return eInternalContainer().eInverseRemove(this, 5, InterpolationRoutineMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInterpolationRoutineMapping();
			case 5:
				return getShortLabel();
			case 6:
				return getIsDefault();
			case 7:
				if (resolve) return getInterpolationRoutine();
				return basicGetInterpolationRoutine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInterpolationRoutineMapping((InterpolationRoutineMapping)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setIsDefault((Boolean)newValue);
				return;
			case 7:
				setInterpolationRoutine((BswModuleEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through the full setter, so this is also removed
				// from the mapping's list.
				setInterpolationRoutineMapping((InterpolationRoutineMapping)null);
				return;
			case 5:
				unsetShortLabel();
				return;
			case 6:
				unsetIsDefault();
				return;
			case 7:
				setInterpolationRoutine((BswModuleEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInterpolationRoutineMapping() != null;
			case 5:
				return isSetShortLabel();
			case 6:
				return isSetIsDefault();
			case 7:
				// Counts as set whenever the field is non-null, even if it still holds an
				// unresolved proxy.
				return interpolationRoutine != null;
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
		// A proxy prints only the base form. Otherwise the attributes are appended, with "<unset>"
		// for any never set. For example, after only setIsDefault(true) the suffix is "
		// (shortLabel: <unset>, isDefault: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(", isDefault: ");
		if (isDefaultESet) result.append(isDefault); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

