/*
 * Holds two optional string attributes of a coupling port FIFO, the assigned traffic class and the
 * minimum FIFO length, and exposes them through typed getters and setters and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet. The reflective methods map feature IDs 21 and 22 onto
 * those accessors and pass every other ID to the superclass. Setters send SET notifications so
 * attached adapters see each change.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class CouplingPortFifoImpl extends CouplingPortStructuralElementImpl implements CouplingPortFifo {
	/**
	 * Both defaults are null, so a new instance holds no value and eIsSet reports true only once a
	 * non-null string is stored.
	 */
	protected static final String ASSIGNED_TRAFFIC_CLASS_EDEFAULT = null;

	protected String assignedTrafficClass = ASSIGNED_TRAFFIC_CLASS_EDEFAULT;

	protected static final String MINIMUM_FIFO_LENGTH_EDEFAULT = null;

	protected String minimumFifoLength = MINIMUM_FIFO_LENGTH_EDEFAULT;

	protected CouplingPortFifoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortFifo();
	}

	public String getAssignedTrafficClass() {
		return assignedTrafficClass;
	}

	/**
	 * Sends the old and new value whenever listeners are attached, even when the new string equals
	 * the old one.
	 */
	public void setAssignedTrafficClass(String newAssignedTrafficClass) {
		String oldAssignedTrafficClass = assignedTrafficClass;
		assignedTrafficClass = newAssignedTrafficClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAssignedTrafficClass, assignedTrafficClass));
	}

	public String getMinimumFifoLength() {
		return minimumFifoLength;
	}

	public void setMinimumFifoLength(String newMinimumFifoLength) {
		String oldMinimumFifoLength = minimumFifoLength;
		minimumFifoLength = newMinimumFifoLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinimumFifoLength, minimumFifoLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAssignedTrafficClass();
			case 22:
				return getMinimumFifoLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setAssignedTrafficClass((String)newValue);
				return;
			case 22:
				setMinimumFifoLength((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners also receive a SET notification back to
	 * null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setAssignedTrafficClass(ASSIGNED_TRAFFIC_CLASS_EDEFAULT);
				return;
			case 22:
				setMinimumFifoLength(MINIMUM_FIFO_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// With a null default this is a plain null check: after
				// setAssignedTrafficClass("x") it is true, and after eUnset(21) it is false again.
				return ASSIGNED_TRAFFIC_CLASS_EDEFAULT == null ? assignedTrafficClass != null : !ASSIGNED_TRAFFIC_CLASS_EDEFAULT.equals(assignedTrafficClass);
			case 22:
				return MINIMUM_FIFO_LENGTH_EDEFAULT == null ? minimumFifoLength != null : !MINIMUM_FIFO_LENGTH_EDEFAULT.equals(minimumFifoLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise both attributes are appended, and
		// null values print as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignedTrafficClass: ");
		result.append(assignedTrafficClass);
		result.append(", minimumFifoLength: ");
		result.append(minimumFifoLength);
		result.append(')');
		return result.toString();
	}
}

