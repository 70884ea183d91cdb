/*
 * Implements the associative-map value specification, which owns an ordered list of key/value
 * entries as containment feature 7. Feature 4 of each entry points back to this object. The list
 * is created on first access and keeps both ends in step itself. The inverse methods let an entry
 * that sets its owner directly join or leave the list without a second round trip.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;
import telvefen.commonstructure.constants.impl.CompositeValueSpecificationImpl;

public class ApplicationAssocMapValueSpecificationImpl extends CompositeValueSpecificationImpl implements ApplicationAssocMapValueSpecification {
	protected EList<ApplicationAssocMapElementValueSpecification> mapElementTuples;

	protected ApplicationAssocMapValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationdatatypePackage.eINSTANCE.getApplicationAssocMapValueSpecification();
	}

	public EList<ApplicationAssocMapElementValueSpecification> getMapElementTuples() {
		if (mapElementTuples == null) {
			// The arguments give this list feature 7 on the owner and feature 4 on each entry, so
			// adding an entry sets its container and removing it clears that link.
			mapElementTuples = new EObjectContainmentWithInverseEList<ApplicationAssocMapElementValueSpecification>(ApplicationAssocMapElementValueSpecification.class, this, 7, 4);
		}
		return mapElementTuples;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// basicAdd updates the list without calling back into the entry, which sets its
				// own container link itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMapElementTuples()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getMapElementTuples()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMapElementTuples();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Replacing the contents detaches every old entry before the new collection is
				// added; an entry present in both is removed and then re-added.
				getMapElementTuples().clear();
				getMapElementTuples().addAll((Collection<? extends ApplicationAssocMapElementValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getMapElementTuples().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Reads the field rather than the getter, so the check does not create the list;
				// an empty list counts as unset.
				return mapElementTuples != null && !mapElementTuples.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

