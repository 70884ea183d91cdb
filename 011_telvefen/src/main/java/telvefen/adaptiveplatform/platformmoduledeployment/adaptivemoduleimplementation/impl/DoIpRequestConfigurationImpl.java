/*
 * Holds one DoIP request configuration as an EMF model object. It has three attributes: an
 * optional start address, an optional end address (both Long) and a request type, plus a
 * back-pointer to the DoIpInstantiation that contains it. Each attribute pairs its value with an
 * ESet flag, so "set to null" and "never set" stay distinct. Setters raise the flag and unset
 * methods clear it, and both fire notifications when listeners are attached. The generic
 * eGet/eSet/eUnset/eIsSet switches route feature IDs 4 to 7 to the typed accessors and pass every
 * other ID to ARObjectImpl. The container link stays in step with the container's feature 28
 * through the inverse add and remove methods.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.RequestTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class DoIpRequestConfigurationImpl extends ARObjectImpl implements DoIpRequestConfiguration, IReferringClass {
	/**
	 * Null default for endAddress, which unsetEndAddress restores.
	 */
	protected static final Long END_ADDRESS_EDEFAULT = null;

	protected Long endAddress = END_ADDRESS_EDEFAULT;

	/**
	 * Records whether endAddress was explicitly assigned, even to null; eIsSet and toString read
	 * this flag rather than the value.
	 */
	protected boolean endAddressESet;

	protected static final RequestTypeEnum REQUEST_TYPE_EDEFAULT = null;

	protected RequestTypeEnum requestType = REQUEST_TYPE_EDEFAULT;

	protected boolean requestTypeESet;

	protected static final Long START_ADDRESS_EDEFAULT = null;

	protected Long startAddress = START_ADDRESS_EDEFAULT;

	protected boolean startAddressESet;

	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected DoIpRequestConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.eINSTANCE.getDoIpRequestConfiguration();
	}

	/**
	 * Returns the container only when this object is held under feature 4; under any other
	 * container feature it yields null even though eContainer() is non-null.
	 */
	public DoIpInstantiation getDoIpInstantiation() {
		if (eContainerFeatureID() != 4) return null;
		return (DoIpInstantiation)eContainer();
	}

	/**
	 * Only rewires this object's container pointer and queues the notifications into msgs. It does
	 * not touch the container's side, so callers either already did that (eInverseAdd) or do it
	 * themselves (setDoIpInstantiation).
	 */
	public NotificationChain basicSetDoIpInstantiation(DoIpInstantiation newDoIpInstantiation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDoIpInstantiation, 4, msgs);
		return msgs;
	}

	public void setDoIpInstantiation(DoIpInstantiation newDoIpInstantiation) {
		// The relink runs when the container object changes, or when the same object holds this
		// under a different feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newDoIpInstantiation != eInternalContainer() || (eContainerFeatureID() != 4 && newDoIpInstantiation != null)) {
			// Rejects a new container that is this object or one of its own descendants, since
			// that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDoIpInstantiation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// All notifications from detaching, attaching and the new container's list update go
			// into this one chain.
			NotificationChain msgs = null;
			// Detach from the current container first, so the object is never held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Ask the new container to add this under its feature 28; that side then calls back
			// eInverseAdd here.
			if (newDoIpInstantiation != null)
				msgs = ((InternalEObject)newDoIpInstantiation).eInverseAdd(this, 28, DoIpInstantiation.class, msgs);
			msgs = basicSetDoIpInstantiation(newDoIpInstantiation, msgs);
			// Dispatch once, after both ends are updated, so listeners see a consistent model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDoIpInstantiation, newDoIpInstantiation));
	}

	public Long getEndAddress() {
		return endAddress;
	}

	/**
	 * Null is accepted and still counts as set. The last notification argument is true only when
	 * the flag was false before, marking the move from unset to set.
	 */
	public void setEndAddress(Long newEndAddress) {
		Long oldEndAddress = endAddress;
		endAddress = newEndAddress;
		boolean oldEndAddressESet = endAddressESet;
		endAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndAddress, endAddress, !oldEndAddressESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification carries the previous
	 * flag, so listeners can tell whether anything was actually cleared.
	 */
	public void unsetEndAddress() {
		Long oldEndAddress = endAddress;
		boolean oldEndAddressESet = endAddressESet;
		endAddress = END_ADDRESS_EDEFAULT;
		endAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldEndAddress, END_ADDRESS_EDEFAULT, oldEndAddressESet));
	}

	public boolean isSetEndAddress() {
		return endAddressESet;
	}

	public RequestTypeEnum getRequestType() {
		return requestType;
	}

	/**
	 * The null check maps null to REQUEST_TYPE_EDEFAULT, which is itself null here, so the result
	 * equals a plain assignment; passing null still marks the attribute as set.
	 */
	public void setRequestType(RequestTypeEnum newRequestType) {
		RequestTypeEnum oldRequestType = requestType;
		requestType = newRequestType == null ? REQUEST_TYPE_EDEFAULT : newRequestType;
		boolean oldRequestTypeESet = requestTypeESet;
		requestTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRequestType, requestType, !oldRequestTypeESet));
	}

	/**
	 * Same unset pattern as unsetEndAddress, under feature 6.
	 */
	public void unsetRequestType() {
		RequestTypeEnum oldRequestType = requestType;
		boolean oldRequestTypeESet = requestTypeESet;
		requestType = REQUEST_TYPE_EDEFAULT;
		requestTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRequestType, REQUEST_TYPE_EDEFAULT, oldRequestTypeESet));
	}

	public boolean isSetRequestType() {
		return requestTypeESet;
	}

	public Long getStartAddress() {
		return startAddress;
	}

	/**
	 * Same set pattern as setEndAddress, under feature 7.
	 */
	public void setStartAddress(Long newStartAddress) {
		Long oldStartAddress = startAddress;
		startAddress = newStartAddress;
		boolean oldStartAddressESet = startAddressESet;
		startAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartAddress, startAddress, !oldStartAddressESet));
	}

	public void unsetStartAddress() {
		Long oldStartAddress = startAddress;
		boolean oldStartAddressESet = startAddressESet;
		startAddress = START_ADDRESS_EDEFAULT;
		startAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldStartAddress, START_ADDRESS_EDEFAULT, oldStartAddressESet));
	}

	public boolean isSetStartAddress() {
		return startAddressESet;
	}

	/**
	 * Wraps the stored Long in a new PositiveIntegerDatatype on every call; an absent address
	 * gives null.
	 */
	public PositiveIntegerDatatype getStartAddressData() {
		return getStartAddress() == null ? null : new PositiveIntegerDatatype(getStartAddress());
	}

	/**
	 * Unwraps by casting getValue() to Long. A null wrapper stores null through setStartAddress,
	 * which marks the attribute as set rather than unsetting it.
	 */
	public void setStartAddressData(PositiveIntegerDatatype p0) {
		setStartAddress(p0 == null ? null : (Long)p0.getValue());
	}

	/**
	 * Same wrapping as getStartAddressData, for the end address.
	 */
	public PositiveIntegerDatatype getEndAddressData() {
		return getEndAddress() == null ? null : new PositiveIntegerDatatype(getEndAddress());
	}

	/**
	 * Same unwrapping as setStartAddressData; a null wrapper leaves endAddress marked as set.
	 */
	public void setEndAddressData(PositiveIntegerDatatype p0) {
		setEndAddress(p0 == null ? null : (Long)p0.getValue());
	}

	/**
	 * Called from the container side when it adds this object under feature 4. Any old container
	 * link is dropped first, then the pointer is set without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDoIpInstantiation((DoIpInstantiation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the container removes this object. Only the pointer is cleared, because the
	 * container has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDoIpInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. For feature 4 it asks the DoIpInstantiation to
	 * drop this from its feature 28, so both ends agree.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, DoIpInstantiation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * IDs 4 to 7 map to the container, endAddress, requestType and startAddress; these cases do
	 * not use resolve or coreType.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDoIpInstantiation();
			case 5:
				return getEndAddress();
			case 6:
				return getRequestType();
			case 7:
				return getStartAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDoIpInstantiation((DoIpInstantiation)newValue);
				return;
			case 5:
				setEndAddress((Long)newValue);
				return;
			case 6:
				setRequestType((RequestTypeEnum)newValue);
				return;
			case 7:
				setStartAddress((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDoIpInstantiation((DoIpInstantiation)null);
				return;
			case 5:
				unsetEndAddress();
				return;
			case 6:
				unsetRequestType();
				return;
			case 7:
				unsetStartAddress();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDoIpInstantiation() != null;
			case 5:
				return isSetEndAddress();
			case 6:
				return isSetRequestType();
			case 7:
				return isSetStartAddress();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass hooks forward to AutosarObjectUtil. The overloads without an index pass
	 * -1 where the others pass the caller's index.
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endAddress: ");
		if (endAddressESet) result.append(endAddress); else result.append("<unset>");
		result.append(", requestType: ");
		if (requestTypeESet) result.append(requestType); else result.append("<unset>");
		result.append(", startAddress: ");
		if (startAddressESet) result.append(startAddress); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

