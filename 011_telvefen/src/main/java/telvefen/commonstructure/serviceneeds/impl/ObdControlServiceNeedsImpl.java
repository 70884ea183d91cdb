/*
 * Stores one unsettable Long, testId, on top of the inherited diagnostic capability features, and
 * exposes it both through typed accessors and through the reflective eGet/eSet/eUnset/eIsSet
 * switches under feature ID 23. The setter and unsetter keep the value and a separate set flag in
 * step. They send a notification only when listeners are attached.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class ObdControlServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdControlServiceNeeds {
	protected static final Long TEST_ID_EDEFAULT = Long.valueOf(0L);

	protected Long testId = TEST_ID_EDEFAULT;

	/**
	 * True only after setTestId and false again after unsetTestId, so an explicitly stored 0 can
	 * be told apart from the default 0.
	 */
	protected boolean testIdESet;

	protected ObdControlServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getObdControlServiceNeeds();
	}

	public Long getTestId() {
		return testId;
	}

	public void setTestId(Long newTestId) {
		Long oldTestId = testId;
		testId = newTestId;
		boolean oldTestIdESet = testIdESet;
		testIdESet = true;
		// The final argument is true only when the set state flips: the first set on a fresh
		// object passes true, a second set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTestId, testId, !oldTestIdESet));
	}

	public void unsetTestId() {
		Long oldTestId = testId;
		boolean oldTestIdESet = testIdESet;
		// Always restores the default and clears the flag. The UNSET event reports a set-state
		// change only if the value had actually been set before.
		testId = TEST_ID_EDEFAULT;
		testIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTestId, TEST_ID_EDEFAULT, oldTestIdESet));
	}

	public boolean isSetTestId() {
		return testIdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getTestId();
		}
		// Any ID other than 23 falls through to the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setTestId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetTestId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetTestId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (testId: ");
		// An unset value prints as "<unset>", not as its default 0, giving " (testId: <unset>)" on
		// a fresh object.
		if (testIdESet) result.append(testId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

