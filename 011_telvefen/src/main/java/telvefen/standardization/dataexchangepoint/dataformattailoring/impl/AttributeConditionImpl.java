/*
 * An abstract base for attribute conditions that stores the full identifiable and referrable state
 * itself. That state is a short name, name fragments, long name, description, category, admin
 * data, introduction, annotations, uuid and two extension lists. The three string features keep a
 * set flag next to their value, so an explicit assignment can be told apart from the default.
 * Single object features are containments changed through basicSet plus inverse calls, and lists
 * are created on first access. The reflective accessors send IDs 5 to 7 and 12 to 19 to these
 * members; every other ID goes to the superclass.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

public abstract class AttributeConditionImpl extends AbstractConditionImpl implements AttributeCondition {
	/**
	 * unsetShortName restores this value, and a new instance starts with it while shortNameESet is
	 * false.
	 */
	protected static final String SHORT_NAME_EDEFAULT = "";

	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * True once setShortName has run since the last unset. isSetShortName, eIsSet and toString
	 * read this flag, not the string.
	 */
	protected boolean shortNameESet;

	/**
	 * Created by getShortNameFragments on first access, so it may be null before then.
	 */
	protected EList<ShortNameFragment> shortNameFragments;

	/**
	 * The single-valued object fields are containments. Each stays null until it is set, and
	 * eIsSet treats null as unset.
	 */
	protected MultilanguageLongName longName;

	protected MultiLanguageOverviewParagraph desc;

	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected AdminData adminData;

	protected DocumentationBlock introduction;

	protected EList<Annotation> annotations;

	protected static final String UUID_EDEFAULT = "";

	protected String uuid = UUID_EDEFAULT;

	protected boolean uuidESet;

	/**
	 * Both extension lists are plain containment lists created on first access.
	 */
	protected EList<IdentifiableAllExtensionsMapEntry> allExtensions;

	protected EList<EObject> containedExtensions;

	protected AttributeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getAttributeCondition();
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * Always marks the feature as set, even when the new value is null or equal to the old one.
	 * The notification's last argument is true only on the first set after an unset. For example,
	 * a fresh object calling setShortName("a") sends touch-flag true, and a second call sends
	 * false.
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortName, shortName, !oldShortNameESet));
	}

	/**
	 * Restores the default and clears the flag. The notification carries the previous flag, so
	 * unsetting a feature that is already unset still notifies, with that argument false.
	 */
	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return shortNameESet;
	}

	public EList<ShortNameFragment> getShortNameFragments() {
		if (shortNameFragments == null) {
			// Built with feature 6, and 4 as the feature on each ShortNameFragment that points
			// back here, so adding a fragment also sets its back link.
			shortNameFragments = new EObjectContainmentWithInverseEList<ShortNameFragment>(ShortNameFragment.class, this, 6, 4);
		}
		return shortNameFragments;
	}

	public MultilanguageLongName getLongName() {
		return longName;
	}

	/**
	 * A low-level assignment used by setLongName and eInverseRemove. It changes only this side and
	 * queues a SET notification for feature 7.
	 */
	public NotificationChain basicSetLongName(MultilanguageLongName newLongName, NotificationChain msgs) {
		MultilanguageLongName oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old long name, attaches the new one, assigns it, and then dispatches once.
	 * setDesc, setAdminData and setIntroduction repeat this order under features 12, 14 and 15.
	 */
	public void setLongName(MultilanguageLongName newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLongName, newLongName));
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Follows the setShortName pattern with its own flag, under feature 13.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Like unsetShortName: the category returns to its default, the flag is cleared, and the
	 * earlier flag travels in the notification.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public AdminData getAdminData() {
		return adminData;
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newAdminData, newAdminData));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newIntroduction, newIntroduction));
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			// A plain containment list with no back link on each Annotation, unlike the fragment
			// list.
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, 16);
		}
		return annotations;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Follows the setShortName pattern with its own flag, under feature 17.
	 */
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUuid, uuid, !oldUuidESet));
	}

	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return uuidESet;
	}

	public EList<IdentifiableAllExtensionsMapEntry> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new EObjectContainmentEList<IdentifiableAllExtensionsMapEntry>(IdentifiableAllExtensionsMapEntry.class, this, 18);
		}
		return allExtensions;
	}

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			// Accepts any EObject. Because this is containment, each added object leaves its
			// previous container.
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 19);
		}
		return containedExtensions;
	}

	/**
	 * Delegates to getShortName, so it returns the stored value whether or not the flag is set.
	 */
	public String gGetShortName() {
		return (String)getShortName();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the fragment list keeps back links, so only ID 6 is handled here. basicAdd inserts
		// without calling the fragment back.
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getShortNameFragments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// IDs 6, 16, 18 and 19 remove the child from its list. IDs 7, 12, 14 and 15 clear the
		// single field through basicSet without a second inverse call.
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getShortNameFragments()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetLongName(null, msgs);
			case 12:
				return basicSetDesc(null, msgs);
			case 14:
				return basicSetAdminData(null, msgs);
			case 15:
				return basicSetIntroduction(null, msgs);
			case 16:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Values are returned as stored, with no proxy resolution, because every feature handled
		// here is an attribute or a containment.
		switch (featureID) {
			case 5:
				return getShortName();
			case 6:
				return getShortNameFragments();
			case 7:
				return getLongName();
			case 12:
				return getDesc();
			case 13:
				return getCategory();
			case 14:
				return getAdminData();
			case 15:
				return getIntroduction();
			case 16:
				return getAnnotations();
			case 17:
				return getUuid();
			case 18:
				return getAllExtensions();
			case 19:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// String features go through their setters, so their flags become true. List features are
		// replaced by clear followed by addAll, and the unchecked casts fail if newValue holds the
		// wrong element type.
		switch (featureID) {
			case 5:
				setShortName((String)newValue);
				return;
			case 6:
				getShortNameFragments().clear();
				getShortNameFragments().addAll((Collection<? extends ShortNameFragment>)newValue);
				return;
			case 7:
				setLongName((MultilanguageLongName)newValue);
				return;
			case 12:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 13:
				setCategory((String)newValue);
				return;
			case 14:
				setAdminData((AdminData)newValue);
				return;
			case 15:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 16:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case 17:
				setUuid((String)newValue);
				return;
			case 18:
				getAllExtensions().clear();
				getAllExtensions().addAll((Collection<? extends IdentifiableAllExtensionsMapEntry>)newValue);
				return;
			case 19:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings return to their defaults with their flags cleared. Containment objects are set
		// to null, which detaches them. Lists are emptied but kept.
		switch (featureID) {
			case 5:
				unsetShortName();
				return;
			case 6:
				getShortNameFragments().clear();
				return;
			case 7:
				setLongName((MultilanguageLongName)null);
				return;
			case 12:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 13:
				unsetCategory();
				return;
			case 14:
				setAdminData((AdminData)null);
				return;
			case 15:
				setIntroduction((DocumentationBlock)null);
				return;
			case 16:
				getAnnotations().clear();
				return;
			case 17:
				unsetUuid();
				return;
			case 18:
				getAllExtensions().clear();
				return;
			case 19:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Strings count as set by their flag, so a string explicitly set to its default value
		// still reports true. Objects count as set when non-null, and lists when non-empty.
		switch (featureID) {
			case 5:
				return isSetShortName();
			case 6:
				return shortNameFragments != null && !shortNameFragments.isEmpty();
			case 7:
				return longName != null;
			case 12:
				return desc != null;
			case 13:
				return isSetCategory();
			case 14:
				return adminData != null;
			case 15:
				return introduction != null;
			case 16:
				return annotations != null && !annotations.isEmpty();
			case 17:
				return isSetUuid();
			case 18:
				return allExtensions != null && !allExtensions.isEmpty();
			case 19:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps IDs unchanged, because these interfaces use the same numbers.
		// AbstractMultiplicityRestriction and Identifiable cover 5 to 7 and 12 to 19,
		// MultilanguageReferrable covers 5 to 7, and Referrable covers 5 and 6. For example, ID 12
		// under Referrable gives -1.
		if (baseClass == AbstractMultiplicityRestriction.class) {
			switch (derivedFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		if (baseClass == Identifiable.class) {
			switch (derivedFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		if (baseClass == MultilanguageReferrable.class) {
			switch (derivedFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				default: return -1;
			}
		}
		if (baseClass == Referrable.class) {
			switch (derivedFeatureID) {
				case 5: return 5;
				case 6: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of eBaseStructuralFeatureID. The same ID sets come back unchanged for each
		// interface, and every other ID gives -1.
		if (baseClass == AbstractMultiplicityRestriction.class) {
			switch (baseFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		if (baseClass == Identifiable.class) {
			switch (baseFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		if (baseClass == MultilanguageReferrable.class) {
			switch (baseFeatureID) {
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				default: return -1;
			}
		}
		if (baseClass == Referrable.class) {
			switch (baseFeatureID) {
				case 5: return 5;
				case 6: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise each string prints its value or
		// <unset> according to its flag, for example " (shortName: a, category: <unset>, uuid:
		// <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		if (shortNameESet) result.append(shortName); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", uuid: ");
		if (uuidESet) result.append(uuid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

