/*
 * An EMF model object for a sensor/actuator component type that adds, to its atomic-component
 * superclass, one non-containment reference to a hardware description entity under feature ID 33.
 * getSensorActuator resolves a proxy lazily and fires a RESOLVE notification when the object
 * changes. setSensorActuator stores the new value, passes a null dest for feature 33 to
 * AutosarObjectUtil, and then fires SET. Reflective access for 33 goes to these accessors, and
 * every other ID falls through to AtomicSwComponentTypeImpl.
 */
package telvefen.swcomponent.components.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;

public class SensorActuatorSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements SensorActuatorSwComponentType, IReferringClass {
	/**
	 * Null until set, and it may be a proxy after loading; only getSensorActuator turns a proxy
	 * into a real object.
	 */
	protected HwDescriptionEntity sensorActuator;

	protected SensorActuatorSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getSensorActuatorSwComponentType();
	}

	public HwDescriptionEntity getSensorActuator() {
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject)sensorActuator;
			sensorActuator = (HwDescriptionEntity)eResolveProxy(oldSensorActuator);
			// This is an identity check. A proxy that cannot be resolved comes back unchanged, and
			// then no notification is sent.
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	public HwDescriptionEntity basicGetSensorActuator() {
		return sensorActuator;
	}

	public void setSensorActuator(HwDescriptionEntity newSensorActuator) {
		HwDescriptionEntity oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		// Runs before the SET notification is built, so listeners hear of the change only after
		// AutosarObjectUtil has been called.
		AutosarObjectUtil.setDest(this, 33, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSensorActuator, sensorActuator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				// With resolve true a proxy is loaded, as getSensorActuator does; with false the
				// stored value comes back untouched.
				if (resolve) return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setSensorActuator((HwDescriptionEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				// Unsetting is the same as setting null, so eIsSet then reports false, and the
				// event sent is SET, not UNSET.
				setSensorActuator((HwDescriptionEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each call delegates to AutosarObjectUtil with this object and the feature ID; overloads
	 * without an index pass -1.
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

