/*
 * Stores the three references of an asynchronous server call result point and exposes them through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, keyed by feature IDs
 * 21 to 23. The runnable entity and the variation point are two-way links: their setters tell the
 * other end through eInverseAdd and eInverseRemove. Those callbacks come back into the basicSet
 * methods, and all resulting notifications are gathered in one chain and dispatched together. The
 * asynchronous call point is a one-way reference that can be a proxy, and AutosarObjectUtil keeps
 * its textual destination through the IReferringClass methods.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

public class AsynchronousServerCallResultPointImpl extends AbstractAccessPointImpl implements AsynchronousServerCallResultPoint, IReferringClass {
	/**
	 * Changed through setRunnableEntity or, when the other end starts the change, through
	 * eInverseAdd and eInverseRemove with feature 21.
	 */
	protected RunnableEntity runnableEntity;

	/**
	 * May hold an unresolved proxy until getAsynchronousServerCallPoint resolves it.
	 */
	protected AsynchronousServerCallPoint asynchronousServerCallPoint;

	protected VariationPoint variationPoint;

	protected AsynchronousServerCallResultPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.eINSTANCE.getAsynchronousServerCallResultPoint();
	}

	public RunnableEntity getRunnableEntity() {
		return runnableEntity;
	}

	/**
	 * Assigns the field without touching the other end and appends a SET notification to msgs,
	 * creating the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRunnableEntity, newRunnableEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old entity is detached through feature 41 before the new one is attached,
	 * and only then is the field set, so both ends agree; all notifications go out in one
	 * dispatch. Passing the current value again touches neither end and only sends a SET
	 * notification with equal old and new values.
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != runnableEntity) {
			NotificationChain msgs = null;
			if (runnableEntity != null)
				msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 41, RunnableEntity.class, msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 41, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRunnableEntity, newRunnableEntity));
	}

	public AsynchronousServerCallPoint getAsynchronousServerCallPoint() {
		// A proxy is replaced in the field itself by the resolved object, and a RESOLVE
		// notification is sent only when resolution produced a different object.
		if (asynchronousServerCallPoint != null && asynchronousServerCallPoint.eIsProxy()) {
			InternalEObject oldAsynchronousServerCallPoint = (InternalEObject)asynchronousServerCallPoint;
			asynchronousServerCallPoint = (AsynchronousServerCallPoint)eResolveProxy(oldAsynchronousServerCallPoint);
			if (asynchronousServerCallPoint != oldAsynchronousServerCallPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldAsynchronousServerCallPoint, asynchronousServerCallPoint));
			}
		}
		return asynchronousServerCallPoint;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	public AsynchronousServerCallPoint basicGetAsynchronousServerCallPoint() {
		return asynchronousServerCallPoint;
	}

	public void setAsynchronousServerCallPoint(AsynchronousServerCallPoint newAsynchronousServerCallPoint) {
		// Unlike the two-way setters, this has no inverse update and no equality check, so a SET
		// notification is sent even when the value is unchanged.
		AsynchronousServerCallPoint oldAsynchronousServerCallPoint = asynchronousServerCallPoint;
		asynchronousServerCallPoint = newAsynchronousServerCallPoint;
		// Resets the stored destination string for feature 22 to null whenever the object
		// reference is assigned directly.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAsynchronousServerCallPoint, asynchronousServerCallPoint));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the runnable entity side starts the link: any previous entity is first
			// told to drop its back-reference, then the field is set without calling back to the
			// new entity.
			case 21:
				if (runnableEntity != null)
					msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 41, RunnableEntity.class, msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the field, since the other end started the removal and has already updated
		// itself. Feature 22 has no inverse and goes to the superclass.
		switch (featureID) {
			case 21:
				return basicSetRunnableEntity(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getRunnableEntity();
			case 22:
				// With resolve false a possible proxy is returned as it is.
				if (resolve) return getAsynchronousServerCallPoint();
				return basicGetAsynchronousServerCallPoint();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 22:
				setAsynchronousServerCallPoint((AsynchronousServerCallPoint)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting assigns null, which also detaches the two-way links; eIsSet therefore
				// only tests for null.
				setRunnableEntity((RunnableEntity)null);
				return;
			case 22:
				setAsynchronousServerCallPoint((AsynchronousServerCallPoint)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return runnableEntity != null;
			case 22:
				return asynchronousServerCallPoint != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass methods forward to AutosarObjectUtil; the overloads without an index
	 * pass -1, and the others pass the caller's index unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

