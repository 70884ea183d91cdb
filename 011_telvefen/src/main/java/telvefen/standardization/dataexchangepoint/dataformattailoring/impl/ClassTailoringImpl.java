/*
 * Keeps the tailoring shared by class-level tailoring objects: two optional owned restrictions
 * under features 4 and 5 and a list of ClassContentConditional children under feature 6. The list
 * is the owning side of the link that ClassContentConditionalImpl.getClassTailoring reads. It uses
 * 20 as the inverse ID, so adding a child sets that child's container link and feature, and the
 * child's setClassTailoring in turn calls eInverseAdd here with 6. The restrictions follow the
 * same setter, basicSet and dispatch sequence as the attribute tailoring, and the reflective
 * methods map the three IDs before deferring to ARObjectImpl.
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
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

/**
 * Abstract, so only concrete subclasses are instantiated; no container link is kept here, only
 * owned children.
 */
public abstract class ClassTailoringImpl extends ARObjectImpl implements ClassTailoring {
	protected MultiplicityRestrictionWithSeverity multiplicityRestriction;

	protected VariationRestrictionWithSeverity variationRestriction;

	protected EList<ClassContentConditional> classContents;

	protected ClassTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getClassTailoring();
	}

	public MultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
		return multiplicityRestriction;
	}

	public NotificationChain basicSetMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction, NotificationChain msgs) {
		// Stores the new restriction and folds the SET notification into msgs, starting a chain
		// when msgs is null; inverse updates are left to the caller.
		MultiplicityRestrictionWithSeverity oldMultiplicityRestriction = multiplicityRestriction;
		multiplicityRestriction = newMultiplicityRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMultiplicityRestriction, newMultiplicityRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction) {
		// An unchanged value skips all bookkeeping and only sends a notification with equal old
		// and new values when listeners exist.
		if (newMultiplicityRestriction != multiplicityRestriction) {
			NotificationChain msgs = null;
			if (multiplicityRestriction != null)
				msgs = ((InternalEObject)multiplicityRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMultiplicityRestriction != null)
				msgs = ((InternalEObject)newMultiplicityRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMultiplicityRestriction(newMultiplicityRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMultiplicityRestriction, newMultiplicityRestriction));
	}

	public VariationRestrictionWithSeverity getVariationRestriction() {
		return variationRestriction;
	}

	public NotificationChain basicSetVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction, NotificationChain msgs) {
		VariationRestrictionWithSeverity oldVariationRestriction = variationRestriction;
		variationRestriction = newVariationRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationRestriction, newVariationRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction) {
		// Same sequence as setMultiplicityRestriction, using feature 5.
		if (newVariationRestriction != variationRestriction) {
			NotificationChain msgs = null;
			if (variationRestriction != null)
				msgs = ((InternalEObject)variationRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVariationRestriction != null)
				msgs = ((InternalEObject)newVariationRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVariationRestriction(newVariationRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationRestriction, newVariationRestriction));
	}

	public EList<ClassContentConditional> getClassContents() {
		if (classContents == null) {
			// Built on first access. Feature 6 with inverse 20 means each added element gets this
			// object as container under feature 20, and removal clears that link.
			classContents = new EObjectContainmentWithInverseEList<ClassContentConditional>(ClassContentConditional.class, this, 6, 20);
		}
		return classContents;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A ClassContentConditional joining through setClassTailoring arrives here with 6;
		// basicAdd appends it without calling the child back, since the child records the back
		// link itself.
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClassContents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// 4 and 5 come from an owned restriction being moved away, and 6 from a child leaving the
		// list; each case clears only this side.
		switch (featureID) {
			case 4:
				return basicSetMultiplicityRestriction(null, msgs);
			case 5:
				return basicSetVariationRestriction(null, msgs);
			case 6:
				return ((InternalEList<?>)getClassContents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMultiplicityRestriction();
			case 5:
				return getVariationRestriction();
			case 6:
				return getClassContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)newValue);
				return;
			case 5:
				setVariationRestriction((VariationRestrictionWithSeverity)newValue);
				return;
			case 6:
				// Replacing classContents clears first, releasing every current child, then addAll
				// adopts each new one and sets its back link.
				getClassContents().clear();
				getClassContents().addAll((Collection<? extends ClassContentConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the list empties it and detaches every child; unsetting a restriction sets it
		// to null through the setter.
		switch (featureID) {
			case 4:
				setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)null);
				return;
			case 5:
				setVariationRestriction((VariationRestrictionWithSeverity)null);
				return;
			case 6:
				getClassContents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return multiplicityRestriction != null;
			case 5:
				return variationRestriction != null;
			case 6:
				return classContents != null && !classContents.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

