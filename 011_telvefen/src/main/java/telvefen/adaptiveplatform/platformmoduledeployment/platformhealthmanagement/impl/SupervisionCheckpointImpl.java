/*
 * Models a supervision checkpoint that sits inside a PlatformHealthManagementContribution
 * (container feature 20), owns one PhmCheckpointInExecutableInstanceRef (containment feature 21)
 * and refers to a Process (feature 22). The container link and the owned child are bidirectional.
 * A change on either side calls eInverseAdd or eInverseRemove on the other object, so both ends
 * stay consistent. The resulting notifications are collected in a NotificationChain and dispatched
 * once at the end. On the contribution the opposite end is feature 23, and the owned ref points
 * back through its own feature 4. The Process reference is one-way, resolved lazily from a proxy,
 * and written together with an AutosarObjectUtil destination.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class SupervisionCheckpointImpl extends IdentifiableImpl implements SupervisionCheckpoint, IReferringClass {
	protected PhmCheckpointInExecutableInstanceRef phmCheckpoint;

	protected telvefen.adaptiveplatform.executionmanifest.Process process;

	protected SupervisionCheckpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.eINSTANCE.getSupervisionCheckpoint();
	}

	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		// Returns the container only when this object sits in feature 20 of its container; under
		// any other container feature, or with no container, the result is null.
		if (eContainerFeatureID() != 20) return null;
		return (PlatformHealthManagementContribution)eContainer();
	}

	/**
	 * Only records the new container and feature 20 and adds the notification to msgs; updating
	 * the old and new containers' own lists is left to the caller.
	 */
	public NotificationChain basicSetPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPlatformHealthManagementContribution, 20, msgs);
		return msgs;
	}

	public void setPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		// Work is skipped only when the new contribution is already the container under feature
		// 20; a move to the same object under a different feature still runs. In the skipped case
		// a SET notification with equal old and new values is still sent if listeners exist.
		if (newPlatformHealthManagementContribution != eInternalContainer() || (eContainerFeatureID() != 20 && newPlatformHealthManagementContribution != null)) {
			// Refuses to place this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPlatformHealthManagementContribution))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the object is never held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new contribution to take this object into its feature 23, the opposite end
			// of feature 20.
			if (newPlatformHealthManagementContribution != null)
				msgs = ((InternalEObject)newPlatformHealthManagementContribution).eInverseAdd(this, 23, PlatformHealthManagementContribution.class, msgs);
			msgs = basicSetPlatformHealthManagementContribution(newPlatformHealthManagementContribution, msgs);
			// All queued notifications are sent together, only after both ends have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPlatformHealthManagementContribution, newPlatformHealthManagementContribution));
	}

	public PhmCheckpointInExecutableInstanceRef getPhmCheckpoint() {
		return phmCheckpoint;
	}

	/**
	 * Stores the new child and appends a SET notification to msgs, starting the chain when msgs is
	 * null; the caller dispatches it.
	 */
	public NotificationChain basicSetPhmCheckpoint(PhmCheckpointInExecutableInstanceRef newPhmCheckpoint, NotificationChain msgs) {
		PhmCheckpointInExecutableInstanceRef oldPhmCheckpoint = phmCheckpoint;
		phmCheckpoint = newPhmCheckpoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPhmCheckpoint, newPhmCheckpoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhmCheckpoint(PhmCheckpointInExecutableInstanceRef newPhmCheckpoint) {
		// Replacing the child first calls the old child's eInverseRemove with feature 4, which
		// clears its container link. It then calls the new child's eInverseAdd with feature 4,
		// which takes it out of any previous container and points it here.
		if (newPhmCheckpoint != phmCheckpoint) {
			NotificationChain msgs = null;
			if (phmCheckpoint != null)
				msgs = ((InternalEObject)phmCheckpoint).eInverseRemove(this, 4, PhmCheckpointInExecutableInstanceRef.class, msgs);
			if (newPhmCheckpoint != null)
				msgs = ((InternalEObject)newPhmCheckpoint).eInverseAdd(this, 4, PhmCheckpointInExecutableInstanceRef.class, msgs);
			msgs = basicSetPhmCheckpoint(newPhmCheckpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPhmCheckpoint, newPhmCheckpoint));
	}

	/**
	 * A stored proxy is resolved lazily, and a RESOLVE notification is sent only when the resolved
	 * object differs.
	 */
	public telvefen.adaptiveplatform.executionmanifest.Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (telvefen.adaptiveplatform.executionmanifest.Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldProcess, process));
			}
		}
		return process;
	}

	public telvefen.adaptiveplatform.executionmanifest.Process basicGetProcess() {
		return process;
	}

	public void setProcess(telvefen.adaptiveplatform.executionmanifest.Process newProcess) {
		telvefen.adaptiveplatform.executionmanifest.Process oldProcess = process;
		process = newProcess;
		// The Process and its referring destination for feature 22 at index -1 are written
		// together, the destination as null.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProcess, process));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a contribution adopts this object: it leaves any previous container
			// before recording the new one.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlatformHealthManagementContribution((PlatformHealthManagementContribution)otherEnd, msgs);
			case 21:
				// Called when an instance ref makes itself this object's child; the current child,
				// if any, is detached first, so only one child is ever kept.
				if (phmCheckpoint != null)
					msgs = ((InternalEObject)phmCheckpoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetPhmCheckpoint((PhmCheckpointInExecutableInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Clears only the local side, because the other object has already updated its own
				// end.
				return basicSetPlatformHealthManagementContribution(null, msgs);
			case 21:
				return basicSetPhmCheckpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a feature-20 container, the contribution is asked to drop it
		// from feature 23; other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, PlatformHealthManagementContribution.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// The container is not proxy-resolved here, so the resolve flag matters only for
				// the Process.
				return getPlatformHealthManagementContribution();
			case 21:
				return getPhmCheckpoint();
			case 22:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)newValue);
				return;
			case 21:
				// Goes through setPhmCheckpoint, so the container links of both the old and the
				// new child are kept in step.
				setPhmCheckpoint((PhmCheckpointInExecutableInstanceRef)newValue);
				return;
			case 22:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container removes this object from its contribution through the
				// full bidirectional path.
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)null);
				return;
			case 21:
				setPhmCheckpoint((PhmCheckpointInExecutableInstanceRef)null);
				return;
			case 22:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Derived from the current container rather than from a field.
				return getPlatformHealthManagementContribution() != null;
			case 21:
				return phmCheckpoint != null;
			case 22:
				return process != null;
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

