/*
 * Represents a feature node that owns four child collections (attribute definitions,
 * decompositions, relations and restrictions) and has minimum and maximum intended binding times
 * with explicit-set flags. Each collection is a containment list, created on demand and wired to
 * its children's container feature: attribute definitions pair 23 with 20, decompositions 24 with
 * 4, relations 27 with 20, and restrictions 28 with 20. Adding a child to a list therefore also
 * sets its container, and the children's own setters call back into eInverseAdd and eInverseRemove
 * here, so either side can start a move. Other feature IDs go to ARElementImpl.
 */
package telvefen.featuremodel.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

public class FMFeatureImpl extends ARElementImpl implements FMFeature {
	/**
	 * Null until getAttributeDefs is first called; a definition added here leaves its previous
	 * container, because its eInverseAdd detaches it first.
	 */
	protected EList<FMAttributeDef> attributeDefs;

	protected EList<FMFeatureDecomposition> decompositions;

	/**
	 * Both binding times default to SYSTEM_DESIGN_TIME; the flags tell a default left untouched
	 * from one set explicitly.
	 */
	protected static final BindingTimeEnum MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	protected BindingTimeEnum maximumIntendedBindingTime = MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT;

	protected boolean maximumIntendedBindingTimeESet;

	protected static final BindingTimeEnum MINIMUM_INTENDED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	protected BindingTimeEnum minimumIntendedBindingTime = MINIMUM_INTENDED_BINDING_TIME_EDEFAULT;

	protected boolean minimumIntendedBindingTimeESet;

	protected EList<FMFeatureRelation> relations;

	protected EList<FMFeatureRestriction> restrictions;

	protected FMFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeature();
	}

	/**
	 * Creates the list on first access as feature 23 of this object, with 20 as the inverse
	 * feature on each FMAttributeDef. Adding a definition makes this feature its container, and
	 * removing one clears that link.
	 */
	public EList<FMAttributeDef> getAttributeDefs() {
		if (attributeDefs == null) {
			attributeDefs = new EObjectContainmentWithInverseEList<FMAttributeDef>(FMAttributeDef.class, this, 23, 20);
		}
		return attributeDefs;
	}

	/**
	 * Same pattern for decompositions: feature 24 here, with inverse feature 4 on
	 * FMFeatureDecomposition.
	 */
	public EList<FMFeatureDecomposition> getDecompositions() {
		if (decompositions == null) {
			decompositions = new EObjectContainmentWithInverseEList<FMFeatureDecomposition>(FMFeatureDecomposition.class, this, 24, 4);
		}
		return decompositions;
	}

	public BindingTimeEnum getMaximumIntendedBindingTime() {
		return maximumIntendedBindingTime;
	}

	/**
	 * Null is not stored; it is replaced by the default, yet the flag still becomes true. So
	 * setMaximumIntendedBindingTime(null) leaves SYSTEM_DESIGN_TIME in place and makes
	 * isSetMaximumIntendedBindingTime() return true. The notification flags a set-state change
	 * only when the attribute was unset before.
	 */
	public void setMaximumIntendedBindingTime(BindingTimeEnum newMaximumIntendedBindingTime) {
		BindingTimeEnum oldMaximumIntendedBindingTime = maximumIntendedBindingTime;
		maximumIntendedBindingTime = newMaximumIntendedBindingTime == null ? MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT : newMaximumIntendedBindingTime;
		boolean oldMaximumIntendedBindingTimeESet = maximumIntendedBindingTimeESet;
		maximumIntendedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaximumIntendedBindingTime, maximumIntendedBindingTime, !oldMaximumIntendedBindingTimeESet));
	}

	/**
	 * Restores SYSTEM_DESIGN_TIME and clears the flag; the UNSET notification reports a set-state
	 * change only if the flag had been true.
	 */
	public void unsetMaximumIntendedBindingTime() {
		BindingTimeEnum oldMaximumIntendedBindingTime = maximumIntendedBindingTime;
		boolean oldMaximumIntendedBindingTimeESet = maximumIntendedBindingTimeESet;
		maximumIntendedBindingTime = MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT;
		maximumIntendedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaximumIntendedBindingTime, MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT, oldMaximumIntendedBindingTimeESet));
	}

	public boolean isSetMaximumIntendedBindingTime() {
		return maximumIntendedBindingTimeESet;
	}

	public BindingTimeEnum getMinimumIntendedBindingTime() {
		return minimumIntendedBindingTime;
	}

	/**
	 * Handles null the same way as the maximum setter; the two binding times are never compared
	 * with each other.
	 */
	public void setMinimumIntendedBindingTime(BindingTimeEnum newMinimumIntendedBindingTime) {
		BindingTimeEnum oldMinimumIntendedBindingTime = minimumIntendedBindingTime;
		minimumIntendedBindingTime = newMinimumIntendedBindingTime == null ? MINIMUM_INTENDED_BINDING_TIME_EDEFAULT : newMinimumIntendedBindingTime;
		boolean oldMinimumIntendedBindingTimeESet = minimumIntendedBindingTimeESet;
		minimumIntendedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMinimumIntendedBindingTime, minimumIntendedBindingTime, !oldMinimumIntendedBindingTimeESet));
	}

	public void unsetMinimumIntendedBindingTime() {
		BindingTimeEnum oldMinimumIntendedBindingTime = minimumIntendedBindingTime;
		boolean oldMinimumIntendedBindingTimeESet = minimumIntendedBindingTimeESet;
		minimumIntendedBindingTime = MINIMUM_INTENDED_BINDING_TIME_EDEFAULT;
		minimumIntendedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMinimumIntendedBindingTime, MINIMUM_INTENDED_BINDING_TIME_EDEFAULT, oldMinimumIntendedBindingTimeESet));
	}

	public boolean isSetMinimumIntendedBindingTime() {
		return minimumIntendedBindingTimeESet;
	}

	/**
	 * Relations and restrictions use IDs 27 and 28 here, both paired with feature 20 on the child
	 * class.
	 */
	public EList<FMFeatureRelation> getRelations() {
		if (relations == null) {
			relations = new EObjectContainmentWithInverseEList<FMFeatureRelation>(FMFeatureRelation.class, this, 27, 20);
		}
		return relations;
	}

	public EList<FMFeatureRestriction> getRestrictions() {
		if (restrictions == null) {
			restrictions = new EObjectContainmentWithInverseEList<FMFeatureRestriction>(FMFeatureRestriction.class, this, 28, 20);
		}
		return restrictions;
	}

	/**
	 * Called from a child's setter, for example FMAttributeDefImpl.setFMFeature with ID 23, after
	 * the child has left its old container. basicAdd inserts without calling back into the child,
	 * which sets its own container pointer next.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeDefs()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDecompositions()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelations()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRestrictions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart used when a child detaches itself: basicRemove drops it from the matching list
	 * without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getAttributeDefs()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getDecompositions()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getRelations()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getRestrictions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the lists themselves, so changes made through the eGet result act on this feature's
	 * children directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAttributeDefs();
			case 24:
				return getDecompositions();
			case 25:
				return getMaximumIntendedBindingTime();
			case 26:
				return getMinimumIntendedBindingTime();
			case 27:
				return getRelations();
			case 28:
				return getRestrictions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing them and then adding all of newValue. Clearing a
	 * containment list detaches the old children, and adding takes each new child out of whatever
	 * container held it. Binding times go through their setters, so null becomes the default.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getAttributeDefs().clear();
				getAttributeDefs().addAll((Collection<? extends FMAttributeDef>)newValue);
				return;
			case 24:
				getDecompositions().clear();
				getDecompositions().addAll((Collection<? extends FMFeatureDecomposition>)newValue);
				return;
			case 25:
				setMaximumIntendedBindingTime((BindingTimeEnum)newValue);
				return;
			case 26:
				setMinimumIntendedBindingTime((BindingTimeEnum)newValue);
				return;
			case 27:
				getRelations().clear();
				getRelations().addAll((Collection<? extends FMFeatureRelation>)newValue);
				return;
			case 28:
				getRestrictions().clear();
				getRestrictions().addAll((Collection<? extends FMFeatureRestriction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it and detaches its children; unsetting a binding time restores the
	 * default and clears its flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getAttributeDefs().clear();
				return;
			case 24:
				getDecompositions().clear();
				return;
			case 25:
				unsetMaximumIntendedBindingTime();
				return;
			case 26:
				unsetMinimumIntendedBindingTime();
				return;
			case 27:
				getRelations().clear();
				return;
			case 28:
				getRestrictions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty; a binding time counts as set only
	 * through its flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return attributeDefs != null && !attributeDefs.isEmpty();
			case 24:
				return decompositions != null && !decompositions.isEmpty();
			case 25:
				return isSetMaximumIntendedBindingTime();
			case 26:
				return isSetMinimumIntendedBindingTime();
			case 27:
				return relations != null && !relations.isEmpty();
			case 28:
				return restrictions != null && !restrictions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the binding times, each as <unset> while its flag is clear; the child lists are
	 * left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumIntendedBindingTime: ");
		if (maximumIntendedBindingTimeESet) result.append(maximumIntendedBindingTime); else result.append("<unset>");
		result.append(", minimumIntendedBindingTime: ");
		if (minimumIntendedBindingTimeESet) result.append(minimumIntendedBindingTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

