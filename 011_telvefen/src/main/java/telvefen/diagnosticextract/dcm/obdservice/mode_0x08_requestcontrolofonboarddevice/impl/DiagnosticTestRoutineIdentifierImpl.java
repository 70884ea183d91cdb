/*
 * Test routine identifier model object that stores three Long attributes, id, request data size
 * and response data size, as features 23, 24 and 25. Each attribute pairs its value with an ESet
 * flag. A set stores any value, including null, and marks the attribute set; an unset restores the
 * default 0 and clears the flag. Both paths send a notification whose last argument tells
 * listeners whether the set state changed. The reflective methods route these IDs to the typed
 * methods and pass all others to DiagnosticCommonElementImpl.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

public class DiagnosticTestRoutineIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticTestRoutineIdentifier {
	/**
	 * This is both the initial value and the value unsetId restores, so getId returns 0 on a fresh
	 * object while isSetId is false.
	 */
	protected static final Long ID_EDEFAULT = Long.valueOf(0L);

	protected Long id = ID_EDEFAULT;

	/**
	 * Records whether id was explicitly set, since the value alone cannot tell a set 0 from the
	 * default 0.
	 */
	protected boolean idESet;

	protected static final Long REQUEST_DATA_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long requestDataSize = REQUEST_DATA_SIZE_EDEFAULT;

	protected boolean requestDataSizeESet;

	protected static final Long RESPONSE_DATA_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long responseDataSize = RESPONSE_DATA_SIZE_EDEFAULT;

	protected boolean responseDataSizeESet;

	protected DiagnosticTestRoutineIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE.getDiagnosticTestRoutineIdentifier();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long newId) {
		Long oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		// The flag is set whatever the value, so setId(null) leaves isSetId true with getId
		// returning null, and setId(0L) still counts as set.
		idESet = true;
		// The last argument is true only on the first set after construction or after an unset.
		// For example, setId(5L) followed by setId(7L) reports true and then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		Long oldId = id;
		boolean oldIdESet = idESet;
		// Resets to the shared default instance rather than to null.
		id = ID_EDEFAULT;
		idESet = false;
		// Here the last argument is the previous flag, so unsetting an attribute that was never
		// set reports no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	public Long getRequestDataSize() {
		return requestDataSize;
	}

	public void setRequestDataSize(Long newRequestDataSize) {
		Long oldRequestDataSize = requestDataSize;
		requestDataSize = newRequestDataSize;
		boolean oldRequestDataSizeESet = requestDataSizeESet;
		requestDataSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestDataSize, requestDataSize, !oldRequestDataSizeESet));
	}

	public void unsetRequestDataSize() {
		Long oldRequestDataSize = requestDataSize;
		boolean oldRequestDataSizeESet = requestDataSizeESet;
		requestDataSize = REQUEST_DATA_SIZE_EDEFAULT;
		requestDataSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRequestDataSize, REQUEST_DATA_SIZE_EDEFAULT, oldRequestDataSizeESet));
	}

	public boolean isSetRequestDataSize() {
		return requestDataSizeESet;
	}

	public Long getResponseDataSize() {
		return responseDataSize;
	}

	public void setResponseDataSize(Long newResponseDataSize) {
		Long oldResponseDataSize = responseDataSize;
		responseDataSize = newResponseDataSize;
		boolean oldResponseDataSizeESet = responseDataSizeESet;
		responseDataSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldResponseDataSize, responseDataSize, !oldResponseDataSizeESet));
	}

	public void unsetResponseDataSize() {
		Long oldResponseDataSize = responseDataSize;
		boolean oldResponseDataSizeESet = responseDataSizeESet;
		responseDataSize = RESPONSE_DATA_SIZE_EDEFAULT;
		responseDataSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldResponseDataSize, RESPONSE_DATA_SIZE_EDEFAULT, oldResponseDataSizeESet));
	}

	public boolean isSetResponseDataSize() {
		return responseDataSizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Attributes need no proxy resolution, so resolve and coreType are ignored for these
			// IDs.
			case 23:
				return getId();
			case 24:
				return getRequestDataSize();
			case 25:
				return getResponseDataSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The cast throws ClassCastException if newValue is not a Long. A null passes the
				// cast and is stored as a set value.
				setId((Long)newValue);
				return;
			case 24:
				setRequestDataSize((Long)newValue);
				return;
			case 25:
				setResponseDataSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetId();
				return;
			case 24:
				unsetRequestDataSize();
				return;
			case 25:
				unsetResponseDataSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// eIsSet follows the flag, not the value, so a set null reads as set and an unset 0
			// reads as not set.
			case 23:
				return isSetId();
			case 24:
				return isSetRequestDataSize();
			case 25:
				return isSetResponseDataSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// For example, after only setId(3L), the appended text is " (id: 3, requestDataSize:
		// <unset>, responseDataSize: <unset>)".
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", requestDataSize: ");
		if (requestDataSizeESet) result.append(requestDataSize); else result.append("<unset>");
		result.append(", responseDataSize: ");
		if (responseDataSizeESet) result.append(responseDataSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

