/*
 * Stores a timing event that points at one client-server operation and records an event-type enum
 * with a separate set flag. The operation reference is resolved from a proxy on first access.
 * Feature IDs 27 and 28 route reflective access to the reference and the enum attribute, and all
 * other IDs pass to TDEventVfbPortImpl. The IReferringClass methods forward to AutosarObjectUtil,
 * using index -1 for the single reference.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public class TDEventOperationImpl extends TDEventVfbPortImpl implements TDEventOperation, IReferringClass {
	protected ClientServerOperation operation;

	/**
	 * OPERATION_CALLED is both the initial value and what a null set or an unset restores.
	 */
	protected static final TDEventOperationTypeEnum TD_EVENT_OPERATION_TYPE_EDEFAULT = TDEventOperationTypeEnum.OPERATION_CALLED;

	protected TDEventOperationTypeEnum tdEventOperationType = TD_EVENT_OPERATION_TYPE_EDEFAULT;

	/**
	 * True after any set call, even one that stores the default; only unset clears it.
	 */
	protected boolean tdEventOperationTypeESet;

	protected TDEventOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationPackage.eINSTANCE.getTDEventOperation();
	}

	public ClientServerOperation getOperation() {
		// Resolution happens on read: if eResolveProxy returns a different object, the field is
		// overwritten and a RESOLVE notification carrying the old proxy is sent; otherwise nothing
		// changes.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (ClientServerOperation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldOperation, operation));
			}
		}
		return operation;
	}

	public ClientServerOperation basicGetOperation() {
		return operation;
	}

	public void setOperation(ClientServerOperation newOperation) {
		ClientServerOperation oldOperation = operation;
		operation = newOperation;
		// Same call as eSetReferringDest(27, null), made after the field changes and before
		// listeners are notified.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldOperation, operation));
	}

	public TDEventOperationTypeEnum getTdEventOperationType() {
		return tdEventOperationType;
	}

	public void setTdEventOperationType(TDEventOperationTypeEnum newTdEventOperationType) {
		TDEventOperationTypeEnum oldTdEventOperationType = tdEventOperationType;
		// A null argument stores the default rather than null, yet still marks the attribute as
		// set.
		tdEventOperationType = newTdEventOperationType == null ? TD_EVENT_OPERATION_TYPE_EDEFAULT : newTdEventOperationType;
		boolean oldTdEventOperationTypeESet = tdEventOperationTypeESet;
		tdEventOperationTypeESet = true;
		// The trailing flag is true only on the first set after an unset state, so listeners can
		// tell a change of set state from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTdEventOperationType, tdEventOperationType, !oldTdEventOperationTypeESet));
	}

	public void unsetTdEventOperationType() {
		TDEventOperationTypeEnum oldTdEventOperationType = tdEventOperationType;
		boolean oldTdEventOperationTypeESet = tdEventOperationTypeESet;
		tdEventOperationType = TD_EVENT_OPERATION_TYPE_EDEFAULT;
		tdEventOperationTypeESet = false;
		// Notifies even if the attribute was never set; the flag then tells listeners the set
		// state did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTdEventOperationType, TD_EVENT_OPERATION_TYPE_EDEFAULT, oldTdEventOperationTypeESet));
	}

	public boolean isSetTdEventOperationType() {
		return tdEventOperationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// With resolve false, the stored value, possibly a proxy, is returned untouched.
				if (resolve) return getOperation();
				return basicGetOperation();
			case 28:
				return getTdEventOperationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setOperation((ClientServerOperation)newValue);
				return;
			case 28:
				setTdEventOperationType((TDEventOperationTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Unsetting the reference is just setting null; only feature 28 has a real unset
				// that clears the flag.
				setOperation((ClientServerOperation)null);
				return;
			case 28:
				unsetTdEventOperationType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Non-null counts as set, even an unresolved proxy; feature 28 uses the flag, so
				// an explicit default still reads as set.
				return operation != null;
			case 28:
				return isSetTdEventOperationType();
		}
		return super.eIsSet(featureID);
	}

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
		// Proxies skip the attribute suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventOperationType: ");
		// Example suffix: " (tdEventOperationType: OPERATION-CALLED)" after an explicit set, or "
		// (tdEventOperationType: <unset>)" when the flag is false.
		if (tdEventOperationTypeESet) result.append(tdEventOperationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

