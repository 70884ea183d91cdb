/*
 * Models a system signal group with two single-valued, non-containment references typed as plain
 * EObject: systemSignals (feature 23) and transformingSystemSignal (feature 24). The getters
 * resolve proxies lazily. The setters store the value, pass a null dest for that feature to
 * AutosarObjectUtil and notify listeners. eGet, eSet, eUnset and eIsSet route reflective access by
 * these two IDs and pass every other ID to ARElementImpl, while the IReferringClass methods
 * forward per-feature dest and index data to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

public class SystemSignalGroupImpl extends ARElementImpl implements SystemSignalGroup, IReferringClass {
	/**
	 * Typed only as EObject, so the type system does not restrict what can be stored here; the
	 * value may be an unresolved proxy.
	 */
	protected EObject systemSignals;

	protected EObject transformingSystemSignal;

	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getSystemSignalGroup();
	}

	public EObject getSystemSignals() {
		// A proxy is resolved on first read and the field is replaced with the result. A RESOLVE
		// notification for feature 23 is sent only when resolution yields a different object; if
		// resolution fails, the proxy stays.
		if (systemSignals != null && systemSignals.eIsProxy()) {
			InternalEObject oldSystemSignals = (InternalEObject)systemSignals;
			systemSignals = (EObject)eResolveProxy(oldSystemSignals);
			if (systemSignals != oldSystemSignals) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSystemSignals, systemSignals));
			}
		}
		return systemSignals;
	}

	public EObject basicGetSystemSignals() {
		return systemSignals;
	}

	public void setSystemSignals(EObject newSystemSignals) {
		EObject oldSystemSignals = systemSignals;
		systemSignals = newSystemSignals;
		// Each assignment passes a null dest for feature 23 at index -1, the slot that the
		// single-valued eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSystemSignals, systemSignals));
	}

	public EObject getTransformingSystemSignal() {
		// Same lazy resolution as getSystemSignals, reported as feature 24.
		if (transformingSystemSignal != null && transformingSystemSignal.eIsProxy()) {
			InternalEObject oldTransformingSystemSignal = (InternalEObject)transformingSystemSignal;
			transformingSystemSignal = (EObject)eResolveProxy(oldTransformingSystemSignal);
			if (transformingSystemSignal != oldTransformingSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTransformingSystemSignal, transformingSystemSignal));
			}
		}
		return transformingSystemSignal;
	}

	public EObject basicGetTransformingSystemSignal() {
		return transformingSystemSignal;
	}

	public void setTransformingSystemSignal(EObject newTransformingSystemSignal) {
		EObject oldTransformingSystemSignal = transformingSystemSignal;
		transformingSystemSignal = newTransformingSystemSignal;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTransformingSystemSignal, transformingSystemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// When resolve is false, the raw field is returned, which may be a proxy.
				if (resolve) return getSystemSignals();
				return basicGetSystemSignals();
			case 24:
				if (resolve) return getTransformingSystemSignal();
				return basicGetTransformingSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSystemSignals((EObject)newValue);
				return;
			case 24:
				setTransformingSystemSignal((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting goes through the setter, so it also notifies listeners and passes a
				// null dest.
				setSystemSignals((EObject)null);
				return;
			case 24:
				setTransformingSystemSignal((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Plain null checks with no resolution, so an unresolved proxy counts as set.
				return systemSignals != null;
			case 24:
				return transformingSystemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 selects the single-valued form; the indexed overloads pass the caller's index
	 * through.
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

