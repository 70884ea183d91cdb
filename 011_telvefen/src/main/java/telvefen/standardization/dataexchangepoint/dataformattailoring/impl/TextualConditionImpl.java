/*
 * Implements a condition expressed as free text, stored in one unsettable String attribute with
 * feature ID 4, on top of AbstractConditionImpl. A separate flag records whether the text was ever
 * assigned. The reflective eGet, eSet, eUnset and eIsSet route ID 4 to the typed accessors and
 * hand every other ID to the superclass.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;

public class TextualConditionImpl extends AbstractConditionImpl implements TextualCondition {
	protected static final String TEXT_EDEFAULT = "";

	protected String text = TEXT_EDEFAULT;

	/**
	 * True from the first setText until unsetText; eIsSet reports this flag, not whether the text
	 * differs from the default.
	 */
	protected boolean textESet;

	protected TextualConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getTextualCondition();
	}

	public String getText() {
		return text;
	}

	/**
	 * A null argument is stored as is and still counts as set. The notification's boolean is true
	 * only on the first set after an unset state.
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		boolean oldTextESet = textESet;
		textESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldText, text, !oldTextESet));
	}

	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = textESet;
		text = TEXT_EDEFAULT;
		textESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldText, TEXT_EDEFAULT, oldTextESet));
	}

	public boolean isSetText() {
		return textESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetText();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetText();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		// An unset text prints as "<unset>", so the output tells a never-assigned text apart from
		// an assigned one.
		if (textESet) result.append(text); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

