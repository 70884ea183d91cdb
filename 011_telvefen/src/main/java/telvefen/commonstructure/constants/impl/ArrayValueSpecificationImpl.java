/*
 * Represents an array value specification as an EMF object that adds one reference, elements, kept
 * as a plain EObject under feature ID 7. ID 6 belongs to CompositeValueSpecificationImpl, and
 * lower IDs belong to its superclasses. The reflective eGet, eSet, eUnset and eIsSet therefore
 * handle only ID 7 and pass everything else up the chain. Reads resolve proxies lazily; writes
 * reset the reference's dest attribute and notify listeners.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

public class ArrayValueSpecificationImpl extends CompositeValueSpecificationImpl implements ArrayValueSpecification, IReferringClass {
	protected EObject elements;

	protected ArrayValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getArrayValueSpecification();
	}

	/**
	 * On the first read of a proxy, it is resolved and the result replaces the field. RESOLVE is
	 * announced only when the resolved object differs from the proxy.
	 */
	public EObject getElements() {
		if (elements != null && elements.eIsProxy()) {
			InternalEObject oldElements = (InternalEObject)elements;
			elements = (EObject)eResolveProxy(oldElements);
			if (elements != oldElements) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldElements, elements));
			}
		}
		return elements;
	}

	public EObject basicGetElements() {
		return elements;
	}

	public void setElements(EObject newElements) {
		EObject oldElements = elements;
		elements = newElements;
		// Resets the dest stored for feature 7 to null before notifying, so a dest set earlier
		// through eSetReferringDest is not kept alongside the new object.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldElements, elements));
	}

	/**
	 * Feature 7 follows the inherited ID 6; if a feature is added to the parent class, this number
	 * must move with it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getElements();
				return basicGetElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setElements((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is simply setElements(null): it notifies and resets the dest like any set, and
	 * eIsSet(7) then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setElements((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return elements != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forwards to AutosarObjectUtil by feature ID. The forms without an index use -1, matching
	 * what setElements passes.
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

