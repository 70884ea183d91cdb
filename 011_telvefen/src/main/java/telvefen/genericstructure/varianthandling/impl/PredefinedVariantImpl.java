/*
 * Models a predefined variant as an EMF element with three single-valued EObject slots: included
 * variants (feature 23), post-build variant criterion value sets (24) and system-constant value
 * sets (25). Each slot follows the same cycle: the typed getter resolves a stored proxy once and
 * notifies RESOLVE, and basicGet returns the raw field. The setter writes the field, calls
 * AutosarObjectUtil.setDest with index -1 and a null destination, then notifies SET. The
 * reflective switches map IDs 23 to 25 onto these accessors and defer other IDs to ARElementImpl.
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
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

public class PredefinedVariantImpl extends ARElementImpl implements PredefinedVariant, IReferringClass {
	/**
	 * Holds a single object, not a list, so a second setIncludedVariants call replaces the first
	 * value rather than adding to it.
	 */
	protected EObject includedVariants;

	protected EObject postBuildVariantCriterionValueSets;

	protected EObject swSystemconstantValueSets;

	protected PredefinedVariantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.eINSTANCE.getPredefinedVariant();
	}

	/**
	 * A proxy here is replaced by eResolveProxy's result on the first call where the result
	 * differs. After that the eIsProxy check fails and the field is returned directly.
	 */
	public EObject getIncludedVariants() {
		if (includedVariants != null && includedVariants.eIsProxy()) {
			InternalEObject oldIncludedVariants = (InternalEObject)includedVariants;
			includedVariants = (EObject)eResolveProxy(oldIncludedVariants);
			// An identity comparison: a proxy that cannot be resolved comes back as itself, so
			// nothing is written back and no RESOLVE event fires.
			if (includedVariants != oldIncludedVariants) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldIncludedVariants, includedVariants));
			}
		}
		return includedVariants;
	}

	public EObject basicGetIncludedVariants() {
		return includedVariants;
	}

	/**
	 * Order matters for listeners: the field is written first, then setDest runs for feature 23,
	 * then the SET event carries the old and new objects.
	 */
	public void setIncludedVariants(EObject newIncludedVariants) {
		EObject oldIncludedVariants = includedVariants;
		includedVariants = newIncludedVariants;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIncludedVariants, includedVariants));
	}

	public EObject getPostBuildVariantCriterionValueSets() {
		if (postBuildVariantCriterionValueSets != null && postBuildVariantCriterionValueSets.eIsProxy()) {
			InternalEObject oldPostBuildVariantCriterionValueSets = (InternalEObject)postBuildVariantCriterionValueSets;
			postBuildVariantCriterionValueSets = (EObject)eResolveProxy(oldPostBuildVariantCriterionValueSets);
			if (postBuildVariantCriterionValueSets != oldPostBuildVariantCriterionValueSets) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPostBuildVariantCriterionValueSets, postBuildVariantCriterionValueSets));
			}
		}
		return postBuildVariantCriterionValueSets;
	}

	public EObject basicGetPostBuildVariantCriterionValueSets() {
		return postBuildVariantCriterionValueSets;
	}

	public void setPostBuildVariantCriterionValueSets(EObject newPostBuildVariantCriterionValueSets) {
		EObject oldPostBuildVariantCriterionValueSets = postBuildVariantCriterionValueSets;
		postBuildVariantCriterionValueSets = newPostBuildVariantCriterionValueSets;
		// Uses feature ID 24, matching the RESOLVE events in getPostBuildVariantCriterionValueSets
		// and case 24 in the reflective switches. Changing one without the others would make
		// notifications name the wrong slot.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPostBuildVariantCriterionValueSets, postBuildVariantCriterionValueSets));
	}

	public EObject getSwSystemconstantValueSets() {
		if (swSystemconstantValueSets != null && swSystemconstantValueSets.eIsProxy()) {
			InternalEObject oldSwSystemconstantValueSets = (InternalEObject)swSystemconstantValueSets;
			swSystemconstantValueSets = (EObject)eResolveProxy(oldSwSystemconstantValueSets);
			if (swSystemconstantValueSets != oldSwSystemconstantValueSets) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSwSystemconstantValueSets, swSystemconstantValueSets));
			}
		}
		return swSystemconstantValueSets;
	}

	public EObject basicGetSwSystemconstantValueSets() {
		return swSystemconstantValueSets;
	}

	public void setSwSystemconstantValueSets(EObject newSwSystemconstantValueSets) {
		EObject oldSwSystemconstantValueSets = swSystemconstantValueSets;
		swSystemconstantValueSets = newSwSystemconstantValueSets;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSwSystemconstantValueSets, swSystemconstantValueSets));
	}

	/**
	 * With resolve true a call may change the stored field as a side effect: for example, eGet(25,
	 * true, false) on a proxy that resolves replaces swSystemconstantValueSets. With resolve false
	 * nothing is written.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getIncludedVariants();
				return basicGetIncludedVariants();
			case 24:
				if (resolve) return getPostBuildVariantCriterionValueSets();
				return basicGetPostBuildVariantCriterionValueSets();
			case 25:
				if (resolve) return getSwSystemconstantValueSets();
				return basicGetSwSystemconstantValueSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to EObject, so a non-EObject value throws ClassCastException and leaves all
	 * three fields unchanged; IDs other than 23 to 25 go to ARElementImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setIncludedVariants((EObject)newValue);
				return;
			case 24:
				setPostBuildVariantCriterionValueSets((EObject)newValue);
				return;
			case 25:
				setSwSystemconstantValueSets((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing reuses the setters with null, so unset emits SET rather than UNSET and also calls
	 * setDest.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setIncludedVariants((EObject)null);
				return;
			case 24:
				setPostBuildVariantCriterionValueSets((EObject)null);
				return;
			case 25:
				setSwSystemconstantValueSets((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null, so an unresolved proxy still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return includedVariants != null;
			case 24:
				return postBuildVariantCriterionValueSets != null;
			case 25:
				return swSystemconstantValueSets != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All referring-class calls defer to AutosarObjectUtil; the overloads without an index supply
	 * -1, matching what the setters pass.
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

