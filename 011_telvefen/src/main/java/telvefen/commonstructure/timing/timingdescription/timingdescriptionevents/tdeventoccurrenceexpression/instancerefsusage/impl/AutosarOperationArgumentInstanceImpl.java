/*
 * Implements the model object that holds a two-way link to an
 * OperationArgumentInComponentInstanceRef (feature 20) and an owned VariationPoint (feature 21),
 * on top of the inherited Identifiable features. Each public setter keeps both ends of a link
 * consistent: it detaches the old value, attaches the new one, stores it through the basicSet
 * method and then dispatches all collected notifications at once. The reflective eGet, eSet,
 * eUnset and eIsSet methods route IDs 20 and 21 to these accessors and pass every other ID to
 * IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class AutosarOperationArgumentInstanceImpl extends IdentifiableImpl implements AutosarOperationArgumentInstance {
	protected OperationArgumentInComponentInstanceRef operationArgumentInstance;

	protected VariationPoint variationPoint;

	/**
	 * Protected, so instances are obtained through InstancerefsusageFactoryImpl, which sits in the
	 * same package.
	 */
	protected AutosarOperationArgumentInstanceImpl() {
		super();
	}

	/**
	 * Ties this object to classifier 0 of the package; the switch statements below depend on that
	 * classifier's feature numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.eINSTANCE.getAutosarOperationArgumentInstance();
	}

	public OperationArgumentInComponentInstanceRef getOperationArgumentInstance() {
		return operationArgumentInstance;
	}

	/**
	 * Stores the value without touching the other object's back link, for callers that already
	 * handle that end (the setter and the inverse methods). When notification is needed, a SET
	 * event for feature 20 carrying the old and new values either starts the chain or is appended
	 * to the given one. The chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetOperationArgumentInstance(OperationArgumentInComponentInstanceRef newOperationArgumentInstance, NotificationChain msgs) {
		OperationArgumentInComponentInstanceRef oldOperationArgumentInstance = operationArgumentInstance;
		operationArgumentInstance = newOperationArgumentInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldOperationArgumentInstance, newOperationArgumentInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: changing from A to B tells A to drop its feature 4 link to this object and tells B
	 * to take it, then stores B and sends the queued events together. The ID 4 is read relative to
	 * OperationArgumentInComponentInstanceRef.class, not to B's own class. Setting the current
	 * value again changes nothing but still sends a SET event whose old and new values are equal.
	 */
	public void setOperationArgumentInstance(OperationArgumentInComponentInstanceRef newOperationArgumentInstance) {
		if (newOperationArgumentInstance != operationArgumentInstance) {
			NotificationChain msgs = null;
			if (operationArgumentInstance != null)
				msgs = ((InternalEObject)operationArgumentInstance).eInverseRemove(this, 4, OperationArgumentInComponentInstanceRef.class, msgs);
			if (newOperationArgumentInstance != null)
				msgs = ((InternalEObject)newOperationArgumentInstance).eInverseAdd(this, 4, OperationArgumentInComponentInstanceRef.class, msgs);
			msgs = basicSetOperationArgumentInstance(newOperationArgumentInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newOperationArgumentInstance, newOperationArgumentInstance));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same pattern as basicSetOperationArgumentInstance, for feature 21. eInverseRemove also calls
	 * it with null when the VariationPoint is taken away from this object.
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
	 * EOPPOSITE_FEATURE_BASE - 21 marks a containment with no opposite reference. The old
	 * VariationPoint is released from this object as its container, and the new one records this
	 * object as container under feature 21. A null argument only releases the old value.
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
	 * Called when an OperationArgumentInComponentInstanceRef sets its side of the link to this
	 * object. Any object linked before is first told to drop its back link, so this side keeps one
	 * partner, and the new one is then stored with basicSet. Other IDs, including 21, go to
	 * IdentifiableImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (operationArgumentInstance != null)
					msgs = ((InternalEObject)operationArgumentInstance).eInverseRemove(this, 4, OperationArgumentInComponentInstanceRef.class, msgs);
				return basicSetOperationArgumentInstance((OperationArgumentInComponentInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field when the other end drops the link (20) or the VariationPoint leaves this
	 * container (21). It does not call back, because the other side is already changing itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetOperationArgumentInstance(null, msgs);
			case 21:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the fields directly for 20 and 21; resolve and coreType are not used for them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getOperationArgumentInstance();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through the public setters, so inverse links and notifications behave as they do for
	 * direct calls. A value of the wrong type raises ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setOperationArgumentInstance((OperationArgumentInComponentInstanceRef)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which matches eIsSet treating null as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setOperationArgumentInstance((OperationArgumentInComponentInstanceRef)null);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return operationArgumentInstance != null;
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

