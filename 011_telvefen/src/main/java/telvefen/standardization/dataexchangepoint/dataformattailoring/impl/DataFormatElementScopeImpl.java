/*
 * Abstract base for the tailoring entries in this package, adding an optional Boolean inScope
 * attribute, feature 21, with a set flag that separates an explicit FALSE from the FALSE default.
 * Its reflective methods claim only ID 21 and pass every other ID up to
 * DataFormatElementReferenceImpl, while the subclasses shown put their own IDs from 22 upward in
 * front of it.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.DataFormatElementReferenceImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

public abstract class DataFormatElementScopeImpl extends DataFormatElementReferenceImpl implements DataFormatElementScope {
	protected static final Boolean IN_SCOPE_EDEFAULT = Boolean.FALSE;

	protected Boolean inScope = IN_SCOPE_EDEFAULT;

	protected boolean inScopeESet;

	protected DataFormatElementScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getDataFormatElementScope();
	}

	public Boolean getInScope() {
		return inScope;
	}

	/**
	 * Marks inScope as set even for null or an unchanged value; the notification flags a set-state
	 * change only on the first set since construction or the last unset.
	 */
	public void setInScope(Boolean newInScope) {
		Boolean oldInScope = inScope;
		inScope = newInScope;
		boolean oldInScopeESet = inScopeESet;
		inScopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInScope, inScope, !oldInScopeESet));
	}

	/**
	 * Resets to FALSE and clears the flag, so isSetInScope and eIsSet(21) are false afterwards;
	 * unsetting twice reports no set-state change the second time.
	 */
	public void unsetInScope() {
		Boolean oldInScope = inScope;
		boolean oldInScopeESet = inScopeESet;
		inScope = IN_SCOPE_EDEFAULT;
		inScopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldInScope, IN_SCOPE_EDEFAULT, oldInScopeESet));
	}

	public boolean isSetInScope() {
		return inScopeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getInScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setInScope((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetInScope();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetInScope();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SpecElementScope.class) {
			switch (derivedFeatureID) {
				case 21: return 21;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SpecElementScope.class) {
			switch (baseFeatureID) {
				case 21: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inScope: ");
		if (inScopeESet) result.append(inScope); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

