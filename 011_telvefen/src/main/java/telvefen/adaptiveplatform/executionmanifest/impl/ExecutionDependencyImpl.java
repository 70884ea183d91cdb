/*
 * Implements an execution dependency whose owner is its EMF container and whose process mode is a
 * contained ModeInProcessInstanceRef. Feature 4 has no field: the owning
 * ModeDependentStartupConfig is read from the container whenever the container feature ID is 4.
 * Feature 5 is backed by the processMode field. The setters keep both ends consistent by
 * collecting inverse updates and notifications in one NotificationChain and dispatching it at the
 * end. The reflective eGet, eSet, eUnset and eIsSet route IDs 4 and 5 to these accessors and pass
 * any other ID to ARObjectImpl.
 */
package telvefen.adaptiveplatform.executionmanifest.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.executionmanifest.ExecutionDependency;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class ExecutionDependencyImpl extends ARObjectImpl implements ExecutionDependency {
	protected ModeInProcessInstanceRef processMode;

	protected ExecutionDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionmanifestPackage.eINSTANCE.getExecutionDependency();
	}

	public ModeDependentStartupConfig getModeDependentStartupConfig() {
		// Returns null both when there is no container and when the container holds this object
		// through some other feature.
		if (eContainerFeatureID() != 4) return null;
		return (ModeDependentStartupConfig)eInternalContainer();
	}

	/**
	 * Only records the container link and adds to msgs; it does not inform either container, so
	 * callers must do that, as setModeDependentStartupConfig and eInverseAdd do.
	 */
	public NotificationChain basicSetModeDependentStartupConfig(ModeDependentStartupConfig newModeDependentStartupConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDependentStartupConfig, 4, msgs);
		return msgs;
	}

	public void setModeDependentStartupConfig(ModeDependentStartupConfig newModeDependentStartupConfig) {
		// Work is needed when the owner changes, or when the same object holds this one through
		// another feature and a non-null owner is given; otherwise only a SET notification with
		// equal old and new values goes out.
		if (newModeDependentStartupConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newModeDependentStartupConfig != null)) {
			// Rejects an owner that is this object or lies inside it, because that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newModeDependentStartupConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// This object leaves the old container first; the new owner then adds it under its own
			// feature 5 before the local link is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDependentStartupConfig != null)
				msgs = ((InternalEObject)newModeDependentStartupConfig).eInverseAdd(this, 5, ModeDependentStartupConfig.class, msgs);
			msgs = basicSetModeDependentStartupConfig(newModeDependentStartupConfig, msgs);
			// Notifications from all the steps are sent together, only after both ends are linked.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeDependentStartupConfig, newModeDependentStartupConfig));
	}

	public ModeInProcessInstanceRef getProcessMode() {
		return processMode;
	}

	/**
	 * Swaps the field and queues a SET notification when listeners exist; the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetProcessMode(ModeInProcessInstanceRef newProcessMode, NotificationChain msgs) {
		ModeInProcessInstanceRef oldProcessMode = processMode;
		processMode = newProcessMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProcessMode, newProcessMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProcessMode(ModeInProcessInstanceRef newProcessMode) {
		if (newProcessMode != processMode) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 marks feature 5 as a containment with no opposite
			// feature, so the old reference stops having this object as its container and the new
			// one takes it.
			if (processMode != null)
				msgs = ((InternalEObject)processMode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newProcessMode != null)
				msgs = ((InternalEObject)newProcessMode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetProcessMode(newProcessMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newProcessMode, newProcessMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDependentStartupConfig((ModeDependentStartupConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetModeDependentStartupConfig(null, msgs);
			case 5:
				return basicSetProcessMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ModeDependentStartupConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeDependentStartupConfig();
			case 5:
				return getProcessMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeDependentStartupConfig((ModeDependentStartupConfig)newValue);
				return;
			case 5:
				setProcessMode((ModeInProcessInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches this object from its owner or releases the
		// contained reference, with the same notifications as the setters.
		switch (featureID) {
			case 4:
				setModeDependentStartupConfig((ModeDependentStartupConfig)null);
				return;
			case 5:
				setProcessMode((ModeInProcessInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeDependentStartupConfig() != null;
			case 5:
				return processMode != null;
		}
		return super.eIsSet(featureID);
	}
}

