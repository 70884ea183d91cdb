/*
 * Implements InstantiationDataDefProps as an EMF object that owns four optional children: a
 * parameter reference (feature 4), SwDataDefProps (5), a variable reference (6) and a
 * VariationPoint (7). Each setter detaches the old child and attaches the new one with this object
 * as its container. It then stores the field through the matching basicSet method and dispatches
 * the collected notifications together. eInverseRemove is the path taken when a child is detached
 * from the other side, and it clears the field without touching the child again. Reflective access
 * maps the same four IDs to the typed methods and hands all other IDs to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

public class InstantiationDataDefPropsImpl extends ARObjectImpl implements InstantiationDataDefProps {
	/**
	 * Contained child for feature 4; null when absent, and eIsSet reports it set only when it is
	 * non-null.
	 */
	protected AutosarParameterRef parameterInstance;

	protected SwDataDefProps swDataDefProps;

	protected AutosarVariableRef variableInstance;

	protected VariationPoint variationPoint;

	protected InstantiationDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstantiationdatadefpropsPackage.eINSTANCE.getInstantiationDataDefProps();
	}

	public AutosarParameterRef getParameterInstance() {
		return parameterInstance;
	}

	/**
	 * Assigns the field and records the change without touching the child's container link;
	 * setParameterInstance and eInverseRemove are the callers that handle that link. A null chain
	 * starts with this notification, otherwise the notification is appended.
	 */
	public NotificationChain basicSetParameterInstance(AutosarParameterRef newParameterInstance, NotificationChain msgs) {
		AutosarParameterRef oldParameterInstance = parameterInstance;
		parameterInstance = newParameterInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldParameterInstance, newParameterInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterInstance(AutosarParameterRef newParameterInstance) {
		// Identity comparison: passing the current child again skips the inverse calls and sends
		// only a touch notification with equal old and new values.
		if (newParameterInstance != parameterInstance) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment
			// without an explicit opposite, so the old child drops its container link for feature
			// 4.
			if (parameterInstance != null)
				msgs = ((InternalEObject)parameterInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The new child records this object as its container through the same encoded ID, and
			// EMF detaches it from any earlier container during this call.
			if (newParameterInstance != null)
				msgs = ((InternalEObject)newParameterInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetParameterInstance(newParameterInstance, msgs);
			// The queued notifications go out only after both ends and the field are updated, so
			// listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newParameterInstance, newParameterInstance));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// Same detach, attach and store order as setParameterInstance, with feature ID 5 in
			// the encoded container ID.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDefProps, newSwDataDefProps));
	}

	public AutosarVariableRef getVariableInstance() {
		return variableInstance;
	}

	public NotificationChain basicSetVariableInstance(AutosarVariableRef newVariableInstance, NotificationChain msgs) {
		AutosarVariableRef oldVariableInstance = variableInstance;
		variableInstance = newVariableInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariableInstance, newVariableInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariableInstance(AutosarVariableRef newVariableInstance) {
		if (newVariableInstance != variableInstance) {
			NotificationChain msgs = null;
			// Same sequence with feature ID 6.
			if (variableInstance != null)
				msgs = ((InternalEObject)variableInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariableInstance != null)
				msgs = ((InternalEObject)newVariableInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariableInstance(newVariableInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariableInstance, newVariableInstance));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Same sequence with feature ID 7.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child leaves this object from its own side, for example when it is added
		// to another container. Only the field is cleared; the child's container link is handled
		// by the caller.
		switch (featureID) {
			case 4:
				return basicSetParameterInstance(null, msgs);
			case 5:
				return basicSetSwDataDefProps(null, msgs);
			case 6:
				return basicSetVariableInstance(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getParameterInstance();
			case 5:
				return getSwDataDefProps();
			case 6:
				return getVariableInstance();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast assumes the right type for its ID, and a wrong type throws ClassCastException;
		// null is accepted and detaches the current child.
		switch (featureID) {
			case 4:
				setParameterInstance((AutosarParameterRef)newValue);
				return;
			case 5:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 6:
				setVariableInstance((AutosarVariableRef)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the full setter with null, so the old child is detached
				// and notifications fire as for any set.
				setParameterInstance((AutosarParameterRef)null);
				return;
			case 5:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 6:
				setVariableInstance((AutosarVariableRef)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Null means unset; these references carry no separate set flag.
		switch (featureID) {
			case 4:
				return parameterInstance != null;
			case 5:
				return swDataDefProps != null;
			case 6:
				return variableInstance != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

