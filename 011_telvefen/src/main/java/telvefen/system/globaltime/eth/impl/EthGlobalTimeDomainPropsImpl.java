/*
 * Holds the Ethernet-specific settings of a global-time domain on top of the inherited domain
 * properties: a CRC flags reference, a destination address, follow-up data IDs, managed coupling
 * ports, a message-format choice and a VLAN priority. Typed accessors update the fields and fire
 * EMF notifications. eGet, eSet, eUnset and eIsSet route the reflective feature IDs 5 to 10 to
 * those accessors and pass any other ID to the superclass. Scalar attributes keep a separate ESet
 * flag, so an unset attribute can be told apart from an explicit null. The IReferringClass methods
 * hand reference destination and index data to AutosarObjectUtil.
 */
package telvefen.system.globaltime.eth.impl;

import java.util.Collection;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthGlobalTimeMessageFormatEnum;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.EthTSynCrcFlags;
import telvefen.system.globaltime.impl.AbstractGlobalTimeDomainPropsImpl;

public class EthGlobalTimeDomainPropsImpl extends AbstractGlobalTimeDomainPropsImpl implements EthGlobalTimeDomainProps, IReferringClass {
	/**
	 * Single-valued reference with feature ID 5; it may hold an unresolved proxy until getCrcFlags
	 * resolves it.
	 */
	protected EthTSynCrcFlags crcFlags;

	protected static final String DESTINATION_PHYSICAL_ADDRESS_EDEFAULT = null;

	protected String destinationPhysicalAddress = DESTINATION_PHYSICAL_ADDRESS_EDEFAULT;

	/**
	 * True once setDestinationPhysicalAddress has run, even with null, and false again after
	 * unset; toString and eIsSet read this flag instead of the value.
	 */
	protected boolean destinationPhysicalAddressESet;

	/**
	 * Created on first access by getFupDataIDLists; null means the list was never touched, which
	 * isSetFupDataIDLists reads as not set.
	 */
	protected EList<Long> fupDataIDLists;

	protected EList<EthGlobalTimeManagedCouplingPort> managedCouplingPorts;

	protected static final EthGlobalTimeMessageFormatEnum MESSAGE_COMPLIANCE_EDEFAULT = null;

	protected EthGlobalTimeMessageFormatEnum messageCompliance = MESSAGE_COMPLIANCE_EDEFAULT;

	protected boolean messageComplianceESet;

	protected static final Long VLAN_PRIORITY_EDEFAULT = null;

	protected Long vlanPriority = VLAN_PRIORITY_EDEFAULT;

	protected boolean vlanPriorityESet;

	protected EthGlobalTimeDomainPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthPackage.eINSTANCE.getEthGlobalTimeDomainProps();
	}

	public EthTSynCrcFlags getCrcFlags() {
		// Resolving replaces the proxy in the field, so later calls return the resolved object
		// directly. A RESOLVE notification is sent only when resolution produced a different
		// object.
		if (crcFlags != null && crcFlags.eIsProxy()) {
			InternalEObject oldCrcFlags = (InternalEObject)crcFlags;
			crcFlags = (EthTSynCrcFlags)eResolveProxy(oldCrcFlags);
			if (crcFlags != oldCrcFlags) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCrcFlags, crcFlags));
			}
		}
		return crcFlags;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
	 */
	public EthTSynCrcFlags basicGetCrcFlags() {
		return crcFlags;
	}

	public void setCrcFlags(EthTSynCrcFlags newCrcFlags) {
		EthTSynCrcFlags oldCrcFlags = crcFlags;
		crcFlags = newCrcFlags;
		// Passes a null destination for feature 5 to AutosarObjectUtil after every assignment,
		// even when the same object is set again.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCrcFlags, crcFlags));
	}

	public String getDestinationPhysicalAddress() {
		return destinationPhysicalAddress;
	}

	public void setDestinationPhysicalAddress(String newDestinationPhysicalAddress) {
		String oldDestinationPhysicalAddress = destinationPhysicalAddress;
		destinationPhysicalAddress = newDestinationPhysicalAddress;
		boolean oldDestinationPhysicalAddressESet = destinationPhysicalAddressESet;
		destinationPhysicalAddressESet = true;
		// The last argument tells listeners whether the set state changed: true on the first set
		// after construction or unset, false afterwards. For example, two calls with the same
		// address send one notification flagged true and one flagged false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDestinationPhysicalAddress, destinationPhysicalAddress, !oldDestinationPhysicalAddressESet));
	}

	public void unsetDestinationPhysicalAddress() {
		String oldDestinationPhysicalAddress = destinationPhysicalAddress;
		boolean oldDestinationPhysicalAddressESet = destinationPhysicalAddressESet;
		destinationPhysicalAddress = DESTINATION_PHYSICAL_ADDRESS_EDEFAULT;
		destinationPhysicalAddressESet = false;
		// Passes the old set state, so listeners know whether this unset changed anything;
		// unsetting an attribute that is already unset still notifies, with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDestinationPhysicalAddress, DESTINATION_PHYSICAL_ADDRESS_EDEFAULT, oldDestinationPhysicalAddressESet));
	}

	public boolean isSetDestinationPhysicalAddress() {
		return destinationPhysicalAddressESet;
	}

	public EList<Long> getFupDataIDLists() {
		if (fupDataIDLists == null) {
			// A unique, unsettable list, so a duplicate ID is not added. Once elements have been
			// added, the list stays set even after being emptied, until unsetFupDataIDLists runs.
			fupDataIDLists = new EDataTypeUniqueEList.Unsettable<Long>(Long.class, this, 7);
		}
		return fupDataIDLists;
	}

	public void unsetFupDataIDLists() {
		// Does nothing if the list was never created, since it is then already reported as not
		// set.
		if (fupDataIDLists != null) ((InternalEList.Unsettable<?>)fupDataIDLists).unset();
	}

	public boolean isSetFupDataIDLists() {
		return fupDataIDLists != null && ((InternalEList.Unsettable<?>)fupDataIDLists).isSet();
	}

	public EList<EthGlobalTimeManagedCouplingPort> getManagedCouplingPorts() {
		if (managedCouplingPorts == null) {
			// Created lazily like the ID list. It has no unset support here, so eIsSet treats it
			// as set only when it is non-empty, and eUnset clears it.
			managedCouplingPorts = new EObjectResolvingReferringEList<EthGlobalTimeManagedCouplingPort>(EthGlobalTimeManagedCouplingPort.class, this, 8);
		}
		return managedCouplingPorts;
	}

	public EthGlobalTimeMessageFormatEnum getMessageCompliance() {
		return messageCompliance;
	}

	public void setMessageCompliance(EthGlobalTimeMessageFormatEnum newMessageCompliance) {
		EthGlobalTimeMessageFormatEnum oldMessageCompliance = messageCompliance;
		// Null maps to MESSAGE_COMPLIANCE_EDEFAULT, which is itself null, so the stored value
		// stays null while the attribute is still marked set.
		messageCompliance = newMessageCompliance == null ? MESSAGE_COMPLIANCE_EDEFAULT : newMessageCompliance;
		boolean oldMessageComplianceESet = messageComplianceESet;
		messageComplianceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMessageCompliance, messageCompliance, !oldMessageComplianceESet));
	}

	public void unsetMessageCompliance() {
		EthGlobalTimeMessageFormatEnum oldMessageCompliance = messageCompliance;
		boolean oldMessageComplianceESet = messageComplianceESet;
		messageCompliance = MESSAGE_COMPLIANCE_EDEFAULT;
		messageComplianceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMessageCompliance, MESSAGE_COMPLIANCE_EDEFAULT, oldMessageComplianceESet));
	}

	public boolean isSetMessageCompliance() {
		return messageComplianceESet;
	}

	public Long getVlanPriority() {
		return vlanPriority;
	}

	public void setVlanPriority(Long newVlanPriority) {
		Long oldVlanPriority = vlanPriority;
		vlanPriority = newVlanPriority;
		boolean oldVlanPriorityESet = vlanPriorityESet;
		vlanPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVlanPriority, vlanPriority, !oldVlanPriorityESet));
	}

	public void unsetVlanPriority() {
		Long oldVlanPriority = vlanPriority;
		boolean oldVlanPriorityESet = vlanPriorityESet;
		vlanPriority = VLAN_PRIORITY_EDEFAULT;
		vlanPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldVlanPriority, VLAN_PRIORITY_EDEFAULT, oldVlanPriorityESet));
	}

	public boolean isSetVlanPriority() {
		return vlanPriorityESet;
	}

	public PositiveIntegerDatatype getVlanPriorityData() {
		// Wraps the stored Long in a new PositiveIntegerDatatype on each call, or returns null
		// when no priority is stored.
		return getVlanPriority() == null ? null : new PositiveIntegerDatatype(getVlanPriority());
	}

	public void setVlanPriorityData(PositiveIntegerDatatype p0) {
		// Goes through setVlanPriority, so a null argument marks the priority as set to null
		// rather than unsetting it.
		setVlanPriority(p0 == null ? null : (Long)p0.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false the CRC flags are returned without proxy resolution and without a
			// RESOLVE notification.
			case 5:
				if (resolve) return getCrcFlags();
				return basicGetCrcFlags();
			case 6:
				return getDestinationPhysicalAddress();
			case 7:
				return getFupDataIDLists();
			case 8:
				return getManagedCouplingPorts();
			case 9:
				return getMessageCompliance();
			case 10:
				return getVlanPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCrcFlags((EthTSynCrcFlags)newValue);
				return;
			case 6:
				setDestinationPhysicalAddress((String)newValue);
				return;
			case 7:
				// List features are replaced wholesale: the list is cleared first, then every
				// element of the given collection is added, so the old contents are gone even when
				// the new collection is empty.
				getFupDataIDLists().clear();
				getFupDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case 8:
				getManagedCouplingPorts().clear();
				getManagedCouplingPorts().addAll((Collection<? extends EthGlobalTimeManagedCouplingPort>)newValue);
				return;
			case 9:
				setMessageCompliance((EthGlobalTimeMessageFormatEnum)newValue);
				return;
			case 10:
				setVlanPriority((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting the reference means setting it to null, which eIsSet then reports as
				// not set.
				setCrcFlags((EthTSynCrcFlags)null);
				return;
			case 6:
				unsetDestinationPhysicalAddress();
				return;
			case 7:
				unsetFupDataIDLists();
				return;
			case 8:
				getManagedCouplingPorts().clear();
				return;
			case 9:
				unsetMessageCompliance();
				return;
			case 10:
				unsetVlanPriority();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A reference counts as set whenever it is non-null, while scalar attributes use
				// their ESet flags, so an attribute set to null still reports true.
				return crcFlags != null;
			case 6:
				return isSetDestinationPhysicalAddress();
			case 7:
				return isSetFupDataIDLists();
			case 8:
				return managedCouplingPorts != null && !managedCouplingPorts.isEmpty();
			case 9:
				return isSetMessageCompliance();
			case 10:
				return isSetVlanPriority();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 as the index for the single-valued form; the overloads below forward the
		// caller's index unchanged.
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
		// A proxy prints only the inherited text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationPhysicalAddress: ");
		// An unset attribute prints as <unset> whatever value is stored, and the ID list prints
		// null if it was never accessed. The two references are not printed.
		if (destinationPhysicalAddressESet) result.append(destinationPhysicalAddress); else result.append("<unset>");
		result.append(", fupDataIDLists: ");
		result.append(fupDataIDLists);
		result.append(", messageCompliance: ");
		if (messageComplianceESet) result.append(messageCompliance); else result.append("<unset>");
		result.append(", vlanPriority: ");
		if (vlanPriorityESet) result.append(vlanPriority); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

