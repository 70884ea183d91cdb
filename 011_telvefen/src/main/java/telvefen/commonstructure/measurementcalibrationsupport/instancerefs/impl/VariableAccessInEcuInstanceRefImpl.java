/*
 * Implements a model object that points, through a container link and four references, at a
 * VariableAccess inside a System, and keeps EMF bookkeeping consistent when those links change.
 * Its container is a McDataAccessDetails held through feature 4 and mirrored on the container side
 * by feature 6, so every move goes through paired eInverseAdd and eInverseRemove calls. The base,
 * contextRootComposition, contextAtomicComponent and targetVariableAccess fields back features 5
 * to 8; the last three are resolved lazily from proxies when read. The reflective eGet, eSet,
 * eUnset and eIsSet switches route access by feature ID to these accessors. The IReferringClass
 * methods hand per-feature dest and index data to AutosarObjectUtil.
 */
package telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.system.RootSwCompositionPrototype;

public class VariableAccessInEcuInstanceRefImpl extends AtpInstanceRefImpl implements VariableAccessInEcuInstanceRef, IReferringClass {
	/**
	 * Plain reference for feature 5; getBase returns it as stored, without proxy resolution.
	 */
	protected telvefen.system.System base;

	/**
	 * May hold an unresolved proxy; getContextRootComposition swaps it for the resolved object on
	 * first read, while basicGetContextRootComposition leaves it as is.
	 */
	protected RootSwCompositionPrototype contextRootComposition;

	/**
	 * Lazily resolved like contextRootComposition, reported as feature 7.
	 */
	protected SwComponentPrototype contextAtomicComponent;

	/**
	 * Lazily resolved like contextRootComposition, reported as feature 8.
	 */
	protected VariableAccess targetVariableAccess;

	protected VariableAccessInEcuInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getVariableAccessInEcuInstanceRef();
	}

	public McDataAccessDetails getMcDataAccessDetails() {
		// Returns the container only when it holds this object through feature 4; if this object
		// sits in some other container, or in none, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (McDataAccessDetails)eInternalContainer();
	}

	public NotificationChain basicSetMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails, NotificationChain msgs) {
		// Only records the new container and feature 4 and queues the notification into msgs; it
		// never touches the container's side, so callers such as setMcDataAccessDetails and
		// eInverseAdd must handle that themselves.
		msgs = eBasicSetContainer((InternalEObject)newMcDataAccessDetails, 4, msgs);
		return msgs;
	}

	public void setMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails) {
		// Takes the full move path when the container changes, or when the same object already
		// contains this one through a different feature; calling set again with the current
		// container held via feature 4 only sends a SET notification with equal old and new
		// values.
		if (newMcDataAccessDetails != eInternalContainer() || (eContainerFeatureID() != 4 && newMcDataAccessDetails != null)) {
			// Refuses to make a descendant of this object its container, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMcDataAccessDetails))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcDataAccessDetails != null)
				msgs = ((InternalEObject)newMcDataAccessDetails).eInverseAdd(this, 6, McDataAccessDetails.class, msgs);
			msgs = basicSetMcDataAccessDetails(newMcDataAccessDetails, msgs);
			// Notifications from removal, insertion and the pointer update are collected in one
			// chain and fired together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcDataAccessDetails, newMcDataAccessDetails));
	}

	public telvefen.system.System getBase() {
		return base;
	}

	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		// Fires SET for feature 5 only when listeners exist; no inverse or container bookkeeping
		// is involved.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public RootSwCompositionPrototype getContextRootComposition() {
		// The resolved object replaces the proxy in the field, so later reads skip resolution; a
		// RESOLVE notification is sent only if resolution returned a different object, otherwise
		// nothing changes.
		if (contextRootComposition != null && contextRootComposition.eIsProxy()) {
			InternalEObject oldContextRootComposition = (InternalEObject)contextRootComposition;
			contextRootComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextRootComposition);
			if (contextRootComposition != oldContextRootComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextRootComposition, contextRootComposition));
			}
		}
		return contextRootComposition;
	}

	/**
	 * Returns the field without resolving, for reflective reads with resolve set to false.
	 */
	public RootSwCompositionPrototype basicGetContextRootComposition() {
		return contextRootComposition;
	}

	public void setContextRootComposition(RootSwCompositionPrototype newContextRootComposition) {
		RootSwCompositionPrototype oldContextRootComposition = contextRootComposition;
		contextRootComposition = newContextRootComposition;
		// Sets the recorded dest for feature 6 to null at index -1, the same index the
		// single-valued IReferringClass overloads use, so setting the reference also replaces any
		// dest stored for it.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextRootComposition, contextRootComposition));
	}

	public SwComponentPrototype getContextAtomicComponent() {
		// Same lazy proxy resolution as getContextRootComposition, reported as feature 7.
		if (contextAtomicComponent != null && contextAtomicComponent.eIsProxy()) {
			InternalEObject oldContextAtomicComponent = (InternalEObject)contextAtomicComponent;
			contextAtomicComponent = (SwComponentPrototype)eResolveProxy(oldContextAtomicComponent);
			if (contextAtomicComponent != oldContextAtomicComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextAtomicComponent, contextAtomicComponent));
			}
		}
		return contextAtomicComponent;
	}

	public SwComponentPrototype basicGetContextAtomicComponent() {
		return contextAtomicComponent;
	}

	public void setContextAtomicComponent(SwComponentPrototype newContextAtomicComponent) {
		SwComponentPrototype oldContextAtomicComponent = contextAtomicComponent;
		contextAtomicComponent = newContextAtomicComponent;
		// Sets the dest recorded for feature 7 to null, as the other reference setters do for
		// their features.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextAtomicComponent, contextAtomicComponent));
	}

	public VariableAccess getTargetVariableAccess() {
		// Same lazy proxy resolution, reported as feature 8.
		if (targetVariableAccess != null && targetVariableAccess.eIsProxy()) {
			InternalEObject oldTargetVariableAccess = (InternalEObject)targetVariableAccess;
			targetVariableAccess = (VariableAccess)eResolveProxy(oldTargetVariableAccess);
			if (targetVariableAccess != oldTargetVariableAccess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetVariableAccess, targetVariableAccess));
			}
		}
		return targetVariableAccess;
	}

	public VariableAccess basicGetTargetVariableAccess() {
		return targetVariableAccess;
	}

	public void setTargetVariableAccess(VariableAccess newTargetVariableAccess) {
		VariableAccess oldTargetVariableAccess = targetVariableAccess;
		targetVariableAccess = newTargetVariableAccess;
		// Sets the dest recorded for feature 8 to null on every set.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetVariableAccess, targetVariableAccess));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the container's side when it adds this object to its feature 6; any previous
		// container is detached first so the object is never in two containers, then only the
		// local pointer is set, with no call back to the container.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcDataAccessDetails((McDataAccessDetails)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the local pointer; the container has already removed this object
				// from its side.
				return basicSetMcDataAccessDetails(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Dispatches on the feature through which this object is currently contained; for feature
		// 4 the container removes it from its feature 6, while other features are left to the
		// superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, McDataAccessDetails.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For features 6 to 8 the resolve flag chooses between the resolving getter and the raw
		// field; IDs not listed here go to the superclass.
		switch (featureID) {
			case 4:
				return getMcDataAccessDetails();
			case 5:
				return getBase();
			case 6:
				if (resolve) return getContextRootComposition();
				return basicGetContextRootComposition();
			case 7:
				if (resolve) return getContextAtomicComponent();
				return basicGetContextAtomicComponent();
			case 8:
				if (resolve) return getTargetVariableAccess();
				return basicGetTargetVariableAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type fails with
		// ClassCastException; setting feature 4 moves this object to the given container.
		switch (featureID) {
			case 4:
				setMcDataAccessDetails((McDataAccessDetails)newValue);
				return;
			case 5:
				setBase((telvefen.system.System)newValue);
				return;
			case 6:
				setContextRootComposition((RootSwCompositionPrototype)newValue);
				return;
			case 7:
				setContextAtomicComponent((SwComponentPrototype)newValue);
				return;
			case 8:
				setTargetVariableAccess((VariableAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 4 detaches this object from its container; the other features are
		// simply set to null.
		switch (featureID) {
			case 4:
				setMcDataAccessDetails((McDataAccessDetails)null);
				return;
			case 5:
				setBase((telvefen.system.System)null);
				return;
			case 6:
				setContextRootComposition((RootSwCompositionPrototype)null);
				return;
			case 7:
				setContextAtomicComponent((SwComponentPrototype)null);
				return;
			case 8:
				setTargetVariableAccess((VariableAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Features 6 to 8 test the raw fields, so an unresolved proxy counts as set without being
		// loaded; feature 4 counts only when the container holds this object through that feature.
		switch (featureID) {
			case 4:
				return getMcDataAccessDetails() != null;
			case 5:
				return base != null;
			case 6:
				return contextRootComposition != null;
			case 7:
				return contextAtomicComponent != null;
			case 8:
				return targetVariableAccess != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index the reference setters above also use for
	 * their single-valued features.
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

