/*
 * Implements one entry of an enumeration mapping table: a numerical value paired with an
 * enumerator string, plus a back-reference to the table that contains it. Both attributes are
 * unsettable, so each keeps a flag recording whether it was explicitly set; eIsSet and toString
 * read the flag rather than comparing with the default. The table link is not a field but the EMF
 * container under feature ID 4. It is kept in step with the table's entries list (feature 23 on
 * the table) through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, and the
 * reflective methods route IDs 4 to 6 to the typed accessors.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;

public class EnumerationMappingEntryImpl extends ARObjectImpl implements EnumerationMappingEntry {
	/**
	 * Value restored by unsetNumericalValue; a boxed 0, so the field starts non-null.
	 */
	protected static final Long NUMERICAL_VALUE_EDEFAULT = Long.valueOf(0L);

	protected Long numericalValue = NUMERICAL_VALUE_EDEFAULT;

	/**
	 * True only after setNumericalValue and false again after unsetNumericalValue, so an explicit
	 * setNumericalValue(0L) still counts as set.
	 */
	protected boolean numericalValueESet;

	protected static final String ENUMERATOR_VALUE_EDEFAULT = "";

	protected String enumeratorValue = ENUMERATOR_VALUE_EDEFAULT;

	/**
	 * Tracks explicit setting the same way as numericalValueESet; setEnumeratorValue(null) still
	 * marks the value set.
	 */
	protected boolean enumeratorValueESet;

	protected EnumerationMappingEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getEnumerationMappingEntry();
	}

	public EnumerationMappingTable getEnumerationMappingTable() {
		// Returns the container only when this entry sits in feature 4. If it is held under
		// another container feature, the result is null even though eInternalContainer is not.
		if (eContainerFeatureID() != 4) return null;
		return (EnumerationMappingTable)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues notifications into msgs. It does not touch
	 * the table's entries list, so callers must handle the inverse side themselves.
	 */
	public NotificationChain basicSetEnumerationMappingTable(EnumerationMappingTable newEnumerationMappingTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnumerationMappingTable, 4, msgs);
		return msgs;
	}

	public void setEnumerationMappingTable(EnumerationMappingTable newEnumerationMappingTable) {
		// Takes the full path when the table changes, or when it is the same table but this entry
		// is held under a different feature. Re-setting the current table only fires a
		// notification with equal old and new values.
		if (newEnumerationMappingTable != eInternalContainer() || (eContainerFeatureID() != 4 && newEnumerationMappingTable != null)) {
			// Rejects making this entry a child of one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumerationMappingTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the entry is never in two entries lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this entry to the new table's entries list; the table's eInverseAdd for feature
			// 23 uses basicAdd, so it does not call back into this setter.
			if (newEnumerationMappingTable != null)
				msgs = ((InternalEObject)newEnumerationMappingTable).eInverseAdd(this, 23, EnumerationMappingTable.class, msgs);
			msgs = basicSetEnumerationMappingTable(newEnumerationMappingTable, msgs);
			// All notifications collected from both ends are sent together, only after both sides
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEnumerationMappingTable, newEnumerationMappingTable));
	}

	public Long getNumericalValue() {
		return numericalValue;
	}

	/**
	 * A null argument is stored as is and still marks the attribute set, unlike setIntervalType in
	 * LimitValueVariationPointImpl, which replaces null.
	 */
	public void setNumericalValue(Long newNumericalValue) {
		Long oldNumericalValue = numericalValue;
		numericalValue = newNumericalValue;
		boolean oldNumericalValueESet = numericalValueESet;
		numericalValueESet = true;
		// The last notification argument tells listeners whether this call changed the set state:
		// it is true on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumericalValue, numericalValue, !oldNumericalValueESet));
	}

	public void unsetNumericalValue() {
		Long oldNumericalValue = numericalValue;
		boolean oldNumericalValueESet = numericalValueESet;
		// Restores the default and clears the flag. After this, eIsSet(5) is false and toString
		// prints <unset>, even though getNumericalValue returns 0.
		numericalValue = NUMERICAL_VALUE_EDEFAULT;
		numericalValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNumericalValue, NUMERICAL_VALUE_EDEFAULT, oldNumericalValueESet));
	}

	public boolean isSetNumericalValue() {
		return numericalValueESet;
	}

	public String getEnumeratorValue() {
		return enumeratorValue;
	}

	public void setEnumeratorValue(String newEnumeratorValue) {
		String oldEnumeratorValue = enumeratorValue;
		enumeratorValue = newEnumeratorValue;
		boolean oldEnumeratorValueESet = enumeratorValueESet;
		enumeratorValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEnumeratorValue, enumeratorValue, !oldEnumeratorValueESet));
	}

	public void unsetEnumeratorValue() {
		String oldEnumeratorValue = enumeratorValue;
		boolean oldEnumeratorValueESet = enumeratorValueESet;
		enumeratorValue = ENUMERATOR_VALUE_EDEFAULT;
		enumeratorValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldEnumeratorValue, ENUMERATOR_VALUE_EDEFAULT, oldEnumeratorValueESet));
	}

	public boolean isSetEnumeratorValue() {
		return enumeratorValueESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the table's containment list when this entry is added to it. Any
			// previous container is dropped first, then the container is pointed at the new table
			// without calling back.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumerationMappingTable((EnumerationMappingTable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The table has already removed this entry from its list, so only the container
				// pointer is cleared here.
				return basicSetEnumerationMappingTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current table to remove this entry from its entries list (feature 23),
				// which keeps both ends consistent when the entry moves.
				return eInternalContainer().eInverseRemove(this, 23, EnumerationMappingTable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEnumerationMappingTable();
			case 5:
				return getNumericalValue();
			case 6:
				return getEnumeratorValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEnumerationMappingTable((EnumerationMappingTable)newValue);
				return;
			case 5:
				setNumericalValue((Long)newValue);
				return;
			case 6:
				setEnumeratorValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means detaching from the table, which also removes the
				// entry from the table's list.
				setEnumerationMappingTable((EnumerationMappingTable)null);
				return;
			case 5:
				unsetNumericalValue();
				return;
			case 6:
				unsetEnumeratorValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container has no flag; it counts as set whenever getEnumerationMappingTable
				// is non-null.
				return getEnumerationMappingTable() != null;
			case 5:
				return isSetNumericalValue();
			case 6:
				return isSetEnumeratorValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numericalValue: ");
		// Chooses between value and <unset> by the flag, so an explicitly set 0 prints 0 while a
		// defaulted 0 prints <unset>.
		if (numericalValueESet) result.append(numericalValue); else result.append("<unset>");
		result.append(", enumeratorValue: ");
		if (enumeratorValueESet) result.append(enumeratorValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

