/*
 * Extends NonOsModuleInstantiationImpl with one non-containment list of NetworkConfiguration
 * references under feature 21, the same ID and list type that LogAndTraceInstantiationImpl uses.
 * The list is created on first access. The generic eGet/eSet/eUnset/eIsSet switches handle ID 21
 * and delegate every other ID to the superclass, and the IReferringClass methods forward to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation;

public class NmInstantiationImpl extends NonOsModuleInstantiationImpl implements NmInstantiation, IReferringClass {
	/**
	 * Null until first accessed; eIsSet treats that the same as an empty list.
	 */
	protected EList<NetworkConfiguration> networkConfigurations;

	protected NmInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.eINSTANCE.getNmInstantiation();
	}

	/**
	 * Creates the list once, bound to this object and feature 21; every later call returns that
	 * same instance.
	 */
	public EList<NetworkConfiguration> getNetworkConfigurations() {
		if (networkConfigurations == null) {
			networkConfigurations = new EObjectResolvingReferringEList<NetworkConfiguration>(NetworkConfiguration.class, this, 21);
		}
		return networkConfigurations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getNetworkConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getNetworkConfigurations().clear();
				getNetworkConfigurations().addAll((Collection<? extends NetworkConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting only empties the list; the instance stays allocated.
		switch (featureID) {
			case 21:
				getNetworkConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created and one left empty both report not set, so eIsSet returns
	 * false right after eUnset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return networkConfigurations != null && !networkConfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each referring hook forwards to AutosarObjectUtil; the forms without an index pass -1 in the
	 * index slot.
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

