/*
 * Runtime object for one access count, keeping both ends consistent for four features: the
 * containing AccessCountSet (feature 4, held as the EMF container), a proxy-resolving reference
 * accessPoint (5), and two owned children, value (6) and variationPoint (7). Setters gather
 * notifications in a NotificationChain while updating both ends and dispatch them once. eGet,
 * eSet, eUnset and eIsSet map IDs 4 to 7 onto these accessors and pass others to ARObjectImpl; the
 * IReferringClass methods forward destination and index data to AutosarObjectUtil.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

public class AccessCountImpl extends ARObjectImpl implements AccessCount, IReferringClass {
	/**
	 * May hold an unresolved proxy until getAccessPoint replaces it.
	 */
	protected AbstractAccessPoint accessPoint;

	protected PositiveIntegerValueVariationPoint value;

	protected VariationPoint variationPoint;

	protected AccessCountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccesscountPackage.eINSTANCE.getAccessCount();
	}

	public AccessCountSet getAccessCountSet() {
		// Null whenever the container holds this object through a feature other than 4, even if a
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (AccessCountSet)eInternalContainer();
	}

	public NotificationChain basicSetAccessCountSet(AccessCountSet newAccessCountSet, NotificationChain msgs) {
		// Sets only this object's container pointer; the set's list is updated by
		// setAccessCountSet or by the set itself before it calls eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newAccessCountSet, 4, msgs);
		return msgs;
	}

	public void setAccessCountSet(AccessCountSet newAccessCountSet) {
		// A move is needed when the target differs from the current container, or is the same
		// object holding this one through another feature. Setting the current set again, or null
		// with no container, only sends a SET notification with equal old and new values.
		if (newAccessCountSet != eInternalContainer() || (eContainerFeatureID() != 4 && newAccessCountSet != null)) {
			// Rejects a set that lies inside this object, which would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newAccessCountSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching goes through eBasicRemoveFromContainerFeature, which removes this object
			// from the old set's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adding to feature 5 of the new set keeps its accessCounts list in step before the
			// container pointer changes.
			if (newAccessCountSet != null)
				msgs = ((InternalEObject)newAccessCountSet).eInverseAdd(this, 5, AccessCountSet.class, msgs);
			msgs = basicSetAccessCountSet(newAccessCountSet, msgs);
			// Example: moving from set A to set B dispatches A's removal, B's addition and this
			// object's container change together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAccessCountSet, newAccessCountSet));
	}

	public AbstractAccessPoint getAccessPoint() {
		// Resolves and caches on access; RESOLVE is sent only when resolution produced a different
		// object.
		if (accessPoint != null && accessPoint.eIsProxy()) {
			InternalEObject oldAccessPoint = (InternalEObject)accessPoint;
			accessPoint = (AbstractAccessPoint)eResolveProxy(oldAccessPoint);
			if (accessPoint != oldAccessPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAccessPoint, accessPoint));
			}
		}
		return accessPoint;
	}

	/**
	 * Unresolved read used by eGet when resolve is false.
	 */
	public AbstractAccessPoint basicGetAccessPoint() {
		return accessPoint;
	}

	public void setAccessPoint(AbstractAccessPoint newAccessPoint) {
		// Plain reference: neither the old nor the new target is told, unlike setValue.
		AbstractAccessPoint oldAccessPoint = accessPoint;
		accessPoint = newAccessPoint;
		// Passes a null destination for feature 5 through the helper eSetReferringDest uses, with
		// -1 as index like the other single-valued calls.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccessPoint, accessPoint));
	}

	public PositiveIntegerValueVariationPoint getValue() {
		return value;
	}

	/**
	 * Appends the SET notification to msgs, creating the chain when msgs is null; the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetValue(PositiveIntegerValueVariationPoint newValue, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(PositiveIntegerValueVariationPoint newValue) {
		// Ownership moves both ways: the old child is released and the new one adopted, using
		// EOPPOSITE_FEATURE_BASE - 6, EMF's encoding for containment without a declared opposite.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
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
		// Same ownership handover as setValue, for feature 7.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A set adding this object to its list: leave any previous container first, then
			// record the new set.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAccessCountSet((AccessCountSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when a link breaks: 4 when the set drops this object, 6 or 7
		// when an owned child moves elsewhere; only this side is cleared, with no call back.
		switch (featureID) {
			case 4:
				return basicSetAccessCountSet(null, msgs);
			case 6:
				return basicSetValue(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a set means removal from its feature 5 list; other container features go to the
		// superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, AccessCountSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAccessCountSet();
			case 5:
				if (resolve) return getAccessPoint();
				return basicGetAccessPoint();
			case 6:
				return getValue();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAccessCountSet((AccessCountSet)newValue);
				return;
			case 5:
				setAccessPoint((AbstractAccessPoint)newValue);
				return;
			case 6:
				setValue((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting routes through the setters with null, so feature 4 leaves the set and 6 or 7
		// release the child.
		switch (featureID) {
			case 4:
				setAccessCountSet((AccessCountSet)null);
				return;
			case 5:
				setAccessPoint((AbstractAccessPoint)null);
				return;
			case 6:
				setValue((PositiveIntegerValueVariationPoint)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAccessCountSet() != null;
			case 5:
				// Reads the raw field, so a proxy counts as set without being resolved.
				return accessPoint != null;
			case 6:
				return value != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the index used for single-valued references.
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

