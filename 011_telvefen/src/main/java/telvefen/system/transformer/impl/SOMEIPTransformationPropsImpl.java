/*
 * Extends TransformationPropsImpl, whose only added feature is the reference at ID 20, with four
 * optional string attributes at IDs 21 to 24: alignment and the sizes of the array, struct and
 * union length fields. Size values are stored as strings and never parsed here, so a value such as
 * "16" is kept as text and nothing in this class checks it. The typed accessors and the reflective
 * switch share the same fields. Every write, whether from a setter, eSet or eUnset, goes through
 * the setter, so listeners always receive a SET notification with the old and new value.
 */
package telvefen.system.transformer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformerPackage;

/**
 * Its alignment is separate from SOMEIPTransformationDescriptionImpl's; the two classes share no
 * state and use different feature IDs, 21 here and 10 there.
 */
public class SOMEIPTransformationPropsImpl extends TransformationPropsImpl implements SOMEIPTransformationProps {
	/**
	 * All four defaults are null, so each attribute counts as set exactly when its field is
	 * non-null.
	 */
	protected static final String ALIGNMENT_EDEFAULT = null;

	protected String alignment = ALIGNMENT_EDEFAULT;

	protected static final String SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT = null;

	protected String sizeOfArrayLengthField = SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT;

	protected static final String SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT = null;

	protected String sizeOfStructLengthField = SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT;

	protected static final String SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT = null;

	protected String sizeOfUnionLengthField = SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT;

	protected SOMEIPTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getSOMEIPTransformationProps();
	}

	public String getAlignment() {
		return alignment;
	}

	/**
	 * The old value is kept for the notification, and ID 21 has to match the case used in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public void setAlignment(String newAlignment) {
		String oldAlignment = alignment;
		alignment = newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlignment, alignment));
	}

	public String getSizeOfArrayLengthField() {
		return sizeOfArrayLengthField;
	}

	/**
	 * For example, with a listener attached, setSizeOfArrayLengthField("32") on a fresh object
	 * yields one SET notification for ID 22 from null to "32".
	 */
	public void setSizeOfArrayLengthField(String newSizeOfArrayLengthField) {
		String oldSizeOfArrayLengthField = sizeOfArrayLengthField;
		sizeOfArrayLengthField = newSizeOfArrayLengthField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSizeOfArrayLengthField, sizeOfArrayLengthField));
	}

	public String getSizeOfStructLengthField() {
		return sizeOfStructLengthField;
	}

	public void setSizeOfStructLengthField(String newSizeOfStructLengthField) {
		String oldSizeOfStructLengthField = sizeOfStructLengthField;
		sizeOfStructLengthField = newSizeOfStructLengthField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSizeOfStructLengthField, sizeOfStructLengthField));
	}

	public String getSizeOfUnionLengthField() {
		return sizeOfUnionLengthField;
	}

	public void setSizeOfUnionLengthField(String newSizeOfUnionLengthField) {
		String oldSizeOfUnionLengthField = sizeOfUnionLengthField;
		sizeOfUnionLengthField = newSizeOfUnionLengthField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSizeOfUnionLengthField, sizeOfUnionLengthField));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 21 to 24 are answered here; all others go to TransformationPropsImpl, which handles
		// 20 itself and delegates the rest.
		switch (featureID) {
			case 21:
				return getAlignment();
			case 22:
				return getSizeOfArrayLengthField();
			case 23:
				return getSizeOfStructLengthField();
			case 24:
				return getSizeOfUnionLengthField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A non-String value throws ClassCastException at the cast, before any field is written.
		switch (featureID) {
			case 21:
				setAlignment((String)newValue);
				return;
			case 22:
				setSizeOfArrayLengthField((String)newValue);
				return;
			case 23:
				setSizeOfStructLengthField((String)newValue);
				return;
			case 24:
				setSizeOfUnionLengthField((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the null default through the setter, so eUnset(23) notifies a change
		// from the current struct size to null, and eIsSet(23) then returns false.
		switch (featureID) {
			case 21:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 22:
				setSizeOfArrayLengthField(SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT);
				return;
			case 23:
				setSizeOfStructLengthField(SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT);
				return;
			case 24:
				setSizeOfUnionLengthField(SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 22:
				return SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT == null ? sizeOfArrayLengthField != null : !SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT.equals(sizeOfArrayLengthField);
			case 23:
				return SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT == null ? sizeOfStructLengthField != null : !SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT.equals(sizeOfStructLengthField);
			case 24:
				return SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT == null ? sizeOfUnionLengthField != null : !SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT.equals(sizeOfUnionLengthField);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the attribute list.
		if (eIsProxy()) return super.toString();

		// Null fields print as the text null, e.g. " (alignment: null, sizeOfArrayLengthField: 32,
		// sizeOfStructLengthField: null, sizeOfUnionLengthField: null)" after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(", sizeOfArrayLengthField: ");
		result.append(sizeOfArrayLengthField);
		result.append(", sizeOfStructLengthField: ");
		result.append(sizeOfStructLengthField);
		result.append(", sizeOfUnionLengthField: ");
		result.append(sizeOfUnionLengthField);
		result.append(')');
		return result.toString();
	}
}

