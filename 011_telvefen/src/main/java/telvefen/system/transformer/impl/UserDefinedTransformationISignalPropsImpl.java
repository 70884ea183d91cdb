/*
 * Extends TransformationISignalPropsImpl with one lazily resolved cross-reference, typed only as
 * EObject, under feature ID 8. getUserDefinedTransformationISignalPropsVariants resolves a proxy
 * in place and fires RESOLVE, the basicGet variant returns the raw field, and the setter stores
 * the value, writes a null referring dest through AutosarObjectUtil, then fires SET. The
 * reflective eGet, eSet, eUnset and eIsSet handle only ID 8 and pass every other ID to the
 * superclass. The IReferringClass methods read and write dest and index attributes by feature ID.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;

public class UserDefinedTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements UserDefinedTransformationISignalProps, IReferringClass {
	/**
	 * Typed as EObject, so any model object is accepted. Null until set, and it may hold a proxy
	 * until read through the resolving getter.
	 */
	protected EObject userDefinedTransformationISignalPropsVariants;

	protected UserDefinedTransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalProps();
	}

	public EObject getUserDefinedTransformationISignalPropsVariants() {
		// A null or already resolved value is returned as is. A proxy is replaced in the field,
		// and RESOLVE fires only when resolution produced a different object.
		if (userDefinedTransformationISignalPropsVariants != null && userDefinedTransformationISignalPropsVariants.eIsProxy()) {
			InternalEObject oldUserDefinedTransformationISignalPropsVariants = (InternalEObject)userDefinedTransformationISignalPropsVariants;
			userDefinedTransformationISignalPropsVariants = (EObject)eResolveProxy(oldUserDefinedTransformationISignalPropsVariants);
			if (userDefinedTransformationISignalPropsVariants != oldUserDefinedTransformationISignalPropsVariants) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldUserDefinedTransformationISignalPropsVariants, userDefinedTransformationISignalPropsVariants));
			}
		}
		return userDefinedTransformationISignalPropsVariants;
	}

	public EObject basicGetUserDefinedTransformationISignalPropsVariants() {
		return userDefinedTransformationISignalPropsVariants;
	}

	public void setUserDefinedTransformationISignalPropsVariants(EObject newUserDefinedTransformationISignalPropsVariants) {
		EObject oldUserDefinedTransformationISignalPropsVariants = userDefinedTransformationISignalPropsVariants;
		userDefinedTransformationISignalPropsVariants = newUserDefinedTransformationISignalPropsVariants;
		// Writes a null dest for feature 8 at index -1, the same call eSetReferringDest(8, null)
		// makes, before notifying.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUserDefinedTransformationISignalPropsVariants, userDefinedTransformationISignalPropsVariants));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only ID 8 is handled here, and it honours the resolve flag. All other IDs go to
		// TransformationISignalPropsImpl.
		switch (featureID) {
			case 8:
				if (resolve) return getUserDefinedTransformationISignalPropsVariants();
				return basicGetUserDefinedTransformationISignalPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The cast to EObject accepts any model object, so only a non-EObject value fails
				// here.
				setUserDefinedTransformationISignalPropsVariants((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setUserDefinedTransformationISignalPropsVariants((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Set means non-null. eUnset stores null through the setter, which makes this
				// false.
				return userDefinedTransformationISignalPropsVariants != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, matching the setter. The indexed overloads forward
	 * the caller's index unchanged.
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

