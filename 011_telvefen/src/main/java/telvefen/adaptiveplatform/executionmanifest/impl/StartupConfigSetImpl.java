/*
 * Holds an owned list of startup configurations and exposes it through EMF reflection as feature
 * 23, handing every other feature ID to the inherited element class. The list is two-way: adding a
 * config sets the config's container link, its feature 20, and removing it clears that link.
 */
package telvefen.adaptiveplatform.executionmanifest.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfigSet;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

public class StartupConfigSetImpl extends UploadablePackageElementImpl implements StartupConfigSet {
	/**
	 * Created lazily by getStartupConfigs. eIsSet reads the field, so checking it never builds the
	 * list.
	 */
	protected EList<StartupConfig> startupConfigs;

	protected StartupConfigSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionmanifestPackage.eINSTANCE.getStartupConfigSet();
	}

	public EList<StartupConfig> getStartupConfigs() {
		if (startupConfigs == null) {
			startupConfigs = new EObjectContainmentWithInverseEList<StartupConfig>(StartupConfig.class, this, 23, 20);
		}
		return startupConfigs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached from a config's setStartupConfigSet after the config has left its old
				// container. basicAdd skips the callback into the config, which records its
				// container itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStartupConfigs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when a config moves elsewhere; it only drops the entry from the list.
				return ((InternalEList<?>)getStartupConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getStartupConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clear then addAll replaces the contents; each cleared config loses its container
				// link.
				getStartupConfigs().clear();
				getStartupConfigs().addAll((Collection<? extends StartupConfig>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getStartupConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, the same as one never created.
				return startupConfigs != null && !startupConfigs.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

