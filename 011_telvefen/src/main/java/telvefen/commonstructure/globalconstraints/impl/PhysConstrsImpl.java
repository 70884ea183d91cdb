/*
 * Holds physical-value constraints as an EMF model object. It has two contained limits, a
 * contained list of scale constraints that is created on first use, three unsettable attributes
 * with explicit set flags, and a unit reference that is resolved from a proxy when read. Typed
 * setters update a field and, when adapters listen, emit notifications tagged with feature IDs 4
 * to 11; lower IDs fall through to the superclass. The reflective eGet, eSet, eUnset and eIsSet
 * switch on those IDs to reach the setters. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends of a containment link consistent when objects
 * move.
 */
package telvefen.commonstructure.globalconstraints.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.swcomponent.datatype.units.Unit;

/**
 * Feature IDs used throughout: 4 is the container link to a DataConstrRule, 5 and 6 the limits, 7
 * the scale list, 8 and 9 the string attributes, 10 monotony and 11 the unit.
 */
public class PhysConstrsImpl extends ARObjectImpl implements PhysConstrs, IReferringClass {
	protected LimitValueVariationPoint lowerLimit;

	protected LimitValueVariationPoint upperLimit;

	protected EList<ScaleConstr> scaleConstrs;

	protected static final String MAX_GRADIENT_EDEFAULT = "";

	protected String maxGradient = MAX_GRADIENT_EDEFAULT;

	/**
	 * Records whether maxGradient was explicitly set, apart from its value, so setting it to the
	 * default still counts as set; eIsSet and toString read this flag.
	 */
	protected boolean maxGradientESet;

	protected static final String MAX_DIFF_EDEFAULT = "";

	protected String maxDiff = MAX_DIFF_EDEFAULT;

	protected boolean maxDiffESet;

	/**
	 * Used at construction and whenever setMonotony receives null, so monotony never holds null.
	 */
	protected static final MonotonyEnum MONOTONY_EDEFAULT = MonotonyEnum.INCREASING;

	protected MonotonyEnum monotony = MONOTONY_EDEFAULT;

	protected boolean monotonyESet;

	/**
	 * May hold an unresolved proxy until getUnit resolves it; basicGetUnit returns it as stored.
	 */
	protected Unit unit;

	protected PhysConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.eINSTANCE.getPhysConstrs();
	}

	public DataConstrRule getDataConstrRule() {
		// Only a container reached through feature 4 counts; inside any other container this
		// returns null instead of casting a different parent.
		if (eContainerFeatureID() != 4) return null;
		return (DataConstrRule)eInternalContainer();
	}

	public NotificationChain basicSetDataConstrRule(DataConstrRule newDataConstrRule, NotificationChain msgs) {
		// Rewires only this object's container pointer and queues notifications into msgs; the
		// rule's side is left to the callers, setDataConstrRule and eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newDataConstrRule, 4, msgs);
		return msgs;
	}

	public void setDataConstrRule(DataConstrRule newDataConstrRule) {
		// Work is needed when the rule differs from the current container, or is the same object
		// held through another feature; passing the current rule again only emits a touch
		// notification with equal old and new values.
		if (newDataConstrRule != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstrRule != null)) {
			// Rejects a rule that is this object or lies inside it, because containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newDataConstrRule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, have the new rule add this object to its
			// feature 6, then set the local pointer, all in one chain dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataConstrRule != null)
				msgs = ((InternalEObject)newDataConstrRule).eInverseAdd(this, 6, DataConstrRule.class, msgs);
			msgs = basicSetDataConstrRule(newDataConstrRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstrRule, newDataConstrRule));
	}

	public LimitValueVariationPoint getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(LimitValueVariationPoint newLowerLimit, NotificationChain msgs) {
		LimitValueVariationPoint oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(LimitValueVariationPoint newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			// A limit has no declared opposite, so EOPPOSITE_FEATURE_BASE minus 5 tells the child
			// it is contained through feature 5 here; the old child is released before the new one
			// is attached, and setUpperLimit repeats this for feature 6.
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerLimit, newLowerLimit));
	}

	public LimitValueVariationPoint getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(LimitValueVariationPoint newUpperLimit, NotificationChain msgs) {
		LimitValueVariationPoint oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(LimitValueVariationPoint newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUpperLimit, newUpperLimit));
	}

	public EList<ScaleConstr> getScaleConstrs() {
		// The list owns its elements as containment feature 7, so adding a ScaleConstr held
		// elsewhere moves it here.
		if (scaleConstrs == null) {
			scaleConstrs = new EObjectContainmentEList<ScaleConstr>(ScaleConstr.class, this, 7);
		}
		return scaleConstrs;
	}

	public String getMaxGradient() {
		return maxGradient;
	}

	public void setMaxGradient(String newMaxGradient) {
		String oldMaxGradient = maxGradient;
		// Null is stored as given, unlike monotony, and the flag becomes true regardless; the
		// notification marks a set-state change only if the attribute was previously unset.
		maxGradient = newMaxGradient;
		boolean oldMaxGradientESet = maxGradientESet;
		maxGradientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxGradient, maxGradient, !oldMaxGradientESet));
	}

	public void unsetMaxGradient() {
		String oldMaxGradient = maxGradient;
		boolean oldMaxGradientESet = maxGradientESet;
		// Restores the default and clears the flag; unsetting twice reports no set-state change
		// the second time, because oldMaxGradientESet is then false.
		maxGradient = MAX_GRADIENT_EDEFAULT;
		maxGradientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxGradient, MAX_GRADIENT_EDEFAULT, oldMaxGradientESet));
	}

	public boolean isSetMaxGradient() {
		return maxGradientESet;
	}

	public String getMaxDiff() {
		return maxDiff;
	}

	public void setMaxDiff(String newMaxDiff) {
		String oldMaxDiff = maxDiff;
		maxDiff = newMaxDiff;
		boolean oldMaxDiffESet = maxDiffESet;
		maxDiffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDiff, maxDiff, !oldMaxDiffESet));
	}

	public void unsetMaxDiff() {
		String oldMaxDiff = maxDiff;
		boolean oldMaxDiffESet = maxDiffESet;
		maxDiff = MAX_DIFF_EDEFAULT;
		maxDiffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxDiff, MAX_DIFF_EDEFAULT, oldMaxDiffESet));
	}

	public boolean isSetMaxDiff() {
		return maxDiffESet;
	}

	public MonotonyEnum getMonotony() {
		return monotony;
	}

	public void setMonotony(MonotonyEnum newMonotony) {
		MonotonyEnum oldMonotony = monotony;
		// setMonotony(null) leaves monotony INCREASING with isSetMonotony true, whereas
		// unsetMonotony stores the same value but clears the flag.
		monotony = newMonotony == null ? MONOTONY_EDEFAULT : newMonotony;
		boolean oldMonotonyESet = monotonyESet;
		monotonyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMonotony, monotony, !oldMonotonyESet));
	}

	public void unsetMonotony() {
		MonotonyEnum oldMonotony = monotony;
		boolean oldMonotonyESet = monotonyESet;
		monotony = MONOTONY_EDEFAULT;
		monotonyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMonotony, MONOTONY_EDEFAULT, oldMonotonyESet));
	}

	public boolean isSetMonotony() {
		return monotonyESet;
	}

	public Unit getUnit() {
		// Resolution is lazy: eResolveProxy's result replaces the cached field, and a RESOLVE
		// notification fires only when a different object came back, so a proxy that cannot be
		// resolved stays in place.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldUnit, unit));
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
		// Clears the stored destination for feature 11 at index -1 by passing null, the same call
		// shape eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUnit, unit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a DataConstrRule adds this object; detaching from any current
				// container first keeps it from being held by two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstrRule((DataConstrRule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Invoked by the other end when a link is dropped there, so only the local field is
			// cleared; the scale list removes the element without further inverse calls.
			case 4:
				return basicSetDataConstrRule(null, msgs);
			case 5:
				return basicSetLowerLimit(null, msgs);
			case 6:
				return basicSetUpperLimit(null, msgs);
			case 7:
				return ((InternalEList<?>)getScaleConstrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the DataConstrRule to remove this object from its feature 6, the feature
				// setDataConstrRule adds it to.
				return eInternalContainer().eInverseRemove(this, 6, DataConstrRule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataConstrRule();
			case 5:
				return getLowerLimit();
			case 6:
				return getUpperLimit();
			case 7:
				return getScaleConstrs();
			case 8:
				return getMaxGradient();
			case 9:
				return getMaxDiff();
			case 10:
				return getMonotony();
			case 11:
				if (resolve) return getUnit();
				return basicGetUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataConstrRule((DataConstrRule)newValue);
				return;
			case 5:
				setLowerLimit((LimitValueVariationPoint)newValue);
				return;
			case 6:
				setUpperLimit((LimitValueVariationPoint)newValue);
				return;
			case 7:
				// Replaces the whole list by clearing it and then adding every given item;
				// newValue must be a collection of ScaleConstr or the cast fails.
				getScaleConstrs().clear();
				getScaleConstrs().addAll((Collection<? extends ScaleConstr>)newValue);
				return;
			case 8:
				setMaxGradient((String)newValue);
				return;
			case 9:
				setMaxDiff((String)newValue);
				return;
			case 10:
				setMonotony((MonotonyEnum)newValue);
				return;
			case 11:
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a reference or containment means setting null, which runs the full
				// setter with its inverse bookkeeping.
				setDataConstrRule((DataConstrRule)null);
				return;
			case 5:
				setLowerLimit((LimitValueVariationPoint)null);
				return;
			case 6:
				setUpperLimit((LimitValueVariationPoint)null);
				return;
			case 7:
				getScaleConstrs().clear();
				return;
			case 8:
				unsetMaxGradient();
				return;
			case 9:
				unsetMaxDiff();
				return;
			case 10:
				unsetMonotony();
				return;
			case 11:
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataConstrRule() != null;
			case 5:
				return lowerLimit != null;
			case 6:
				return upperLimit != null;
			case 7:
				// Reads the field directly so that asking about an untouched list does not create
				// it; an empty list counts as not set.
				return scaleConstrs != null && !scaleConstrs.isEmpty();
			case 8:
				return isSetMaxGradient();
			case 9:
				return isSetMaxDiff();
			case 10:
				return isSetMonotony();
			case 11:
				return unit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass index -1, and the indexed ones pass the caller's position in a
	 * many-valued feature.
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
		// Unset attributes print as <unset>: with only maxDiff set to 5, the base text is followed
		// by (maxGradient: <unset>, maxDiff: 5, monotony: <unset>).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxGradient: ");
		if (maxGradientESet) result.append(maxGradient); else result.append("<unset>");
		result.append(", maxDiff: ");
		if (maxDiffESet) result.append(maxDiff); else result.append("<unset>");
		result.append(", monotony: ");
		if (monotonyESet) result.append(monotony); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

