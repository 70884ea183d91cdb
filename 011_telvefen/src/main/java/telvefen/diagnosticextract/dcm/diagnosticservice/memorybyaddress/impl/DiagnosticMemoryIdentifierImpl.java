/*
 * Stores the fields of one memory identifier. These are a possibly proxied access permission
 * reference under feature ID 23 and five value attributes under IDs 24 to 28: id, high address,
 * high address label, low address and low address label. Each attribute keeps a separate ESet flag
 * beside its value, so isSet reports whether a setter was called, not whether the value differs
 * from its default. The reflective switches map these IDs to the typed accessors and pass other
 * IDs to the superclass. toString prints unset attributes as <unset>.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticMemoryIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticMemoryIdentifier, IReferringClass {
	/**
	 * Null when unset, and may hold a proxy until getAccessPermission resolves it.
	 */
	protected DiagnosticAccessPermission accessPermission;

	/**
	 * Value that id returns before any set and after unsetId. The address defaults below work the
	 * same way with 0, and the label defaults use empty strings.
	 */
	protected static final Long ID_EDEFAULT = Long.valueOf(0L);

	protected Long id = ID_EDEFAULT;

	/**
	 * True only between a setId call and the next unsetId. Setting the value 0 still makes it
	 * true, which is how an explicit 0 differs from a value that was never set.
	 */
	protected boolean idESet;

	protected static final Long MEMORY_HIGH_ADDRESS_EDEFAULT = Long.valueOf(0L);

	protected Long memoryHighAddress = MEMORY_HIGH_ADDRESS_EDEFAULT;

	protected boolean memoryHighAddressESet;

	protected static final String MEMORY_HIGH_ADDRESS_LABEL_EDEFAULT = "";

	protected String memoryHighAddressLabel = MEMORY_HIGH_ADDRESS_LABEL_EDEFAULT;

	protected boolean memoryHighAddressLabelESet;

	protected static final Long MEMORY_LOW_ADDRESS_EDEFAULT = Long.valueOf(0L);

	protected Long memoryLowAddress = MEMORY_LOW_ADDRESS_EDEFAULT;

	protected boolean memoryLowAddressESet;

	protected static final String MEMORY_LOW_ADDRESS_LABEL_EDEFAULT = "";

	protected String memoryLowAddressLabel = MEMORY_LOW_ADDRESS_LABEL_EDEFAULT;

	protected boolean memoryLowAddressLabelESet;

	protected DiagnosticMemoryIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticMemoryIdentifier();
	}

	public DiagnosticAccessPermission getAccessPermission() {
		// Lazy proxy resolution. The resolved object replaces the field, and a RESOLVE
		// notification for feature 23 is sent only when the object actually changed.
		if (accessPermission != null && accessPermission.eIsProxy()) {
			InternalEObject oldAccessPermission = (InternalEObject)accessPermission;
			accessPermission = (DiagnosticAccessPermission)eResolveProxy(oldAccessPermission);
			if (accessPermission != oldAccessPermission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAccessPermission, accessPermission));
			}
		}
		return accessPermission;
	}

	/**
	 * Reads the raw field without resolving a proxy, and eGet uses it when resolve is false.
	 */
	public DiagnosticAccessPermission basicGetAccessPermission() {
		return accessPermission;
	}

	public void setAccessPermission(DiagnosticAccessPermission newAccessPermission) {
		DiagnosticAccessPermission oldAccessPermission = accessPermission;
		accessPermission = newAccessPermission;
		// Every set resets the referring destination for feature 23 to null, even when the new
		// value equals the old one.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAccessPermission, accessPermission));
	}

	public Long getId() {
		return id;
	}

	/**
	 * Accepts null: the value is stored as given and idESet becomes true, so isSetId returns true
	 * even after setId(null).
	 */
	public void setId(Long newId) {
		Long oldId = id;
		id = newId;
		// The old flag is kept so the notification can report whether this call turned an unset
		// attribute into a set one.
		boolean oldIdESet = idESet;
		idESet = true;
		// The final argument marks a change of set state. For example, the first setId(5L) on a
		// new object reports 0 to 5 with true, and a following setId(7L) reports 5 to 7 with
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldId, id, !oldIdESet));
	}

	/**
	 * Puts back the default 0 and clears the flag. The UNSET notification's last argument is true
	 * only if the attribute had been set, so a second unsetId reports no change of set state.
	 */
	public void unsetId() {
		Long oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * Reads only the flag, never the value.
	 */
	public boolean isSetId() {
		return idESet;
	}

	public Long getMemoryHighAddress() {
		return memoryHighAddress;
	}

	/**
	 * The high address follows the same set and unset pattern as id, under feature 25. The low
	 * address uses feature 27.
	 */
	public void setMemoryHighAddress(Long newMemoryHighAddress) {
		Long oldMemoryHighAddress = memoryHighAddress;
		memoryHighAddress = newMemoryHighAddress;
		boolean oldMemoryHighAddressESet = memoryHighAddressESet;
		memoryHighAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMemoryHighAddress, memoryHighAddress, !oldMemoryHighAddressESet));
	}

	public void unsetMemoryHighAddress() {
		Long oldMemoryHighAddress = memoryHighAddress;
		boolean oldMemoryHighAddressESet = memoryHighAddressESet;
		memoryHighAddress = MEMORY_HIGH_ADDRESS_EDEFAULT;
		memoryHighAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMemoryHighAddress, MEMORY_HIGH_ADDRESS_EDEFAULT, oldMemoryHighAddressESet));
	}

	public boolean isSetMemoryHighAddress() {
		return memoryHighAddressESet;
	}

	public String getMemoryHighAddressLabel() {
		return memoryHighAddressLabel;
	}

	/**
	 * Labels follow the same pattern, with feature IDs 26 for the high label and 28 for the low
	 * label. Unsetting a label puts back the empty string default.
	 */
	public void setMemoryHighAddressLabel(String newMemoryHighAddressLabel) {
		String oldMemoryHighAddressLabel = memoryHighAddressLabel;
		memoryHighAddressLabel = newMemoryHighAddressLabel;
		boolean oldMemoryHighAddressLabelESet = memoryHighAddressLabelESet;
		memoryHighAddressLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMemoryHighAddressLabel, memoryHighAddressLabel, !oldMemoryHighAddressLabelESet));
	}

	public void unsetMemoryHighAddressLabel() {
		String oldMemoryHighAddressLabel = memoryHighAddressLabel;
		boolean oldMemoryHighAddressLabelESet = memoryHighAddressLabelESet;
		memoryHighAddressLabel = MEMORY_HIGH_ADDRESS_LABEL_EDEFAULT;
		memoryHighAddressLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMemoryHighAddressLabel, MEMORY_HIGH_ADDRESS_LABEL_EDEFAULT, oldMemoryHighAddressLabelESet));
	}

	public boolean isSetMemoryHighAddressLabel() {
		return memoryHighAddressLabelESet;
	}

	public Long getMemoryLowAddress() {
		return memoryLowAddress;
	}

	public void setMemoryLowAddress(Long newMemoryLowAddress) {
		Long oldMemoryLowAddress = memoryLowAddress;
		memoryLowAddress = newMemoryLowAddress;
		boolean oldMemoryLowAddressESet = memoryLowAddressESet;
		memoryLowAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMemoryLowAddress, memoryLowAddress, !oldMemoryLowAddressESet));
	}

	public void unsetMemoryLowAddress() {
		Long oldMemoryLowAddress = memoryLowAddress;
		boolean oldMemoryLowAddressESet = memoryLowAddressESet;
		memoryLowAddress = MEMORY_LOW_ADDRESS_EDEFAULT;
		memoryLowAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMemoryLowAddress, MEMORY_LOW_ADDRESS_EDEFAULT, oldMemoryLowAddressESet));
	}

	public boolean isSetMemoryLowAddress() {
		return memoryLowAddressESet;
	}

	public String getMemoryLowAddressLabel() {
		return memoryLowAddressLabel;
	}

	public void setMemoryLowAddressLabel(String newMemoryLowAddressLabel) {
		String oldMemoryLowAddressLabel = memoryLowAddressLabel;
		memoryLowAddressLabel = newMemoryLowAddressLabel;
		boolean oldMemoryLowAddressLabelESet = memoryLowAddressLabelESet;
		memoryLowAddressLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMemoryLowAddressLabel, memoryLowAddressLabel, !oldMemoryLowAddressLabelESet));
	}

	public void unsetMemoryLowAddressLabel() {
		String oldMemoryLowAddressLabel = memoryLowAddressLabel;
		boolean oldMemoryLowAddressLabelESet = memoryLowAddressLabelESet;
		memoryLowAddressLabel = MEMORY_LOW_ADDRESS_LABEL_EDEFAULT;
		memoryLowAddressLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMemoryLowAddressLabel, MEMORY_LOW_ADDRESS_LABEL_EDEFAULT, oldMemoryLowAddressLabelESet));
	}

	public boolean isSetMemoryLowAddressLabel() {
		return memoryLowAddressLabelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 23 to 28 are this class's own features. Resolve matters only for the access
		// permission reference, and attributes are returned as stored.
		switch (featureID) {
			case 23:
				if (resolve) return getAccessPermission();
				return basicGetAccessPermission();
			case 24:
				return getId();
			case 25:
				return getMemoryHighAddress();
			case 26:
				return getMemoryHighAddressLabel();
			case 27:
				return getMemoryLowAddress();
			case 28:
				return getMemoryLowAddressLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the attribute's type, so a value of the wrong type raises
		// ClassCastException. Null passes every cast and is stored as a set value.
		switch (featureID) {
			case 23:
				setAccessPermission((DiagnosticAccessPermission)newValue);
				return;
			case 24:
				setId((Long)newValue);
				return;
			case 25:
				setMemoryHighAddress((Long)newValue);
				return;
			case 26:
				setMemoryHighAddressLabel((String)newValue);
				return;
			case 27:
				setMemoryLowAddress((Long)newValue);
				return;
			case 28:
				setMemoryLowAddressLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// The access permission has no separate unset state. Unsetting it sets null, which
				// resets its destination and sends a SET notification.
				setAccessPermission((DiagnosticAccessPermission)null);
				return;
			case 24:
				unsetId();
				return;
			case 25:
				unsetMemoryHighAddress();
				return;
			case 26:
				unsetMemoryHighAddressLabel();
				return;
			case 27:
				unsetMemoryLowAddress();
				return;
			case 28:
				unsetMemoryLowAddressLabel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// For the reference, set means non-null. For the attributes below, set means the
				// ESet flag, whatever the value.
				return accessPermission != null;
			case 24:
				return isSetId();
			case 25:
				return isSetMemoryHighAddress();
			case 26:
				return isSetMemoryHighAddressLabel();
			case 27:
				return isSetMemoryLowAddress();
			case 28:
				return isSetMemoryLowAddressLabel();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, and the indexed ones forward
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// Each attribute prints its value only when its flag is set, and <unset> otherwise. For
		// example, a new object with only setId(5L) ends with (id: 5, memoryHighAddress: <unset>,
		// memoryHighAddressLabel: <unset>, memoryLowAddress: <unset>, memoryLowAddressLabel:
		// <unset>).
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", memoryHighAddress: ");
		if (memoryHighAddressESet) result.append(memoryHighAddress); else result.append("<unset>");
		result.append(", memoryHighAddressLabel: ");
		if (memoryHighAddressLabelESet) result.append(memoryHighAddressLabel); else result.append("<unset>");
		result.append(", memoryLowAddress: ");
		if (memoryLowAddressESet) result.append(memoryLowAddress); else result.append("<unset>");
		result.append(", memoryLowAddressLabel: ");
		if (memoryLowAddressLabelESet) result.append(memoryLowAddressLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

