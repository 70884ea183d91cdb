/*
 * Implements an abstract holder of cluster-level data: four attributes (baudrate, protocol name,
 * protocol version and speed, at features 4, 6, 7 and 8), each paired with a set flag, and a
 * containment list of PhysicalChannel objects at feature 5. Every attribute follows the same
 * set/unset/isSet triple, so a value equal to its default can still be told apart from one never
 * assigned. The channel list is created on first access and keeps each channel's back-reference in
 * step. Reflective access routes by feature number, and toString shows "<unset>" for attributes
 * whose flag is false.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import java.math.BigInteger;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public abstract class CommunicationClusterContentImpl extends ARObjectImpl implements CommunicationClusterContent {
	/**
	 * Reported by getBaudrate until a value is set, and restored by unsetBaudrate.
	 */
	protected static final BigInteger BAUDRATE_EDEFAULT = new BigInteger("0");

	protected BigInteger baudrate = BAUDRATE_EDEFAULT;

	/**
	 * Tracks whether baudrate was assigned; setting it to a value equal to the default still makes
	 * this true.
	 */
	protected boolean baudrateESet;

	/**
	 * Created lazily in getPhysicalChannels; it stays null until first read, which eIsSet treats
	 * the same as empty.
	 */
	protected EList<PhysicalChannel> physicalChannels;

	protected static final String PROTOCOL_NAME_EDEFAULT = "";

	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	protected boolean protocolNameESet;

	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected boolean protocolVersionESet;

	protected static final Integer SPEED_EDEFAULT = Integer.valueOf(0);

	protected Integer speed = SPEED_EDEFAULT;

	protected boolean speedESet;

	protected CommunicationClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getCommunicationClusterContent();
	}

	public BigInteger getBaudrate() {
		return baudrate;
	}

	public void setBaudrate(BigInteger newBaudrate) {
		BigInteger oldBaudrate = baudrate;
		// The argument is stored as given, including null, and the feature is marked set either
		// way; only unsetBaudrate brings back the default.
		baudrate = newBaudrate;
		boolean oldBaudrateESet = baudrateESet;
		baudrateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaudrate, baudrate, !oldBaudrateESet));
	}

	public void unsetBaudrate() {
		BigInteger oldBaudrate = baudrate;
		boolean oldBaudrateESet = baudrateESet;
		// Example: baudrate 500000 with flag true becomes 0 with flag false, and listeners get
		// UNSET with old value 500000, new value 0 and a set-state change.
		baudrate = BAUDRATE_EDEFAULT;
		baudrateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldBaudrate, BAUDRATE_EDEFAULT, oldBaudrateESet));
	}

	public boolean isSetBaudrate() {
		return baudrateESet;
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			// The list owns its channels as feature 5 of this object and writes each added
			// channel's feature 20 as its back-reference, so adding or removing here also updates
			// the channel's container.
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 5, 20);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		// Same rules as setBaudrate: the argument is stored as given and the set flag becomes
		// true.
		protocolName = newProtocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProtocolName, protocolName, !oldProtocolNameESet));
	}

	public void unsetProtocolName() {
		String oldProtocolName = protocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		// Restores the default constant and clears the flag, so getProtocolName then reads the
		// default rather than the last value.
		protocolName = PROTOCOL_NAME_EDEFAULT;
		protocolNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldProtocolName, PROTOCOL_NAME_EDEFAULT, oldProtocolNameESet));
	}

	public boolean isSetProtocolName() {
		return protocolNameESet;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		// Stored as given and marked set, with a set-state change reported only on the first
		// assignment.
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		// Resets to the default and reports UNSET with the previous value.
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	public Integer getSpeed() {
		return speed;
	}

	public void setSpeed(Integer newSpeed) {
		Integer oldSpeed = speed;
		// Null is stored as given; the flag still becomes true.
		speed = newSpeed;
		boolean oldSpeedESet = speedESet;
		speedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSpeed, speed, !oldSpeedESet));
	}

	public void unsetSpeed() {
		Integer oldSpeed = speed;
		boolean oldSpeedESet = speedESet;
		// Example: speed 250 is set and then unset; it reads back 0 and isSetSpeed returns false.
		speed = SPEED_EDEFAULT;
		speedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSpeed, SPEED_EDEFAULT, oldSpeedESet));
	}

	public boolean isSetSpeed() {
		return speedESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A channel that names this object as its container arrives here; basicAdd inserts
				// it without calling back to the channel, which has already set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// basicRemove drops the channel without touching its container pointer, which the
				// channel itself handles.
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBaudrate();
			case 5:
				return getPhysicalChannels();
			case 6:
				return getProtocolName();
			case 7:
				return getProtocolVersion();
			case 8:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaudrate((BigInteger)newValue);
				return;
			case 5:
				// Replacing the list is clear followed by addAll, so channels not in newValue lose
				// this object as their container.
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 6:
				setProtocolName((String)newValue);
				return;
			case 7:
				setProtocolVersion((String)newValue);
				return;
			case 8:
				setSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetBaudrate();
				return;
			case 5:
				// Unsetting the channel list empties it, detaching every channel from this
				// container.
				getPhysicalChannels().clear();
				return;
			case 6:
				unsetProtocolName();
				return;
			case 7:
				unsetProtocolVersion();
				return;
			case 8:
				unsetSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetBaudrate();
			case 5:
				// A list that was created but is empty counts as unset, matching a list never
				// created.
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 6:
				return isSetProtocolName();
			case 7:
				return isSetProtocolVersion();
			case 8:
				return isSetSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baudrate: ");
		// Example tail for a fresh object: " (baudrate: <unset>, protocolName: <unset>,
		// protocolVersion: <unset>, speed: <unset>)".
		if (baudrateESet) result.append(baudrate); else result.append("<unset>");
		result.append(", protocolName: ");
		if (protocolNameESet) result.append(protocolName); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(", speed: ");
		if (speedESet) result.append(speed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

