/*
 * Runtime class for EcuTiming that adds one non-containment reference to an EcucValueCollection as
 * feature 28, directly after TimingExtension's IDs 23 to 27. getEcuConfiguration resolves and
 * caches a proxy on first read, basicGetEcuConfiguration returns the raw field, and eGet picks one
 * of them by its resolve flag. setEcuConfiguration resets the dest slot of feature 28 through
 * AutosarObjectUtil, and the IReferringClass methods read and write those dest and index slots for
 * any feature ID.
 */
package telvefen.commonstructure.timing.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.ecucdescription.EcucValueCollection;

public class EcuTimingImpl extends TimingExtensionImpl implements EcuTiming, IReferringClass {
	/**
	 * Holds either the target object or an unresolved proxy for it.
	 */
	protected EcucValueCollection ecuConfiguration;

	protected EcuTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getEcuTiming();
	}

	public EcucValueCollection getEcuConfiguration() {
		// Only a proxy triggers resolution; a resolved or null field is returned unchanged.
		if (ecuConfiguration != null && ecuConfiguration.eIsProxy()) {
			InternalEObject oldEcuConfiguration = (InternalEObject)ecuConfiguration;
			// The resolved object replaces the proxy in the field, so the next call returns it
			// without resolving again.
			ecuConfiguration = (EcucValueCollection)eResolveProxy(oldEcuConfiguration);
			if (ecuConfiguration != oldEcuConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldEcuConfiguration, ecuConfiguration));
			}
		}
		return ecuConfiguration;
	}

	public EcucValueCollection basicGetEcuConfiguration() {
		return ecuConfiguration;
	}

	/**
	 * No identity check: even an unchanged value resets the dest and notifies listeners with a SET
	 * event.
	 */
	public void setEcuConfiguration(EcucValueCollection newEcuConfiguration) {
		EcucValueCollection oldEcuConfiguration = ecuConfiguration;
		ecuConfiguration = newEcuConfiguration;
		// Resets the dest slot for feature 28 at index -1, the slot the single-valued
		// eSetReferringDest writes, whenever the reference is set.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEcuConfiguration, ecuConfiguration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// resolve true loads the target; resolve false hands back the field as it is,
				// proxy included.
				if (resolve) return getEcuConfiguration();
				return basicGetEcuConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setEcuConfiguration((EcucValueCollection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Unset is a set to null, so it also resets the dest and sends a SET notification.
				setEcuConfiguration((EcucValueCollection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// A stored proxy counts as set even if it was never resolved.
				return ecuConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 targets the feature as a whole; the overloads with an index target one entry of a
	 * list feature.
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

