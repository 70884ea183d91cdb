/*
 * Implements a packaged element that owns ModeDeclarationMapping objects in one list, feature 23.
 * Each mapping's feature 21 is the inverse of that list, so adding or removing through the list
 * also moves the mapping's container pointer. eInverseAdd and eInverseRemove take changes that
 * start from the mapping side into the list without calling back, and the reflective methods route
 * feature 23 to the list.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class ModeDeclarationMappingSetImpl extends ARElementImpl implements ModeDeclarationMappingSet {
	protected EList<ModeDeclarationMapping> modeDeclarationMappings;

	protected ModeDeclarationMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getModeDeclarationMappingSet();
	}

	public EList<ModeDeclarationMapping> getModeDeclarationMappings() {
		if (modeDeclarationMappings == null) {
			// Feature 23 with inverse 21: adding a mapping takes it out of its previous container
			// and makes this set its container through feature 21.
			modeDeclarationMappings = new EObjectContainmentWithInverseEList<ModeDeclarationMapping>(ModeDeclarationMapping.class, this, 23, 21);
		}
		return modeDeclarationMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd inserts without calling the mapping back, which would loop, since the
				// mapping has already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarationMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Removal started by the mapping; basicRemove likewise skips the inverse call.
				return ((InternalEList<?>)getModeDeclarationMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getModeDeclarationMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing first drops every current mapping and its container link before the new
				// collection is added.
				getModeDeclarationMappings().clear();
				getModeDeclarationMappings().addAll((Collection<? extends ModeDeclarationMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getModeDeclarationMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list reports as unset, the same as a list never created.
				return modeDeclarationMappings != null && !modeDeclarationMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

