/*
 * A model object that owns a list of LPlainText children under feature ID 4, matching
 * MULTI_LANGUAGE_PLAIN_TEXT__L10S. The list is created lazily. It is a containment list with an
 * inverse, so each child records this object as its container. The reflective methods route
 * feature 4 to the list and every other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

public class MultiLanguagePlainTextImpl extends ARObjectImpl implements MultiLanguagePlainText {
	protected EList<LPlainText> l10s;

	protected MultiLanguagePlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.eINSTANCE.getMultiLanguagePlainText();
	}

	public EList<LPlainText> getL10s() {
		if (l10s == null) {
			// 4 is this side's feature ID and 7 is the opposite feature ID on LPlainText that the
			// list updates when children are added or removed.
			l10s = new EObjectContainmentWithInverseEList<LPlainText>(LPlainText.class, this, 4, 7);
		}
		return l10s;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an LPlainText attaches itself to this object from its own side.
				// basicAdd appends it without calling the child back, which avoids endless mutual
				// calls.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL10s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a child leaves this container. basicRemove drops it without
				// notifying the child again.
				return ((InternalEList<?>)getL10s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL10s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getL10s().clear();
				// clear detaches every current child before addAll attaches the new ones. A child
				// present in both the old and new collections ends up re-added.
				getL10s().addAll((Collection<? extends LPlainText>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL10s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The null check avoids creating the list just to answer false, and an empty list
				// counts as unset.
				return l10s != null && !l10s.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

