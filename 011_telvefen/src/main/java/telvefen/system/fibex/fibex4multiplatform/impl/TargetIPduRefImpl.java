/*
 * Refers to one target PDU triggering and owns the default value used for it; an IPduMapping
 * contains it through feature 4, which is feature 8 on the mapping's side. The defaultValue child
 * (feature 5) has a declared opposite, feature 4 of PduMappingDefaultValue, so setDefaultValue and
 * eInverseAdd both call into PduMappingDefaultValueImpl to keep its container link matching this
 * field. The targetIPdu reference (feature 6) is resolved from a proxy on first read, and its
 * per-reference dest and index values are kept through AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public class TargetIPduRefImpl extends ARObjectImpl implements TargetIPduRef, IReferringClass {
	/**
	 * Single contained child, feature 5; it is replaced only through setDefaultValue or the
	 * inverse callbacks, so its container is always this object.
	 */
	protected PduMappingDefaultValue defaultValue;

	/**
	 * Non-containment reference, feature 6; it may hold an unresolved proxy until getTargetIPdu
	 * resolves it.
	 */
	protected PduTriggering targetIPdu;

	protected TargetIPduRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.eINSTANCE.getTargetIPduRef();
	}

	public IPduMapping getIPduMapping() {
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (IPduMapping)eInternalContainer();
	}

	public NotificationChain basicSetIPduMapping(IPduMapping newIPduMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduMapping, 4, msgs);
		return msgs;
	}

	public void setIPduMapping(IPduMapping newIPduMapping) {
		// Moves this object into newIPduMapping when the owner or container feature changes;
		// setting the current mapping again only sends a SET with equal old and new values.
		if (newIPduMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduMapping != null)) {
			if (EcoreUtil.isAncestor(this, newIPduMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduMapping != null)
				msgs = ((InternalEObject)newIPduMapping).eInverseAdd(this, 8, IPduMapping.class, msgs);
			msgs = basicSetIPduMapping(newIPduMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduMapping, newIPduMapping));
	}

	public PduMappingDefaultValue getDefaultValue() {
		return defaultValue;
	}

	public NotificationChain basicSetDefaultValue(PduMappingDefaultValue newDefaultValue, NotificationChain msgs) {
		PduMappingDefaultValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(PduMappingDefaultValue newDefaultValue) {
		// The child has a real opposite feature, so the inverse calls name feature 4 of
		// PduMappingDefaultValue instead of a negative ID. Example: replacing d1 with d2 clears
		// d1's container, makes this object d2's container, and then stores d2.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 4, PduMappingDefaultValue.class, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, 4, PduMappingDefaultValue.class, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDefaultValue, newDefaultValue));
	}

	public PduTriggering getTargetIPdu() {
		// Resolves a proxy lazily and stores the result; a RESOLVE notification is sent only when
		// resolution yields a different object.
		if (targetIPdu != null && targetIPdu.eIsProxy()) {
			InternalEObject oldTargetIPdu = (InternalEObject)targetIPdu;
			targetIPdu = (PduTriggering)eResolveProxy(oldTargetIPdu);
			if (targetIPdu != oldTargetIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetIPdu, targetIPdu));
			}
		}
		return targetIPdu;
	}

	/**
	 * Returns the stored value, possibly a proxy; eGet uses it when resolve is false.
	 */
	public PduTriggering basicGetTargetIPdu() {
		return targetIPdu;
	}

	/**
	 * No inverse and no equality check: each call resets the dest for feature 6 to null, as
	 * eSetReferringDest(6, null) would, and notifies SET even when the value is unchanged.
	 */
	public void setTargetIPdu(PduTriggering newTargetIPdu) {
		PduTriggering oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetIPdu, targetIPdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduMapping((IPduMapping)otherEnd, msgs);
			// Reached when a PduMappingDefaultValue makes this object its container; the child
			// already held is detached first, so only one default value is ever kept.
			case 5:
				if (defaultValue != null)
					msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 4, PduMappingDefaultValue.class, msgs);
				return basicSetDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side's field; the other end has already dropped its link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIPduMapping(null, msgs);
			case 5:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When leaving a feature-4 container, this asks the IPduMapping to remove this
				// object from its feature 8.
				return eInternalContainer().eInverseRemove(this, 8, IPduMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduMapping();
			case 5:
				return getDefaultValue();
			case 6:
				// With resolve false, the raw and possibly proxy value is returned.
				if (resolve) return getTargetIPdu();
				return basicGetTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduMapping((IPduMapping)newValue);
				return;
			case 5:
				setDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 6:
				setTargetIPdu((PduTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIPduMapping((IPduMapping)null);
				return;
			case 5:
				// Unsetting feature 5 detaches the current default value from this object.
				setDefaultValue((PduMappingDefaultValue)null);
				return;
			case 6:
				setTargetIPdu((PduTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIPduMapping() != null;
			case 5:
				// Fields are tested directly, so an unresolved targetIPdu proxy counts as set;
				// feature 4 goes through getIPduMapping and is false under any other container
				// feature.
				return defaultValue != null;
			case 6:
				return targetIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads forward
	 * the caller's index unchanged.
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

