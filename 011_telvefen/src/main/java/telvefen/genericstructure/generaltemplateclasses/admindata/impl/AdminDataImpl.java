/*
 * Implementation of admin data. It stores the language with a separate set flag, owns the
 * used-languages text as a single containment, and builds containment lists for revisions and
 * special data groups on first use. Reflective access maps feature IDs 4 to 7 onto these members
 * and passes other IDs to the base object. The revisions list is two-way with each revision's
 * container feature, so adding or removing on either side updates the other through eInverseAdd
 * and eInverseRemove.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

public class AdminDataImpl extends ARObjectImpl implements AdminData {
	/**
	 * Value reported while the language is unset; both the initial state and unsetLanguage restore
	 * it.
	 */
	protected static final LEnum LANGUAGE_EDEFAULT = LEnum.FOR_ALL;

	protected LEnum language = LANGUAGE_EDEFAULT;

	/**
	 * Records whether a value was set explicitly, separately from the value itself, so setting the
	 * default still counts as set.
	 */
	protected boolean languageESet;

	protected MultiLanguagePlainText usedLanguages;

	protected EList<DocRevision> docRevisions;

	protected EList<Sdg> sdgs;

	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.eINSTANCE.getAdminData();
	}

	public LEnum getLanguage() {
		return language;
	}

	public void setLanguage(LEnum newLanguage) {
		LEnum oldLanguage = language;
		// A null argument is stored as the default but still marks the feature set: after
		// setLanguage(null), isSetLanguage returns true.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		boolean oldLanguageESet = languageESet;
		languageESet = true;
		// The last notification argument tells listeners whether this call changed the set state,
		// which is true only for the first set after creation or an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLanguage, language, !oldLanguageESet));
	}

	public void unsetLanguage() {
		LEnum oldLanguage = language;
		boolean oldLanguageESet = languageESet;
		language = LANGUAGE_EDEFAULT;
		languageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
	}

	public boolean isSetLanguage() {
		return languageESet;
	}

	public MultiLanguagePlainText getUsedLanguages() {
		return usedLanguages;
	}

	/**
	 * Swaps the field and queues a notification without touching either child's container link.
	 * Callers must already have handled that link, as setUsedLanguages and eInverseRemove do.
	 */
	public NotificationChain basicSetUsedLanguages(MultiLanguagePlainText newUsedLanguages, NotificationChain msgs) {
		MultiLanguagePlainText oldUsedLanguages = usedLanguages;
		usedLanguages = newUsedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldUsedLanguages, newUsedLanguages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedLanguages(MultiLanguagePlainText newUsedLanguages) {
		// For the same object nothing moves, and listeners only receive a SET whose old and new
		// values are equal.
		if (newUsedLanguages != usedLanguages) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and all notifications
			// gathered in msgs are dispatched once at the end. The EOPPOSITE_FEATURE_BASE offset
			// marks a containment with no declared opposite, so the child records this object as
			// its container without calling a feature of its own.
			if (usedLanguages != null)
				msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newUsedLanguages != null)
				msgs = ((InternalEObject)newUsedLanguages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetUsedLanguages(newUsedLanguages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUsedLanguages, newUsedLanguages));
	}

	public EList<DocRevision> getDocRevisions() {
		if (docRevisions == null) {
			// The list is feature 6 here, and 4 names the revision's admin data feature, which the
			// list keeps in step on every add and remove.
			docRevisions = new EObjectContainmentWithInverseEList<DocRevision>(DocRevision.class, this, 6, 4);
		}
		return docRevisions;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			// Plain containment: special data groups get this object as their container but have
			// no back-reference feature.
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, 7);
		}
		return sdgs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when a revision sets its admin data: the element is appended without a
				// call back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocRevisions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The used-languages child is already leaving, so only the field is cleared.
				return basicSetUsedLanguages(null, msgs);
			case 6:
				return ((InternalEList<?>)getDocRevisions()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLanguage();
			case 5:
				return getUsedLanguages();
			case 6:
				return getDocRevisions();
			case 7:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLanguage((LEnum)newValue);
				return;
			case 5:
				setUsedLanguages((MultiLanguagePlainText)newValue);
				return;
			case 6:
				// Replaces the whole list: clearing first detaches every current revision, then
				// the collection's elements are added and take this object as their container.
				getDocRevisions().clear();
				getDocRevisions().addAll((Collection<? extends DocRevision>)newValue);
				return;
			case 7:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetLanguage();
				return;
			case 5:
				// Unsetting a containment detaches the child through the normal setter.
				setUsedLanguages((MultiLanguagePlainText)null);
				return;
			case 6:
				getDocRevisions().clear();
				return;
			case 7:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetLanguage();
			case 5:
				// Containment and list features have no set flag; they count as set only when
				// present and, for lists, non-empty.
				return usedLanguages != null;
			case 6:
				return docRevisions != null && !docRevisions.isEmpty();
			case 7:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		// Prints the unset marker instead of the default, so an unset language can be told apart
		// from an explicit one.
		if (languageESet) result.append(language); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

