/*
 * Base EMF object for language-tagged content. It adds one string attribute, l (feature 4), to
 * ARObjectImpl, and LPlainTextImpl and LVerbatimImpl extend it with their own features numbered
 * from 5. The reflective methods handle ID 4 and pass every other ID up to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

public class LanguageSpecificImpl extends ARObjectImpl implements LanguageSpecific {
	/**
	 * Because the default is null, l counts as unset until a non-null string is stored, and eUnset
	 * writes null back through setL, so listeners see the reset.
	 */
	protected static final String L_EDEFAULT = null;

	protected String l = L_EDEFAULT;

	protected LanguageSpecificImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.eINSTANCE.getLanguageSpecific();
	}

	public String getL() {
		return l;
	}

	/**
	 * Notifies with feature ID 4 and the old and new values only when adapters are listening.
	 */
	public void setL(String newL) {
		String oldL = l;
		l = newL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldL, l));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setL((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setL(L_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return L_EDEFAULT == null ? l != null : !L_EDEFAULT.equals(l);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies use only the superclass text; otherwise " (l: value)" is appended, which
		// subclasses extend further.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (l: ");
		result.append(l);
		result.append(')');
		return result.toString();
	}
}

