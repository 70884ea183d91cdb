/*
 * A model object with one optional string attribute, xmlSpace, reachable through
 * getXmlSpace/setXmlSpace and through the reflective eGet, eSet, eUnset and eIsSet methods under
 * feature ID 4. Any other feature ID is passed on to ARObjectImpl. A change raises an EMF SET
 * notification only when eNotificationRequired() is true.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

public class WhitespaceControlledImpl extends ARObjectImpl implements WhitespaceControlled {
	protected static final String XML_SPACE_EDEFAULT = null;

	protected String xmlSpace = XML_SPACE_EDEFAULT;

	protected WhitespaceControlledImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.eINSTANCE.getWhitespaceControlled();
	}

	public String getXmlSpace() {
		return xmlSpace;
	}

	/**
	 * Notifies even when the new value equals the old one, since nothing compares them before
	 * eNotify.
	 */
	public void setXmlSpace(String newXmlSpace) {
		String oldXmlSpace = xmlSpace;
		xmlSpace = newXmlSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXmlSpace, xmlSpace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getXmlSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value that is not a String throws ClassCastException here before the field
				// changes.
				setXmlSpace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through setXmlSpace, so listeners see a SET notification back to
				// null, not an UNSET one.
				setXmlSpace(XML_SPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default this reduces to xmlSpace != null: any stored string counts
				// as set and null as unset.
				return XML_SPACE_EDEFAULT == null ? xmlSpace != null : !XML_SPACE_EDEFAULT.equals(xmlSpace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlSpace: ");
		// A null xmlSpace prints as the text null, e.g. " (xmlSpace: null)" appended to the
		// superclass text.
		result.append(xmlSpace);
		result.append(')');
		return result.toString();
	}
}

