/*
 * Implements a tailoring for special data groups that holds three features: an unsettable severity
 * (feature 22, default INFO), an optional ClassContentConditional container (feature 23), and a
 * resolvable non-containment reference to an SdgClass (feature 24). The container link is two-way,
 * because the ClassContentConditional holds this object through its own feature 24.
 * setClassContentConditional, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * pass each change to both ends in one notification chain. Severity is also reachable as feature 4
 * of RestrictionWithSeverity through the ID mapping methods. The IReferringClass methods keep
 * per-feature dest and index data through AutosarObjectUtil.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.standardization.dataexchangepoint.SeverityEnum;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;

public class SdgTailoringImpl extends DataFormatElementScopeImpl implements SdgTailoring, IReferringClass {
	protected static final SeverityEnum SEVERITY_EDEFAULT = SeverityEnum.INFO;

	protected SeverityEnum severity = SEVERITY_EDEFAULT;

	/**
	 * Tracks whether severity was explicitly assigned, independently of its value. Setting INFO
	 * explicitly still makes it true, and only unsetSeverity clears it.
	 */
	protected boolean severityESet;

	protected SdgClass sdgClass;

	protected SdgTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getSdgTailoring();
	}

	public SeverityEnum getSeverity() {
		return severity;
	}

	public void setSeverity(SeverityEnum newSeverity) {
		SeverityEnum oldSeverity = severity;
		// A null argument becomes INFO, yet the feature still counts as set. The notification's
		// boolean is true when this call moves the feature from unset to set.
		severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
		boolean oldSeverityESet = severityESet;
		severityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSeverity, severity, !oldSeverityESet));
	}

	/**
	 * Restores INFO and clears the flag; the notification's boolean carries whether severity was
	 * set before the call.
	 */
	public void unsetSeverity() {
		SeverityEnum oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	/**
	 * The container pointer is shared by every container feature, so the container is returned
	 * only when it holds this object through feature 23; otherwise the result is null.
	 */
	public ClassContentConditional getClassContentConditional() {
		if (eContainerFeatureID() != 23) return null;
		return (ClassContentConditional)eInternalContainer();
	}

	/**
	 * Records the container and feature 23 without notifying either container, for use after the
	 * other end has already been updated.
	 */
	public NotificationChain basicSetClassContentConditional(ClassContentConditional newClassContentConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClassContentConditional, 23, msgs);
		return msgs;
	}

	/**
	 * Work happens when the target differs from the current container, or when it is the same
	 * object but holds this through another feature. Example: if this is already inside c via
	 * feature 23, setClassContentConditional(c) only sends a SET with equal old and new values. A
	 * target that is this object's own descendant is rejected with IllegalArgumentException before
	 * anything changes. Otherwise the old container drops this, the new one adds it under its
	 * feature 24, and the chain is dispatched once.
	 */
	public void setClassContentConditional(ClassContentConditional newClassContentConditional) {
		if (newClassContentConditional != eInternalContainer() || (eContainerFeatureID() != 23 && newClassContentConditional != null)) {
			if (EcoreUtil.isAncestor(this, newClassContentConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClassContentConditional != null)
				msgs = ((InternalEObject)newClassContentConditional).eInverseAdd(this, 24, ClassContentConditional.class, msgs);
			msgs = basicSetClassContentConditional(newClassContentConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newClassContentConditional, newClassContentConditional));
	}

	public SdgClass getSdgClass() {
		// When the stored value is a proxy, the field is overwritten with the resolved object, and
		// RESOLVE is sent only when that object differs from the proxy.
		if (sdgClass != null && sdgClass.eIsProxy()) {
			InternalEObject oldSdgClass = (InternalEObject)sdgClass;
			sdgClass = (SdgClass)eResolveProxy(oldSdgClass);
			if (sdgClass != oldSdgClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSdgClass, sdgClass));
			}
		}
		return sdgClass;
	}

	public SdgClass basicGetSdgClass() {
		return sdgClass;
	}

	public void setSdgClass(SdgClass newSdgClass) {
		SdgClass oldSdgClass = sdgClass;
		sdgClass = newSdgClass;
		// Passes null as the dest for feature 24 at index -1 on every direct assignment, as
		// eSetReferringDest(24, null) would.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSdgClass, sdgClass));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// An object has only one container, so this one first leaves whatever holds it now
				// before the new container is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClassContentConditional((ClassContentConditional)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetClassContentConditional(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				// Asks the current container to drop this through its feature 24, which is
				// numbered in ClassContentConditional's feature list, not this class's.
				return eInternalContainer().eInverseRemove(this, 24, ClassContentConditional.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSeverity();
			case 23:
				return getClassContentConditional();
			case 24:
				if (resolve) return getSdgClass();
				return basicGetSdgClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSeverity((SeverityEnum)newValue);
				return;
			case 23:
				setClassContentConditional((ClassContentConditional)newValue);
				return;
			case 24:
				setSdgClass((SdgClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetSeverity();
				return;
			case 23:
				setClassContentConditional((ClassContentConditional)null);
				return;
			case 24:
				setSdgClass((SdgClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetSeverity();
			case 23:
				// Checked through the getter because the container is not stored in a field of its
				// own; a container holding this under another feature does not count.
				return getClassContentConditional() != null;
			case 24:
				// Reads the field, so an unresolved proxy counts as set.
				return sdgClass != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's severity ID 22 to ID 4 in RestrictionWithSeverity's numbering, and
		// returns -1 for any other feature. eDerivedStructuralFeatureID below is the exact
		// inverse.
		if (baseClass == RestrictionWithSeverity.class) {
			switch (derivedFeatureID) {
				case 22: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RestrictionWithSeverity.class) {
			switch (baseFeatureID) {
				case 4: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 is the index this class passes for its single sdgClass reference; the int-index
	 * overloads forward the caller's index unchanged.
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
		result.append(" (severity: ");
		// Example: an explicitly set severity prints " (severity: <value>)". A never-set or unset
		// severity prints "<unset>", even though the field then holds INFO.
		if (severityESet) result.append(severity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

