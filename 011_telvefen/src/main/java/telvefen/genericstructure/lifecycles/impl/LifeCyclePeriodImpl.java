/*
 * Implements an EMF model object with three unsettable attributes, features 4 to 6: a date and two
 * strings. Each attribute has a value field and an ESet flag. Setters always raise the flag, and
 * unsetters restore the EDEFAULT constant and lower it, so a feature explicitly set to its default
 * can be told apart from one never set. The reflective methods route by feature ID to these
 * accessors. toString reports each value, or "<unset>" based only on the flag.
 */
package telvefen.genericstructure.lifecycles.impl;

import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

public class LifeCyclePeriodImpl extends ARObjectImpl implements LifeCyclePeriod {
	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	protected XMLGregorianCalendar date = DATE_EDEFAULT;

	/**
	 * Tracks whether setDate has been called since construction or the last unsetDate, independent
	 * of the value; setDate(null) leaves date null but this flag true.
	 */
	protected boolean dateESet;

	protected static final String AR_RELEASE_VERSION_EDEFAULT = "";

	protected String arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;

	protected boolean arReleaseVersionESet;

	protected static final String PRODUCT_RELEASE_EDEFAULT = "";

	protected String productRelease = PRODUCT_RELEASE_EDEFAULT;

	protected boolean productReleaseESet;

	protected LifeCyclePeriodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.eINSTANCE.getLifeCyclePeriod();
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		boolean oldDateESet = dateESet;
		dateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDate, date, !oldDateESet));
	}

	public void unsetDate() {
		XMLGregorianCalendar oldDate = date;
		boolean oldDateESet = dateESet;
		date = DATE_EDEFAULT;
		dateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return dateESet;
	}

	public String getArReleaseVersion() {
		return arReleaseVersion;
	}

	/**
	 * Same flag and notification protocol as setDate, for feature 5.
	 */
	public void setArReleaseVersion(String newArReleaseVersion) {
		String oldArReleaseVersion = arReleaseVersion;
		arReleaseVersion = newArReleaseVersion;
		boolean oldArReleaseVersionESet = arReleaseVersionESet;
		arReleaseVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArReleaseVersion, arReleaseVersion, !oldArReleaseVersionESet));
	}

	public void unsetArReleaseVersion() {
		String oldArReleaseVersion = arReleaseVersion;
		boolean oldArReleaseVersionESet = arReleaseVersionESet;
		arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;
		arReleaseVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldArReleaseVersion, AR_RELEASE_VERSION_EDEFAULT, oldArReleaseVersionESet));
	}

	public boolean isSetArReleaseVersion() {
		return arReleaseVersionESet;
	}

	public String getProductRelease() {
		return productRelease;
	}

	/**
	 * Same protocol again, for feature 6.
	 */
	public void setProductRelease(String newProductRelease) {
		String oldProductRelease = productRelease;
		productRelease = newProductRelease;
		boolean oldProductReleaseESet = productReleaseESet;
		productReleaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductRelease, productRelease, !oldProductReleaseESet));
	}

	public void unsetProductRelease() {
		String oldProductRelease = productRelease;
		boolean oldProductReleaseESet = productReleaseESet;
		// Restores the shared default constant rather than null, so a getter after unset returns
		// PRODUCT_RELEASE_EDEFAULT.
		productRelease = PRODUCT_RELEASE_EDEFAULT;
		productReleaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldProductRelease, PRODUCT_RELEASE_EDEFAULT, oldProductReleaseESet));
	}

	public boolean isSetProductRelease() {
		return productReleaseESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDate();
			case 5:
				return getArReleaseVersion();
			case 6:
				return getProductRelease();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDate((XMLGregorianCalendar)newValue);
				return;
			case 5:
				setArReleaseVersion((String)newValue);
				return;
			case 6:
				setProductRelease((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetDate();
				return;
			case 5:
				unsetArReleaseVersion();
				return;
			case 6:
				unsetProductRelease();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the ESet flags, not the values, so a feature explicitly set to its default
		// still reports true.
		switch (featureID) {
			case 4:
				return isSetDate();
			case 5:
				return isSetArReleaseVersion();
			case 6:
				return isSetProductRelease();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (date: ");
		// For example, after setDate(null) this prints "date: null", while after unsetDate it
		// prints "date: <unset>".
		if (dateESet) result.append(date); else result.append("<unset>");
		result.append(", arReleaseVersion: ");
		if (arReleaseVersionESet) result.append(arReleaseVersion); else result.append("<unset>");
		result.append(", productRelease: ");
		if (productReleaseESet) result.append(productRelease); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

