/*
 * Ties a RunnableEntity, an AutosarParameterRef, data definition properties and a variation point
 * to an access point under feature IDs 22 to 25, leaving every other ID to
 * AbstractAccessPointImpl. The runnable link is two-way, mirrored by feature 52 of RunnableEntity,
 * while the other three are children owned by this object, as the EOPPOSITE_FEATURE_BASE - id
 * codes sent to them show. Every setter follows one pattern: detach from the old object, attach to
 * the new one, store through the matching basicSet method, then dispatch the collected
 * notifications once. eInverseAdd and eInverseRemove are the entry points the other ends use, and
 * the reflective eGet, eSet, eUnset and eIsSet route by ID to these accessors.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;

public class ParameterAccessImpl extends AbstractAccessPointImpl implements ParameterAccess {
	/**
	 * Feature 22; paired with feature 52 of the runnable, so change it through setRunnableEntity.
	 */
	protected RunnableEntity runnableEntity;

	/**
	 * Feature 23, owned by this object; features 24 and 25 below are owned the same way.
	 */
	protected AutosarParameterRef accessedParameter;

	protected SwDataDefProps swDataDefProps;

	protected VariationPoint variationPoint;

	protected ParameterAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.eINSTANCE.getParameterAccess();
	}

	public RunnableEntity getRunnableEntity() {
		return runnableEntity;
	}

	/**
	 * Stores the field and queues, without sending, a SET notification on msgs, starting the chain
	 * if msgs is null; the runnable's side is not touched, which lets eInverseAdd and
	 * eInverseRemove call it without looping.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRunnableEntity, newRunnableEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new runnable: remove this from the old runnable's feature 52, add it to the new one's,
	 * store, then dispatch everything collected. Passing the same runnable again changes nothing
	 * and sends a SET whose old and new values are equal; passing null only detaches.
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != runnableEntity) {
			NotificationChain msgs = null;
			if (runnableEntity != null)
				msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 52, RunnableEntity.class, msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 52, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntity, newRunnableEntity));
	}

	public AutosarParameterRef getAccessedParameter() {
		return accessedParameter;
	}

	public NotificationChain basicSetAccessedParameter(AutosarParameterRef newAccessedParameter, NotificationChain msgs) {
		AutosarParameterRef oldAccessedParameter = accessedParameter;
		accessedParameter = newAccessedParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldAccessedParameter, newAccessedParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 23 tells the old child it leaves, and the new child it enters,
	 * feature 23 of this object; null as the class follows EMF's containment convention. The same
	 * shape repeats for features 24 and 25.
	 */
	public void setAccessedParameter(AutosarParameterRef newAccessedParameter) {
		if (newAccessedParameter != accessedParameter) {
			NotificationChain msgs = null;
			if (accessedParameter != null)
				msgs = ((InternalEObject)accessedParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newAccessedParameter != null)
				msgs = ((InternalEObject)newAccessedParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetAccessedParameter(newAccessedParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newAccessedParameter, newAccessedParameter));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 24; the inverse codes work as in setAccessedParameter.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSwDataDefProps, newSwDataDefProps));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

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
	 * Containment setter for feature 25, with the same steps.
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
	 * Only the runnable link is added from the other side: before otherEnd is stored, the previous
	 * runnable is asked to drop this from its feature 52, so the access belongs to at most one
	 * runnable at a time. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (runnableEntity != null)
					msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 52, RunnableEntity.class, msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 22 is cleared when the runnable removes this; 23 to 25 when the owned child is moved
	 * away from this object. Each case just nulls the field and queues the notification.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetRunnableEntity(null, msgs);
			case 23:
				return basicSetAccessedParameter(null, msgs);
			case 24:
				return basicSetSwDataDefProps(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * None of these features is proxy-resolved, so resolve has no effect for IDs 22 to 25.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getRunnableEntity();
			case 23:
				return getAccessedParameter();
			case 24:
				return getSwDataDefProps();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				setAccessedParameter((AutosarParameterRef)newValue);
				return;
			case 24:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setter with null, so the opposite runnable or the owned child is
	 * detached as well as the field cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				setAccessedParameter((AutosarParameterRef)null);
				return;
			case 24:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return runnableEntity != null;
			case 23:
				return accessedParameter != null;
			case 24:
				return swDataDefProps != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

