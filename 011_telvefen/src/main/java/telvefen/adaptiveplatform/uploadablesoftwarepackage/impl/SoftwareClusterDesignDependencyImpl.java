/*
 * Holds one design dependency inside a SoftwareClusterDesign as an EMF model object. It has a
 * container link under feature 4, a string attribute under feature 5 with its own set flag, and a
 * single reference to another SoftwareClusterDesign under feature 6 that resolves proxies on read.
 * Typed setters update the fields and fire EMF notifications, and the reflective eGet, eSet,
 * eUnset and eIsSet route IDs 4 to 6 to those same methods while passing other IDs to
 * ARObjectImpl. The container link is kept in step with the container's feature 23 through
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesign;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesignDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class SoftwareClusterDesignDependencyImpl extends ARObjectImpl implements SoftwareClusterDesignDependency, IReferringClass {
	/**
	 * Value the attribute starts with and returns to on unset; isSetDependency and toString rely
	 * on dependencyESet, not on a comparison with this value.
	 */
	protected static final String DEPENDENCY_EDEFAULT = "";

	protected String dependency = DEPENDENCY_EDEFAULT;

	/**
	 * Becomes true on any setDependency call, even one that stores the default again; only
	 * unsetDependency clears it, and eIsSet for feature 5 reports it.
	 */
	protected boolean dependencyESet;

	/**
	 * Target of the feature 6 reference, possibly an unresolved proxy until
	 * getDependentSoftwareClusterDesign resolves it.
	 */
	protected SoftwareClusterDesign dependentSoftwareClusterDesign;

	protected SoftwareClusterDesignDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UploadablesoftwarepackagePackage.eINSTANCE.getSoftwareClusterDesignDependency();
	}

	public SoftwareClusterDesign getSoftwareClusterDesign() {
		// The container is returned only while this object sits under feature 4; held under any
		// other container feature, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (SoftwareClusterDesign)eInternalContainer();
	}

	public NotificationChain basicSetSoftwareClusterDesign(SoftwareClusterDesign newSoftwareClusterDesign, NotificationChain msgs) {
		// Records the container and feature 4 locally only, so callers must already have updated
		// the container's feature 23 side or be running inside its eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newSoftwareClusterDesign, 4, msgs);
		return msgs;
	}

	public void setSoftwareClusterDesign(SoftwareClusterDesign newSoftwareClusterDesign) {
		// Full work is needed when the container changes, or when it is the same object but holds
		// this under another feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newSoftwareClusterDesign != eInternalContainer() || (eContainerFeatureID() != 4 && newSoftwareClusterDesign != null)) {
			// Refuses to place this inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSoftwareClusterDesign))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this from appearing in two containment lists
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSoftwareClusterDesign != null)
				msgs = ((InternalEObject)newSoftwareClusterDesign).eInverseAdd(this, 23, SoftwareClusterDesign.class, msgs);
			msgs = basicSetSoftwareClusterDesign(newSoftwareClusterDesign, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSoftwareClusterDesign, newSoftwareClusterDesign));
	}

	public String getDependency() {
		return dependency;
	}

	public void setDependency(String newDependency) {
		// The last notification argument is true only when this call moves the attribute from
		// unset to set, for example the first setDependency after creation or after
		// unsetDependency.
		String oldDependency = dependency;
		dependency = newDependency;
		boolean oldDependencyESet = dependencyESet;
		dependencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDependency, dependency, !oldDependencyESet));
	}

	/**
	 * Restores the default and clears the flag; a second unset in a row reports no set-state
	 * change because oldDependencyESet is then false.
	 */
	public void unsetDependency() {
		String oldDependency = dependency;
		boolean oldDependencyESet = dependencyESet;
		dependency = DEPENDENCY_EDEFAULT;
		dependencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDependency, DEPENDENCY_EDEFAULT, oldDependencyESet));
	}

	public boolean isSetDependency() {
		return dependencyESet;
	}

	public SoftwareClusterDesign getDependentSoftwareClusterDesign() {
		// The resolved object replaces the proxy in the field, so later calls skip resolution;
		// RESOLVE is announced only when a different object came back.
		if (dependentSoftwareClusterDesign != null && dependentSoftwareClusterDesign.eIsProxy()) {
			InternalEObject oldDependentSoftwareClusterDesign = (InternalEObject)dependentSoftwareClusterDesign;
			dependentSoftwareClusterDesign = (SoftwareClusterDesign)eResolveProxy(oldDependentSoftwareClusterDesign);
			if (dependentSoftwareClusterDesign != oldDependentSoftwareClusterDesign) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDependentSoftwareClusterDesign, dependentSoftwareClusterDesign));
			}
		}
		return dependentSoftwareClusterDesign;
	}

	public SoftwareClusterDesign basicGetDependentSoftwareClusterDesign() {
		return dependentSoftwareClusterDesign;
	}

	public void setDependentSoftwareClusterDesign(SoftwareClusterDesign newDependentSoftwareClusterDesign) {
		SoftwareClusterDesign oldDependentSoftwareClusterDesign = dependentSoftwareClusterDesign;
		dependentSoftwareClusterDesign = newDependentSoftwareClusterDesign;
		// Hands null as the dest for feature 6 to AutosarObjectUtil each time the target is
		// replaced, before listeners are told of the change.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDependentSoftwareClusterDesign, dependentSoftwareClusterDesign));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a SoftwareClusterDesign adding this to its feature 23 list; the current
		// container is left first, then feature 4 is recorded.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSoftwareClusterDesign((SoftwareClusterDesign)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already dropping this, so only the local pointer is cleared;
				// calling back to the container would loop.
				return basicSetSoftwareClusterDesign(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving the container makes it take this out of its feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, SoftwareClusterDesign.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSoftwareClusterDesign();
			case 5:
				return getDependency();
			case 6:
				// With resolve false a proxy is returned as stored, without loading it.
				if (resolve) return getDependentSoftwareClusterDesign();
				return basicGetDependentSoftwareClusterDesign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSoftwareClusterDesign((SoftwareClusterDesign)newValue);
				return;
			case 5:
				setDependency((String)newValue);
				return;
			case 6:
				setDependentSoftwareClusterDesign((SoftwareClusterDesign)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the full setter so the container's list and listeners are updated
				// too.
				setSoftwareClusterDesign((SoftwareClusterDesign)null);
				return;
			case 5:
				unsetDependency();
				return;
			case 6:
				setDependentSoftwareClusterDesign((SoftwareClusterDesign)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSoftwareClusterDesign() != null;
			case 5:
				return isSetDependency();
			case 6:
				// Tests the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return dependentSoftwareClusterDesign != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form; the overloads taking an index address one entry
		// of a many-valued feature.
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
		result.append(" (dependency: ");
		// Prints <unset> whenever the flag is clear, even though the field holds the default;
		// after setDependency("x") the tail reads (dependency: x).
		if (dependencyESet) result.append(dependency); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

