/*
 * Adds two unsettable string attributes, protocol (feature 23) and version (feature 24), to an
 * ARElementImpl. Each attribute keeps a value plus a separate flag recording whether it was
 * explicitly set, so a value equal to the default can still count as set. A set stores the value
 * and raises the flag; an unset restores the default and clears the flag. The reflective methods
 * map the two feature IDs to these accessors, and toString prints each value only while its flag
 * is raised.
 */
package telvefen.system.datamapping.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SerializationTechnology;

public class SerializationTechnologyImpl extends ARElementImpl implements SerializationTechnology {
	protected static final String PROTOCOL_EDEFAULT = "";

	protected String protocol = PROTOCOL_EDEFAULT;

	/**
	 * Becomes true after any setProtocol call, even with null or the default value; only
	 * unsetProtocol clears it.
	 */
	protected boolean protocolESet;

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	/**
	 * Flag for version, following the same rules as protocolESet.
	 */
	protected boolean versionESet;

	protected SerializationTechnologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getSerializationTechnology();
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String newProtocol) {
		String oldProtocol = protocol;
		protocol = newProtocol;
		// The last notification argument is true only for the first set after an unset state,
		// which tells listeners that the set state changed as well as the value.
		boolean oldProtocolESet = protocolESet;
		protocolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProtocol, protocol, !oldProtocolESet));
	}

	/**
	 * The UNSET notification's flag is true only if the attribute had been set. Unsetting twice
	 * therefore reports no change of set state the second time.
	 */
	public void unsetProtocol() {
		String oldProtocol = protocol;
		boolean oldProtocolESet = protocolESet;
		protocol = PROTOCOL_EDEFAULT;
		protocolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldProtocol, PROTOCOL_EDEFAULT, oldProtocolESet));
	}

	/**
	 * Reports the flag instead of comparing with the default, so an explicit setProtocol with the
	 * default value still counts as set and eIsSet(23) agrees.
	 */
	public boolean isSetProtocol() {
		return protocolESet;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Same pattern as setProtocol, for feature 24.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVersion, version, !oldVersionESet));
	}

	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getProtocol();
			case 24:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setProtocol((String)newValue);
				return;
			case 24:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetProtocol();
				return;
			case 24:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetProtocol();
			case 24:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (protocol: ");
		// Example: after setProtocol("x") alone, the output ends in (protocol: x, version:
		// <unset>).
		if (protocolESet) result.append(protocol); else result.append("<unset>");
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

