/*
 * Models a LIN physical channel: it adds an optional bus idle timeout period and a contained list
 * of LinScheduleTable objects to PhysicalChannelImpl. The timeout keeps a separate set flag, so an
 * explicit 0.0 differs from no value at all. The schedule table list is the container end of a
 * two-sided link with each table's feature 20. The reflective methods map features 27 and 28 and
 * pass all other IDs to the superclass.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

public class LinPhysicalChannelImpl extends PhysicalChannelImpl implements LinPhysicalChannel {
	protected static final Double BUS_IDLE_TIMEOUT_PERIOD_EDEFAULT = Double.valueOf(0.0);

	protected Double busIdleTimeoutPeriod = BUS_IDLE_TIMEOUT_PERIOD_EDEFAULT;

	/**
	 * Turned on by every setBusIdleTimeoutPeriod call, including one with 0.0 or null, and turned
	 * off only by unsetBusIdleTimeoutPeriod.
	 */
	protected boolean busIdleTimeoutPeriodESet;

	protected EList<LinScheduleTable> scheduleTables;

	protected LinPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinPhysicalChannel();
	}

	public Double getBusIdleTimeoutPeriod() {
		return busIdleTimeoutPeriod;
	}

	public void setBusIdleTimeoutPeriod(Double newBusIdleTimeoutPeriod) {
		Double oldBusIdleTimeoutPeriod = busIdleTimeoutPeriod;
		busIdleTimeoutPeriod = newBusIdleTimeoutPeriod;
		boolean oldBusIdleTimeoutPeriodESet = busIdleTimeoutPeriodESet;
		busIdleTimeoutPeriodESet = true;
		// The last notification argument is true only on the first change from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBusIdleTimeoutPeriod, busIdleTimeoutPeriod, !oldBusIdleTimeoutPeriodESet));
	}

	public void unsetBusIdleTimeoutPeriod() {
		Double oldBusIdleTimeoutPeriod = busIdleTimeoutPeriod;
		boolean oldBusIdleTimeoutPeriodESet = busIdleTimeoutPeriodESet;
		// Example: after setBusIdleTimeoutPeriod(2.5), unsetting returns the value to 0.0, clears
		// the flag and reports 2.5 as the old value.
		busIdleTimeoutPeriod = BUS_IDLE_TIMEOUT_PERIOD_EDEFAULT;
		busIdleTimeoutPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldBusIdleTimeoutPeriod, BUS_IDLE_TIMEOUT_PERIOD_EDEFAULT, oldBusIdleTimeoutPeriodESet));
	}

	public boolean isSetBusIdleTimeoutPeriod() {
		return busIdleTimeoutPeriodESet;
	}

	public EList<LinScheduleTable> getScheduleTables() {
		if (scheduleTables == null) {
			// Built on first access. Adding a table records this channel as its container under
			// feature 20, and removing it clears that link.
			scheduleTables = new EObjectContainmentWithInverseEList<LinScheduleTable>(LinScheduleTable.class, this, 28, 20);
		}
		return scheduleTables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// Reached when a schedule table sets this channel as its container. basicAdd skips
				// the call back to the table.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleTables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<?>)getScheduleTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getBusIdleTimeoutPeriod();
			case 28:
				return getScheduleTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setBusIdleTimeoutPeriod((Double)newValue);
				return;
			case 28:
				// Replaces the list: every current table is detached before the new collection is
				// added.
				getScheduleTables().clear();
				getScheduleTables().addAll((Collection<? extends LinScheduleTable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetBusIdleTimeoutPeriod();
				return;
			case 28:
				getScheduleTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetBusIdleTimeoutPeriod();
			case 28:
				// Uses the field so that a check never creates the list; an empty list counts as
				// not set.
				return scheduleTables != null && !scheduleTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the timeout value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (busIdleTimeoutPeriod: ");
		// An unset timeout prints as <unset> rather than its default 0.0.
		if (busIdleTimeoutPeriodESet) result.append(busIdleTimeoutPeriod); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

