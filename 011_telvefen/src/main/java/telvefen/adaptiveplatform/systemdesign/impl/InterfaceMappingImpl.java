/*
 * Implements an interface mapping that sits in an InterfaceMappingSet and owns four lists of child
 * mappings plus one contained VariationPoint. The lists, features 21 to 24, are created on first
 * access as containment lists with inverse, each telling its children to set their container
 * through their feature 20; the children's own setters call back into eInverseAdd and
 * eInverseRemove here with the same feature numbers, so list membership and the child's container
 * pointer always change together. The VariationPoint, feature 25, is contained without an inverse
 * reference on its side. Reflective access maps features 20 to 25 to these members and passes the
 * rest to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class InterfaceMappingImpl extends IdentifiableImpl implements InterfaceMapping {
	/**
	 * Each list field stays null until its getter first runs; code that reads the field directly
	 * must allow for null.
	 */
	protected EList<EventMapping> eventMappings;

	protected EList<FieldMapping> fieldMappings;

	protected EList<FireAndForgetMapping> fireAndForgetMappings;

	protected EList<MethodMapping> methodMappings;

	/**
	 * Contained child with no back-reference feature of its own; feature 25.
	 */
	protected VariationPoint variationPoint;

	protected InterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.eINSTANCE.getInterfaceMapping();
	}

	/**
	 * Container feature 20 pairs with feature 23 of the InterfaceMappingSet, the number used when
	 * joining or leaving it.
	 */
	public InterfaceMappingSet getInterfaceMappingSet() {
		if (eContainerFeatureID() != 20) return null;
		return (InterfaceMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetInterfaceMappingSet(InterfaceMappingSet newInterfaceMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterfaceMappingSet, 20, msgs);
		return msgs;
	}

	/**
	 * Joining a set removes this mapping from its old container, asks the new set to add it under
	 * its feature 23, sets the container pointer and dispatches the notifications together; a set
	 * that lies inside this mapping is rejected.
	 */
	public void setInterfaceMappingSet(InterfaceMappingSet newInterfaceMappingSet) {
		if (newInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterfaceMappingSet != null)
				msgs = ((InternalEObject)newInterfaceMappingSet).eInverseAdd(this, 23, InterfaceMappingSet.class, msgs);
			msgs = basicSetInterfaceMappingSet(newInterfaceMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMappingSet, newInterfaceMappingSet));
	}

	/**
	 * Example: a child passed to add is stored here and told, through feature 20, that this
	 * mapping is its container; adding a child that already has a parent moves it, because the
	 * child's eInverseAdd removes it from the old one first.
	 */
	public EList<EventMapping> getEventMappings() {
		if (eventMappings == null) {
			eventMappings = new EObjectContainmentWithInverseEList<EventMapping>(EventMapping.class, this, 21, 20);
		}
		return eventMappings;
	}

	public EList<FieldMapping> getFieldMappings() {
		if (fieldMappings == null) {
			fieldMappings = new EObjectContainmentWithInverseEList<FieldMapping>(FieldMapping.class, this, 22, 20);
		}
		return fieldMappings;
	}

	public EList<FireAndForgetMapping> getFireAndForgetMappings() {
		if (fireAndForgetMappings == null) {
			fireAndForgetMappings = new EObjectContainmentWithInverseEList<FireAndForgetMapping>(FireAndForgetMapping.class, this, 23, 20);
		}
		return fireAndForgetMappings;
	}

	public EList<MethodMapping> getMethodMappings() {
		if (methodMappings == null) {
			methodMappings = new EObjectContainmentWithInverseEList<MethodMapping>(MethodMapping.class, this, 24, 20);
		}
		return methodMappings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the new value and queues a SET notification on msgs, starting the chain when none was
	 * passed; ownership changes are the caller's job.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old point is released with eInverseRemove and the new one adopted with eInverseAdd, both
	 * using EOPPOSITE_FEATURE_BASE - 25 because the VariationPoint has no opposite feature of its
	 * own; setting the same object only sends a same-value notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by children and by the set: feature 20 re-parents this mapping, features 21 to 24 add
	 * a child to its list without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterfaceMappingSet((InterfaceMappingSet)otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEventMappings()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFieldMappings()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFireAndForgetMappings()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMethodMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Features 21 to 24 drop a child from its list; feature 25 is reached when the contained
	 * VariationPoint is taken away, and only clears the field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInterfaceMappingSet(null, msgs);
			case 21:
				return ((InternalEList<?>)getEventMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getFieldMappings()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getFireAndForgetMappings()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getMethodMappings()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the container goes through the set's eInverseRemove with feature 23.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, InterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Lists are returned live, not copied, and reading one creates it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMappingSet();
			case 21:
				return getEventMappings();
			case 22:
				return getFieldMappings();
			case 23:
				return getFireAndForgetMappings();
			case 24:
				return getMethodMappings();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the lists, eSet replaces the contents: clear first, which detaches all current children,
	 * then addAll. The cast to Collection happens after the clear, so a value that is not a
	 * collection fails with the list already emptied.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMappingSet((InterfaceMappingSet)newValue);
				return;
			case 21:
				getEventMappings().clear();
				getEventMappings().addAll((Collection<? extends EventMapping>)newValue);
				return;
			case 22:
				getFieldMappings().clear();
				getFieldMappings().addAll((Collection<? extends FieldMapping>)newValue);
				return;
			case 23:
				getFireAndForgetMappings().clear();
				getFireAndForgetMappings().addAll((Collection<? extends FireAndForgetMapping>)newValue);
				return;
			case 24:
				getMethodMappings().clear();
				getMethodMappings().addAll((Collection<? extends MethodMapping>)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list clears it; unsetting feature 25 drops the VariationPoint through
	 * setVariationPoint(null).
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInterfaceMappingSet((InterfaceMappingSet)null);
				return;
			case 21:
				getEventMappings().clear();
				return;
			case 22:
				getFieldMappings().clear();
				return;
			case 23:
				getFireAndForgetMappings().clear();
				return;
			case 24:
				getMethodMappings().clear();
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An untouched or empty list counts as unset, and the check reads the field so it never
	 * creates the list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInterfaceMappingSet() != null;
			case 21:
				return eventMappings != null && !eventMappings.isEmpty();
			case 22:
				return fieldMappings != null && !fieldMappings.isEmpty();
			case 23:
				return fireAndForgetMappings != null && !fireAndForgetMappings.isEmpty();
			case 24:
				return methodMappings != null && !methodMappings.isEmpty();
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

