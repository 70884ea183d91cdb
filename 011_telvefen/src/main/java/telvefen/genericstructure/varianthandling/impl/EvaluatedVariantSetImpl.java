/*
 * Holds an approvalStatus string and two single-valued references, evaluatedElements and
 * evaluatedVariants. They are reachable through typed accessors and through the reflective
 * switches under feature IDs 23, 24 and 25. The reference getters resolve proxies lazily and write
 * the resolved object back into the field, while the basicGet variants return whatever is stored.
 * The reference setters assign the field, pass a null destination for the same feature ID to
 * AutosarObjectUtil.setDest, and then notify. The IReferringClass methods hand destination and
 * index-ref storage to AutosarObjectUtil, using index -1 in the overloads without an index.
 */
package telvefen.genericstructure.varianthandling.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

public class EvaluatedVariantSetImpl extends ARElementImpl implements EvaluatedVariantSet, IReferringClass {
	protected static final String APPROVAL_STATUS_EDEFAULT = null;

	protected String approvalStatus = APPROVAL_STATUS_EDEFAULT;

	/**
	 * Typed only as EObject, so any model object can be stored here. It may hold an unresolved
	 * proxy until getEvaluatedElements is called.
	 */
	protected EObject evaluatedElements;

	protected EObject evaluatedVariants;

	protected EvaluatedVariantSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.eINSTANCE.getEvaluatedVariantSet();
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * The 23 in this notification must match the case label used in the reflective switches, or
	 * listeners and reflective callers would name different features.
	 */
	public void setApprovalStatus(String newApprovalStatus) {
		String oldApprovalStatus = approvalStatus;
		approvalStatus = newApprovalStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldApprovalStatus, approvalStatus));
	}

	/**
	 * When the stored reference is a proxy, eResolveProxy supplies the target and the field is
	 * replaced with it. RESOLVE fires only if a different object came back, so a proxy that cannot
	 * be resolved stays in place with no notification.
	 */
	public EObject getEvaluatedElements() {
		if (evaluatedElements != null && evaluatedElements.eIsProxy()) {
			InternalEObject oldEvaluatedElements = (InternalEObject)evaluatedElements;
			evaluatedElements = (EObject)eResolveProxy(oldEvaluatedElements);
			if (evaluatedElements != oldEvaluatedElements) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEvaluatedElements, evaluatedElements));
			}
		}
		return evaluatedElements;
	}

	public EObject basicGetEvaluatedElements() {
		return evaluatedElements;
	}

	public void setEvaluatedElements(EObject newEvaluatedElements) {
		EObject oldEvaluatedElements = evaluatedElements;
		evaluatedElements = newEvaluatedElements;
		// Called after the field is assigned and before listeners are notified. It uses index -1,
		// like the overloads of eSetReferringDest that take no index.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEvaluatedElements, evaluatedElements));
	}

	public EObject getEvaluatedVariants() {
		if (evaluatedVariants != null && evaluatedVariants.eIsProxy()) {
			InternalEObject oldEvaluatedVariants = (InternalEObject)evaluatedVariants;
			evaluatedVariants = (EObject)eResolveProxy(oldEvaluatedVariants);
			if (evaluatedVariants != oldEvaluatedVariants) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldEvaluatedVariants, evaluatedVariants));
			}
		}
		return evaluatedVariants;
	}

	public EObject basicGetEvaluatedVariants() {
		return evaluatedVariants;
	}

	public void setEvaluatedVariants(EObject newEvaluatedVariants) {
		EObject oldEvaluatedVariants = evaluatedVariants;
		evaluatedVariants = newEvaluatedVariants;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEvaluatedVariants, evaluatedVariants));
	}

	/**
	 * With resolve false, the stored object is returned as it is, possibly still a proxy, without
	 * triggering resolution or RESOLVE notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getApprovalStatus();
			case 24:
				if (resolve) return getEvaluatedElements();
				return basicGetEvaluatedElements();
			case 25:
				if (resolve) return getEvaluatedVariants();
				return basicGetEvaluatedVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setApprovalStatus((String)newValue);
				return;
			case 24:
				setEvaluatedElements((EObject)newValue);
				return;
			case 25:
				setEvaluatedVariants((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners see a SET to null and the reference setters
	 * also make their setDest call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setApprovalStatus(APPROVAL_STATUS_EDEFAULT);
				return;
			case 24:
				setEvaluatedElements((EObject)null);
				return;
			case 25:
				setEvaluatedVariants((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return APPROVAL_STATUS_EDEFAULT == null ? approvalStatus != null : !APPROVAL_STATUS_EDEFAULT.equals(approvalStatus);
			// The raw field is tested without resolving, so a reference counts as set whenever it
			// is non-null, proxy or not.
			case 24:
				return evaluatedElements != null;
			case 25:
				return evaluatedVariants != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1; the indexed overloads below forward the caller's
	 * index unchanged.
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

	/**
	 * Only approvalStatus is appended; the two references are left out of the text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (approvalStatus: ");
		result.append(approvalStatus);
		result.append(')');
		return result.toString();
	}
}

