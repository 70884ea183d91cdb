/*
 * Owns a list of E2E profile configurations at feature 23, on top of the uploadable package
 * element base. The list is bidirectional: each configuration's container link is its feature 20.
 * eInverseAdd and eInverseRemove keep the list in step when a configuration sets or clears its
 * owner. The reflective eGet, eSet, eUnset and eIsSet methods handle only feature 23 and pass
 * every other ID to UploadablePackageElementImpl.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;

public class E2EProfileConfigurationSetImpl extends UploadablePackageElementImpl implements E2EProfileConfigurationSet {
	/**
	 * Configurations owned by this set; created lazily on first access.
	 */
	protected EList<E2EProfileConfiguration> e2eProfileConfigurations;

	protected E2EProfileConfigurationSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E2ePackage.eINSTANCE.getE2EProfileConfigurationSet();
	}

	public EList<E2EProfileConfiguration> getE2eProfileConfigurations() {
		if (e2eProfileConfigurations == null) {
			// The fourth argument is the child's inverse feature, so adding a configuration sets
			// its back link to this set.
			e2eProfileConfigurations = new EObjectContainmentWithInverseEList<E2EProfileConfiguration>(E2EProfileConfiguration.class, this, 23, 20);
		}
		return e2eProfileConfigurations;
	}

	/**
	 * Invoked when a configuration sets this set as its container; it is appended to the list
	 * without calling back into it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getE2eProfileConfigurations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes a configuration that is leaving this set, without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getE2eProfileConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getE2eProfileConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list contents: clear first, then add the given collection in order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getE2eProfileConfigurations().clear();
				getE2eProfileConfigurations().addAll((Collection<? extends E2EProfileConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getE2eProfileConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list never created and an empty list both report unset, so reading via eGet does not
	 * change the outcome.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return e2eProfileConfigurations != null && !e2eProfileConfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

