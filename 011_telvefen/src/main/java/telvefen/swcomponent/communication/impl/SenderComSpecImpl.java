/*
 * Stores one sender com spec's settings as EMF features numbered 5 to 12. They are reachable
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches, which
 * route to those accessors so both paths notify alike. Three features keep a set flag apart from
 * their value. networkRepresentation and the composite list are containments whose children are
 * linked back to this object, while dataElement is a plain reference resolved lazily from a proxy.
 * The referring-class methods forward to AutosarObjectUtil.
 */
package telvefen.swcomponent.communication.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

public class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec, IReferringClass {
	/**
	 * Created lazily by getCompositeNetworkRepresentations. While it is null, eIsSet reports
	 * feature 5 as unset without allocating the list.
	 */
	protected EList<CompositeNetworkRepresentation> compositeNetworkRepresentations;

	/**
	 * Non-containment reference that may hold an unresolved proxy. getDataElement resolves it in
	 * place; basicGetDataElement does not.
	 */
	protected AutosarDataPrototype dataElement;

	protected static final Double DATA_UPDATE_PERIOD_EDEFAULT = Double.valueOf(0.0);

	/**
	 * setDataUpdatePeriod stores its argument as given, so this field can be null while the set
	 * flag is true.
	 */
	protected Double dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;

	/**
	 * True once setDataUpdatePeriod runs, and false again after unsetDataUpdatePeriod. This
	 * separates an explicit 0.0 from the default: after setDataUpdatePeriod(0.0) the value is
	 * unchanged, yet isSetDataUpdatePeriod reports true.
	 */
	protected boolean dataUpdatePeriodESet;

	protected static final String HANDLE_OUT_OF_RANGE_EDEFAULT = null;

	/**
	 * No set flag is kept. eIsSet counts this feature as set whenever it is non-null, and eUnset
	 * restores null.
	 */
	protected String handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * Containment reference. Only setNetworkRepresentation and basicSetNetworkRepresentation
	 * change it, which keeps the child's container link in step.
	 */
	protected SwDataDefProps networkRepresentation;

	protected static final SenderCapabilityEnum SENDER_CAPABILITY_EDEFAULT = SenderCapabilityEnum.WILL_SEND;

	/**
	 * Never null after a setter call, because setSenderCapability maps null to WILL_SEND.
	 */
	protected SenderCapabilityEnum senderCapability = SENDER_CAPABILITY_EDEFAULT;

	protected boolean senderCapabilityESet;

	protected static final String TRANSMISSION_ACKNOWLEDGE_EDEFAULT = null;

	protected String transmissionAcknowledge = TRANSMISSION_ACKNOWLEDGE_EDEFAULT;

	protected static final Boolean USES_END_TO_END_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * Unlike senderCapability, a null passed to the setter is stored as it is, and the set flag
	 * still turns true.
	 */
	protected Boolean usesEndToEndProtection = USES_END_TO_END_PROTECTION_EDEFAULT;

	protected boolean usesEndToEndProtectionESet;

	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getSenderComSpec();
	}

	/**
	 * The list is created with feature ID 5 as an EMF containment list. An added item gets this
	 * object as its container and leaves any previous container, and a removed item loses its
	 * container. Callers edit this returned list directly, since there is no setter.
	 */
	public EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations() {
		if (compositeNetworkRepresentations == null) {
			compositeNetworkRepresentations = new EObjectContainmentEList<CompositeNetworkRepresentation>(CompositeNetworkRepresentation.class, this, 5);
		}
		return compositeNetworkRepresentations;
	}

	/**
	 * Resolves a proxy on first access. eResolveProxy returns the proxy itself when resolution
	 * fails, so the field changes only when a different object comes back. Only then does a
	 * RESOLVE notification for feature 6 go out.
	 */
	public AutosarDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (AutosarDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Raw field access without proxy resolution; eGet uses it when called with resolve set to
	 * false.
	 */
	public AutosarDataPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * Stores the new reference, then calls AutosarObjectUtil.setDest for feature 6 with index -1
	 * and a null dest, the same call that eSetReferringDest(6, null) makes. A SET notification
	 * goes out even when the new value equals the old one.
	 */
	public void setDataElement(AutosarDataPrototype newDataElement) {
		AutosarDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElement, dataElement));
	}

	public Double getDataUpdatePeriod() {
		return dataUpdatePeriod;
	}

	/**
	 * Marks the feature set on every call. The notification's last argument is true only on the
	 * first set after construction or after an unset, so listeners can spot the change of set
	 * state.
	 */
	public void setDataUpdatePeriod(Double newDataUpdatePeriod) {
		Double oldDataUpdatePeriod = dataUpdatePeriod;
		dataUpdatePeriod = newDataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataUpdatePeriod, dataUpdatePeriod, !oldDataUpdatePeriodESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The UNSET notification reports a set-state change only if
	 * the feature had been set, so a second call in a row sends a notification whose flag is
	 * false.
	 */
	public void unsetDataUpdatePeriod() {
		Double oldDataUpdatePeriod = dataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;
		dataUpdatePeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDataUpdatePeriod, DATA_UPDATE_PERIOD_EDEFAULT, oldDataUpdatePeriodESet));
	}

	public boolean isSetDataUpdatePeriod() {
		return dataUpdatePeriodESet;
	}

	public String getHandleOutOfRange() {
		return handleOutOfRange;
	}

	public void setHandleOutOfRange(String newHandleOutOfRange) {
		String oldHandleOutOfRange = handleOutOfRange;
		handleOutOfRange = newHandleOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHandleOutOfRange, handleOutOfRange));
	}

	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * Swaps the field without touching the child's container link. The SET notification is queued
	 * on msgs, starting a chain if msgs is null, instead of being sent, so the caller must
	 * dispatch the returned chain. eInverseRemove calls this with null when the contained child is
	 * moved away.
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only a different object triggers containment work: eInverseRemove detaches the old child,
	 * eInverseAdd attaches the new one and pulls it out of any previous container, and then the
	 * field is swapped. EOPPOSITE_FEATURE_BASE - 9 tells each child that feature 9 of this object
	 * holds it, with no opposite reference on the child's side. All collected notifications are
	 * dispatched together after the swap. Passing the current object again sends only a SET
	 * notification whose old and new values are the same object.
	 */
	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newNetworkRepresentation, newNetworkRepresentation));
	}

	public SenderCapabilityEnum getSenderCapability() {
		return senderCapability;
	}

	/**
	 * A null argument is stored as WILL_SEND but still marks the feature set. After
	 * setSenderCapability(null), isSetSenderCapability is true although the value equals the
	 * default.
	 */
	public void setSenderCapability(SenderCapabilityEnum newSenderCapability) {
		SenderCapabilityEnum oldSenderCapability = senderCapability;
		senderCapability = newSenderCapability == null ? SENDER_CAPABILITY_EDEFAULT : newSenderCapability;
		boolean oldSenderCapabilityESet = senderCapabilityESet;
		senderCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSenderCapability, senderCapability, !oldSenderCapabilityESet));
	}

	/**
	 * Same pattern as unsetDataUpdatePeriod, restoring WILL_SEND and clearing the flag.
	 */
	public void unsetSenderCapability() {
		SenderCapabilityEnum oldSenderCapability = senderCapability;
		boolean oldSenderCapabilityESet = senderCapabilityESet;
		senderCapability = SENDER_CAPABILITY_EDEFAULT;
		senderCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSenderCapability, SENDER_CAPABILITY_EDEFAULT, oldSenderCapabilityESet));
	}

	public boolean isSetSenderCapability() {
		return senderCapabilityESet;
	}

	public String getTransmissionAcknowledge() {
		return transmissionAcknowledge;
	}

	public void setTransmissionAcknowledge(String newTransmissionAcknowledge) {
		String oldTransmissionAcknowledge = transmissionAcknowledge;
		transmissionAcknowledge = newTransmissionAcknowledge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTransmissionAcknowledge, transmissionAcknowledge));
	}

	public Boolean getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	/**
	 * Stores the argument as given, null included, marks the feature set, and notifies as
	 * setDataUpdatePeriod does.
	 */
	public void setUsesEndToEndProtection(Boolean newUsesEndToEndProtection) {
		Boolean oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		boolean oldUsesEndToEndProtectionESet = usesEndToEndProtectionESet;
		usesEndToEndProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUsesEndToEndProtection, usesEndToEndProtection, !oldUsesEndToEndProtectionESet));
	}

	/**
	 * Restores Boolean.FALSE and clears the flag. The notification reports a set-state change only
	 * if the feature had been set.
	 */
	public void unsetUsesEndToEndProtection() {
		Boolean oldUsesEndToEndProtection = usesEndToEndProtection;
		boolean oldUsesEndToEndProtectionESet = usesEndToEndProtectionESet;
		usesEndToEndProtection = USES_END_TO_END_PROTECTION_EDEFAULT;
		usesEndToEndProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldUsesEndToEndProtection, USES_END_TO_END_PROTECTION_EDEFAULT, oldUsesEndToEndProtectionESet));
	}

	public boolean isSetUsesEndToEndProtection() {
		return usesEndToEndProtectionESet;
	}

	/**
	 * EMF calls this on the container when a contained child leaves it, for example when the child
	 * is added to another container. The list case removes the child without calling back into it.
	 * Case 9 clears the field through basicSetNetworkRepresentation so the removal is not echoed
	 * to the child. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getCompositeNetworkRepresentations()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetNetworkRepresentation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. resolve matters only for dataElement, where false skips
	 * proxy resolution, and coreType is passed on only to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompositeNetworkRepresentations();
			case 6:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 7:
				return getDataUpdatePeriod();
			case 8:
				return getHandleOutOfRange();
			case 9:
				return getNetworkRepresentation();
			case 10:
				return getSenderCapability();
			case 11:
				return getTransmissionAcknowledge();
			case 12:
				return getUsesEndToEndProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that routes each ID through its typed setter, so notifications and set
	 * flags behave exactly as with direct calls. For the list, clear detaches the old children
	 * before addAll adds the new collection. A value that is not a collection of
	 * CompositeNetworkRepresentation fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getCompositeNetworkRepresentations().clear();
				getCompositeNetworkRepresentations().addAll((Collection<? extends CompositeNetworkRepresentation>)newValue);
				return;
			case 6:
				setDataElement((AutosarDataPrototype)newValue);
				return;
			case 7:
				setDataUpdatePeriod((Double)newValue);
				return;
			case 8:
				setHandleOutOfRange((String)newValue);
				return;
			case 9:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 10:
				setSenderCapability((SenderCapabilityEnum)newValue);
				return;
			case 11:
				setTransmissionAcknowledge((String)newValue);
				return;
			case 12:
				setUsesEndToEndProtection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Flagged features go through their unset methods, which clear the flag. The others are set
	 * back to null or to their null default, which eIsSet then reads as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getCompositeNetworkRepresentations().clear();
				return;
			case 6:
				setDataElement((AutosarDataPrototype)null);
				return;
			case 7:
				unsetDataUpdatePeriod();
				return;
			case 8:
				setHandleOutOfRange(HANDLE_OUT_OF_RANGE_EDEFAULT);
				return;
			case 9:
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 10:
				unsetSenderCapability();
				return;
			case 11:
				setTransmissionAcknowledge(TRANSMISSION_ACKNOWLEDGE_EDEFAULT);
				return;
			case 12:
				unsetUsesEndToEndProtection();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Flagged features report their flag rather than a value comparison, so an explicit default
	 * counts as set. The list counts only once it exists and is non-empty, the references count
	 * when non-null, and the two strings count when non-null because their defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return compositeNetworkRepresentations != null && !compositeNetworkRepresentations.isEmpty();
			case 6:
				return dataElement != null;
			case 7:
				return isSetDataUpdatePeriod();
			case 8:
				return HANDLE_OUT_OF_RANGE_EDEFAULT == null ? handleOutOfRange != null : !HANDLE_OUT_OF_RANGE_EDEFAULT.equals(handleOutOfRange);
			case 9:
				return networkRepresentation != null;
			case 10:
				return isSetSenderCapability();
			case 11:
				return TRANSMISSION_ACKNOWLEDGE_EDEFAULT == null ? transmissionAcknowledge != null : !TRANSMISSION_ACKNOWLEDGE_EDEFAULT.equals(transmissionAcknowledge);
			case 12:
				return isSetUsesEndToEndProtection();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring-class methods keep no state in this object and forward to AutosarObjectUtil.
	 * Overloads without an index pass -1, while the indexed ones pass the caller's index.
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

	/**
	 * The readers follow the same pattern, so eGetReferringDest(6) reads with index -1, which
	 * matches what setDataElement writes.
	 */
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

	/**
	 * A proxy prints only the inherited form. Otherwise the five attribute values follow, with
	 * <unset> for a flagged feature that was never explicitly set, even though its field holds the
	 * default. A fresh object shows "dataUpdatePeriod: <unset>, handleOutOfRange: null,
	 * senderCapability: <unset>". References and the list are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataUpdatePeriod: ");
		if (dataUpdatePeriodESet) result.append(dataUpdatePeriod); else result.append("<unset>");
		result.append(", handleOutOfRange: ");
		result.append(handleOutOfRange);
		result.append(", senderCapability: ");
		if (senderCapabilityESet) result.append(senderCapability); else result.append("<unset>");
		result.append(", transmissionAcknowledge: ");
		result.append(transmissionAcknowledge);
		result.append(", usesEndToEndProtection: ");
		if (usesEndToEndProtectionESet) result.append(usesEndToEndProtection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
