/*
 * Abstract base for Lin controller content that stores protocolVersion, feature 5, together with a
 * flag that records whether it was explicitly set. The typed setters and the reflective eGet,
 * eSet, eUnset and eIsSet all go through the same field and flag. Any other feature id goes to
 * CommunicationControllerContentImpl.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

public abstract class LinCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements LinCommunicationControllerContent {
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * Tells an explicit value apart from the default: setProtocolVersion sets it, even for null or
	 * the default itself, and only unsetProtocolVersion clears it.
	 */
	protected boolean protocolVersionESet;

	protected LinCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinCommunicationControllerContent();
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		// The last notification argument is true when this call moved the attribute from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		// Resets the value to PROTOCOL_VERSION_EDEFAULT and drops the flag; listeners learn
		// whether the attribute had been set before.
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetProtocolVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reports the flag, not whether the string differs from the default.
				return isSetProtocolVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (protocolVersion: ");
		// Prints "<unset>" instead of the stored string whenever the flag is false.
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

