/*
 * Adds two features to the primitive property definition: an owned list of enumerator definitions
 * at feature 22, and a format string with a set flag at feature 23. The enums list is
 * bidirectional with RestEnumeratorDefImpl: the list uses feature 22 here, and each enumerator's
 * container link is its feature 4. Adding an enumerator to the list sets its owner, and setting an
 * enumerator's owner routes through eInverseAdd to add it here. Reflective calls handle 22 and 23
 * and defer the rest to RestPrimitivePropertyDefImpl.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.rest.restdesign.RestEnumeratorDef;
import telvefen.adaptiveplatform.rest.restdesign.RestStringPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestStringPropertyDefImpl extends RestPrimitivePropertyDefImpl implements RestStringPropertyDef {
	/**
	 * Owned enumerators; each one points back to this object through its feature 4.
	 */
	protected EList<RestEnumeratorDef> enums;

	protected static final String FORMAT_EDEFAULT = "";

	protected String format = FORMAT_EDEFAULT;

	/**
	 * Separate flag so an explicit set to the default value still counts as set.
	 */
	protected boolean formatESet;

	protected RestStringPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestStringPropertyDef();
	}

	public EList<RestEnumeratorDef> getEnums() {
		if (enums == null) {
			// Created on first access; the inverse feature 4 ties each added enumerator's
			// container link to this object.
			enums = new EObjectContainmentWithInverseEList<RestEnumeratorDef>(RestEnumeratorDef.class, this, 22, 4);
		}
		return enums;
	}

	public String getFormat() {
		return format;
	}

	/**
	 * Always marks format as set; the set-state change is reported only on the first set.
	 */
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFormat, format, !oldFormatESet));
	}

	/**
	 * Restores the default and clears the flag; a set-state change is reported only if it had been
	 * set.
	 */
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	public boolean isSetFormat() {
		return formatESet;
	}

	/**
	 * Called by an enumerator that is switching its container to this object; it is appended
	 * without calling back into it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnums()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Drops the enumerator from the list when it leaves, without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getEnums()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getEnums();
			case 23:
				return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the enumerators: clear, then add the new collection in order; each added enumerator
	 * is taken from its previous owner.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				getEnums().clear();
				getEnums().addAll((Collection<? extends RestEnumeratorDef>)newValue);
				return;
			case 23:
				setFormat((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getEnums().clear();
				return;
			case 23:
				unsetFormat();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return enums != null && !enums.isEmpty();
			case 23:
				return isSetFormat();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> while the flag is clear, even if format holds the default, e.g. "… (format:
	 * <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (format: ");
		if (formatESet) result.append(format); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

