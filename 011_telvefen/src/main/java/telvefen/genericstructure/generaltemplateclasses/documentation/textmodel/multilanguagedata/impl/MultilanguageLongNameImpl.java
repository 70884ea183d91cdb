/*
 * Implements the multi-language long name object, which adds to ARObjectImpl only a lazily created
 * containment list of LLongName children at feature number 4. The reflective methods route number
 * 4 to that list and every other number to ARObjectImpl. eInverseAdd and eInverseRemove keep the
 * list in step when a child attaches or detaches from its own side.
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
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

public class MultilanguageLongNameImpl extends ARObjectImpl implements MultilanguageLongName {
	protected EList<LLongName> l4s;

	protected MultilanguageLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.eINSTANCE.getMultilanguageLongName();
	}

	public EList<LLongName> getL4s() {
		if (l4s == null) {
			// Owns its elements as feature 4 of this object and keeps each element's feature 11
			// pointing back here, so adding an element moves it out of any earlier container.
			l4s = new EObjectContainmentWithInverseEList<LLongName>(LLongName.class, this, 4, 11);
		}
		return l4s;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicAdd inserts without calling back into the child, which started this update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL4s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL4s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL4s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replace semantics: existing children are detached before the new collection is
				// added; newValue must be a Collection or the cast throws.
				getL4s().clear();
				getL4s().addAll((Collection<? extends LLongName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL4s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the field directly so the query does not create the list; null and empty
				// both count as unset.
				return l4s != null && !l4s.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

