/*
 * Stores a class-level tailoring entry: two optional owned restriction objects, an owned list of
 * ClassContentConditional children and a Boolean validationRoot flag with set/unset state, on top
 * of what DataFormatElementScopeImpl already holds. The typed setters keep both ends of each
 * containment consistent and gather all notifications into one chain that is dispatched once at
 * the end. The reflective eGet/eSet/eUnset/eIsSet methods route feature IDs 22 to 25 to those
 * accessors and hand every other ID to the superclass. The ID-mapping methods let the same values
 * be reached through the ClassTailoring numbering 4 to 6.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

public class ConcreteClassTailoringImpl extends DataFormatElementScopeImpl implements ConcreteClassTailoring {
	protected MultiplicityRestrictionWithSeverity multiplicityRestriction;

	protected VariationRestrictionWithSeverity variationRestriction;

	protected EList<ClassContentConditional> classContents;

	protected static final Boolean VALIDATION_ROOT_EDEFAULT = Boolean.FALSE;

	protected Boolean validationRoot = VALIDATION_ROOT_EDEFAULT;

	/**
	 * Tells an explicit FALSE apart from the FALSE default; only unsetValidationRoot clears it
	 * again.
	 */
	protected boolean validationRootESet;

	protected ConcreteClassTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getConcreteClassTailoring();
	}

	public MultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
		return multiplicityRestriction;
	}

	/**
	 * Swaps the field without touching the child's container side, which is the caller's job. The
	 * SET notification is appended to msgs, or becomes the chain when msgs is null, and is
	 * returned undispatched.
	 */
	public NotificationChain basicSetMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction, NotificationChain msgs) {
		MultiplicityRestrictionWithSeverity oldMultiplicityRestriction = multiplicityRestriction;
		multiplicityRestriction = newMultiplicityRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldMultiplicityRestriction, newMultiplicityRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing A with B detaches A from this container, attaches B, stores B, then dispatches
	 * every collected notification at once so listeners never see a half-updated state. Passing
	 * the object already held skips all that and only emits a SET whose old and new values are the
	 * same object; null just detaches the current child.
	 */
	public void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction) {
		if (newMultiplicityRestriction != multiplicityRestriction) {
			NotificationChain msgs = null;
			if (multiplicityRestriction != null)
				msgs = ((InternalEObject)multiplicityRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newMultiplicityRestriction != null)
				msgs = ((InternalEObject)newMultiplicityRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetMultiplicityRestriction(newMultiplicityRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newMultiplicityRestriction, newMultiplicityRestriction));
	}

	public VariationRestrictionWithSeverity getVariationRestriction() {
		return variationRestriction;
	}

	public NotificationChain basicSetVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction, NotificationChain msgs) {
		VariationRestrictionWithSeverity oldVariationRestriction = variationRestriction;
		variationRestriction = newVariationRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationRestriction, newVariationRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setMultiplicityRestriction, applied to
	 * feature 23.
	 */
	public void setVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction) {
		if (newVariationRestriction != variationRestriction) {
			NotificationChain msgs = null;
			if (variationRestriction != null)
				msgs = ((InternalEObject)variationRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationRestriction != null)
				msgs = ((InternalEObject)newVariationRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationRestriction(newVariationRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationRestriction, newVariationRestriction));
	}

	/**
	 * Created on first access and owning its elements; 24 is this feature and 20 the feature on
	 * ClassContentConditional pointing back, so adding an element also sets its container side.
	 */
	public EList<ClassContentConditional> getClassContents() {
		if (classContents == null) {
			classContents = new EObjectContainmentWithInverseEList<ClassContentConditional>(ClassContentConditional.class, this, 24, 20);
		}
		return classContents;
	}

	public Boolean getValidationRoot() {
		return validationRoot;
	}

	/**
	 * Always marks the value as set, even for null or an unchanged value. The final notification
	 * argument is true only on the first set since construction or an unset; a fresh object set to
	 * TRUE reports old FALSE, new TRUE, with the set-state change flagged.
	 */
	public void setValidationRoot(Boolean newValidationRoot) {
		Boolean oldValidationRoot = validationRoot;
		validationRoot = newValidationRoot;
		boolean oldValidationRootESet = validationRootESet;
		validationRootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldValidationRoot, validationRoot, !oldValidationRootESet));
	}

	/**
	 * Restores FALSE and clears the flag; a second unset in a row reports no set-state change
	 * because the flag was already false.
	 */
	public void unsetValidationRoot() {
		Boolean oldValidationRoot = validationRoot;
		boolean oldValidationRootESet = validationRootESet;
		validationRoot = VALIDATION_ROOT_EDEFAULT;
		validationRootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldValidationRoot, VALIDATION_ROOT_EDEFAULT, oldValidationRootESet));
	}

	public boolean isSetValidationRoot() {
		return validationRootESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClassContents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetMultiplicityRestriction(null, msgs);
			case 23:
				return basicSetVariationRestriction(null, msgs);
			case 24:
				return ((InternalEList<?>)getClassContents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getMultiplicityRestriction();
			case 23:
				return getVariationRestriction();
			case 24:
				return getClassContents();
			case 25:
				return getValidationRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)newValue);
				return;
			case 23:
				setVariationRestriction((VariationRestrictionWithSeverity)newValue);
				return;
			case 24:
				getClassContents().clear();
				getClassContents().addAll((Collection<? extends ClassContentConditional>)newValue);
				return;
			case 25:
				setValidationRoot((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)null);
				return;
			case 23:
				setVariationRestriction((VariationRestrictionWithSeverity)null);
				return;
			case 24:
				getClassContents().clear();
				return;
			case 25:
				unsetValidationRoot();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return multiplicityRestriction != null;
			case 23:
				return variationRestriction != null;
			case 24:
				return classContents != null && !classContents.isEmpty();
			case 25:
				return isSetValidationRoot();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClassTailoring.class) {
			switch (derivedFeatureID) {
				case 22: return 4;
				case 23: return 5;
				case 24: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClassTailoring.class) {
			switch (baseFeatureID) {
				case 4: return 22;
				case 5: return 23;
				case 6: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validationRoot: ");
		if (validationRootESet) result.append(validationRoot); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

