/*
 * Holds four optional string attributes of a frame object on top of what AbstractEthernetFrameImpl
 * already stores: relativeRepresentationTime, streamIdentifier, subType and version. They can be
 * read and written through typed getters and setters, or through EMF's reflective eGet, eSet,
 * eUnset and eIsSet. The reflective methods switch on feature IDs 25 to 28 and pass every other ID
 * to the superclass, so those numbers must stay equal to the IDs the setters put into their SET
 * notifications. Each setter stores the new value first and then notifies, and it notifies only if
 * a listener is attached.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;

public class Ieee1722TpEthernetFrameImpl extends AbstractEthernetFrameImpl implements Ieee1722TpEthernetFrame {
	/**
	 * All four defaults are null, so a new frame reports every attribute as unset, and eUnset puts
	 * the field back to null.
	 */
	protected static final String RELATIVE_REPRESENTATION_TIME_EDEFAULT = null;

	protected String relativeRepresentationTime = RELATIVE_REPRESENTATION_TIME_EDEFAULT;

	protected static final String STREAM_IDENTIFIER_EDEFAULT = null;

	protected String streamIdentifier = STREAM_IDENTIFIER_EDEFAULT;

	protected static final String SUB_TYPE_EDEFAULT = null;

	protected String subType = SUB_TYPE_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected Ieee1722TpEthernetFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass that EMF uses to look up this object's features; the IDs handled
		// below are positions within it.
		return EthernetcommunicationPackage.eINSTANCE.getIeee1722TpEthernetFrame();
	}

	public String getRelativeRepresentationTime() {
		return relativeRepresentationTime;
	}

	public void setRelativeRepresentationTime(String newRelativeRepresentationTime) {
		// The old value is kept so the notification carries both sides; nothing is built or sent
		// unless eNotificationRequired reports a listener.
		String oldRelativeRepresentationTime = relativeRepresentationTime;
		relativeRepresentationTime = newRelativeRepresentationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRelativeRepresentationTime, relativeRepresentationTime));
	}

	public String getStreamIdentifier() {
		return streamIdentifier;
	}

	public void setStreamIdentifier(String newStreamIdentifier) {
		String oldStreamIdentifier = streamIdentifier;
		streamIdentifier = newStreamIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldStreamIdentifier, streamIdentifier));
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String newSubType) {
		String oldSubType = subType;
		subType = newSubType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSubType, subType));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 25 to 28 are this class's own plain strings, so the resolve and coreType flags have
		// no effect on them; any other ID goes up to AbstractEthernetFrameImpl.
		switch (featureID) {
			case 25:
				return getRelativeRepresentationTime();
			case 26:
				return getStreamIdentifier();
			case 27:
				return getSubType();
			case 28:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException if a non-String value is passed for IDs 25 to 28.
		switch (featureID) {
			case 25:
				setRelativeRepresentationTime((String)newValue);
				return;
			case 26:
				setStreamIdentifier((String)newValue);
				return;
			case 27:
				setSubType((String)newValue);
				return;
			case 28:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the normal setter, so listeners receive a SET
		// notification rather than a separate unset event.
		switch (featureID) {
			case 25:
				setRelativeRepresentationTime(RELATIVE_REPRESENTATION_TIME_EDEFAULT);
				return;
			case 26:
				setStreamIdentifier(STREAM_IDENTIFIER_EDEFAULT);
				return;
			case 27:
				setSubType(SUB_TYPE_EDEFAULT);
				return;
			case 28:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With a null default each test reduces to field != null: after setVersion("2"), case 28
		// yields true, and after eUnset(28) it yields false.
		switch (featureID) {
			case 25:
				return RELATIVE_REPRESENTATION_TIME_EDEFAULT == null ? relativeRepresentationTime != null : !RELATIVE_REPRESENTATION_TIME_EDEFAULT.equals(relativeRepresentationTime);
			case 26:
				return STREAM_IDENTIFIER_EDEFAULT == null ? streamIdentifier != null : !STREAM_IDENTIFIER_EDEFAULT.equals(streamIdentifier);
			case 27:
				return SUB_TYPE_EDEFAULT == null ? subType != null : !SUB_TYPE_EDEFAULT.equals(subType);
			case 28:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy the attribute list is left out and only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// Unset attributes print as the word null, e.g. "... (relativeRepresentationTime: null,
		// streamIdentifier: s1, subType: null, version: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relativeRepresentationTime: ");
		result.append(relativeRepresentationTime);
		result.append(", streamIdentifier: ");
		result.append(streamIdentifier);
		result.append(", subType: ");
		result.append(subType);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}
}

