/*
 * Models one generic axis parameter held in an SwAxisGeneric (container feature 4, listed on the
 * container as its feature 7). It carries a proxy-resolving reference to its parameter type
 * (feature 5) and a contained list of numerical variation points (feature 6). The container is not
 * stored in a field: it is read from the EMF container slot and counts only when the containing
 * feature is 4. The setter, eInverseAdd and eBasicRemoveFromContainerFeature keep both sides of
 * the containment consistent, and the referring methods forward to AutosarObjectUtil.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public class SwGenericAxisParamImpl extends ARObjectImpl implements SwGenericAxisParam, IReferringClass {
	protected SwGenericAxisParamType swGenericAxisParamType;

	protected EList<NumericalValueVariationPoint> vfs;

	protected SwGenericAxisParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.eINSTANCE.getSwGenericAxisParam();
	}

	public SwAxisGeneric getSwAxisGeneric() {
		// Returns null when the object has no container or sits in a container under a feature
		// other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwAxisGeneric)eInternalContainer();
	}

	/**
	 * Only rewrites the container slot and queues notifications; the SwAxisGeneric's list is left
	 * for the caller.
	 */
	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisGeneric, 4, msgs);
		return msgs;
	}

	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		// Acts when the container object changes, or when the same object holds this under another
		// feature and the new value is non-null; otherwise it just sends a touch notification.
		if (newSwAxisGeneric != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisGeneric != null)) {
			// Refuses a container that lies inside this object's own subtree, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwAxisGeneric))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, then joins the new container's feature-7 list, then
			// records the new container. All notifications are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject)newSwAxisGeneric).eInverseAdd(this, 7, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisGeneric, newSwAxisGeneric));
	}

	public SwGenericAxisParamType getSwGenericAxisParamType() {
		// Replaces a proxy with its resolved object and sends RESOLVE only when the object
		// changed.
		if (swGenericAxisParamType != null && swGenericAxisParamType.eIsProxy()) {
			InternalEObject oldSwGenericAxisParamType = (InternalEObject)swGenericAxisParamType;
			swGenericAxisParamType = (SwGenericAxisParamType)eResolveProxy(oldSwGenericAxisParamType);
			if (swGenericAxisParamType != oldSwGenericAxisParamType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwGenericAxisParamType, swGenericAxisParamType));
			}
		}
		return swGenericAxisParamType;
	}

	public SwGenericAxisParamType basicGetSwGenericAxisParamType() {
		return swGenericAxisParamType;
	}

	public void setSwGenericAxisParamType(SwGenericAxisParamType newSwGenericAxisParamType) {
		SwGenericAxisParamType oldSwGenericAxisParamType = swGenericAxisParamType;
		swGenericAxisParamType = newSwGenericAxisParamType;
		// Sends a null dest for feature 5 through the call that eSetReferringDest uses, so direct
		// assignments and eUnset reset it.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwGenericAxisParamType, swGenericAxisParamType));
	}

	public EList<NumericalValueVariationPoint> getVfs() {
		if (vfs == null) {
			// Created lazily. The list owns its variation points as feature 6.
			vfs = new EObjectContainmentEList<NumericalValueVariationPoint>(NumericalValueVariationPoint.class, this, 6);
		}
		return vfs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an SwAxisGeneric adds this object to its list. Any current container is
			// left first, so the object ends up with exactly one container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisGeneric((SwAxisGeneric)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwAxisGeneric(null, msgs);
			case 6:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this object leaves its container. Under feature 4 it asks the SwAxisGeneric to
		// remove it from its feature-7 list; other container features fall back to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SwAxisGeneric.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisGeneric();
			case 5:
				if (resolve) return getSwGenericAxisParamType();
				return basicGetSwGenericAxisParamType();
			case 6:
				return getVfs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwAxisGeneric((SwAxisGeneric)newValue);
				return;
			case 5:
				setSwGenericAxisParamType((SwGenericAxisParamType)newValue);
				return;
			case 6:
				// Replacing the list detaches the current variation points before attaching the
				// new collection.
				getVfs().clear();
				getVfs().addAll((Collection<? extends NumericalValueVariationPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwAxisGeneric((SwAxisGeneric)null);
				return;
			case 5:
				setSwGenericAxisParamType((SwGenericAxisParamType)null);
				return;
			case 6:
				getVfs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// There is no field for the container, so set-ness is derived from
				// getSwAxisGeneric.
				return getSwAxisGeneric() != null;
			case 5:
				return swGenericAxisParamType != null;
			case 6:
				// A list never created or left empty counts as unset.
				return vfs != null && !vfs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

