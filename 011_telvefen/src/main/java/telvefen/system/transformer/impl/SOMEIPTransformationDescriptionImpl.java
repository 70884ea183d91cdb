/*
 * Extends TransformationDescriptionImpl, whose reference features use IDs 8 and 9, with three
 * optional string attributes at IDs 10 to 12: alignment, byteOrder and interfaceVersion. The
 * values are plain strings with no parsing or range checks, so any text, including an empty
 * string, is stored as given. The typed setters and reflective eSet both end in the same field
 * write followed by a SET notification when adapters are attached. Any ID outside 10 to 12 is
 * delegated to the superclass.
 */
package telvefen.system.transformer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.TransformerPackage;

/**
 * Concrete, unlike its base, but the constructor is protected, so instances come from this package
 * or from subclasses.
 */
public class SOMEIPTransformationDescriptionImpl extends TransformationDescriptionImpl implements SOMEIPTransformationDescription {
	/**
	 * Null default: eIsSet(10) is true for any non-null alignment, and eUnset(10) returns the
	 * field to null.
	 */
	protected static final String ALIGNMENT_EDEFAULT = null;

	protected String alignment = ALIGNMENT_EDEFAULT;

	protected static final String BYTE_ORDER_EDEFAULT = null;

	protected String byteOrder = BYTE_ORDER_EDEFAULT;

	protected static final String INTERFACE_VERSION_EDEFAULT = null;

	protected String interfaceVersion = INTERFACE_VERSION_EDEFAULT;

	protected SOMEIPTransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getSOMEIPTransformationDescription();
	}

	public String getAlignment() {
		return alignment;
	}

	/**
	 * The notification carries ID 10, matching the cases in eGet, eSet, eUnset and eIsSet; if the
	 * two disagreed, reflective listeners would see the wrong feature change.
	 */
	public void setAlignment(String newAlignment) {
		String oldAlignment = alignment;
		alignment = newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAlignment, alignment));
	}

	public String getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(String newByteOrder) {
		String oldByteOrder = byteOrder;
		byteOrder = newByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldByteOrder, byteOrder));
	}

	public String getInterfaceVersion() {
		return interfaceVersion;
	}

	public void setInterfaceVersion(String newInterfaceVersion) {
		String oldInterfaceVersion = interfaceVersion;
		interfaceVersion = newInterfaceVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInterfaceVersion, interfaceVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getAlignment();
			case 11:
				return getByteOrder();
			case 12:
				return getInterfaceVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast fails with ClassCastException for a non-String value before the field is
		// touched.
		switch (featureID) {
			case 10:
				setAlignment((String)newValue);
				return;
			case 11:
				setByteOrder((String)newValue);
				return;
			case 12:
				setInterfaceVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 11:
				setByteOrder(BYTE_ORDER_EDEFAULT);
				return;
			case 12:
				setInterfaceVersion(INTERFACE_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 11:
				// For example, a byteOrder of "" counts as set, because only null equals the
				// default.
				return BYTE_ORDER_EDEFAULT == null ? byteOrder != null : !BYTE_ORDER_EDEFAULT.equals(byteOrder);
			case 12:
				return INTERFACE_VERSION_EDEFAULT == null ? interfaceVersion != null : !INTERFACE_VERSION_EDEFAULT.equals(interfaceVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(", byteOrder: ");
		result.append(byteOrder);
		result.append(", interfaceVersion: ");
		result.append(interfaceVersion);
		result.append(')');
		return result.toString();
	}
}

