/*
 * Holds four single-valued references over ARObjectImpl and no attributes:
 * applicationRuleBasedValueSpecification (ID 4), unit (5), swArraysize (6) and ruleBasedValues
 * (7). Each getter resolves a stored proxy on first access, keeps the resolved object, and sends a
 * RESOLVE notification if the object changed. Each setter stores the value, resets the
 * AutosarObjectUtil destination for its ID, then sends a SET notification. The reflective eGet,
 * eSet, eUnset and eIsSet route IDs 4–7 to these accessors and everything else to ARObjectImpl.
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
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.units.Unit;

public class RuleBasedValueContImpl extends ARObjectImpl implements RuleBasedValueCont, IReferringClass {
	/**
	 * Typed reference: the getter and eSet cast to ApplicationRuleBasedValueSpecification, and
	 * null means unset.
	 */
	protected ApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecification;

	/**
	 * Unit is ID 5 here, unlike RuleBasedAxisContImpl where the category attribute takes 5 and
	 * unit takes 6.
	 */
	protected Unit unit;

	protected EObject swArraysize;

	protected EObject ruleBasedValues;

	protected RuleBasedValueContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getRuleBasedValueCont();
	}

	public ApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecification() {
		// The resolved object replaces the proxy in the field, so later reads skip resolution. If
		// resolution fails, the proxy is returned and kept, and no notification is sent.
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
		// Runs on every set, including null, so the destination recorded for ID 4 is always
		// replaced with null when the target changes.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldApplicationRuleBasedValueSpecification, applicationRuleBasedValueSpecification));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			// The cast to Unit means a resolved object of another type makes the getter throw
			// instead of storing it.
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldUnit, unit));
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
		// Uses ID 5 for unit; it must stay equal to the unit case in the reflective switches, or
		// eGetReferringDest would read a different feature's destination.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnit, unit));
	}

	public EObject getSwArraysize() {
		if (swArraysize != null && swArraysize.eIsProxy()) {
			InternalEObject oldSwArraysize = (InternalEObject)swArraysize;
			swArraysize = (EObject)eResolveProxy(oldSwArraysize);
			if (swArraysize != oldSwArraysize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwArraysize, swArraysize));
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
		// Uses ID 6 for swArraysize; setting null through eUnset(6) also comes through here.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwArraysize, swArraysize));
	}

	public EObject getRuleBasedValues() {
		if (ruleBasedValues != null && ruleBasedValues.eIsProxy()) {
			InternalEObject oldRuleBasedValues = (InternalEObject)ruleBasedValues;
			ruleBasedValues = (EObject)eResolveProxy(oldRuleBasedValues);
			if (ruleBasedValues != oldRuleBasedValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRuleBasedValues, ruleBasedValues));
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
		// Uses ID 7 for ruleBasedValues, the last ID handled in this class.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRuleBasedValues, ruleBasedValues));
	}

	/**
	 * Every feature here is a reference, so the resolve flag matters for each ID. For example,
	 * eGet(5, false, true) returns a stored Unit proxy unchanged, and eGet(5, true, true) resolves
	 * it and stores the result. IDs outside 4–7 go to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getApplicationRuleBasedValueSpecification();
				return basicGetApplicationRuleBasedValueSpecification();
			case 5:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 6:
				if (resolve) return getSwArraysize();
				return basicGetSwArraysize();
			case 7:
				if (resolve) return getRuleBasedValues();
				return basicGetRuleBasedValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the field type first, so the wrong type for an ID throws
		// ClassCastException before the field or the destination changes.
		switch (featureID) {
			case 4:
				setApplicationRuleBasedValueSpecification((ApplicationRuleBasedValueSpecification)newValue);
				return;
			case 5:
				setUnit((Unit)newValue);
				return;
			case 6:
				setSwArraysize((EObject)newValue);
				return;
			case 7:
				setRuleBasedValues((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls the setter with null, so unset still resets the destination and sends a
		// SET notification.
		switch (featureID) {
			case 4:
				setApplicationRuleBasedValueSpecification((ApplicationRuleBasedValueSpecification)null);
				return;
			case 5:
				setUnit((Unit)null);
				return;
			case 6:
				setSwArraysize((EObject)null);
				return;
			case 7:
				setRuleBasedValues((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every case is a plain null check; a stored but unresolved proxy still counts as set.
		switch (featureID) {
			case 4:
				return applicationRuleBasedValueSpecification != null;
			case 5:
				return unit != null;
			case 6:
				return swArraysize != null;
			case 7:
				return ruleBasedValues != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads fix the index at -1, and the indexed ones pass the caller's
	 * index; both store and read through AutosarObjectUtil under the given feature ID.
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

