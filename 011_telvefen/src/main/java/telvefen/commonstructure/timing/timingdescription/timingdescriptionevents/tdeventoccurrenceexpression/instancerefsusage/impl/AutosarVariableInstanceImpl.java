/*
 * Implements the model object that pairs a two-way link to a VariableInComponentInstanceRef
 * (feature 20) with an owned VariationPoint (feature 21), both added to the inherited Identifiable
 * features. It follows the same steps as AutosarOperationArgumentInstanceImpl: each setter updates
 * the old and new partner objects, stores the field through basicSet and dispatches the queued
 * notifications once. Reflective access maps IDs 20 and 21 to these fields and forwards all other
 * IDs to IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class AutosarVariableInstanceImpl extends IdentifiableImpl implements AutosarVariableInstance {
	protected VariableInComponentInstanceRef variableInstance;

	protected VariationPoint variationPoint;

	/**
	 * Protected constructor; InstancerefsusageFactoryImpl.createAutosarVariableInstance is the
	 * shown way to obtain an instance.
	 */
	protected AutosarVariableInstanceImpl() {
		super();
	}

	/**
	 * Binds this object to classifier 1, whose features 20 and 21 are hard-coded in the methods
	 * below.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.eINSTANCE.getAutosarVariableInstance();
	}

	public VariableInComponentInstanceRef getVariableInstance() {
		return variableInstance;
	}

	/**
	 * Writes only the field and records a SET event for feature 20, creating the chain if msgs is
	 * null. The caller must dispatch the returned chain, or the event is never delivered.
	 */
	public NotificationChain basicSetVariableInstance(VariableInComponentInstanceRef newVariableInstance, NotificationChain msgs) {
		VariableInComponentInstanceRef oldVariableInstance = variableInstance;
		variableInstance = newVariableInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariableInstance, newVariableInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing V1 by V2 makes V1 release its feature 4 back link (that ID is counted in
	 * VariableInComponentInstanceRef) and makes V2 point back here. It then stores V2 and fires
	 * the collected events in one dispatch. Setting null only detaches V1, and re-setting the
	 * current value only sends a SET event with equal old and new values.
	 */
	public void setVariableInstance(VariableInComponentInstanceRef newVariableInstance) {
		if (newVariableInstance != variableInstance) {
			NotificationChain msgs = null;
			if (variableInstance != null)
				msgs = ((InternalEObject)variableInstance).eInverseRemove(this, 4, VariableInComponentInstanceRef.class, msgs);
			if (newVariableInstance != null)
				msgs = ((InternalEObject)newVariableInstance).eInverseAdd(this, 4, VariableInComponentInstanceRef.class, msgs);
			msgs = basicSetVariableInstance(newVariableInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariableInstance, newVariableInstance));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same as basicSetVariableInstance but for feature 21. eInverseRemove calls it with null when
	 * the VariationPoint leaves this object.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The negative ID EOPPOSITE_FEATURE_BASE - 21 tells the VariationPoint that this object
	 * contains it through feature 21 and has no named opposite. The old value is released before
	 * the new one is attached, so the old one no longer lists this object as its container.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when a VariableInComponentInstanceRef links itself to this object. A previously
	 * linked one is told to drop its back link before the new one is stored, which keeps the link
	 * one-to-one on this side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (variableInstance != null)
					msgs = ((InternalEObject)variableInstance).eInverseRemove(this, 4, VariableInComponentInstanceRef.class, msgs);
				return basicSetVariableInstance((VariableInComponentInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the matching field without notifying the other end, because the call already comes
	 * from that end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetVariableInstance(null, msgs);
			case 21:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A reflective read of 20 or 21 returns the field as stored and ignores resolve and coreType.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getVariableInstance();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value and forwards it to the setters, so reflective writes keep the back links in
	 * step. A value of the wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setVariableInstance((VariableInComponentInstanceRef)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Uses null as the unset value, which is also what eIsSet tests for.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setVariableInstance((VariableInComponentInstanceRef)null);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For 20 and 21 this is true only when the field is non-null, so a reference set to null reads
	 * as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return variableInstance != null;
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

