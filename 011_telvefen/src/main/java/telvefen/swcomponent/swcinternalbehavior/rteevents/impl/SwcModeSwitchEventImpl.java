/*
 * Adds two features to RTEEventImpl: activation, a plain string attribute under ID 27, and modes,
 * an object reference under ID 28. The reference follows the lazy-resolve pattern, with a getter
 * that resolves and caches a proxy, a basicGet that does not, and a setter that clears its
 * recorded destination. The attribute has no proxy or destination handling: its setter only
 * assigns and notifies, and eGet returns it whatever the resolve flag is. eUnset restores
 * activation to its default, which is null, and nulls modes. toString adds the activation value
 * for objects that are not proxies.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;

public class SwcModeSwitchEventImpl extends RTEEventImpl implements SwcModeSwitchEvent, IReferringClass {
	/**
	 * The default is null, so an unset activation and one explicitly set to null look the same to
	 * eIsSet.
	 */
	protected static final String ACTIVATION_EDEFAULT = null;

	protected String activation = ACTIVATION_EDEFAULT;

	protected EObject modes;

	protected SwcModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getSwcModeSwitchEvent();
	}

	public String getActivation() {
		return activation;
	}

	/**
	 * Unlike the reference setters, no AutosarObjectUtil.setDest call is made here, because a
	 * string attribute carries no destination.
	 */
	public void setActivation(String newActivation) {
		String oldActivation = activation;
		activation = newActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldActivation, activation));
	}

	public EObject getModes() {
		// Only the reference is resolved; activation needs no resolution step.
		if (modes != null && modes.eIsProxy()) {
			InternalEObject oldModes = (InternalEObject)modes;
			modes = (EObject)eResolveProxy(oldModes);
			if (modes != oldModes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldModes, modes));
			}
		}
		return modes;
	}

	public EObject basicGetModes() {
		return modes;
	}

	public void setModes(EObject newModes) {
		EObject oldModes = modes;
		modes = newModes;
		// Drops the destination kept for feature 28 so it does not describe the previous modes
		// object.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldModes, modes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// The resolve flag is ignored for the attribute; the string is returned as stored.
				return getActivation();
			case 28:
				if (resolve) return getModes();
				return basicGetModes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setActivation((String)newValue);
				return;
			case 28:
				setModes((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setActivation(ACTIVATION_EDEFAULT);
				return;
			case 28:
				setModes((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// With a null default this reduces to activation != null. For example, "x" gives
				// true, and null, whether unset or set, gives false. The equals branch is only
				// reached if the default is non-null.
				return ACTIVATION_EDEFAULT == null ? activation != null : !ACTIVATION_EDEFAULT.equals(activation);
			case 28:
				return modes != null;
		}
		return super.eIsSet(featureID);
	}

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

	@Override
	public String toString() {
		// A proxy prints only the superclass text, so placeholder objects do not show an
		// activation value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activation: ");
		// A null activation is appended as the text null, for example "(activation: null)".
		result.append(activation);
		result.append(')');
		return result.toString();
	}
}

