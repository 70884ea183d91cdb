/*
 * Implements a reference tailoring on top of AttributeTailoringImpl that owns a lazily created
 * list of ClassTailoring children (feature 25) and at most one
 * UnresolvedReferenceRestrictionWithSeverity child (feature 26). Feature 26 is a two-way
 * containment: the child records this object as its container through its own feature 5. The
 * setter, eInverseAdd and eInverseRemove therefore keep both ends in step and gather every
 * resulting notification into one NotificationChain that is dispatched once. Reflective calls for
 * IDs 25 and 26 are handled here, and all other IDs go to the superclass.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;

public class ReferenceTailoringImpl extends AttributeTailoringImpl implements ReferenceTailoring {
	protected EList<ClassTailoring> typeTailorings;

	protected UnresolvedReferenceRestrictionWithSeverity unresolvedReferenceRestriction;

	protected ReferenceTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getReferenceTailoring();
	}

	public EList<ClassTailoring> getTypeTailorings() {
		if (typeTailorings == null) {
			// The list is created on first access and becomes the container of added elements
			// through feature 25, so adding an element that sits in another container moves it
			// here.
			typeTailorings = new EObjectContainmentEList<ClassTailoring>(ClassTailoring.class, this, 25);
		}
		return typeTailorings;
	}

	public UnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction() {
		return unresolvedReferenceRestriction;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, creating the chain when msgs
	 * is null. It does not touch the child's container pointer, so callers must have done the
	 * inverse update already.
	 */
	public NotificationChain basicSetUnresolvedReferenceRestriction(UnresolvedReferenceRestrictionWithSeverity newUnresolvedReferenceRestriction, NotificationChain msgs) {
		UnresolvedReferenceRestrictionWithSeverity oldUnresolvedReferenceRestriction = unresolvedReferenceRestriction;
		unresolvedReferenceRestriction = newUnresolvedReferenceRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldUnresolvedReferenceRestriction, newUnresolvedReferenceRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example of replacing child a with b: a.eInverseRemove(this, 5) clears a's container, then
	 * b.eInverseAdd(this, 5) detaches b from any previous owner and records this as its container.
	 * After that, basicSet stores b and the collected chain is dispatched once at the end. Passing
	 * the current value skips all of that and sends only a SET whose old and new values are equal.
	 */
	public void setUnresolvedReferenceRestriction(UnresolvedReferenceRestrictionWithSeverity newUnresolvedReferenceRestriction) {
		if (newUnresolvedReferenceRestriction != unresolvedReferenceRestriction) {
			NotificationChain msgs = null;
			if (unresolvedReferenceRestriction != null)
				msgs = ((InternalEObject)unresolvedReferenceRestriction).eInverseRemove(this, 5, UnresolvedReferenceRestrictionWithSeverity.class, msgs);
			if (newUnresolvedReferenceRestriction != null)
				msgs = ((InternalEObject)newUnresolvedReferenceRestriction).eInverseAdd(this, 5, UnresolvedReferenceRestrictionWithSeverity.class, msgs);
			msgs = basicSetUnresolvedReferenceRestriction(newUnresolvedReferenceRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newUnresolvedReferenceRestriction, newUnresolvedReferenceRestriction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a restriction names this object as its container. Any restriction
			// already held is first released through its feature 5 so it stops pointing here, and
			// then the field takes the new one.
			case 26:
				if (unresolvedReferenceRestriction != null)
					msgs = ((InternalEObject)unresolvedReferenceRestriction).eInverseRemove(this, 5, UnresolvedReferenceRestrictionWithSeverity.class, msgs);
				return basicSetUnresolvedReferenceRestriction((UnresolvedReferenceRestrictionWithSeverity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// basicRemove drops the element without calling back into it, because the element
				// is already detaching itself.
				return ((InternalEList<?>)getTypeTailorings()).basicRemove(otherEnd, msgs);
			case 26:
				// Only the field is cleared here, because the child has already cleared its own
				// container side.
				return basicSetUnresolvedReferenceRestriction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getTypeTailorings();
			case 26:
				return getUnresolvedReferenceRestriction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// The whole list is replaced by clearing it and then calling addAll with newValue,
				// which must be a Collection of ClassTailoring or the cast fails.
				getTypeTailorings().clear();
				getTypeTailorings().addAll((Collection<? extends ClassTailoring>)newValue);
				return;
			case 26:
				setUnresolvedReferenceRestriction((UnresolvedReferenceRestrictionWithSeverity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				getTypeTailorings().clear();
				return;
			case 26:
				setUnresolvedReferenceRestriction((UnresolvedReferenceRestrictionWithSeverity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Tests the field rather than the getter, so an untouched list is not created just
				// to report that it is empty.
				return typeTailorings != null && !typeTailorings.isEmpty();
			case 26:
				return unresolvedReferenceRestriction != null;
		}
		return super.eIsSet(featureID);
	}
}

