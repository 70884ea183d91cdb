/*
 * Abstract base holding the content a LIN master shares: a contained list of LinSlaveConfig
 * children and two optional Double timing values. Each timing value keeps a separate set flag, so
 * "set to 0.0" and "never set" stay distinct even though both read as 0.0. The reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs 6 to 8 onto those members and pass all other IDs to the
 * superclass. eInverseAdd and eInverseRemove keep the slave list in step with each slave's
 * container link.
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
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

public abstract class LinMasterContentImpl extends LinCommunicationControllerContentImpl implements LinMasterContent {
	/**
	 * Created on the first call to getLinSlaves. While it is null, eIsSet treats the list as
	 * empty.
	 */
	protected EList<LinSlaveConfig> linSlaves;

	protected static final Double TIME_BASE_EDEFAULT = Double.valueOf(0.0);

	protected Double timeBase = TIME_BASE_EDEFAULT;

	/**
	 * Becomes true once setTimeBase has run, even with the default or null; only unsetTimeBase
	 * clears it.
	 */
	protected boolean timeBaseESet;

	protected static final Double TIME_BASE_JITTER_EDEFAULT = Double.valueOf(0.0);

	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

	protected boolean timeBaseJitterESet;

	protected LinMasterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinMasterContent();
	}

	public EList<LinSlaveConfig> getLinSlaves() {
		if (linSlaves == null) {
			// Feature 6 on this side pairs with feature 4 on each LinSlaveConfig, so adding a
			// slave here also sets its container and removing one clears that link.
			linSlaves = new EObjectContainmentWithInverseEList<LinSlaveConfig>(LinSlaveConfig.class, this, 6, 4);
		}
		return linSlaves;
	}

	public Double getTimeBase() {
		return timeBase;
	}

	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBaseESet = true;
		// The last argument is true only on the first change from unset to set, so listeners can
		// tell that from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTimeBase, timeBase, !oldTimeBaseESet));
	}

	public void unsetTimeBase() {
		Double oldTimeBase = timeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		// Resets both value and flag. Example: after setTimeBase(0.0) then unsetTimeBase(),
		// getTimeBase still returns 0.0, but isSetTimeBase is false and toString prints <unset>.
		timeBase = TIME_BASE_EDEFAULT;
		timeBaseESet = false;
		// The notification flag is true only when the value had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTimeBase, TIME_BASE_EDEFAULT, oldTimeBaseESet));
	}

	public boolean isSetTimeBase() {
		return timeBaseESet;
	}

	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeBaseJitter, timeBaseJitter, !oldTimeBaseJitterESet));
	}

	public void unsetTimeBaseJitter() {
		Double oldTimeBaseJitter = timeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;
		timeBaseJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTimeBaseJitter, TIME_BASE_JITTER_EDEFAULT, oldTimeBaseJitterESet));
	}

	public boolean isSetTimeBaseJitter() {
		return timeBaseJitterESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called from the slave's side when it picks this object as its container.
				// basicAdd inserts without calling back into the slave.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinSlaves()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getLinSlaves()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getLinSlaves();
			case 7:
				return getTimeBase();
			case 8:
				return getTimeBaseJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Replaces the whole list. Clearing first detaches every current slave from this
				// container, then the new ones are added and attached in order.
				getLinSlaves().clear();
				getLinSlaves().addAll((Collection<? extends LinSlaveConfig>)newValue);
				return;
			case 7:
				setTimeBase((Double)newValue);
				return;
			case 8:
				setTimeBaseJitter((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getLinSlaves().clear();
				return;
			case 7:
				unsetTimeBase();
				return;
			case 8:
				unsetTimeBaseJitter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Reads the field rather than the getter so that checking never creates the list.
				return linSlaves != null && !linSlaves.isEmpty();
			case 7:
				return isSetTimeBase();
			case 8:
				return isSetTimeBaseJitter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeBase: ");
		// Unset values print as <unset> rather than their default 0.0.
		if (timeBaseESet) result.append(timeBase); else result.append("<unset>");
		result.append(", timeBaseJitter: ");
		if (timeBaseJitterESet) result.append(timeBaseJitter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

