/*
 * Implements ApplicationRuleBasedValueSpecification on top of ValueSpecificationImpl, adding a
 * category attribute and the references swAxisConts and swValueCont as features 6, 7 and 8.
 * Reference getters resolve proxies lazily, and setters reset the AutosarObjectUtil destination
 * before notifying. The reflective eGet, eSet, eUnset and eIsSet route IDs 6 to 8 to those
 * accessors and pass all other IDs to the superclass.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

public class ApplicationRuleBasedValueSpecificationImpl extends ValueSpecificationImpl implements ApplicationRuleBasedValueSpecification, IReferringClass {
	/**
	 * Null default, so eIsSet reports category as set whenever it is non-null, and eUnset writes
	 * null back.
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Typed as a plain EObject, so any model object can be stored; getSwAxisConts may swap a proxy
	 * here for its resolved target.
	 */
	protected EObject swAxisConts;

	protected SwValueCont swValueCont;

	protected ApplicationRuleBasedValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getApplicationRuleBasedValueSpecification();
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, category));
	}

	public EObject getSwAxisConts() {
		// On first read, a proxy in the field is replaced by its resolved object. If resolution
		// returns the same proxy, it is kept and returned, and no RESOLVE notification is sent.
		if (swAxisConts != null && swAxisConts.eIsProxy()) {
			InternalEObject oldSwAxisConts = (InternalEObject)swAxisConts;
			swAxisConts = (EObject)eResolveProxy(oldSwAxisConts);
			if (swAxisConts != oldSwAxisConts) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSwAxisConts, swAxisConts));
			}
		}
		return swAxisConts;
	}

	public EObject basicGetSwAxisConts() {
		return swAxisConts;
	}

	public void setSwAxisConts(EObject newSwAxisConts) {
		EObject oldSwAxisConts = swAxisConts;
		swAxisConts = newSwAxisConts;
		// Resets the destination recorded for feature 7 to null, at index -1, whenever a new
		// target object is set.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwAxisConts, swAxisConts));
	}

	public SwValueCont getSwValueCont() {
		if (swValueCont != null && swValueCont.eIsProxy()) {
			InternalEObject oldSwValueCont = (InternalEObject)swValueCont;
			// Same lazy proxy resolution as getSwAxisConts, reporting RESOLVE under feature 8.
			swValueCont = (SwValueCont)eResolveProxy(oldSwValueCont);
			if (swValueCont != oldSwValueCont) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSwValueCont, swValueCont));
			}
		}
		return swValueCont;
	}

	public SwValueCont basicGetSwValueCont() {
		return swValueCont;
	}

	public void setSwValueCont(SwValueCont newSwValueCont) {
		SwValueCont oldSwValueCont = swValueCont;
		swValueCont = newSwValueCont;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwValueCont, swValueCont));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs are 6 for category, 7 for swAxisConts and 8 for swValueCont; any other ID is
		// handled by ValueSpecificationImpl.
		switch (featureID) {
			case 6:
				return getCategory();
			case 7:
				// The resolve flag selects between the proxy-resolving getter and the raw field,
				// so eGet(7, false, ...) can return an unresolved proxy.
				if (resolve) return getSwAxisConts();
				return basicGetSwAxisConts();
			case 8:
				if (resolve) return getSwValueCont();
				return basicGetSwValueCont();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setCategory((String)newValue);
				return;
			case 7:
				setSwAxisConts((EObject)newValue);
				return;
			case 8:
				setSwValueCont((SwValueCont)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 7:
				// Unsetting a reference calls its setter with null, which also clears its
				// destination and fires a SET notification.
				setSwAxisConts((EObject)null);
				return;
			case 8:
				setSwValueCont((SwValueCont)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 7:
				// A reference counts as set whenever the field is non-null, even if it still holds
				// a proxy.
				return swAxisConts != null;
			case 8:
				return swValueCont != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Destination and index accessors delegate to AutosarObjectUtil, and -1 marks the overloads
	 * called without an index.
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

	@Override
	public String toString() {
		// Only the category attribute is appended; references are left out of the text, and
		// proxies print just the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}
}

