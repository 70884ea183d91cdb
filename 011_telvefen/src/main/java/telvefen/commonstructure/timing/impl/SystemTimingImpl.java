/*
 * Runtime class for SystemTiming that adds one non-containment reference to a system as feature
 * 28, directly after TimingExtension's IDs 23 to 27. getSystem resolves and caches a proxy on
 * first read, basicGetSystem returns the raw field, and eGet picks between them by its resolve
 * flag. setSystem resets the dest slot of feature 28 through AutosarObjectUtil, and the
 * IReferringClass methods read and write dest and index slots for any feature ID.
 */
package telvefen.commonstructure.timing.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingPackage;

public class SystemTimingImpl extends TimingExtensionImpl implements SystemTiming, IReferringClass {
	/**
	 * Can hold a proxy that stands for the target until getSystem resolves it.
	 */
	protected telvefen.system.System system;

	protected SystemTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getSystemTiming();
	}

	public telvefen.system.System getSystem() {
		// Resolution happens on the first read of a proxy and the result is cached in the field.
		if (system != null && system.eIsProxy()) {
			InternalEObject oldSystem = (InternalEObject)system;
			system = (telvefen.system.System)eResolveProxy(oldSystem);
			if (system != oldSystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldSystem, system));
			}
		}
		return system;
	}

	public telvefen.system.System basicGetSystem() {
		return system;
	}

	/**
	 * Has no identity check, so repeating the current value still resets the dest and sends a SET
	 * notification.
	 */
	public void setSystem(telvefen.system.System newSystem) {
		telvefen.system.System oldSystem = system;
		system = newSystem;
		// Resets the dest slot of feature 28 at index -1, which the single-valued
		// eSetReferringDest also writes.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSystem, system));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// resolve false leaves a proxy unresolved, for callers that must not load the
				// target.
				if (resolve) return getSystem();
				return basicGetSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setSystem((telvefen.system.System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setSystem((telvefen.system.System)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// Non-null, including an unresolved proxy, counts as set.
				return system != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 selects the whole feature; the overloads with an index select one list position.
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

