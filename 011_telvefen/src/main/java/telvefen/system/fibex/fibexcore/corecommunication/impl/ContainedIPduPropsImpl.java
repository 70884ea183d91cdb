/*
 * Holds the properties of one IPdu placed inside an IPdu, as an EMF model object. It has a
 * container link to its owning IPdu and eight optional attributes, each kept as a default
 * constant, a current value and a flag that records whether it was set explicitly. Each setter
 * stores the value, raises the flag and sends a SET notification; each unsetter restores the
 * default, clears the flag and sends an UNSET notification. The generic eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 4 to 12 to these accessors and pass any other ID to the
 * superclass. The IPdu link is kept on both sides: this object's feature 4 is paired with feature
 * 26 on the IPdu.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature IDs are hard-coded here (4 for the container, 5 to 12 for the attributes in declaration
 * order) and must match the IDs in CorecommunicationPackage; changing one in only one place makes
 * reflective access hit the wrong attribute.
 */
public class ContainedIPduPropsImpl extends ARObjectImpl implements ContainedIPduProps {
	protected static final ContainedIPduCollectionSemanticsEnum COLLECTION_SEMANTICS_EDEFAULT = ContainedIPduCollectionSemanticsEnum.LAST_IS_BEST;

	/**
	 * The setter maps null to the default, so this field is never null even though the flag below
	 * can be false.
	 */
	protected ContainedIPduCollectionSemanticsEnum collectionSemantics = COLLECTION_SEMANTICS_EDEFAULT;

	/**
	 * Tracks explicit assignment apart from the value, so an attribute set to LAST_IS_BEST still
	 * counts as set while an untouched one does not.
	 */
	protected boolean collectionSemanticsESet;

	protected static final PositiveIntegerDatatype HEADER_ID_LONG_HEADER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * Each instance starts from clone() of the shared static default, not the shared object,
	 * because the setters and the *Data setters change the held object in place and would
	 * otherwise change the default for every instance.
	 */
	protected PositiveIntegerDatatype headerIdLongHeader = HEADER_ID_LONG_HEADER_EDEFAULT.clone();

	protected boolean headerIdLongHeaderESet;

	protected static final PositiveIntegerDatatype HEADER_ID_SHORT_HEADER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	protected PositiveIntegerDatatype headerIdShortHeader = HEADER_ID_SHORT_HEADER_EDEFAULT.clone();

	protected boolean headerIdShortHeaderESet;

	protected static final PositiveIntegerDatatype OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	protected PositiveIntegerDatatype offset = OFFSET_EDEFAULT.clone();

	protected boolean offsetESet;

	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

	protected boolean priorityESet;

	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0D);

	/**
	 * Unlike the PositiveIntegerDatatype attributes, timeout holds a plain Double reference that
	 * setTimeout replaces wholesale, and no clone is taken.
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	protected boolean timeoutESet;

	protected static final PduCollectionTriggerEnum TRIGGER_EDEFAULT = PduCollectionTriggerEnum.ALWAYS;

	protected PduCollectionTriggerEnum trigger = TRIGGER_EDEFAULT;

	protected boolean triggerESet;

	protected static final PositiveIntegerDatatype UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	protected PositiveIntegerDatatype updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();

	protected boolean updateIndicationBitPositionESet;

	protected ContainedIPduPropsImpl() {
	}

	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.CONTAINED_IPDU_PROPS;
	}

	@Override
	public IPdu getIPdu() {
		// Only a container held through feature 4 counts as the IPdu; if this object sits in some
		// other container, the result is null, not that container.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (IPdu) eContainer();
	}

	public NotificationChain basicSetIPdu(IPdu newIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newIPdu, 4, msgs);
		return msgs;
	}

	public void setIPdu(IPdu newIPdu) {
		// Re-linking happens when the target differs from the current container, or when it is the
		// same object but holds this object under another feature. Setting the same IPdu again
		// only sends a SET notification whose old and new values are equal.
		if ((newIPdu != eInternalContainer()) || ((eContainerFeatureID() != 4) && (newIPdu != null))) {
			// Rejects making one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newIPdu)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Detaching from the old container comes first so that the old owner drops this
				// object from its own feature before the new owner adds it.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newIPdu != null) {
				// Asks the new IPdu to add this object to its feature 26; the IPdu side calls back
				// into eInverseAdd here, so both ends stay consistent.
				msgs = ((InternalEObject) newIPdu).eInverseAdd(this, 26, IPdu.class, msgs);
			}
			// All notifications from removal, inverse add and the local container change are
			// collected in msgs and dispatched together, after the whole move is done.
			msgs = basicSetIPdu(newIPdu, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPdu, newIPdu));
		}
	}

	public ContainedIPduCollectionSemanticsEnum getCollectionSemantics() {
		return collectionSemantics;
	}

	public void setCollectionSemantics(ContainedIPduCollectionSemanticsEnum newCollectionSemantics) {
		ContainedIPduCollectionSemanticsEnum oldCollectionSemantics = collectionSemantics;
		// A null argument still marks the attribute as set, but stores LAST_IS_BEST.
		collectionSemantics = newCollectionSemantics == null ? COLLECTION_SEMANTICS_EDEFAULT : newCollectionSemantics;
		boolean oldCollectionSemanticsESet = collectionSemanticsESet;
		collectionSemanticsESet = true;
		if (eNotificationRequired()) {
			// The final flag is true only when the attribute was unset before, which tells
			// listeners that its isSet state changed as well as its value.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCollectionSemantics,
					collectionSemantics, !oldCollectionSemanticsESet));
		}
	}

	public void unsetCollectionSemantics() {
		ContainedIPduCollectionSemanticsEnum oldCollectionSemantics = collectionSemantics;
		boolean oldCollectionSemanticsESet = collectionSemanticsESet;
		collectionSemantics = COLLECTION_SEMANTICS_EDEFAULT;
		collectionSemanticsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCollectionSemantics,
					COLLECTION_SEMANTICS_EDEFAULT, oldCollectionSemanticsESet));
		}
	}

	public boolean isSetCollectionSemantics() {
		return collectionSemanticsESet;
	}

	public Long getHeaderIdLongHeader() {
		return (Long) headerIdLongHeader.basicGetValue();
	}

	/**
	 * Example: on a fresh object, setHeaderIdLongHeader(5L) reads the old value 0 from the
	 * default, stores 5 in the held datatype object and notifies SET 0 to 5 with the isSet-change
	 * flag true; a second call with 7 notifies 5 to 7 with the flag false.
	 */
	public void setHeaderIdLongHeader(Long newHeaderIdLongHeader) {
		Long oldHeaderIdLongHeader = (Long) headerIdLongHeader.basicGetValue();
		headerIdLongHeader.basicSetValue(newHeaderIdLongHeader);
		boolean oldHeaderIdLongHeaderESet = headerIdLongHeaderESet;
		headerIdLongHeaderESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeaderIdLongHeader,
					newHeaderIdLongHeader, !oldHeaderIdLongHeaderESet));
		}
	}

	public void unsetHeaderIdLongHeader() {
		Long oldHeaderIdLongHeader = (Long) headerIdLongHeader.basicGetValue();
		boolean oldHeaderIdLongHeaderESet = headerIdLongHeaderESet;
		// Unset replaces the whole held object with a fresh clone of the default rather than
		// writing the value back, so any radix or digit count set through
		// setHeaderIdLongHeaderData is discarded too.
		headerIdLongHeader = HEADER_ID_LONG_HEADER_EDEFAULT.clone();
		headerIdLongHeaderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHeaderIdLongHeader,
					(Long) headerIdLongHeader.basicGetValue(), oldHeaderIdLongHeaderESet));
		}
	}

	public boolean isSetHeaderIdLongHeader() {
		return headerIdLongHeaderESet;
	}

	public Long getHeaderIdShortHeader() {
		return (Long) headerIdShortHeader.basicGetValue();
	}

	public void setHeaderIdShortHeader(Long newHeaderIdShortHeader) {
		Long oldHeaderIdShortHeader = (Long) headerIdShortHeader.basicGetValue();
		// Writes into the existing datatype object, so radix and digit count stay as they were and
		// only the value changes.
		headerIdShortHeader.basicSetValue(newHeaderIdShortHeader);
		boolean oldHeaderIdShortHeaderESet = headerIdShortHeaderESet;
		headerIdShortHeaderESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHeaderIdShortHeader,
					newHeaderIdShortHeader, !oldHeaderIdShortHeaderESet));
		}
	}

	public void unsetHeaderIdShortHeader() {
		Long oldHeaderIdShortHeader = (Long) headerIdShortHeader.basicGetValue();
		boolean oldHeaderIdShortHeaderESet = headerIdShortHeaderESet;
		headerIdShortHeader = HEADER_ID_SHORT_HEADER_EDEFAULT.clone();
		headerIdShortHeaderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldHeaderIdShortHeader,
					(Long) headerIdShortHeader.basicGetValue(), oldHeaderIdShortHeaderESet));
		}
	}

	public boolean isSetHeaderIdShortHeader() {
		return headerIdShortHeaderESet;
	}

	public Long getOffset() {
		return (Long) offset.basicGetValue();
	}

	public void setOffset(Long newOffset) {
		Long oldOffset = (Long) offset.basicGetValue();
		// Same pattern as the header IDs: the value goes into the held object, and the object
		// itself is replaced only by unsetOffset.
		offset.basicSetValue(newOffset);
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOffset, newOffset, !oldOffsetESet));
		}
	}

	public void unsetOffset() {
		Long oldOffset = (Long) offset.basicGetValue();
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT.clone();
		offsetESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOffset, (Long) offset.basicGetValue(), oldOffsetESet));
		}
	}

	public boolean isSetOffset() {
		return offsetESet;
	}

	public Long getPriority() {
		return (Long) priority.basicGetValue();
	}

	public void setPriority(Long newPriority) {
		Long oldPriority = (Long) priority.basicGetValue();
		// The value is stored in place in the held PositiveIntegerDatatype, keeping its radix and
		// digit count.
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPriority, newPriority, !oldPriorityESet));
		}
	}

	public void unsetPriority() {
		Long oldPriority = (Long) priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPriority, (Long) priority.basicGetValue(), oldPriorityESet));
		}
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		// No null-to-default mapping here, so setTimeout(null) leaves timeout null while
		// isSetTimeout returns true.
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimeout, timeout, !oldTimeoutESet));
		}
	}

	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		// Assigns the shared default Double itself, which is fine because Double is immutable.
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
		}
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public PduCollectionTriggerEnum getTrigger() {
		return trigger;
	}

	public void setTrigger(PduCollectionTriggerEnum newTrigger) {
		PduCollectionTriggerEnum oldTrigger = trigger;
		// A null trigger is stored as ALWAYS, the same substitution that setCollectionSemantics
		// makes.
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		boolean oldTriggerESet = triggerESet;
		triggerESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTrigger, trigger, !oldTriggerESet));
		}
	}

	public void unsetTrigger() {
		PduCollectionTriggerEnum oldTrigger = trigger;
		boolean oldTriggerESet = triggerESet;
		trigger = TRIGGER_EDEFAULT;
		triggerESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTrigger, TRIGGER_EDEFAULT, oldTriggerESet));
		}
	}

	public boolean isSetTrigger() {
		return triggerESet;
	}

	public Long getUpdateIndicationBitPosition() {
		return (Long) updateIndicationBitPosition.basicGetValue();
	}

	public void setUpdateIndicationBitPosition(Long newUpdateIndicationBitPosition) {
		Long oldUpdateIndicationBitPosition = (Long) updateIndicationBitPosition.basicGetValue();
		// The same in-place write as the other PositiveIntegerDatatype attributes.
		updateIndicationBitPosition.basicSetValue(newUpdateIndicationBitPosition);
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPositionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUpdateIndicationBitPosition,
					newUpdateIndicationBitPosition, !oldUpdateIndicationBitPositionESet));
		}
	}

	public void unsetUpdateIndicationBitPosition() {
		Long oldUpdateIndicationBitPosition = (Long) updateIndicationBitPosition.basicGetValue();
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();
		updateIndicationBitPositionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldUpdateIndicationBitPosition,
					(Long) updateIndicationBitPosition.basicGetValue(), oldUpdateIndicationBitPositionESet));
		}
	}

	public boolean isSetUpdateIndicationBitPosition() {
		return updateIndicationBitPositionESet;
	}

	public PositiveIntegerDatatype getHeaderIdLongHeaderData() {
		// Returns clone() of the held object rather than the field itself, so callers cannot
		// change radix or digits behind the setters.
		return headerIdLongHeader.clone();
	}

	public void setHeaderIdLongHeaderData(PositiveIntegerDatatype newHeaderIdLongHeader) {
		// Radix and digit count are copied onto the held object silently first; only the value
		// goes through setHeaderIdLongHeader, so only the value change is notified and flagged. A
		// null argument throws a NullPointerException here, before any state changes.
		headerIdLongHeader.setRadix(newHeaderIdLongHeader.getRadix());
		headerIdLongHeader.setNoOfDigits(newHeaderIdLongHeader.getNoOfDigits());
		setHeaderIdLongHeader(newHeaderIdLongHeader.getValue());
	}

	public PositiveIntegerDatatype getHeaderIdShortHeaderData() {
		return headerIdShortHeader.clone();
	}

	public void setHeaderIdShortHeaderData(PositiveIntegerDatatype newHeaderIdShortHeader) {
		// Same order as the long-header variant: format fields first with no notification, then
		// the value through the notifying setter.
		headerIdShortHeader.setRadix(newHeaderIdShortHeader.getRadix());
		headerIdShortHeader.setNoOfDigits(newHeaderIdShortHeader.getNoOfDigits());
		setHeaderIdShortHeader(newHeaderIdShortHeader.getValue());
	}

	public PositiveIntegerDatatype getOffsetData() {
		return offset.clone();
	}

	public void setOffsetData(PositiveIntegerDatatype newOffset) {
		// The radix and digit count of the held offset are overwritten before the value, so a
		// listener that reads getOffsetData during the notification already sees the new format.
		offset.setRadix(newOffset.getRadix());
		offset.setNoOfDigits(newOffset.getNoOfDigits());
		setOffset(newOffset.getValue());
	}

	public PositiveIntegerDatatype getUpdateIndicationBitPositionData() {
		return updateIndicationBitPosition.clone();
	}

	public void setUpdateIndicationBitPositionData(PositiveIntegerDatatype newUpdateIndicationBitPosition) {
		// Format metadata is copied first, then the value goes through the setter that raises the
		// flag.
		updateIndicationBitPosition.setRadix(newUpdateIndicationBitPosition.getRadix());
		updateIndicationBitPosition.setNoOfDigits(newUpdateIndicationBitPosition.getNoOfDigits());
		setUpdateIndicationBitPosition(newUpdateIndicationBitPosition.getValue());
	}

	public PositiveIntegerDatatype getPriorityData() {
		return priority.clone();
	}

	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		// The priority setter receives only the value; radix and digit count are set here
		// directly.
		priority.setRadix(newPriority.getRadix());
		priority.setNoOfDigits(newPriority.getNoOfDigits());
		setPriority(newPriority.getValue());
	}

	/**
	 * Called by an IPdu when it adds this object to its feature 26. Any current container is left
	 * first, then the container is recorded without calling back to the IPdu, which has already
	 * done its side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetIPdu((IPdu) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The IPdu side has already removed this object, so only the local container link is
			// cleared.
			return basicSetIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object sits in an IPdu through feature 4, the IPdu is asked to remove it from its
	 * feature 26; other container features are handled by the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 26, IPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags are not used for these features, because getIPdu returns the
	 * container directly and the attributes hold plain values.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getIPdu();
		case 5:
			return getCollectionSemantics();
		case 6:
			return getHeaderIdLongHeader();
		case 7:
			return getHeaderIdShortHeader();
		case 8:
			return getOffset();
		case 9:
			return getPriority();
		case 10:
			return getTimeout();
		case 11:
			return getTrigger();
		case 12:
			return getUpdateIndicationBitPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to each feature's type, so a value of the wrong type throws
	 * ClassCastException. A null enum value is stored as its default by the setters.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setIPdu((IPdu) newValue);
			return;
		case 5:
			setCollectionSemantics((ContainedIPduCollectionSemanticsEnum) newValue);
			return;
		case 6:
			setHeaderIdLongHeader((Long) newValue);
			return;
		case 7:
			setHeaderIdShortHeader((Long) newValue);
			return;
		case 8:
			setOffset((Long) newValue);
			return;
		case 9:
			setPriority((Long) newValue);
			return;
		case 10:
			setTimeout((Double) newValue);
			return;
		case 11:
			setTrigger((PduCollectionTriggerEnum) newValue);
			return;
		case 12:
			setUpdateIndicationBitPosition((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// The container reference has no set flag, so unsetting it means detaching from the
			// IPdu through setIPdu(null).
			setIPdu(null);
			return;
		case 5:
			unsetCollectionSemantics();
			return;
		case 6:
			unsetHeaderIdLongHeader();
			return;
		case 7:
			unsetHeaderIdShortHeader();
			return;
		case 8:
			unsetOffset();
			return;
		case 9:
			unsetPriority();
			return;
		case 10:
			unsetTimeout();
			return;
		case 11:
			unsetTrigger();
			return;
		case 12:
			unsetUpdateIndicationBitPosition();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// The container counts as set exactly when getIPdu finds an IPdu held through feature
			// 4.
			return getIPdu() != null;
		case 5:
			// Each attribute reports its explicit-set flag, not whether its value differs from the
			// default.
			return isSetCollectionSemantics();
		case 6:
			return isSetHeaderIdLongHeader();
		case 7:
			return isSetHeaderIdShortHeader();
		case 8:
			return isSetOffset();
		case 9:
			return isSetPriority();
		case 10:
			return isSetTimeout();
		case 11:
			return isSetTrigger();
		case 12:
			return isSetUpdateIndicationBitPosition();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the superclass text is returned. Otherwise each attribute is printed, or
	 * "<unset>" when its flag is false, based on the flag rather than the value; an attribute set
	 * to its default value is printed, and the IPdu container is never included.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (collectionSemantics: ");
		if (collectionSemanticsESet) {
			result.append(collectionSemantics);
		} else {
			result.append("<unset>");
		}
		result.append(", headerIdLongHeader: ");
		if (headerIdLongHeaderESet) {
			result.append(headerIdLongHeader);
		} else {
			result.append("<unset>");
		}
		result.append(", headerIdShortHeader: ");
		if (headerIdShortHeaderESet) {
			result.append(headerIdShortHeader);
		} else {
			result.append("<unset>");
		}
		result.append(", offset: ");
		if (offsetESet) {
			result.append(offset);
		} else {
			result.append("<unset>");
		}
		result.append(", priority: ");
		if (priorityESet) {
			result.append(priority);
		} else {
			result.append("<unset>");
		}
		result.append(", timeout: ");
		if (timeoutESet) {
			result.append(timeout);
		} else {
			result.append("<unset>");
		}
		result.append(", trigger: ");
		if (triggerESet) {
			result.append(trigger);
		} else {
			result.append("<unset>");
		}
		result.append(", updateIndicationBitPosition: ");
		if (updateIndicationBitPositionESet) {
			result.append(updateIndicationBitPosition);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}
}
