/*
 * Holds one post-build variant criterion value as an EMF model object with four single-valued
 * references: a value set (feature 4), a criterion (5), a value (6) and annotations (7). Typed
 * getters lazily replace a stored proxy with its resolved object and notify RESOLVE. Setters store
 * the new object, call AutosarObjectUtil.setDest with index -1 and a null destination, then notify
 * SET. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and pass all others to
 * ARObjectImpl, while the IReferringClass methods forward to AutosarObjectUtil.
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
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

public class PostBuildVariantCriterionValueImpl extends ARObjectImpl implements PostBuildVariantCriterionValue, IReferringClass {
	/**
	 * Stored as given, so it may hold an unresolved proxy until
	 * getPostBuildVariantCriterionValueSet runs; basicGetPostBuildVariantCriterionValueSet returns
	 * it untouched.
	 */
	protected PostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet;

	protected EObject variantCriterion;

	protected EObject value;

	protected EObject annotations;

	protected PostBuildVariantCriterionValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.eINSTANCE.getPostBuildVariantCriterionValue();
	}

	/**
	 * Resolves lazily: a null or non-proxy field is returned directly. Otherwise eResolveProxy is
	 * tried, and a different result overwrites the field so later calls skip resolution.
	 */
	public PostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSet() {
		if (postBuildVariantCriterionValueSet != null && postBuildVariantCriterionValueSet.eIsProxy()) {
			InternalEObject oldPostBuildVariantCriterionValueSet = (InternalEObject)postBuildVariantCriterionValueSet;
			postBuildVariantCriterionValueSet = (PostBuildVariantCriterionValueSet)eResolveProxy(oldPostBuildVariantCriterionValueSet);
			// When resolution fails EMF returns the same proxy, so this check stays false: no
			// RESOLVE notification is sent and the proxy stays in the field.
			if (postBuildVariantCriterionValueSet != oldPostBuildVariantCriterionValueSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPostBuildVariantCriterionValueSet, postBuildVariantCriterionValueSet));
			}
		}
		return postBuildVariantCriterionValueSet;
	}

	public PostBuildVariantCriterionValueSet basicGetPostBuildVariantCriterionValueSet() {
		return postBuildVariantCriterionValueSet;
	}

	/**
	 * No equality check is made, so assigning the object already held still runs setDest and emits
	 * a SET notification with equal old and new values.
	 */
	public void setPostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet newPostBuildVariantCriterionValueSet) {
		PostBuildVariantCriterionValueSet oldPostBuildVariantCriterionValueSet = postBuildVariantCriterionValueSet;
		postBuildVariantCriterionValueSet = newPostBuildVariantCriterionValueSet;
		// Runs after the field write and before the notification, so by the time listeners get
		// SET, setDest has already been called for feature 4 with index -1 and a null destination.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPostBuildVariantCriterionValueSet, postBuildVariantCriterionValueSet));
	}

	public EObject getVariantCriterion() {
		if (variantCriterion != null && variantCriterion.eIsProxy()) {
			InternalEObject oldVariantCriterion = (InternalEObject)variantCriterion;
			variantCriterion = (EObject)eResolveProxy(oldVariantCriterion);
			if (variantCriterion != oldVariantCriterion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVariantCriterion, variantCriterion));
			}
		}
		return variantCriterion;
	}

	public EObject basicGetVariantCriterion() {
		return variantCriterion;
	}

	public void setVariantCriterion(EObject newVariantCriterion) {
		EObject oldVariantCriterion = variantCriterion;
		variantCriterion = newVariantCriterion;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVariantCriterion, variantCriterion));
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
	 * The resolve flag picks the path: true goes through the typed getter and may replace a proxy
	 * in the field, false returns the raw field. Example: eGet(5, false, x) with a proxy stored
	 * returns that proxy unchanged. coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getPostBuildVariantCriterionValueSet();
				return basicGetPostBuildVariantCriterionValueSet();
			case 5:
				if (resolve) return getVariantCriterion();
				return basicGetVariantCriterion();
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
	 * Casts newValue to the slot's type, so a wrong type throws ClassCastException before any
	 * field changes; null passes every cast and clears the slot.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPostBuildVariantCriterionValueSet((PostBuildVariantCriterionValueSet)newValue);
				return;
			case 5:
				setVariantCriterion((EObject)newValue);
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
	 * Unsetting is the same as setting null through the typed setter, so it also calls setDest and
	 * sends a SET notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPostBuildVariantCriterionValueSet((PostBuildVariantCriterionValueSet)null);
				return;
			case 5:
				setVariantCriterion((EObject)null);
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
	 * A slot counts as set exactly when its field is non-null, which matches eUnset writing null;
	 * a stored unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return postBuildVariantCriterionValueSet != null;
			case 5:
				return variantCriterion != null;
			case 6:
				return value != null;
			case 7:
				return annotations != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes index -1, the same index the setters use when they call setDest.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index-taking overloads pass the caller's index through unchanged and accept any
	 * featureID, not only 4 to 7.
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

