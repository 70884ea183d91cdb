/*
 * ImplementationProps object storing the symbol string; reflective access goes through feature 7,
 * and every other feature is passed to ReferrableImpl.
 */
package telvefen.commonstructure.implementation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

public class ImplementationPropsImpl extends ReferrableImpl implements ImplementationProps {
	protected static final String SYMBOL_EDEFAULT = null;

	/**
	 * Starts at SYMBOL_EDEFAULT, which is null, so a new object reports the symbol as unset.
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	protected ImplementationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.eINSTANCE.getImplementationProps();
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * Notifies listeners whenever notification is required, even if the new symbol equals the old
	 * one.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSymbol, symbol));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setSymbol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setSymbol(SYMBOL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With a null default this reduces to symbol != null; eUnset restores null, after
				// which this returns false.
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the symbol is appended in parentheses,
		// and an unset symbol prints as null, giving the base text followed by " (symbol: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (symbol: ");
		result.append(symbol);
		result.append(')');
		return result.toString();
	}
}
