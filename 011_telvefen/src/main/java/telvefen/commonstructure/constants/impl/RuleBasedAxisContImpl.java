/*
 * Holds four single-valued references and two strings over ARObjectImpl. The references are
 * applicationRuleBasedValueSpecification (ID 4), unit (6), swArraysize (7) and ruleBasedValues
 * (9), and the strings are category (5) and swAxisIndex (8). Reading a reference resolves a stored
 * proxy once and keeps the resolved object. Writing a reference resets its AutosarObjectUtil
 * destination and then notifies. The reflective switches dispatch by these IDs, pass the rest to
 * ARObjectImpl, and use the same IDs in every notification and destination call.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.units.Unit;

public class RuleBasedAxisContImpl extends ARObjectImpl implements RuleBasedAxisCont, IReferringClass {
	/**
	 * Typed reference, so the getter and eSet cast to ApplicationRuleBasedValueSpecification; null
	 * means unset.
	 */
	protected ApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecification;

	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Typed as Unit. IDs differ from RuleBasedValueContImpl: here unit is 6, there it is 5, so
	 * switch cases and setDest calls cannot be copied between the two classes.
	 */
	protected Unit unit;

	protected EObject swArraysize;

	protected static final String SW_AXIS_INDEX_EDEFAULT = null;

	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	protected EObject ruleBasedValues;

	protected RuleBasedAxisContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getRuleBasedAxisCont();
	}

	public ApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecification() {
		// The resolved object is cast to ApplicationRuleBasedValueSpecification before it is
		// stored, so an object of another type makes the getter throw. A RESOLVE notification with
		// ID 4 is sent only if the identity changed and an adapter listens.
		if (applicationRuleBasedValueSpecification != null && applicationRuleBasedValueSpecification.eIsProxy()) {
			InternalEObject oldApplicationRuleBasedValueSpecification = (InternalEObject)applicationRuleBasedValueSpecification;
			applicationRuleBasedValueSpecification = (ApplicationRuleBasedValueSpecification)eResolveProxy(oldApplicationRuleBasedValueSpecification);
			if (applicationRuleBasedValueSpecification != oldApplicationRuleBasedValueSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldApplicationRuleBasedValueSpecification, applicationRuleBasedValueSpecification));
			}
		}
		return applicationRuleBasedValueSpecification;
	}

	public ApplicationRuleBasedValueSpecification basicGetApplicationRuleBasedValueSpecification() {
		return applicationRuleBasedValueSpecification;
	}

	public void setApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification newApplicationRuleBasedValueSpecification) {
		ApplicationRuleBasedValueSpecification oldApplicationRuleBasedValueSpecification = applicationRuleBasedValueSpecification;
		applicationRuleBasedValueSpecification = newApplicationRuleBasedValueSpecification;
		// Runs on every set, null included, so assigning a new target always replaces the
		// destination recorded for ID 4 with null.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldApplicationRuleBasedValueSpecification, applicationRuleBasedValueSpecification));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		// Plain attribute: no destination bookkeeping, and a SET notification is sent even when
		// the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged, so the field
			// keeps the proxy and later calls try again.
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		// Uses ID 6, matching the unit case in eGet, eSet, eUnset and eIsSet.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUnit, unit));
	}

	public EObject getSwArraysize() {
		if (swArraysize != null && swArraysize.eIsProxy()) {
			InternalEObject oldSwArraysize = (InternalEObject)swArraysize;
			swArraysize = (EObject)eResolveProxy(oldSwArraysize);
			if (swArraysize != oldSwArraysize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSwArraysize, swArraysize));
			}
		}
		return swArraysize;
	}

	public EObject basicGetSwArraysize() {
		return swArraysize;
	}

	public void setSwArraysize(EObject newSwArraysize) {
		EObject oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		// swArraysize is ID 7 here; a destination recorded with eSetReferringDest(7, …) is reset
		// by this call.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwArraysize, swArraysize));
	}

	public String getSwAxisIndex() {
		return swAxisIndex;
	}

	/**
	 * Uses ID 8, the number that eGet and eSet use for swAxisIndex; no destination is involved for
	 * strings.
	 */
	public void setSwAxisIndex(String newSwAxisIndex) {
		String oldSwAxisIndex = swAxisIndex;
		swAxisIndex = newSwAxisIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwAxisIndex, swAxisIndex));
	}

	public EObject getRuleBasedValues() {
		if (ruleBasedValues != null && ruleBasedValues.eIsProxy()) {
			InternalEObject oldRuleBasedValues = (InternalEObject)ruleBasedValues;
			ruleBasedValues = (EObject)eResolveProxy(oldRuleBasedValues);
			if (ruleBasedValues != oldRuleBasedValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRuleBasedValues, ruleBasedValues));
			}
		}
		return ruleBasedValues;
	}

	public EObject basicGetRuleBasedValues() {
		return ruleBasedValues;
	}

	public void setRuleBasedValues(EObject newRuleBasedValues) {
		EObject oldRuleBasedValues = ruleBasedValues;
		ruleBasedValues = newRuleBasedValues;
		// Uses ID 9 for ruleBasedValues; the IDs skip 8 because 8 is the swAxisIndex string.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRuleBasedValues, ruleBasedValues));
	}

	/**
	 * Reference IDs choose between the resolving getter and the basic getter by the resolve flag.
	 * For example, eGet(6, false, true) returns a stored Unit proxy as it is, and eGet(6, true,
	 * true) resolves it and may send a RESOLVE notification. String IDs 5 and 8 ignore the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getApplicationRuleBasedValueSpecification();
				return basicGetApplicationRuleBasedValueSpecification();
			case 5:
				return getCategory();
			case 6:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 7:
				if (resolve) return getSwArraysize();
				return basicGetSwArraysize();
			case 8:
				return getSwAxisIndex();
			case 9:
				if (resolve) return getRuleBasedValues();
				return basicGetRuleBasedValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the field type before the setter runs. A non-Unit passed for ID 6
		// throws ClassCastException and leaves the field unchanged, while null is accepted for
		// every ID.
		switch (featureID) {
			case 4:
				setApplicationRuleBasedValueSpecification((ApplicationRuleBasedValueSpecification)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				setUnit((Unit)newValue);
				return;
			case 7:
				setSwArraysize((EObject)newValue);
				return;
			case 8:
				setSwAxisIndex((String)newValue);
				return;
			case 9:
				setRuleBasedValues((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// All cases go through the setters, so unset sends SET notifications and, for the
		// reference IDs, resets the destination.
		switch (featureID) {
			case 4:
				setApplicationRuleBasedValueSpecification((ApplicationRuleBasedValueSpecification)null);
				return;
			case 5:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 6:
				setUnit((Unit)null);
				return;
			case 7:
				setSwArraysize((EObject)null);
				return;
			case 8:
				setSwAxisIndex(SW_AXIS_INDEX_EDEFAULT);
				return;
			case 9:
				setRuleBasedValues((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return applicationRuleBasedValueSpecification != null;
			case 5:
				// With a null default, this is just category != null; an empty string counts as
				// set.
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 6:
				return unit != null;
			case 7:
				return swArraysize != null;
			case 8:
				return SW_AXIS_INDEX_EDEFAULT == null ? swAxisIndex != null : !SW_AXIS_INDEX_EDEFAULT.equals(swAxisIndex);
			case 9:
				return ruleBasedValues != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The non-indexed overloads fix the index at -1. Values stored through them are seen only by
	 * the non-indexed getters, and values stored with an explicit index only by the indexed
	 * getters.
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
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Only category and swAxisIndex are appended, read directly from the fields, so no
		// reference is resolved while printing.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		result.append(category);
		result.append(", swAxisIndex: ");
		result.append(swAxisIndex);
		result.append(')');
		return result.toString();
	}
}

