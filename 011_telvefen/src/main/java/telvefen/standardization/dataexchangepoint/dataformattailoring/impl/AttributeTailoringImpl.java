/*
 * Keeps the tailoring state shared by attribute-level tailoring objects. It holds an optional link
 * to a containing ClassContentConditional under feature 22 and two owned restriction objects under
 * features 23 and 24. Each setter first updates the old and new other ends with eInverseRemove or
 * eInverseAdd, then stores the value through the matching basicSet method, which only assigns and
 * queues a notification; the collected chain is dispatched once at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods route the same three feature IDs to these accessors and pass any
 * other ID to DataFormatElementScopeImpl.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

/**
 * Abstract, so only concrete subclasses are instantiated; the two fields are owned children, while
 * the container link has no field and is read from the object's container state.
 */
public abstract class AttributeTailoringImpl extends DataFormatElementScopeImpl implements AttributeTailoring {
	protected MultiplicityRestrictionWithSeverity multiplicityRestriction;

	protected VariationRestrictionWithSeverity variationRestriction;

	protected AttributeTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getAttributeTailoring();
	}

	public ClassContentConditional getClassContentConditional() {
		// Reports a container only when this object sits in that container's feature 22; under any
		// other feature null is returned even though eInternalContainer() is non-null.
		if (eContainerFeatureID() != 22) return null;
		return (ClassContentConditional)eInternalContainer();
	}

	public NotificationChain basicSetClassContentConditional(ClassContentConditional newClassContentConditional, NotificationChain msgs) {
		// Only records the new container and feature ID and chains the change notification onto
		// msgs; it does not touch the container's list, so that side must already be updated, as
		// setClassContentConditional and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newClassContentConditional, 22, msgs);
		return msgs;
	}

	public void setClassContentConditional(ClassContentConditional newClassContentConditional) {
		// Acts when the container changes, or when it stays the same but holds this object under
		// another feature; otherwise only a touch notification with equal old and new values is
		// sent. Example: setting null while already uncontained fails both tests and takes the
		// else branch.
		if (newClassContentConditional != eInternalContainer() || (eContainerFeatureID() != 22 && newClassContentConditional != null)) {
			// Refuses to place this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClassContentConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so this object is never listed by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClassContentConditional != null)
				msgs = ((InternalEObject)newClassContentConditional).eInverseAdd(this, 22, ClassContentConditional.class, msgs);
			msgs = basicSetClassContentConditional(newClassContentConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newClassContentConditional, newClassContentConditional));
	}

	public MultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
		return multiplicityRestriction;
	}

	public NotificationChain basicSetMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction, NotificationChain msgs) {
		// Swaps the field with no inverse bookkeeping; the notification carries old and new values
		// and joins msgs, or becomes the chain when msgs is null.
		MultiplicityRestrictionWithSeverity oldMultiplicityRestriction = multiplicityRestriction;
		multiplicityRestriction = newMultiplicityRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldMultiplicityRestriction, newMultiplicityRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction) {
		if (newMultiplicityRestriction != multiplicityRestriction) {
			NotificationChain msgs = null;
			if (multiplicityRestriction != null)
				msgs = ((InternalEObject)multiplicityRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newMultiplicityRestriction != null)
				msgs = ((InternalEObject)newMultiplicityRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetMultiplicityRestriction(newMultiplicityRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newMultiplicityRestriction, newMultiplicityRestriction));
	}

	public VariationRestrictionWithSeverity getVariationRestriction() {
		return variationRestriction;
	}

	public NotificationChain basicSetVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction, NotificationChain msgs) {
		VariationRestrictionWithSeverity oldVariationRestriction = variationRestriction;
		variationRestriction = newVariationRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationRestriction, newVariationRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction) {
		// Same sequence as setMultiplicityRestriction, using feature 24; an identical value only
		// sends a touch notification.
		if (newVariationRestriction != variationRestriction) {
			NotificationChain msgs = null;
			if (variationRestriction != null)
				msgs = ((InternalEObject)variationRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationRestriction != null)
				msgs = ((InternalEObject)newVariationRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationRestriction(newVariationRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationRestriction, newVariationRestriction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClassContentConditional((ClassContentConditional)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered from the other end when a link breaks: 22 clears the container link, and 23 or
		// 24 arrive when an owned restriction is moved elsewhere, so the field is nulled without
		// notifying that child again.
		switch (featureID) {
			case 22:
				return basicSetClassContentConditional(null, msgs);
			case 23:
				return basicSetMultiplicityRestriction(null, msgs);
			case 24:
				return basicSetVariationRestriction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held under feature 22, the container is asked to drop this object from its
		// feature-22 list; other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 22, ClassContentConditional.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getClassContentConditional();
			case 23:
				return getMultiplicityRestriction();
			case 24:
				return getVariationRestriction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setClassContentConditional((ClassContentConditional)newValue);
				return;
			case 23:
				setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)newValue);
				return;
			case 24:
				setVariationRestriction((VariationRestrictionWithSeverity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setClassContentConditional((ClassContentConditional)null);
				return;
			case 23:
				setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)null);
				return;
			case 24:
				setVariationRestriction((VariationRestrictionWithSeverity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getClassContentConditional() != null;
			case 23:
				return multiplicityRestriction != null;
			case 24:
				return variationRestriction != null;
		}
		return super.eIsSet(featureID);
	}
}

