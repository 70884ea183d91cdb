/*
 * Runtime class for SwcTiming that adds two independent non-containment references: behavior as
 * feature 28 and component as feature 29. Each has a getter that resolves and caches a proxy on
 * first read, a basicGet variant returning the raw field and a setter that resets that feature's
 * dest slot through AutosarObjectUtil before notifying. The reflective methods dispatch on 28 and
 * 29 and pass lower IDs up to TimingExtensionImpl, and the IReferringClass methods expose the dest
 * and index slots for any feature ID.
 */
package telvefen.commonstructure.timing.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

public class SwcTimingImpl extends TimingExtensionImpl implements SwcTiming, IReferringClass {
	/**
	 * Feature 28; may hold a proxy until getBehavior is called.
	 */
	protected SwcInternalBehavior behavior;

	/**
	 * Feature 29; resolved and reset independently of behavior.
	 */
	protected SwComponentType component;

	protected SwcTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getSwcTiming();
	}

	public SwcInternalBehavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (SwcInternalBehavior)eResolveProxy(oldBehavior);
			// RESOLVE is sent only when resolution produced a different object than the stored
			// proxy.
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	public SwcInternalBehavior basicGetBehavior() {
		return behavior;
	}

	/**
	 * Always notifies and resets the dest, even when the same behavior is set again.
	 */
	public void setBehavior(SwcInternalBehavior newBehavior) {
		SwcInternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		// Resets only feature 28's dest slot; the component's slot for feature 29 keeps its value.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBehavior, behavior));
	}

	public SwComponentType getComponent() {
		// Same lazy resolution as getBehavior, but notifications carry feature ID 29.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (SwComponentType)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldComponent, component));
			}
		}
		return component;
	}

	public SwComponentType basicGetComponent() {
		return component;
	}

	public void setComponent(SwComponentType newComponent) {
		SwComponentType oldComponent = component;
		component = newComponent;
		// Resets only feature 29's dest slot, leaving behavior's slot for feature 28 untouched.
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// Example: eGet(29, false, false) returns the component field even if it is still
				// a proxy, while eGet(29, true, false) resolves it first.
				if (resolve) return getBehavior();
				return basicGetBehavior();
			case 29:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setBehavior((SwcInternalBehavior)newValue);
				return;
			case 29:
				// eSet(29, x) casts x to SwComponentType, so a value of another type throws
				// ClassCastException here.
				setComponent((SwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setBehavior((SwcInternalBehavior)null);
				return;
			case 29:
				setComponent((SwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// Both checks look only at null, so an unresolved proxy counts as set.
				return behavior != null;
			case 29:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 targets the whole feature; featureID selects 28, 29 or any inherited reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for one position of a list feature.
	 */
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

