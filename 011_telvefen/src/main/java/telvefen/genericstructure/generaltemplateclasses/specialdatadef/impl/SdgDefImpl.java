/*
 * Holds a lazily created, owned list of SdgClass children for an ARElement and exposes it through
 * EMF's reflective accessors under feature ID 23. Every reflective path (eGet, eSet, eUnset and
 * the inverse add/remove hooks) goes through getSdgClass, so the list always exists before it is
 * changed. The containment list keeps each child's opposite feature (ID 21) in step with
 * membership. EMF calls eInverseAdd and eInverseRemove when a child is attached or detached from
 * its own side.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SdgDefImpl extends ARElementImpl implements SdgDef {
	/**
	 * Stays null until the first getSdgClass call; eIsSet reads the field directly, so an
	 * untouched definition counts as unset without allocating a list.
	 */
	protected EList<SdgClass> sdgClass;

	protected SdgDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgDef();
	}

	/**
	 * The list's constructor arguments name the element type, this owner, this side's feature ID
	 * 23 and the child's opposite feature ID 21; containment means a child added here is moved out
	 * of any previous container.
	 */
	public EList<SdgClass> getSdgClass() {
		if (sdgClass == null) {
			sdgClass = new EObjectContainmentWithInverseEList<SdgClass>(SdgClass.class, this, 23, 21);
		}
		return sdgClass;
	}

	/**
	 * Reached when a child is attached from its own side; basicAdd inserts without sending the
	 * inverse update back, which would otherwise loop between the two ends. Other feature IDs go
	 * to ARElementImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdgClass()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the child without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getSdgClass()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSdgClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing first makes eSet replace the contents rather than merge them; each
				// removed child is detached through the inverse list.
				getSdgClass().clear();
				getSdgClass().addAll((Collection<? extends SdgClass>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getSdgClass().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An allocated but empty list counts as unset, just like one never created, so
				// after eUnset clears it this returns false.
				return sdgClass != null && !sdgClass.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

