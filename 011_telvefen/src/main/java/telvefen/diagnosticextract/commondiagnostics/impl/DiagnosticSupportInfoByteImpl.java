/*
 * Keeps two optional Long attributes, position (feature 4) and size (feature 5). Each is paired
 * with a flag that records whether it was set explicitly, so an explicit 0 differs from the
 * default 0. Setters store the value and raise the flag, and unsetters restore the default and
 * lower it. eIsSet and toString read the flags rather than the values.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class DiagnosticSupportInfoByteImpl extends ARObjectImpl implements DiagnosticSupportInfoByte {
	/**
	 * Used both as the initial value and as the value unsetPosition restores.
	 */
	protected static final Long POSITION_EDEFAULT = Long.valueOf(0L);

	protected Long position = POSITION_EDEFAULT;

	/**
	 * Example: after setPosition(0L), getPosition is 0 and isSetPosition is true; after
	 * unsetPosition the value is still 0 but isSetPosition is false.
	 */
	protected boolean positionESet;

	protected static final Long SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	protected DiagnosticSupportInfoByteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticSupportInfoByte();
	}

	public Long getPosition() {
		return position;
	}

	public void setPosition(Long newPosition) {
		Long oldPosition = position;
		// Null is stored as given and still marks the attribute set, so toString prints null.
		position = newPosition;
		boolean oldPositionESet = positionESet;
		positionESet = true;
		// The last argument tells listeners whether this call turned an unset attribute into a set
		// one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPosition, position, !oldPositionESet));
	}

	public void unsetPosition() {
		Long oldPosition = position;
		boolean oldPositionESet = positionESet;
		position = POSITION_EDEFAULT;
		positionESet = false;
		// The notification carries the previous flag, so listeners can tell whether anything had
		// been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPosition, POSITION_EDEFAULT, oldPositionESet));
	}

	public boolean isSetPosition() {
		return positionESet;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long newSize) {
		Long oldSize = size;
		// Same value and flag handling as setPosition, for size.
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		Long oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPosition();
			case 5:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A non-Long newValue fails the cast.
				setPosition((Long)newValue);
				return;
			case 5:
				setSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetPosition();
				return;
			case 5:
				unsetSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetPosition();
			case 5:
				return isSetSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		// With position 3 set and size unset, the suffix reads (position: 3, size: <unset>).
		if (positionESet) result.append(position); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

