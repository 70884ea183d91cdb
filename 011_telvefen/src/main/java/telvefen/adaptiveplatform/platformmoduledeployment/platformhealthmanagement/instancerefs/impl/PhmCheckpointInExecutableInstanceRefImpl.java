/*
 * Locates a PhmCheckpoint through a chain of context: a base Executable, a root software component
 * prototype, a list of component prototypes and an R-port prototype, ending at the target
 * checkpoint. A SupervisionCheckpoint owns it through container feature 4, whose opposite is
 * feature 21 on the checkpoint. Moving it uses eInverseAdd and eInverseRemove so both ends change
 * in step. The context and target references (features 6, 8 and 9) resolve proxies lazily and are
 * written together with a null AutosarObjectUtil destination. The base (feature 5) is read and
 * written as stored. The list (feature 7) is created on first access, and the reflective eSet and
 * eUnset refill or clear it in place.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

public class PhmCheckpointInExecutableInstanceRefImpl extends AtpInstanceRefImpl implements PhmCheckpointInExecutableInstanceRef, IReferringClass {
	/**
	 * Plain reference: it is not proxy-resolved on read, and writing it makes no AutosarObjectUtil
	 * call.
	 */
	protected Executable base;

	protected RootSwComponentPrototype contextRootSwComponentPrototype;

	/**
	 * Null until getContextComponentPrototypes is first called; after that the same list object is
	 * kept.
	 */
	protected EList<SwComponentPrototype> contextComponentPrototypes;

	protected RPortPrototype contextRPortPrototype;

	protected PhmCheckpoint targetPhmCheckpoint;

	protected PhmCheckpointInExecutableInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getPhmCheckpointInExecutableInstanceRef();
	}

	public SupervisionCheckpoint getSupervisionCheckpoint() {
		// Returns the container only when it holds this object under feature 4; otherwise the
		// result is null.
		if (eContainerFeatureID() != 4) return null;
		return (SupervisionCheckpoint)eContainer();
	}

	/**
	 * Records only the container and feature 4; the checkpoint's own child field is updated on the
	 * caller's path.
	 */
	public NotificationChain basicSetSupervisionCheckpoint(SupervisionCheckpoint newSupervisionCheckpoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSupervisionCheckpoint, 4, msgs);
		return msgs;
	}

	public void setSupervisionCheckpoint(SupervisionCheckpoint newSupervisionCheckpoint) {
		// Proceeds unless the new checkpoint is already the container under feature 4; an
		// unchanged assignment still sends a SET notification when listeners exist.
		if (newSupervisionCheckpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newSupervisionCheckpoint != null)) {
			// Prevents a cycle in which this object would contain its own container.
			if (EcoreUtil.isAncestor(this, newSupervisionCheckpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is asked to release the object before the new one takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Tells the new checkpoint to record this object as its feature 21 child, which
			// detaches any child that checkpoint already had.
			if (newSupervisionCheckpoint != null)
				msgs = ((InternalEObject)newSupervisionCheckpoint).eInverseAdd(this, 21, SupervisionCheckpoint.class, msgs);
			msgs = basicSetSupervisionCheckpoint(newSupervisionCheckpoint, msgs);
			// Dispatches all queued notifications once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSupervisionCheckpoint, newSupervisionCheckpoint));
	}

	public Executable getBase() {
		return base;
	}

	/**
	 * Unlike the other single references, base only sends a SET notification and writes no
	 * destination.
	 */
	public void setBase(Executable newBase) {
		Executable oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public RootSwComponentPrototype getContextRootSwComponentPrototype() {
		// A stored proxy is resolved in place, and a RESOLVE notification is sent only when a
		// different object was returned.
		if (contextRootSwComponentPrototype != null && contextRootSwComponentPrototype.eIsProxy()) {
			InternalEObject oldContextRootSwComponentPrototype = (InternalEObject)contextRootSwComponentPrototype;
			contextRootSwComponentPrototype = (RootSwComponentPrototype)eResolveProxy(oldContextRootSwComponentPrototype);
			if (contextRootSwComponentPrototype != oldContextRootSwComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
			}
		}
		return contextRootSwComponentPrototype;
	}

	public RootSwComponentPrototype basicGetContextRootSwComponentPrototype() {
		return contextRootSwComponentPrototype;
	}

	public void setContextRootSwComponentPrototype(RootSwComponentPrototype newContextRootSwComponentPrototype) {
		RootSwComponentPrototype oldContextRootSwComponentPrototype = contextRootSwComponentPrototype;
		contextRootSwComponentPrototype = newContextRootSwComponentPrototype;
		// The root prototype and its destination for feature 6 at index -1 change together, the
		// destination as null.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
	}

	public EList<SwComponentPrototype> getContextComponentPrototypes() {
		// Built on the first call and bound to this object and feature 7; later calls return the
		// same list, so callers change it in place.
		if (contextComponentPrototypes == null) {
			contextComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponentPrototypes;
	}

	public RPortPrototype getContextRPortPrototype() {
		// Same lazy proxy resolution for the R-port prototype, reported as feature 8.
		if (contextRPortPrototype != null && contextRPortPrototype.eIsProxy()) {
			InternalEObject oldContextRPortPrototype = (InternalEObject)contextRPortPrototype;
			contextRPortPrototype = (RPortPrototype)eResolveProxy(oldContextRPortPrototype);
			if (contextRPortPrototype != oldContextRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextRPortPrototype, contextRPortPrototype));
			}
		}
		return contextRPortPrototype;
	}

	public RPortPrototype basicGetContextRPortPrototype() {
		return contextRPortPrototype;
	}

	public void setContextRPortPrototype(RPortPrototype newContextRPortPrototype) {
		RPortPrototype oldContextRPortPrototype = contextRPortPrototype;
		contextRPortPrototype = newContextRPortPrototype;
		// The R-port prototype and its destination for feature 8 at index -1 are written together.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextRPortPrototype, contextRPortPrototype));
	}

	public PhmCheckpoint getTargetPhmCheckpoint() {
		// Same lazy proxy resolution for the target checkpoint, reported as feature 9.
		if (targetPhmCheckpoint != null && targetPhmCheckpoint.eIsProxy()) {
			InternalEObject oldTargetPhmCheckpoint = (InternalEObject)targetPhmCheckpoint;
			targetPhmCheckpoint = (PhmCheckpoint)eResolveProxy(oldTargetPhmCheckpoint);
			if (targetPhmCheckpoint != oldTargetPhmCheckpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetPhmCheckpoint, targetPhmCheckpoint));
			}
		}
		return targetPhmCheckpoint;
	}

	public PhmCheckpoint basicGetTargetPhmCheckpoint() {
		return targetPhmCheckpoint;
	}

	public void setTargetPhmCheckpoint(PhmCheckpoint newTargetPhmCheckpoint) {
		PhmCheckpoint oldTargetPhmCheckpoint = targetPhmCheckpoint;
		targetPhmCheckpoint = newTargetPhmCheckpoint;
		// The target and its destination for feature 9 at index -1 are written together.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetPhmCheckpoint, targetPhmCheckpoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a SupervisionCheckpoint adopts this object: it leaves any previous
			// container before recording the new one.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSupervisionCheckpoint((SupervisionCheckpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the local container link, because the other side has already
				// changed.
				return basicSetSupervisionCheckpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// On leaving its container, this object asks the SupervisionCheckpoint to drop it from
			// feature 21.
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, SupervisionCheckpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSupervisionCheckpoint();
			case 5:
				// Returned as stored whatever the resolve flag, since base has no resolving
				// getter.
				return getBase();
			case 6:
				if (resolve) return getContextRootSwComponentPrototype();
				return basicGetContextRootSwComponentPrototype();
			case 7:
				// Returns the live list, not a copy, so changes to it act on this object.
				return getContextComponentPrototypes();
			case 8:
				if (resolve) return getContextRPortPrototype();
				return basicGetContextRPortPrototype();
			case 9:
				if (resolve) return getTargetPhmCheckpoint();
				return basicGetTargetPhmCheckpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSupervisionCheckpoint((SupervisionCheckpoint)newValue);
				return;
			case 5:
				setBase((Executable)newValue);
				return;
			case 6:
				setContextRootSwComponentPrototype((RootSwComponentPrototype)newValue);
				return;
			case 7:
				// Replaces the whole content by clearing and then adding every element; newValue
				// must be a Collection, or the cast fails after the list is already empty.
				getContextComponentPrototypes().clear();
				getContextComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setContextRPortPrototype((RPortPrototype)newValue);
				return;
			case 9:
				setTargetPhmCheckpoint((PhmCheckpoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSupervisionCheckpoint((SupervisionCheckpoint)null);
				return;
			case 5:
				setBase((Executable)null);
				return;
			case 6:
				setContextRootSwComponentPrototype((RootSwComponentPrototype)null);
				return;
			case 7:
				// Unsetting keeps the list object but leaves it empty, and eIsSet then reports it
				// as not set.
				getContextComponentPrototypes().clear();
				return;
			case 8:
				setContextRPortPrototype((RPortPrototype)null);
				return;
			case 9:
				setTargetPhmCheckpoint((PhmCheckpoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSupervisionCheckpoint() != null;
			case 5:
				return base != null;
			case 6:
				return contextRootSwComponentPrototype != null;
			case 7:
				// Both an empty list and a list never created count as unset.
				return contextComponentPrototypes != null && !contextComponentPrototypes.isEmpty();
			case 8:
				return contextRPortPrototype != null;
			case 9:
				return targetPhmCheckpoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Same AutosarObjectUtil delegation as the other classes, with -1 marking the single-valued
	 * form.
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

