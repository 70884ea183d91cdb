/*
 * Holds a single reference, referenceValue, under feature ID 6 on top of ValueSpecificationImpl.
 * It is read lazily: a proxy is resolved on first access through getReferenceValue and written
 * back into the field. The setter stores the new object, then resets the AutosarObjectUtil
 * destination for ID 6, then notifies. The reflective methods route ID 6 to these accessors and
 * hand all other IDs to the superclass. The referring-dest and referring-index methods forward to
 * AutosarObjectUtil, with -1 standing for the single-valued case.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ReferenceValueSpecification;

public class ReferenceValueSpecificationImpl extends ValueSpecificationImpl implements ReferenceValueSpecification, IReferringClass {
	/**
	 * Typed only as EObject, so any model object or proxy can be stored; null means unset.
	 */
	protected EObject referenceValue;

	protected ReferenceValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getReferenceValueSpecification();
	}

	public EObject getReferenceValue() {
		// On a successful resolve the field is overwritten, and listeners get a RESOLVE
		// notification carrying the proxy as the old value and the resolved object as the new
		// value. An unresolvable proxy comes back unchanged and stays in the field.
		if (referenceValue != null && referenceValue.eIsProxy()) {
			InternalEObject oldReferenceValue = (InternalEObject)referenceValue;
			referenceValue = (EObject)eResolveProxy(oldReferenceValue);
			if (referenceValue != oldReferenceValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldReferenceValue, referenceValue));
			}
		}
		return referenceValue;
	}

	public EObject basicGetReferenceValue() {
		return referenceValue;
	}

	public void setReferenceValue(EObject newReferenceValue) {
		EObject oldReferenceValue = referenceValue;
		referenceValue = newReferenceValue;
		// The ID passed here must match the 6 used in the reflective switches, because
		// eGetReferringDest(6) reads the destination under that same ID.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReferenceValue, referenceValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// eGet(6, true, …) may replace the stored proxy as a side effect, while eGet(6,
				// false, …) never does; coreType is ignored for this feature.
				if (resolve) return getReferenceValue();
				return basicGetReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setReferenceValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting goes through the setter with null, so it still sends a SET
				// notification and clears the recorded destination; eIsSet(6) then returns false.
				setReferenceValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return referenceValue != null;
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
}

