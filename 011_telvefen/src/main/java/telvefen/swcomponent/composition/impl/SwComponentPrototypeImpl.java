/*
 * Implements the component prototype with a single non-containment type reference at feature 20,
 * stored as a plain EObject and resolved lazily when it is a proxy. It also implements
 * IReferringClass by forwarding every referring-destination and index query to AutosarObjectUtil,
 * using -1 as the index for the single-valued form. setType passes a null destination for feature
 * 20 to AutosarObjectUtil on every change. Notifications go out directly instead of through a
 * chain, because no opposite end is kept.
 */
package telvefen.swcomponent.composition.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.SwComponentPrototype;

public class SwComponentPrototypeImpl extends IdentifiableImpl implements SwComponentPrototype, IReferringClass {
	/**
	 * Holds a resolved object, an unresolved proxy, or null when unset.
	 */
	protected EObject type;

	protected SwComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.eINSTANCE.getSwComponentPrototype();
	}

	public EObject getType() {
		// On read, a proxy is replaced with its resolved object. A RESOLVE notification fires only
		// if resolution produced a different object; a proxy that cannot be resolved stays in the
		// field.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (EObject)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as stored, without resolving, for callers that must not trigger proxy
	 * resolution.
	 */
	public EObject basicGetType() {
		return type;
	}

	/**
	 * Unlike the bidirectional setters in this package, this one never compares old and new, so it
	 * notifies even when the value is unchanged.
	 */
	public void setType(EObject newType) {
		EObject oldType = type;
		type = newType;
		// Runs on every set, before the notification, so listeners observe the updated destination
		// state.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false, reflective callers receive the raw stored value, which may
				// still be a proxy.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setType((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setType((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index, while the overloads that take an index
	 * pass the caller's value through unchanged.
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

	/**
	 * Reads go to the same AutosarObjectUtil storage the setters write, keyed by this object, the
	 * feature ID and the index.
	 */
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

