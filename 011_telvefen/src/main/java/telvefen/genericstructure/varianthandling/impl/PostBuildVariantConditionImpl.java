/*
 * Holds two single-valued references, matchingCriterion and value, both typed as plain EObject.
 * They are reached through typed accessors or reflectively under feature IDs 4 and 5. The getters
 * resolve a stored proxy on first access and cache the result in the field, while the basicGet
 * methods return the raw field. The setters assign the field, pass a null destination for their
 * feature ID to AutosarObjectUtil.setDest, and then notify; eUnset reuses them with null.
 */
package telvefen.genericstructure.varianthandling.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

public class PostBuildVariantConditionImpl extends ARObjectImpl implements PostBuildVariantCondition, IReferringClass {
	protected EObject matchingCriterion;

	protected EObject value;

	protected PostBuildVariantConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.eINSTANCE.getPostBuildVariantCondition();
	}

	/**
	 * Resolution replaces the field, and a RESOLVE notification fires only when the resolved
	 * object differs from the proxy. Once resolved, the field is no longer a proxy, so later calls
	 * skip this block.
	 */
	public EObject getMatchingCriterion() {
		if (matchingCriterion != null && matchingCriterion.eIsProxy()) {
			InternalEObject oldMatchingCriterion = (InternalEObject)matchingCriterion;
			matchingCriterion = (EObject)eResolveProxy(oldMatchingCriterion);
			if (matchingCriterion != oldMatchingCriterion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMatchingCriterion, matchingCriterion));
			}
		}
		return matchingCriterion;
	}

	public EObject basicGetMatchingCriterion() {
		return matchingCriterion;
	}

	/**
	 * The 4 used here and in the notification must agree with the switch cases, or typed and
	 * reflective access would diverge.
	 */
	public void setMatchingCriterion(EObject newMatchingCriterion) {
		EObject oldMatchingCriterion = matchingCriterion;
		matchingCriterion = newMatchingCriterion;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMatchingCriterion, matchingCriterion));
	}

	public EObject getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (EObject)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldValue, value));
			}
		}
		return value;
	}

	public EObject basicGetValue() {
		return value;
	}

	/**
	 * This parameter is the new reference target. It is separate from the eSet parameter of the
	 * same name, which may be of any type and is cast before it reaches here.
	 */
	public void setValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value));
	}

	/**
	 * resolve chooses between the caching getter and the raw field. coreType is only forwarded to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getMatchingCriterion();
				return basicGetMatchingCriterion();
			case 5:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMatchingCriterion((EObject)newValue);
				return;
			case 5:
				setValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both cases call the setters with null, so unsetting also notifies and makes the setDest call
	 * for that feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMatchingCriterion((EObject)null);
				return;
			case 5:
				setValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * These tests read the raw fields, so a still-unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return matchingCriterion != null;
			case 5:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All eight IReferringClass methods only forward to AutosarObjectUtil. The overloads without
	 * an index use -1, the same index the setters pass.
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

