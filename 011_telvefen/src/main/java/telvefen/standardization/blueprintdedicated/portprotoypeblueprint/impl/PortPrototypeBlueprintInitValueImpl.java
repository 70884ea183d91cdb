/*
 * Implements an init value entry owned by a port prototype blueprint, with three features: the
 * container back-reference at ID 4, a non-containment data prototype reference at 5 and a
 * contained value specification at 6. The container link is kept in step with the blueprint's
 * initValues list, feature 26. Setting the link here adds the entry to that list, and adding the
 * entry to the list calls eInverseAdd here. setValue detaches the old value and attaches the new
 * one before storing it. Notifications from every step are collected in one chain and dispatched
 * together at the end.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

public class PortPrototypeBlueprintInitValueImpl extends ARObjectImpl implements PortPrototypeBlueprintInitValue, IReferringClass {
	/**
	 * Feature 5; it may be a proxy until getDataPrototype resolves it.
	 */
	protected AutosarDataPrototype dataPrototype;

	/**
	 * Feature 6, a contained object; replace it only through setValue or basicSetValue so its
	 * container link stays consistent.
	 */
	protected ValueSpecification value;

	protected PortPrototypeBlueprintInitValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortprotoypeblueprintPackage.eINSTANCE.getPortPrototypeBlueprintInitValue();
	}

	public PortPrototypeBlueprint getPortPrototypeBlueprint() {
		// Returns null both when there is no container and when this object is held by another
		// feature of its container.
		if (eContainerFeatureID() != 4) return null;
		return (PortPrototypeBlueprint)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint, NotificationChain msgs) {
		// Only records the container and feature 4; the blueprint's list is not touched here, so
		// callers must update it themselves, as setPortPrototypeBlueprint and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newPortPrototypeBlueprint, 4, msgs);
		return msgs;
	}

	public void setPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this entry in another feature; otherwise only a touch notification
		// with equal old and new values is sent.
		if (newPortPrototypeBlueprint != eInternalContainer() || (eContainerFeatureID() != 4 && newPortPrototypeBlueprint != null)) {
			// Rejects a target that lies inside this entry, since making it the container would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototypeBlueprint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, which removes the entry from that
			// container's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this entry to the new blueprint's initValues list, feature 26, without that
			// list calling back here.
			if (newPortPrototypeBlueprint != null)
				msgs = ((InternalEObject)newPortPrototypeBlueprint).eInverseAdd(this, 26, PortPrototypeBlueprint.class, msgs);
			msgs = basicSetPortPrototypeBlueprint(newPortPrototypeBlueprint, msgs);
			// All notifications of the move go out together once both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortPrototypeBlueprint, newPortPrototypeBlueprint));
	}

	public AutosarDataPrototype getDataPrototype() {
		if (dataPrototype != null && dataPrototype.eIsProxy()) {
			InternalEObject oldDataPrototype = (InternalEObject)dataPrototype;
			dataPrototype = (AutosarDataPrototype)eResolveProxy(oldDataPrototype);
			if (dataPrototype != oldDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataPrototype, dataPrototype));
			}
		}
		return dataPrototype;
	}

	public AutosarDataPrototype basicGetDataPrototype() {
		return dataPrototype;
	}

	public void setDataPrototype(AutosarDataPrototype newDataPrototype) {
		AutosarDataPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		// Each new target also resets the DEST of feature 5 through AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataPrototype, dataPrototype));
	}

	public ValueSpecification getValue() {
		return value;
	}

	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		// The notification is added to the caller's chain instead of being sent, so setValue can
		// dispatch it together with the container changes.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ValueSpecification newValue) {
		// For example, when a new value replaces a held one, the old value loses its container
		// link, the new one gets this object as container, the field is stored, and then all
		// notifications go out at once; setting the same instance again only sends a touch
		// notification.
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

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the blueprint side when this entry is added to its initValues list; any
			// previous container is left first.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototypeBlueprint((PortPrototypeBlueprint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the field is cleared here, because the other side has already updated
				// itself: for 4 the entry has left the blueprint's list, and for 6 the contained
				// value has moved elsewhere.
				return basicSetPortPrototypeBlueprint(null, msgs);
			case 6:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held as an init value, the entry is removed through the blueprint's list, feature
		// 26, so the list and the container link stay in step.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, PortPrototypeBlueprint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Read from the container, so the resolve flag plays no part here.
				return getPortPrototypeBlueprint();
			case 5:
				if (resolve) return getDataPrototype();
				return basicGetDataPrototype();
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortPrototypeBlueprint((PortPrototypeBlueprint)newValue);
				return;
			case 5:
				setDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 6:
				setValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortPrototypeBlueprint((PortPrototypeBlueprint)null);
				return;
			case 5:
				setDataPrototype((AutosarDataPrototype)null);
				return;
			case 6:
				setValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so an entry held by another feature of its container
				// reports unset.
				return getPortPrototypeBlueprint() != null;
			case 5:
				return dataPrototype != null;
			case 6:
				return value != null;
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

