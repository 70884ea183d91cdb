/*
 * Models a conditional block of class content. It sits in a ClassTailoring's feature-6 list under
 * its own container feature 20, and owns an optional condition (21) plus three lists of tailorings
 * (22 to 24). Single-valued links follow one pattern: the setter updates the old and new other
 * ends, basicSet stores the value and chains a notification, and the chain is dispatched once. The
 * lists are created on first access and handle containment themselves, so adding to them moves the
 * child and, for attribute and sdg tailorings, also sets the child's back link.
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;

public class ClassContentConditionalImpl extends IdentifiableImpl implements ClassContentConditional {
	protected AbstractCondition condition;

	protected EList<AttributeTailoring> attributeTailorings;

	protected EList<ConstraintTailoring> constraintTailorings;

	protected EList<SdgTailoring> sdgTailorings;

	protected ClassContentConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getClassContentConditional();
	}

	public ClassTailoring getClassTailoring() {
		// Returns null unless the container holds this object under feature 20, the ID
		// ClassTailoringImpl gives its classContents list as the inverse.
		if (eContainerFeatureID() != 20) return null;
		return (ClassTailoring)eInternalContainer();
	}

	public NotificationChain basicSetClassTailoring(ClassTailoring newClassTailoring, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClassTailoring, 20, msgs);
		return msgs;
	}

	public void setClassTailoring(ClassTailoring newClassTailoring) {
		// Acts only when the container or the holding feature changes; the same container yields a
		// touch notification instead.
		if (newClassTailoring != eInternalContainer() || (eContainerFeatureID() != 20 && newClassTailoring != null)) {
			// A ClassTailoring that is a descendant of this object cannot become its container,
			// since that would form a cycle.
			if (EcoreUtil.isAncestor(this, newClassTailoring))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClassTailoring != null)
				msgs = ((InternalEObject)newClassTailoring).eInverseAdd(this, 6, ClassTailoring.class, msgs);
			msgs = basicSetClassTailoring(newClassTailoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newClassTailoring, newClassTailoring));
	}

	public AbstractCondition getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(AbstractCondition newCondition, NotificationChain msgs) {
		AbstractCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(AbstractCondition newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCondition, newCondition));
	}

	public EList<AttributeTailoring> getAttributeTailorings() {
		if (attributeTailorings == null) {
			// Created lazily on first read, so eIsSet tests for null. Its own feature is 22 and
			// the inverse is 22, the container feature AttributeTailoringImpl checks, so adding an
			// element sets that element's back link and removing it clears it.
			attributeTailorings = new EObjectContainmentWithInverseEList<AttributeTailoring>(AttributeTailoring.class, this, 22, 22);
		}
		return attributeTailorings;
	}

	public EList<ConstraintTailoring> getConstraintTailorings() {
		if (constraintTailorings == null) {
			// Plain containment list: elements get this object as container, but no inverse
			// feature is updated on ConstraintTailoring.
			constraintTailorings = new EObjectContainmentEList<ConstraintTailoring>(ConstraintTailoring.class, this, 23);
		}
		return constraintTailorings;
	}

	public EList<SdgTailoring> getSdgTailorings() {
		if (sdgTailorings == null) {
			// Own feature 24, inverse feature 23; the inverse number indexes SdgTailoring's
			// features, not this class's.
			sdgTailorings = new EObjectContainmentWithInverseEList<SdgTailoring>(SdgTailoring.class, this, 24, 23);
		}
		return sdgTailorings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered from the child side: for 20 a ClassTailoring is adopting this object, so the old
		// container is released first; for 22 and 24 a child is joining a list, and basicAdd
		// appends it without calling the child back. The double cast only widens the element type
		// for basicAdd.
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClassTailoring((ClassTailoring)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeTailorings()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdgTailorings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case drops the link without calling the other end again; 21 and 23 arrive when an
		// owned condition or constraint tailoring moves to another container.
		switch (featureID) {
			case 20:
				return basicSetClassTailoring(null, msgs);
			case 21:
				return basicSetCondition(null, msgs);
			case 22:
				return ((InternalEList<?>)getAttributeTailorings()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getConstraintTailorings()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSdgTailorings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a ClassTailoring means being removed from its feature-6 list.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 6, ClassTailoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getClassTailoring();
			case 21:
				return getCondition();
			case 22:
				return getAttributeTailorings();
			case 23:
				return getConstraintTailorings();
			case 24:
				return getSdgTailorings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: clear releases every current child, then addAll
		// takes containment of the new ones, so an element in both lists is detached and re-added
		// at its new position.
		switch (featureID) {
			case 20:
				setClassTailoring((ClassTailoring)newValue);
				return;
			case 21:
				setCondition((AbstractCondition)newValue);
				return;
			case 22:
				getAttributeTailorings().clear();
				getAttributeTailorings().addAll((Collection<? extends AttributeTailoring>)newValue);
				return;
			case 23:
				getConstraintTailorings().clear();
				getConstraintTailorings().addAll((Collection<? extends ConstraintTailoring>)newValue);
				return;
			case 24:
				getSdgTailorings().clear();
				getSdgTailorings().addAll((Collection<? extends SdgTailoring>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it, which detaches every child; unsetting 20 removes this
		// object from its ClassTailoring.
		switch (featureID) {
			case 20:
				setClassTailoring((ClassTailoring)null);
				return;
			case 21:
				setCondition((AbstractCondition)null);
				return;
			case 22:
				getAttributeTailorings().clear();
				return;
			case 23:
				getConstraintTailorings().clear();
				return;
			case 24:
				getSdgTailorings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and has elements, so an accessed but empty list
		// reads as unset.
		switch (featureID) {
			case 20:
				return getClassTailoring() != null;
			case 21:
				return condition != null;
			case 22:
				return attributeTailorings != null && !attributeTailorings.isEmpty();
			case 23:
				return constraintTailorings != null && !constraintTailorings.isEmpty();
			case 24:
				return sdgTailorings != null && !sdgTailorings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

