/*
 * Holds four optional string properties, dataIds, dataLength, maxDataLength and minDataLength, on
 * top of the three features inherited from TransformationISignalPropsContentImpl. It exposes them
 * through typed getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet.
 * The reflective methods switch on feature IDs 7 to 10, which follow the parent's 4 to 6, and pass
 * any other ID to the superclass, so a call for ID 5 reaches the parent's
 * dataPrototypeTransformationProps case. Every setter writes the field first and then, only if
 * adapters are listening, sends a SET notification with the old and new value.
 */
package telvefen.system.transformer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.TransformerPackage;

/**
 * Abstract, so only subclasses are instantiated; all four added features are attributes, so no
 * setter here touches AutosarObjectUtil.
 */
public abstract class EndToEndTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements EndToEndTransformationISignalPropsContent {
	/**
	 * Default for dataIds and the value eUnset restores; because it is null, eIsSet(7) is true
	 * exactly when dataIds is non-null.
	 */
	protected static final String DATA_IDS_EDEFAULT = null;

	protected String dataIds = DATA_IDS_EDEFAULT;

	protected static final String DATA_LENGTH_EDEFAULT = null;

	protected String dataLength = DATA_LENGTH_EDEFAULT;

	protected static final String MAX_DATA_LENGTH_EDEFAULT = null;

	protected String maxDataLength = MAX_DATA_LENGTH_EDEFAULT;

	protected static final String MIN_DATA_LENGTH_EDEFAULT = null;

	protected String minDataLength = MIN_DATA_LENGTH_EDEFAULT;

	protected EndToEndTransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsContent();
	}

	public String getDataIds() {
		return dataIds;
	}

	/**
	 * The old value is captured before the write so the notification can report both values; with
	 * no adapters attached nothing is sent, and passing null makes eIsSet(7) false again.
	 */
	public void setDataIds(String newDataIds) {
		String oldDataIds = dataIds;
		dataIds = newDataIds;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataIds, dataIds));
	}

	public String getDataLength() {
		return dataLength;
	}

	public void setDataLength(String newDataLength) {
		String oldDataLength = dataLength;
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataLength, dataLength));
	}

	public String getMaxDataLength() {
		return maxDataLength;
	}

	public void setMaxDataLength(String newMaxDataLength) {
		String oldMaxDataLength = maxDataLength;
		maxDataLength = newMaxDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDataLength, maxDataLength));
	}

	public String getMinDataLength() {
		return minDataLength;
	}

	public void setMinDataLength(String newMinDataLength) {
		String oldMinDataLength = minDataLength;
		minDataLength = newMinDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinDataLength, minDataLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getDataIds();
			case 8:
				return getDataLength();
			case 9:
				return getMaxDataLength();
			case 10:
				return getMinDataLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setDataIds((String)newValue);
				return;
			case 8:
				setDataLength((String)newValue);
				return;
			case 9:
				setMaxDataLength((String)newValue);
				return;
			case 10:
				setMinDataLength((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners see an ordinary SET from the current
		// value to null, for example dataLength "8" to null.
		switch (featureID) {
			case 7:
				setDataIds(DATA_IDS_EDEFAULT);
				return;
			case 8:
				setDataLength(DATA_LENGTH_EDEFAULT);
				return;
			case 9:
				setMaxDataLength(MAX_DATA_LENGTH_EDEFAULT);
				return;
			case 10:
				setMinDataLength(MIN_DATA_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With a null default the first branch is always taken, so an empty string counts
				// as set and only null counts as unset.
				return DATA_IDS_EDEFAULT == null ? dataIds != null : !DATA_IDS_EDEFAULT.equals(dataIds);
			case 8:
				return DATA_LENGTH_EDEFAULT == null ? dataLength != null : !DATA_LENGTH_EDEFAULT.equals(dataLength);
			case 9:
				return MAX_DATA_LENGTH_EDEFAULT == null ? maxDataLength != null : !MAX_DATA_LENGTH_EDEFAULT.equals(maxDataLength);
			case 10:
				return MIN_DATA_LENGTH_EDEFAULT == null ? minDataLength != null : !MIN_DATA_LENGTH_EDEFAULT.equals(minDataLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the field list.
		if (eIsProxy()) return super.toString();

		// Null fields print as the text null, e.g. the superclass text followed by " (dataIds:
		// null, dataLength: 8, maxDataLength: null, minDataLength: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataIds: ");
		result.append(dataIds);
		result.append(", dataLength: ");
		result.append(dataLength);
		result.append(", maxDataLength: ");
		result.append(maxDataLength);
		result.append(", minDataLength: ");
		result.append(minDataLength);
		result.append(')');
		return result.toString();
	}
}

