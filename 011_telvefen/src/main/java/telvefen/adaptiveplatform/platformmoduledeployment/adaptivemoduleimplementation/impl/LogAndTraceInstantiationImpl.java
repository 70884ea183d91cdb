/*
 * Extends NonOsModuleInstantiationImpl with two non-containment references: a list of
 * NetworkConfiguration objects under feature 21 and a single TimeBaseResource under feature 22.
 * The list is built on first access. The single reference is resolved on get if it is still a
 * proxy. The generic eGet/eSet/eUnset/eIsSet switches route these two IDs to the typed accessors
 * and leave every other ID to the superclass, and the IReferringClass methods forward to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.LogAndTraceInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;

public class LogAndTraceInstantiationImpl extends NonOsModuleInstantiationImpl implements LogAndTraceInstantiation, IReferringClass {
	/**
	 * Null until getNetworkConfigurations first runs; eIsSet treats null as empty.
	 */
	protected EList<NetworkConfiguration> networkConfigurations;

	protected TimeBaseResource timeBaseResource;

	protected LogAndTraceInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.eINSTANCE.getLogAndTraceInstantiation();
	}

	/**
	 * Builds the list once, bound to this object and feature ID 21; later calls return the same
	 * instance.
	 */
	public EList<NetworkConfiguration> getNetworkConfigurations() {
		if (networkConfigurations == null) {
			networkConfigurations = new EObjectResolvingReferringEList<NetworkConfiguration>(NetworkConfiguration.class, this, 21);
		}
		return networkConfigurations;
	}

	/**
	 * If the stored reference is a proxy, it is resolved through eResolveProxy and the field is
	 * replaced. A RESOLVE notification fires only when resolution yields a different object.
	 */
	public TimeBaseResource getTimeBaseResource() {
		if (timeBaseResource != null && timeBaseResource.eIsProxy()) {
			InternalEObject oldTimeBaseResource = (InternalEObject)timeBaseResource;
			timeBaseResource = (TimeBaseResource)eResolveProxy(oldTimeBaseResource);
			if (timeBaseResource != oldTimeBaseResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTimeBaseResource, timeBaseResource));
			}
		}
		return timeBaseResource;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses this when resolve is false.
	 */
	public TimeBaseResource basicGetTimeBaseResource() {
		return timeBaseResource;
	}

	/**
	 * On every set, including a set to null, this also calls AutosarObjectUtil.setDest with null
	 * for feature 22 before notifying.
	 */
	public void setTimeBaseResource(TimeBaseResource newTimeBaseResource) {
		TimeBaseResource oldTimeBaseResource = timeBaseResource;
		timeBaseResource = newTimeBaseResource;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTimeBaseResource, timeBaseResource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getNetworkConfigurations();
			case 22:
				if (resolve) return getTimeBaseResource();
				return basicGetTimeBaseResource();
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
			case 22:
				setTimeBaseResource((TimeBaseResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list, or sets the time base to null through setTimeBaseResource, which
	 * also runs its setDest call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getNetworkConfigurations().clear();
				return;
			case 22:
				setTimeBaseResource((TimeBaseResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only if it exists and is non-empty. The time base counts as set when
	 * the field is non-null; a proxy is not resolved for this check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return networkConfigurations != null && !networkConfigurations.isEmpty();
			case 22:
				return timeBaseResource != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Referring hooks forward to AutosarObjectUtil; the overloads without an index pass -1.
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

