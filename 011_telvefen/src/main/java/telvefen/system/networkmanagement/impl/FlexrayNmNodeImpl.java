/*
 * Stores a Flexray network management node's instance id as a PositiveIntegerDatatype wrapper
 * around a Long, together with a flag that records whether the id was explicitly set, so an unset
 * id can be told apart from one set to 0. setNmInstanceId changes the held wrapper in place, and
 * unsetNmInstanceId swaps in a fresh default; both raise EMF notifications for feature id 31. The
 * reflective eGet, eSet, eUnset and eIsSet route id 31 to those accessors and hand every other id
 * to NmNodeImpl.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlexrayNmNodeImpl extends NmNodeImpl implements FlexrayNmNode {

	/**
	 * This shared default is only ever read through clone(), here and in unsetNmInstanceId,
	 * because setNmInstanceId writes into the held wrapper with basicSetValue.
	 */
	protected static final PositiveIntegerDatatype NM_INSTANCE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	protected PositiveIntegerDatatype nmInstanceId = NM_INSTANCE_ID_EDEFAULT.clone();

	/**
	 * This flag starts false and only setNmInstanceId turns it on, so a node holding value 0
	 * reports unset until a setter runs.
	 */
	protected boolean nmInstanceIdESet;

	protected FlexrayNmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_NODE;
	}

	@Override
	public Long getNmInstanceId() {
		return (Long) nmInstanceId.basicGetValue();
	}

	@Override
	public void setNmInstanceId(Long newNmInstanceId) {
		// The old value and old flag are read before they are overwritten so the notification can
		// carry them. The last argument, !oldNmInstanceIdESet, is true when this call moved the
		// feature from unset to set.
		Long oldNmInstanceId = (Long) nmInstanceId.basicGetValue();
		nmInstanceId.basicSetValue(newNmInstanceId);
		boolean oldNmInstanceIdESet = nmInstanceIdESet;
		nmInstanceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmInstanceId, newNmInstanceId, !oldNmInstanceIdESet));
	}

	@Override
	public void unsetNmInstanceId() {
		Long oldNmInstanceId = (Long) nmInstanceId.basicGetValue();
		boolean oldNmInstanceIdESet = nmInstanceIdESet;
		// A new clone of the default replaces the wrapper, so any radix and digit count copied in
		// by setNmInstanceIdData are dropped as well.
		nmInstanceId = NM_INSTANCE_ID_EDEFAULT.clone();
		nmInstanceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmInstanceId, (Long) nmInstanceId.basicGetValue(), oldNmInstanceIdESet));
	}

	@Override
	public boolean isSetNmInstanceId() {
		return nmInstanceIdESet;
	}

	@Override
	public PositiveIntegerDatatype getNmInstanceIdData() {
		// Callers get clone() of the held wrapper rather than the field itself.
		return nmInstanceId.clone();
	}

	@Override
	public void setNmInstanceIdData(PositiveIntegerDatatype newNmInstanceId) {
		// Radix and digit count are copied without any notification. Only the value goes through
		// setNmInstanceId, which sets the flag and notifies.
		nmInstanceId.setRadix(newNmInstanceId.getRadix());
		nmInstanceId.setNoOfDigits(newNmInstanceId.getNoOfDigits());
		setNmInstanceId(newNmInstanceId.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 31:
			return getNmInstanceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 31:
			setNmInstanceId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 31:
			unsetNmInstanceId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 31:
			return isSetNmInstanceId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmInstanceId: ");
		// An unset id prints as <unset> even though the wrapper still holds the default.
		if (nmInstanceIdESet)
			result.append(nmInstanceId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // FlexrayNmNodeImpl
