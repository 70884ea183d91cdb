/*
 * Abstract model object adding two string attributes, base and enum table, to the attribute
 * variation point base. Each attribute pairs a value field with a flag recording whether it was
 * explicitly set. Setters store the value, raise the flag and send a SET notification. Unsetters
 * restore the empty default, clear the flag and send UNSET. The reflective eGet, eSet, eUnset and
 * eIsSet handle feature IDs 12 and 13 here and pass every other ID to the superclass, which owns
 * IDs 7 to 11.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

public abstract class AbstractEnumerationValueVariationPointImpl extends AttributeValueVariationPointImpl implements AbstractEnumerationValueVariationPoint {
	protected static final String BASE_EDEFAULT = "";

	/**
	 * Starts at the empty default; baseESet, not the value itself, tells whether it was assigned,
	 * so an explicit "" and the default are told apart.
	 */
	protected String base = BASE_EDEFAULT;

	protected boolean baseESet;

	protected static final String ENUM_TABLE_EDEFAULT = "";

	protected String enumTable = ENUM_TABLE_EDEFAULT;

	protected boolean enumTableESet;

	protected AbstractEnumerationValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getAbstractEnumerationValueVariationPoint();
	}

	public String getBase() {
		return base;
	}

	/**
	 * Null is stored as given, with no fallback to the default. The final notification argument is
	 * true only when the attribute was previously unset, so listeners can see that the set state
	 * changed.
	 */
	public void setBase(String newBase) {
		String oldBase = base;
		base = newBase;
		boolean oldBaseESet = baseESet;
		baseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBase, base, !oldBaseESet));
	}

	/**
	 * Restores "" and clears the flag; the notification reports a set-state change only if the
	 * attribute had been set before.
	 */
	public void unsetBase() {
		String oldBase = base;
		boolean oldBaseESet = baseESet;
		base = BASE_EDEFAULT;
		baseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldBase, BASE_EDEFAULT, oldBaseESet));
	}

	public boolean isSetBase() {
		return baseESet;
	}

	public String getEnumTable() {
		return enumTable;
	}

	/**
	 * Same pattern as setBase, but under feature ID 13: value stored as given, flag raised, and
	 * the set-state change reported only on the first assignment.
	 */
	public void setEnumTable(String newEnumTable) {
		String oldEnumTable = enumTable;
		enumTable = newEnumTable;
		boolean oldEnumTableESet = enumTableESet;
		enumTableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEnumTable, enumTable, !oldEnumTableESet));
	}

	public void unsetEnumTable() {
		String oldEnumTable = enumTable;
		boolean oldEnumTableESet = enumTableESet;
		enumTable = ENUM_TABLE_EDEFAULT;
		enumTableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldEnumTable, ENUM_TABLE_EDEFAULT, oldEnumTableESet));
	}

	public boolean isSetEnumTable() {
		return enumTableESet;
	}

	/**
	 * IDs 12 and 13 are answered here; every other ID, including 7 to 11, falls through to
	 * AttributeValueVariationPointImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getBase();
			case 13:
				return getEnumTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setBase((String)newValue);
				return;
			case 13:
				setEnumTable((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				unsetBase();
				return;
			case 13:
				unsetEnumTable();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags, so after setBase("") this reports true even though the value equals
	 * the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return isSetBase();
			case 13:
				return isSetEnumTable();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise unset attributes print as "<unset>" while
	 * set ones print their value, so setBase("") prints "base: " followed directly by the comma.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (base: ");
		if (baseESet) result.append(base); else result.append("<unset>");
		result.append(", enumTable: ");
		if (enumTableESet) result.append(enumTable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

