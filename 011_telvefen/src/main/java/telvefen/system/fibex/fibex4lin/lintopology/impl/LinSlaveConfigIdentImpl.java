/*
 * Implements an identifiable object owned by a LinSlaveConfig, as an EMF model object with no
 * fields of its own. Its owner is the EMF container, recognized only when the container feature ID
 * is 7. setLinSlaveConfig, eInverseAdd and eBasicRemoveFromContainerFeature keep that link paired
 * with feature 7 on the LinSlaveConfig side, which is that config's ident. Reflective calls for ID
 * 7 go to these accessors, and all other IDs go to ReferrableImpl.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

public class LinSlaveConfigIdentImpl extends ReferrableImpl implements LinSlaveConfigIdent {
	protected LinSlaveConfigIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinSlaveConfigIdent();
	}

	/**
	 * Yields null if the object has no container or is held under any feature other than 7.
	 */
	public LinSlaveConfig getLinSlaveConfig() {
		if (eContainerFeatureID() != 7) return null;
		return (LinSlaveConfig)eInternalContainer();
	}

	public NotificationChain basicSetLinSlaveConfig(LinSlaveConfig newLinSlaveConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinSlaveConfig, 7, msgs);
		return msgs;
	}

	/**
	 * The sequence is: check for a cycle, leave the old container, register with the new config
	 * through its feature 7, set the container, then dispatch one notification chain. A config
	 * that already has an ident releases that ident in its own eInverseAdd, so each config keeps
	 * at most one. A call that changes nothing sends only a SET notification with equal old and
	 * new values.
	 */
	public void setLinSlaveConfig(LinSlaveConfig newLinSlaveConfig) {
		if (newLinSlaveConfig != eInternalContainer() || (eContainerFeatureID() != 7 && newLinSlaveConfig != null)) {
			if (EcoreUtil.isAncestor(this, newLinSlaveConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSlaveConfig != null)
				msgs = ((InternalEObject)newLinSlaveConfig).eInverseAdd(this, 7, LinSlaveConfig.class, msgs);
			msgs = basicSetLinSlaveConfig(newLinSlaveConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLinSlaveConfig, newLinSlaveConfig));
	}

	/**
	 * Entered when a LinSlaveConfig takes this object as its ident. Leaving any prior container
	 * first keeps the object single-parented, and the prior config's ident is cleared through its
	 * eInverseRemove.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinSlaveConfig((LinSlaveConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetLinSlaveConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the container clears the ident of the LinSlaveConfig through that class's feature 7.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 7, LinSlaveConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getLinSlaveConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setLinSlaveConfig((LinSlaveConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setLinSlaveConfig((LinSlaveConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True exactly when the object currently sits in a LinSlaveConfig as its ident.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getLinSlaveConfig() != null;
		}
		return super.eIsSet(featureID);
	}
}

