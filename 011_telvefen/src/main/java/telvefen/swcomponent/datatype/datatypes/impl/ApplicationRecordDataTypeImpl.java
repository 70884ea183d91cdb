/*
 * Record data type that owns a list of ApplicationRecordElement children as feature 27. The list
 * is created on first access and keeps each element's back-reference in the element's feature 24,
 * so adding or removing through the list also updates the element. Reflective calls for 27 go to
 * that list; all other IDs go to ApplicationCompositeDataTypeImpl.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

public class ApplicationRecordDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationRecordDataType {
	protected EList<ApplicationRecordElement> elements;

	protected ApplicationRecordDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.eINSTANCE.getApplicationRecordDataType();
	}

	public EList<ApplicationRecordElement> getElements() {
		// Lazy creation means an untouched record holds null here; eIsSet checks for that before
		// asking about emptiness.
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<ApplicationRecordElement>(ApplicationRecordElement.class, this, 27, 24);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// basicAdd inserts without calling back into the element, because the element
				// started this exchange and has already set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				// Replaces the whole content: clearing first detaches every old element, then the
				// new collection is added in its given order.
				getElements().clear();
				getElements().addAll((Collection<? extends ApplicationRecordElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// An empty list counts as unset, the same as one never created.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

