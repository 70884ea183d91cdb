/*
 * Holds an optional Long index on an EMF model object and exposes it through typed accessors and
 * through the reflective eGet/eSet/eUnset/eIsSet switch on feature 4. A separate flag records
 * whether the index was explicitly set. This keeps an unset index, which reads as 0, apart from
 * one set to 0, and toString reports the flag state rather than the raw value.
 */
package telvefen.ecucdescription.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class EcucIndexableValueImpl extends ARObjectImpl implements EcucIndexableValue {
	protected static final Long INDEX_EDEFAULT = Long.valueOf(0L);

	protected Long index = INDEX_EDEFAULT;

	/**
	 * True only after setIndex and false again after unsetIndex; eIsSet and toString read this
	 * flag, not the value.
	 */
	protected boolean indexESet;

	protected EcucIndexableValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.eINSTANCE.getEcucIndexableValue();
	}

	public Long getIndex() {
		return index;
	}

	public void setIndex(Long newIndex) {
		Long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		// The last argument tells listeners the set-state changed, and it is true only when the
		// index was previously unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIndex, index, !oldIndexESet));
	}

	public void unsetIndex() {
		Long oldIndex = index;
		boolean oldIndexESet = indexESet;
		// Resetting to the default 0 keeps getIndex non-null after an unset, while the cleared
		// flag makes toString print <unset> rather than 0.
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIndex((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetIndex();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetIndex();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Example: setIndex(3L) gives " (index: 3)", and setIndex(null) gives " (index: null)"
		// because the flag is still true.
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

