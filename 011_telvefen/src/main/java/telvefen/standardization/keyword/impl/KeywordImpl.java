/*
 * Implements Keyword with three features. The containment link to a KeywordSet is kept in EMF's
 * container slot under feature 20, with the set's keyword list (feature 25) as its opposite end.
 * abbrName is an attribute with its own set flag. classifications is a lazily created, unsettable
 * list of unique strings. The reflective methods send IDs 20 to 22 to the typed accessors and pass
 * other IDs to IdentifiableImpl. toString appends both attributes.
 */
package telvefen.standardization.keyword.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.keyword.Keyword;
import telvefen.standardization.keyword.KeywordPackage;
import telvefen.standardization.keyword.KeywordSet;

public class KeywordImpl extends IdentifiableImpl implements Keyword {
	protected static final String ABBR_NAME_EDEFAULT = "";

	protected String abbrName = ABBR_NAME_EDEFAULT;

	/**
	 * Tracks explicit setting separately from the value, so assigning the default value still
	 * counts as set.
	 */
	protected boolean abbrNameESet;

	/**
	 * Null until getClassifications is first called. The unset and isSet methods test for null so
	 * they never create the list.
	 */
	protected EList<String> classifications;

	protected KeywordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KeywordPackage.eINSTANCE.getKeyword();
	}

	public KeywordSet getKeywordSet() {
		// Any container held under a feature other than 20 yields null.
		if (eContainerFeatureID() != 20) return null;
		return (KeywordSet)eInternalContainer();
	}

	/**
	 * Only updates the container slot; the set's side must be handled by the caller.
	 */
	public NotificationChain basicSetKeywordSet(KeywordSet newKeywordSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newKeywordSet, 20, msgs);
		return msgs;
	}

	public void setKeywordSet(KeywordSet newKeywordSet) {
		// Work is done when the container changes, or when it is the same object under another
		// feature. Otherwise only a SET notification with equal old and new values is sent.
		if (newKeywordSet != eInternalContainer() || (eContainerFeatureID() != 20 && newKeywordSet != null)) {
			if (EcoreUtil.isAncestor(this, newKeywordSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newKeywordSet != null)
				msgs = ((InternalEObject)newKeywordSet).eInverseAdd(this, 25, KeywordSet.class, msgs);
			msgs = basicSetKeywordSet(newKeywordSet, msgs);
			// All notifications from both ends are sent together, after the link is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newKeywordSet, newKeywordSet));
	}

	public String getAbbrName() {
		return abbrName;
	}

	public void setAbbrName(String newAbbrName) {
		String oldAbbrName = abbrName;
		// No check is made, so null is stored as given.
		abbrName = newAbbrName;
		boolean oldAbbrNameESet = abbrNameESet;
		abbrNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAbbrName, abbrName, !oldAbbrNameESet));
	}

	public void unsetAbbrName() {
		String oldAbbrName = abbrName;
		boolean oldAbbrNameESet = abbrNameESet;
		// Restores the default and clears the flag. The notification reports whether a value had
		// been set before.
		abbrName = ABBR_NAME_EDEFAULT;
		abbrNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAbbrName, ABBR_NAME_EDEFAULT, oldAbbrNameESet));
	}

	public boolean isSetAbbrName() {
		return abbrNameESet;
	}

	public EList<String> getClassifications() {
		if (classifications == null) {
			// A unique list ignores an added string that is already present. Being unsettable, it
			// keeps its own set flag, so isSetClassifications follows that flag rather than the
			// list's size.
			classifications = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 22);
		}
		return classifications;
	}

	public void unsetClassifications() {
		// A list that was never created already counts as unset, so nothing needs doing.
		if (classifications != null) ((InternalEList.Unsettable<?>)classifications).unset();
	}

	public boolean isSetClassifications() {
		return classifications != null && ((InternalEList.Unsettable<?>)classifications).isSet();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when a set adds this keyword. Leaving any previous container first keeps
				// the keyword in one place only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetKeywordSet((KeywordSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetKeywordSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the KeywordSet to drop this keyword from its feature 25 list.
				return eInternalContainer().eInverseRemove(this, 25, KeywordSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getKeywordSet();
			case 21:
				return getAbbrName();
			case 22:
				return getClassifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setKeywordSet((KeywordSet)newValue);
				return;
			case 21:
				setAbbrName((String)newValue);
				return;
			case 22:
				// A duplicate in the new collection is kept once because the list is unique. A
				// non-Collection value fails with ClassCastException.
				getClassifications().clear();
				getClassifications().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container removes this keyword from its current set.
				setKeywordSet((KeywordSet)null);
				return;
			case 21:
				unsetAbbrName();
				return;
			case 22:
				// Uses the list's unset rather than clear, so the set flag is reset as well.
				unsetClassifications();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getKeywordSet() != null;
			case 21:
				return isSetAbbrName();
			case 22:
				return isSetClassifications();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abbrName: ");
		// An unset abbrName prints as <unset>, so it can be told apart from an explicitly set
		// value.
		if (abbrNameESet) result.append(abbrName); else result.append("<unset>");
		result.append(", classifications: ");
		// Prints the list's contents, or "null" if the list was never created.
		result.append(classifications);
		result.append(')');
		return result.toString();
	}
}

