/*
 * Implements a dependency held inside a software cluster. It keeps three features: the containing
 * cluster as container feature 4, whose opposite end is the cluster's dependsOns list (27); a
 * dependency string (5) with its own set flag; and a referenced cluster (6) that is resolved from
 * a proxy when read. Containment changes go through the EMF container methods so that both ends
 * stay consistent and notifications are collected into one chain. The IReferringClass methods
 * forward the reference destination and index data to AutosarObjectUtil.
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
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareCluster;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class SoftwareClusterDependencyImpl extends ARObjectImpl implements SoftwareClusterDependency, IReferringClass {
	protected static final String DEPENDENCY_EDEFAULT = "";

	protected String dependency = DEPENDENCY_EDEFAULT;

	protected boolean dependencyESet;

	/**
	 * Not a containment reference; it may hold a proxy until getDependentSoftwareCluster resolves
	 * it.
	 */
	protected SoftwareCluster dependentSoftwareCluster;

	protected SoftwareClusterDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UploadablesoftwarepackagePackage.eINSTANCE.getSoftwareClusterDependency();
	}

	/**
	 * Returns null when the object has no container or is held through some feature other than 4,
	 * so a different container is never cast to SoftwareCluster.
	 */
	public SoftwareCluster getSoftwareCluster() {
		if (eContainerFeatureID() != 4) return null;
		return (SoftwareCluster)eInternalContainer();
	}

	public NotificationChain basicSetSoftwareCluster(SoftwareCluster newSoftwareCluster, NotificationChain msgs) {
		// Only records the container and feature 4; the caller must already have updated the
		// opposite list.
		msgs = eBasicSetContainer((InternalEObject)newSoftwareCluster, 4, msgs);
		return msgs;
	}

	public void setSoftwareCluster(SoftwareCluster newSoftwareCluster) {
		// Acts when the target differs from the current container, or when it is the same object
		// but holds this dependency through a feature other than 4. Passing the current cluster
		// again only sends a touch notification.
		if (newSoftwareCluster != eInternalContainer() || (eContainerFeatureID() != 4 && newSoftwareCluster != null)) {
			// Refuses a cluster that lies inside this object's own subtree, since containing it
			// would make a cycle.
			if (EcoreUtil.isAncestor(this, newSoftwareCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, which removes this from its dependsOns,
			// then join the new one's list at 27, then record the container. Every notification is
			// queued and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSoftwareCluster != null)
				msgs = ((InternalEObject)newSoftwareCluster).eInverseAdd(this, 27, SoftwareCluster.class, msgs);
			msgs = basicSetSoftwareCluster(newSoftwareCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSoftwareCluster, newSoftwareCluster));
	}

	public String getDependency() {
		return dependency;
	}

	public void setDependency(String newDependency) {
		String oldDependency = dependency;
		dependency = newDependency;
		boolean oldDependencyESet = dependencyESet;
		dependencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDependency, dependency, !oldDependencyESet));
	}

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

	public SoftwareCluster getDependentSoftwareCluster() {
		// Lazy resolution: the first read of a proxy replaces the field with the resolved object
		// and sends a RESOLVE notification only if resolution returned a different object. If it
		// did not resolve, the proxy stays.
		if (dependentSoftwareCluster != null && dependentSoftwareCluster.eIsProxy()) {
			InternalEObject oldDependentSoftwareCluster = (InternalEObject)dependentSoftwareCluster;
			dependentSoftwareCluster = (SoftwareCluster)eResolveProxy(oldDependentSoftwareCluster);
			if (dependentSoftwareCluster != oldDependentSoftwareCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDependentSoftwareCluster, dependentSoftwareCluster));
			}
		}
		return dependentSoftwareCluster;
	}

	/**
	 * Returns the field as stored, proxy included, for eGet with resolve false.
	 */
	public SoftwareCluster basicGetDependentSoftwareCluster() {
		return dependentSoftwareCluster;
	}

	public void setDependentSoftwareCluster(SoftwareCluster newDependentSoftwareCluster) {
		SoftwareCluster oldDependentSoftwareCluster = dependentSoftwareCluster;
		dependentSoftwareCluster = newDependentSoftwareCluster;
		// Passes null as the destination for feature 6 at index -1 through the same helper that
		// eSetReferringDest uses. The SET notification that follows is sent even when the value is
		// unchanged.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDependentSoftwareCluster, dependentSoftwareCluster));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the cluster side when this dependency is added to its dependsOns. It
			// leaves any current container first, then records the new one without calling back to
			// the cluster.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSoftwareCluster((SoftwareCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The opposite of eInverseAdd: the cluster has already removed this from its list,
				// so only the local container is cleared.
				return basicSetSoftwareCluster(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this from the container cluster's dependsOns (27), keeping the list and
				// the container field consistent.
				return eInternalContainer().eInverseRemove(this, 27, SoftwareCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSoftwareCluster();
			case 5:
				return getDependency();
			case 6:
				// With resolve false the proxy is returned unresolved, so reflective reads can
				// avoid loading the target.
				if (resolve) return getDependentSoftwareCluster();
				return basicGetDependentSoftwareCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSoftwareCluster((SoftwareCluster)newValue);
				return;
			case 5:
				// A null string is stored and still counts as set.
				setDependency((String)newValue);
				return;
			case 6:
				setDependentSoftwareCluster((SoftwareCluster)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through setSoftwareCluster, so this dependency is
				// also removed from the cluster's list.
				setSoftwareCluster((SoftwareCluster)null);
				return;
			case 5:
				unsetDependency();
				return;
			case 6:
				setDependentSoftwareCluster((SoftwareCluster)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSoftwareCluster() != null;
			case 5:
				return isSetDependency();
			case 6:
				// Tests the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return dependentSoftwareCluster != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The forms without an index pass -1, the same index setDependentSoftwareCluster uses; the
		// indexed forms pass the caller's position.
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
		// Formats as in the props class: a proxy prints the superclass form only, otherwise "
		// (dependency: …)" or "<unset>" follows, depending on dependencyESet.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dependency: ");
		if (dependencyESet) result.append(dependency); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

