/*
 * Implements an instance reference whose base, context elements and target point at other model
 * objects without owning them, while it owns the variation point. Only the target is resolved from
 * a proxy when read. Through IReferringClass it passes a feature ID, with either -1 or a list
 * index, to AutosarObjectUtil to store and read destination strings and index attributes. eGet,
 * eSet, eUnset and eIsSet map IDs 4 to 7 onto the typed accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class AnyInstanceRefImpl extends AtpInstanceRefImpl implements AnyInstanceRef, IReferringClass {
	/**
	 * Plain reference: getBase returns it as stored, and setBase always notifies, even when the
	 * value does not change.
	 */
	protected AtpClassifier base;

	protected EList<AtpFeature> contextElements;

	protected AtpFeature target;

	protected VariationPoint variationPoint;

	protected AnyInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnyinstancerefPackage.eINSTANCE.getAnyInstanceRef();
	}

	public AtpClassifier getBase() {
		return base;
	}

	public void setBase(AtpClassifier newBase) {
		AtpClassifier oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	public EList<AtpFeature> getContextElements() {
		if (contextElements == null) {
			// Created on first access only, so eIsSet must treat a null list as empty; the list is
			// bound to this object as feature 5.
			contextElements = new EObjectResolvingReferringEList<AtpFeature>(AtpFeature.class, this, 5);
		}
		return contextElements;
	}

	public AtpFeature getTarget() {
		// A proxy target is replaced in the field by the resolved object, and a RESOLVE
		// notification is sent only if resolution produced a different object.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (AtpFeature)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public AtpFeature basicGetTarget() {
		return target;
	}

	public void setTarget(AtpFeature newTarget) {
		AtpFeature oldTarget = target;
		target = newTarget;
		// Runs on every call, even when the new target equals the old one, and passes a null
		// destination for feature 6 at index -1.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTarget, target));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Raw setter for the owned variation point; setVariationPoint and eInverseRemove call it after
	 * the other side's containment has been dealt with.
	 */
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
		// Releases the old variation point and makes this object the new one's container at
		// feature 7 before the field changes; all notifications are dispatched together at the
		// end.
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the variation point has an inverse here; when it moves away, the field is
			// cleared without calling back into it.
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBase();
			case 5:
				return getContextElements();
			case 6:
				if (resolve) return getTarget();
				return basicGetTarget();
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
				setBase((AtpClassifier)newValue);
				return;
			case 5:
				// Replaces the whole list: setting [a, b] on a list holding [c] leaves [a, b]. The
				// value must be a Collection or the cast fails.
				getContextElements().clear();
				getContextElements().addAll((Collection<? extends AtpFeature>)newValue);
				return;
			case 6:
				setTarget((AtpFeature)newValue);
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
				setBase((AtpClassifier)null);
				return;
			case 5:
				getContextElements().clear();
				return;
			case 6:
				setTarget((AtpFeature)null);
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
				return base != null;
			case 5:
				// A list that was never accessed, or is empty, counts as not set.
				return contextElements != null && !contextElements.isEmpty();
			case 6:
				return target != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 selects the single-valued form; the overloads that take an index address one
	 * element of a list feature.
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

