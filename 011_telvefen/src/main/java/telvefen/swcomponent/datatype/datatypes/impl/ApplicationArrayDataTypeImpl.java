/*
 * Implements an array application data type that adds, to the composite type it extends, a dynamic
 * array size profile string and one array element reference. The profile is an unsettable
 * attribute: a separate flag records whether it was set, so an explicit value equal to the default
 * still counts as set. The element link is kept in step on both sides: setElement, eInverseAdd and
 * eInverseRemove update this object and the element's feature 24 together. Reflective access maps
 * feature 26 to the profile and 27 to the element, and toString reports the profile or <unset>.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

public class ApplicationArrayDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationArrayDataType {
	protected static final String DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT = "";

	protected String dynamicArraySizeProfile = DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT;

	/**
	 * Becomes true on any setDynamicArraySizeProfile call, even with the default or null; only
	 * unsetDynamicArraySizeProfile clears it.
	 */
	protected boolean dynamicArraySizeProfileESet;

	protected ApplicationArrayElement element;

	protected ApplicationArrayDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.eINSTANCE.getApplicationArrayDataType();
	}

	public String getDynamicArraySizeProfile() {
		return dynamicArraySizeProfile;
	}

	public void setDynamicArraySizeProfile(String newDynamicArraySizeProfile) {
		String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
		dynamicArraySizeProfile = newDynamicArraySizeProfile;
		boolean oldDynamicArraySizeProfileESet = dynamicArraySizeProfileESet;
		dynamicArraySizeProfileESet = true;
		// The final argument tells listeners whether this call moved the attribute from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDynamicArraySizeProfile, dynamicArraySizeProfile, !oldDynamicArraySizeProfileESet));
	}

	/**
	 * Restores the default constant and clears the flag; the UNSET notification carries whether
	 * the attribute had been set before.
	 */
	public void unsetDynamicArraySizeProfile() {
		String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
		boolean oldDynamicArraySizeProfileESet = dynamicArraySizeProfileESet;
		dynamicArraySizeProfile = DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT;
		dynamicArraySizeProfileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDynamicArraySizeProfile, DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT, oldDynamicArraySizeProfileESet));
	}

	public boolean isSetDynamicArraySizeProfile() {
		return dynamicArraySizeProfileESet;
	}

	public ApplicationArrayElement getElement() {
		return element;
	}

	/**
	 * Changes only this side of the link and returns the chain, with its SET notification added,
	 * for the caller to dispatch.
	 */
	public NotificationChain basicSetElement(ApplicationArrayElement newElement, NotificationChain msgs) {
		ApplicationArrayElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Before the field changes, the old element drops its back reference (its feature 24) and the
	 * new element gains one pointing here. The notifications from both steps and from
	 * basicSetElement go out in one dispatch.
	 */
	public void setElement(ApplicationArrayElement newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, 24, ApplicationArrayElement.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, 24, ApplicationArrayElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newElement, newElement));
	}

	public boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached when the element side links itself to this type.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Any element already held is told to drop its link first, so at most one element
				// refers back to this type.
				if (element != null)
					msgs = ((InternalEObject)element).eInverseRemove(this, 24, ApplicationArrayElement.class, msgs);
				return basicSetElement((ApplicationArrayElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The element side dropped its link; the field is cleared without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getDynamicArraySizeProfile();
			case 27:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setDynamicArraySizeProfile((String)newValue);
				return;
			case 27:
				setElement((ApplicationArrayElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the profile resets value and flag; unsetting the element is the same as setting
	 * null, which also breaks the back link.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetDynamicArraySizeProfile();
				return;
			case 27:
				setElement((ApplicationArrayElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The profile uses the flag, so a profile explicitly set to the default value still
		// reports true; the element counts as set when non-null.
		switch (featureID) {
			case 26:
				return isSetDynamicArraySizeProfile();
			case 27:
				return element != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dynamicArraySizeProfile: ");
		// The flag, not the value, decides the output: an unset profile prints <unset> instead of
		// the default.
		if (dynamicArraySizeProfileESet) result.append(dynamicArraySizeProfile); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

