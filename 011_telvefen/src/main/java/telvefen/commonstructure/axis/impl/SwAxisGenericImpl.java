/*
 * Implements SwAxisGeneric on ARObjectImpl. The SwAxisIndividual link is not a field but the EMF
 * container, valid only while the container feature ID is 4, and it is kept in step with the
 * individual's feature 14. The point count is a one-way containment and the parameter list a
 * two-way containment whose children point back through their feature 4. Reflective eGet, eSet,
 * eUnset and eIsSet route IDs 4 to 7 here and all others to ARObjectImpl.
 */
package telvefen.commonstructure.axis.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric, IReferringClass {
	/**
	 * Cross reference with no inverse; it may hold a proxy until getSwAxisType resolves it.
	 */
	protected SwAxisType swAxisType;

	protected IntegerValueVariationPoint swNumberOfAxisPoints;

	/**
	 * Created on first access; null stands for empty, so eIsSet can answer without creating it.
	 */
	protected EList<SwGenericAxisParam> swGenericAxisParams;

	protected SwAxisGenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.eINSTANCE.getSwAxisGeneric();
	}

	public SwAxisIndividual getSwAxisIndividual() {
		// A different container feature yields null instead of a wrong cast.
		if (eContainerFeatureID() != 4) return null;
		return (SwAxisIndividual)eInternalContainer();
	}

	/**
	 * Only rewires the container and queues notifications; callers handle the old and new
	 * container's side themselves.
	 */
	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividual, 4, msgs);
		return msgs;
	}

	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		// Acts when the target is a different container, or the same one holding this under
		// another feature; otherwise only a SET with equal old and new values is sent, and
		// isAncestor rejects containment cycles.
		if (newSwAxisIndividual != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisIndividual != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisIndividual))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 14, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisIndividual, newSwAxisIndividual));
	}

	public SwAxisType getSwAxisType() {
		// Replaces a proxy with its resolved object and sends RESOLVE only when resolution
		// returned a different object.
		if (swAxisType != null && swAxisType.eIsProxy()) {
			InternalEObject oldSwAxisType = (InternalEObject)swAxisType;
			swAxisType = (SwAxisType)eResolveProxy(oldSwAxisType);
			if (swAxisType != oldSwAxisType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwAxisType, swAxisType));
			}
		}
		return swAxisType;
	}

	public SwAxisType basicGetSwAxisType() {
		return swAxisType;
	}

	public void setSwAxisType(SwAxisType newSwAxisType) {
		SwAxisType oldSwAxisType = swAxisType;
		swAxisType = newSwAxisType;
		// Passes a null destination for feature 5 at index -1, the same call eSetReferringDest(5,
		// null) makes, whenever the reference is replaced.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisType, swAxisType));
	}

	public IntegerValueVariationPoint getSwNumberOfAxisPoints() {
		return swNumberOfAxisPoints;
	}

	/**
	 * Appends the SET notification to msgs rather than sending it, so it goes out after the
	 * inverse bookkeeping.
	 */
	public NotificationChain basicSetSwNumberOfAxisPoints(IntegerValueVariationPoint newSwNumberOfAxisPoints, NotificationChain msgs) {
		IntegerValueVariationPoint oldSwNumberOfAxisPoints = swNumberOfAxisPoints;
		swNumberOfAxisPoints = newSwNumberOfAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwNumberOfAxisPoints, newSwNumberOfAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwNumberOfAxisPoints(IntegerValueVariationPoint newSwNumberOfAxisPoints) {
		// Equal values only send a touch notification.
		if (newSwNumberOfAxisPoints != swNumberOfAxisPoints) {
			NotificationChain msgs = null;
			if (swNumberOfAxisPoints != null)
				msgs = ((InternalEObject)swNumberOfAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSwNumberOfAxisPoints != null)
				msgs = ((InternalEObject)newSwNumberOfAxisPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSwNumberOfAxisPoints(newSwNumberOfAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwNumberOfAxisPoints, newSwNumberOfAxisPoints));
	}

	public EList<SwGenericAxisParam> getSwGenericAxisParams() {
		if (swGenericAxisParams == null) {
			// Feature 7 is this list and 4 the parameter's back link, so adding a parameter sets
			// its container, and adding one owned elsewhere moves it here.
			swGenericAxisParams = new EObjectContainmentWithInverseEList<SwGenericAxisParam>(SwGenericAxisParam.class, this, 7, 4);
		}
		return swGenericAxisParams;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParams()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwAxisIndividual(null, msgs);
			case 6:
				return basicSetSwNumberOfAxisPoints(null, msgs);
			case 7:
				return ((InternalEList<?>)getSwGenericAxisParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only a SwAxisIndividual container under feature 4 is told directly, through its feature
		// 14.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 14, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisIndividual();
			case 5:
				if (resolve) return getSwAxisType();
				return basicGetSwAxisType();
			case 6:
				return getSwNumberOfAxisPoints();
			case 7:
				return getSwGenericAxisParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
			case 5:
				setSwAxisType((SwAxisType)newValue);
				return;
			case 6:
				setSwNumberOfAxisPoints((IntegerValueVariationPoint)newValue);
				return;
			case 7:
				// Clearing first detaches every current parameter before the collection's elements
				// are added and attached; a value that is not such a collection throws
				// ClassCastException.
				getSwGenericAxisParams().clear();
				getSwGenericAxisParams().addAll((Collection<? extends SwGenericAxisParam>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
			case 5:
				setSwAxisType((SwAxisType)null);
				return;
			case 6:
				setSwNumberOfAxisPoints((IntegerValueVariationPoint)null);
				return;
			case 7:
				getSwGenericAxisParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwAxisIndividual() != null;
			case 5:
				// Reads the raw field, so a proxy counts as set and is not resolved.
				return swAxisType != null;
			case 6:
				return swNumberOfAxisPoints != null;
			case 7:
				return swGenericAxisParams != null && !swGenericAxisParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value forms pass -1 as the index where the indexed forms pass a list position; all of
	 * them delegate to AutosarObjectUtil.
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

