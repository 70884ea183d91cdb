/*
 * Represents a system-constant value as an EMF object with four single-valued references: a
 * SwSystemconstantValueSet (feature 4), a SwSystemconst (5), a value object (6) and annotations
 * (7). Each getter resolves a stored proxy lazily and notifies RESOLVE. Each setter writes the
 * field, calls AutosarObjectUtil.setDest with index -1 and a null destination, then notifies SET.
 * The reflective switches use the same IDs and defer the rest to ARObjectImpl, and the
 * IReferringClass methods forward destination and index-ref attributes to AutosarObjectUtil.
 */
package telvefen.genericstructure.varianthandling.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

public class SwSystemconstValueImpl extends ARObjectImpl implements SwSystemconstValue, IReferringClass {
	/**
	 * Unlike value and annotations this slot is typed, so eSet with an object that is not a
	 * SwSystemconstantValueSet fails at the cast.
	 */
	protected SwSystemconstantValueSet swSystemconstantValueSet;

	protected SwSystemconst swSystemconst;

	protected EObject value;

	protected EObject annotations;

	protected SwSystemconstValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.eINSTANCE.getSwSystemconstValue();
	}

	/**
	 * Returns the field directly when it is null or not a proxy. Otherwise it tries eResolveProxy
	 * and keeps the result only if it differs, so an unresolvable proxy stays stored and is
	 * returned.
	 */
	public SwSystemconstantValueSet getSwSystemconstantValueSet() {
		if (swSystemconstantValueSet != null && swSystemconstantValueSet.eIsProxy()) {
			InternalEObject oldSwSystemconstantValueSet = (InternalEObject)swSystemconstantValueSet;
			// The cast expects resolution to yield a SwSystemconstantValueSet; any other resolved
			// type throws ClassCastException here.
			swSystemconstantValueSet = (SwSystemconstantValueSet)eResolveProxy(oldSwSystemconstantValueSet);
			if (swSystemconstantValueSet != oldSwSystemconstantValueSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSwSystemconstantValueSet, swSystemconstantValueSet));
			}
		}
		return swSystemconstantValueSet;
	}

	public SwSystemconstantValueSet basicGetSwSystemconstantValueSet() {
		return swSystemconstantValueSet;
	}

	/**
	 * Replaces the reference outright and notifies SET whenever listeners require it, with no
	 * check for an unchanged value.
	 */
	public void setSwSystemconstantValueSet(SwSystemconstantValueSet newSwSystemconstantValueSet) {
		SwSystemconstantValueSet oldSwSystemconstantValueSet = swSystemconstantValueSet;
		swSystemconstantValueSet = newSwSystemconstantValueSet;
		// Called before the notification, so setDest has run for feature 4 by the time listeners
		// see the SET event.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSwSystemconstantValueSet, swSystemconstantValueSet));
	}

	/**
	 * Same lazy resolution as the other getters, under feature 5; a RESOLVE event reports the
	 * proxy as the old value and the resolved SwSystemconst as the new one.
	 */
	public SwSystemconst getSwSystemconst() {
		if (swSystemconst != null && swSystemconst.eIsProxy()) {
			InternalEObject oldSwSystemconst = (InternalEObject)swSystemconst;
			swSystemconst = (SwSystemconst)eResolveProxy(oldSwSystemconst);
			if (swSystemconst != oldSwSystemconst) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwSystemconst, swSystemconst));
			}
		}
		return swSystemconst;
	}

	public SwSystemconst basicGetSwSystemconst() {
		return swSystemconst;
	}

	public void setSwSystemconst(SwSystemconst newSwSystemconst) {
		SwSystemconst oldSwSystemconst = swSystemconst;
		swSystemconst = newSwSystemconst;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwSystemconst, swSystemconst));
	}

	public EObject getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (EObject)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldValue, value));
			}
		}
		return value;
	}

	public EObject basicGetValue() {
		return value;
	}

	public void setValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	public EObject getAnnotations() {
		if (annotations != null && annotations.eIsProxy()) {
			InternalEObject oldAnnotations = (InternalEObject)annotations;
			annotations = (EObject)eResolveProxy(oldAnnotations);
			if (annotations != oldAnnotations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldAnnotations, annotations));
			}
		}
		return annotations;
	}

	public EObject basicGetAnnotations() {
		return annotations;
	}

	public void setAnnotations(EObject newAnnotations) {
		EObject oldAnnotations = annotations;
		annotations = newAnnotations;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAnnotations, annotations));
	}

	/**
	 * Example: with a proxy in swSystemconst, eGet(5, false, false) hands back the proxy
	 * untouched, whereas eGet(5, true, false) resolves it and may replace the field and fire
	 * RESOLVE.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSwSystemconstantValueSet();
				return basicGetSwSystemconstantValueSet();
			case 5:
				if (resolve) return getSwSystemconst();
				return basicGetSwSystemconst();
			case 6:
				if (resolve) return getValue();
				return basicGetValue();
			case 7:
				if (resolve) return getAnnotations();
				return basicGetAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts follow each slot's type: SwSystemconstantValueSet for 4, SwSystemconst for 5, and
	 * EObject for 6 and 7. A mismatch throws before any field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwSystemconstantValueSet((SwSystemconstantValueSet)newValue);
				return;
			case 5:
				setSwSystemconst((SwSystemconst)newValue);
				return;
			case 6:
				setValue((EObject)newValue);
				return;
			case 7:
				setAnnotations((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the typed setter with null, so unsetting also invokes setDest and emits SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwSystemconstantValueSet((SwSystemconstantValueSet)null);
				return;
			case 5:
				setSwSystemconst((SwSystemconst)null);
				return;
			case 6:
				setValue((EObject)null);
				return;
			case 7:
				setAnnotations((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null means set, so these return false after eUnset, while a stored proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swSystemconstantValueSet != null;
			case 5:
				return swSystemconst != null;
			case 6:
				return value != null;
			case 7:
				return annotations != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forwarders pass index -1, the value the setters use; the indexed overloads
	 * pass the caller's index through.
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

