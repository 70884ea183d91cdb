/*
 * Abstract base for atomic component types that owns a lazily created list of internal behaviors
 * (feature 31) and one contained SymbolProps (feature 32). The behavior list keeps a two-way link,
 * so adds made from the behavior side arrive through eInverseAdd. The symbol props setter runs the
 * usual EMF order: detach old, attach new, store, then dispatch every gathered notification at
 * once. Reflective get, set, unset and is-set map these two IDs to the typed members and forward
 * other IDs to SwComponentTypeImpl.
 */
package telvefen.swcomponent.components.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

public abstract class AtomicSwComponentTypeImpl extends SwComponentTypeImpl implements AtomicSwComponentType {
	protected EList<SwcInternalBehavior> internalBehaviors;

	protected SymbolProps symbolProps;

	protected AtomicSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getAtomicSwComponentType();
	}

	public EList<SwcInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			// Two-way containment: 31 is this side's feature, and 33 is the feature on
			// SwcInternalBehavior that points back to the owner; the list keeps both in step.
			internalBehaviors = new EObjectContainmentWithInverseEList<SwcInternalBehavior>(SwcInternalBehavior.class, this, 31, 33);
		}
		return internalBehaviors;
	}

	public SymbolProps getSymbolProps() {
		return symbolProps;
	}

	/**
	 * Stores the value and appends a SET notice to the chain without touching either object's
	 * container link; callers must have handled that already, as setSymbolProps and eInverseRemove
	 * do.
	 */
	public NotificationChain basicSetSymbolProps(SymbolProps newSymbolProps, NotificationChain msgs) {
		SymbolProps oldSymbolProps = symbolProps;
		symbolProps = newSymbolProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldSymbolProps, newSymbolProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaching the old props before attaching the new one keeps an object from having two
	 * containers; passing the same object again only sends a SET notice with equal old and new
	 * values.
	 */
	public void setSymbolProps(SymbolProps newSymbolProps) {
		if (newSymbolProps != symbolProps) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no named
			// opposite, telling the child that its container link is feature 32.
			if (symbolProps != null)
				msgs = ((InternalEObject)symbolProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newSymbolProps != null)
				msgs = ((InternalEObject)newSymbolProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetSymbolProps(newSymbolProps, msgs);
			// Notices gathered from all three steps go out together, only after the field holds
			// its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newSymbolProps, newSymbolProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalBehaviors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getInternalBehaviors()).basicRemove(otherEnd, msgs);
			case 32:
				// Props taken from the other side clear the field through basicSetSymbolProps,
				// which avoids a second inverse call.
				return basicSetSymbolProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getInternalBehaviors();
			case 32:
				return getSymbolProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends SwcInternalBehavior>)newValue);
				return;
			case 32:
				setSymbolProps((SymbolProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				getInternalBehaviors().clear();
				return;
			case 32:
				setSymbolProps((SymbolProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return internalBehaviors != null && !internalBehaviors.isEmpty();
			case 32:
				// Only a null field counts as unset for the single-valued props.
				return symbolProps != null;
		}
		return super.eIsSet(featureID);
	}
}

