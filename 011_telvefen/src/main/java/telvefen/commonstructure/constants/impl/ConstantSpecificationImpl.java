/*
 * Models a constant specification as a packageable element that adds one reference, valueSpec,
 * kept as a plain EObject under feature ID 23. IDs 0 to 22 belong to ARElementImpl and its
 * superclasses, which is why the reflective eGet, eSet, eUnset and eIsSet handle only 23 and
 * delegate all others. Reading the reference resolves a proxy lazily; writing it resets its dest
 * attribute through AutosarObjectUtil and notifies listeners.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification, IReferringClass {
	/**
	 * Holds the value of the constant as a reference, so the value object is not owned here and
	 * may remain a proxy until read via getValueSpec.
	 */
	protected EObject valueSpec;

	protected ConstantSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getConstantSpecification();
	}

	/**
	 * A proxy is replaced in the field by its resolved object on first access. A RESOLVE
	 * notification is sent only when the object returned differs from the proxy.
	 */
	public EObject getValueSpec() {
		if (valueSpec != null && valueSpec.eIsProxy()) {
			InternalEObject oldValueSpec = (InternalEObject)valueSpec;
			valueSpec = (EObject)eResolveProxy(oldValueSpec);
			if (valueSpec != oldValueSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldValueSpec, valueSpec));
			}
		}
		return valueSpec;
	}

	public EObject basicGetValueSpec() {
		return valueSpec;
	}

	public void setValueSpec(EObject newValueSpec) {
		EObject oldValueSpec = valueSpec;
		valueSpec = newValueSpec;
		// Clears the dest attribute for feature 23 at index -1 on every direct set, before
		// notifying.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldValueSpec, valueSpec));
	}

	/**
	 * The literal 23 must stay in step with the number of features inherited from ARElementImpl; a
	 * feature added above it would shift this ID.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getValueSpec();
				return basicGetValueSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setValueSpec((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset delegates to setValueSpec(null), so it notifies and clears the dest, and eIsSet(23)
	 * then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setValueSpec((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return valueSpec != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Thin forwards to AutosarObjectUtil; the forms without an index pass -1, the same index
	 * setValueSpec uses.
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

