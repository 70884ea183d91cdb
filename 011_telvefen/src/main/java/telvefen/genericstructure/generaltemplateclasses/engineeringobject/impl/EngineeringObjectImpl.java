/*
 * Stores the engineering-object attributes and exposes them through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet. Those reflective methods map feature IDs 4 to 7
 * to the accessors and pass every other ID to ARObjectImpl. Each single string keeps a separate
 * set flag next to its value, and every change notifies adapters when any are listening. The
 * revision label list is created lazily and tracks its own set state.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

public abstract class EngineeringObjectImpl extends ARObjectImpl implements EngineeringObject {
	/**
	 * The empty string is the value both at construction and after unset. The set flag below, not
	 * the value, tells whether shortLabel was assigned.
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected boolean shortLabelESet;

	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	/**
	 * Stays null until getRevisionLabels is first called, so isSetRevisionLabels and
	 * unsetRevisionLabels check for null before touching it.
	 */
	protected EList<String> revisionLabels;

	protected static final String DOMAIN_EDEFAULT = "";

	protected String domain = DOMAIN_EDEFAULT;

	protected boolean domainESet;

	protected EngineeringObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.eINSTANCE.getEngineeringObject();
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Assigning any value, even the empty default or null, marks the attribute set. The
	 * notification's last argument is true only on the first set, telling listeners that the set
	 * state changed.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	/**
	 * Restores the empty default and clears the flag. The notification carries the previous set
	 * state so listeners can tell whether anything was actually unset.
	 */
	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public EList<String> getRevisionLabels() {
		if (revisionLabels == null) {
			// An unsettable, unique list of strings owned by this object under feature 6. It
			// refuses duplicates and remembers whether it was ever set, which isSetRevisionLabels
			// reads.
			revisionLabels = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 6);
		}
		return revisionLabels;
	}

	public void unsetRevisionLabels() {
		// With no list created yet, there is nothing to unset.
		if (revisionLabels != null) ((InternalEList.Unsettable<?>)revisionLabels).unset();
	}

	public boolean isSetRevisionLabels() {
		return revisionLabels != null && ((InternalEList.Unsettable<?>)revisionLabels).isSet();
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		boolean oldDomainESet = domainESet;
		domainESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDomain, domain, !oldDomainESet));
	}

	public void unsetDomain() {
		String oldDomain = domain;
		boolean oldDomainESet = domainESet;
		domain = DOMAIN_EDEFAULT;
		domainESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDomain, DOMAIN_EDEFAULT, oldDomainESet));
	}

	public boolean isSetDomain() {
		return domainESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getShortLabel();
			case 5:
				return getCategory();
			case 6:
				return getRevisionLabels();
			case 7:
				return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setShortLabel((String)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				getRevisionLabels().clear();
				getRevisionLabels().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				setDomain((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetShortLabel();
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				unsetRevisionLabels();
				return;
			case 7:
				unsetDomain();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetShortLabel();
			case 5:
				return isSetCategory();
			case 6:
				return isSetRevisionLabels();
			case 7:
				return isSetDomain();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", revisionLabels: ");
		// The list is appended directly, so it prints null when it was never created, rather than
		// <unset>.
		result.append(revisionLabels);
		result.append(", domain: ");
		if (domainESet) result.append(domain); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

