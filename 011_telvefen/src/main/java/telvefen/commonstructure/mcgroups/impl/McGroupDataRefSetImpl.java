/*
 * Implements the set that owns a list of McGroupDataRefSetConditional variants under feature 4.
 * The list is a containment list with an inverse, so adding an element makes this set its
 * container. eInverseAdd and eInverseRemove let EMF update the list from the element's side. All
 * other feature ids go to ARObjectImpl.
 */
package telvefen.commonstructure.mcgroups.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.mcgroups.McGroupDataRefSet;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetConditional;
import telvefen.commonstructure.mcgroups.McgroupsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class McGroupDataRefSetImpl extends ARObjectImpl implements McGroupDataRefSet {
	/**
	 * Created lazily by getMcGroupDataRefSetVariants; eIsSet reads it directly so it is not
	 * created.
	 */
	protected EList<McGroupDataRefSetConditional> McGroupDataRefSetVariants;

	protected McGroupDataRefSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McgroupsPackage.eINSTANCE.getMcGroupDataRefSet();
	}

	/**
	 * Arguments 4 and 6 name this list's feature and the element's inverse feature,
	 * MC_GROUP_DATA_REF_SET_CONDITIONAL__MC_GROUP_DATA_REF_SET.
	 */
	public EList<McGroupDataRefSetConditional> getMcGroupDataRefSetVariants() {
		if (McGroupDataRefSetVariants == null) {
			McGroupDataRefSetVariants = new EObjectContainmentWithInverseEList<McGroupDataRefSetConditional>(McGroupDataRefSetConditional.class, this, 4, 6);
		}
		return McGroupDataRefSetVariants;
	}

	/**
	 * basicAdd inserts without the inverse handling that add performs, because the other end has
	 * already started the change; the double cast only lets the typed list accept an
	 * InternalEObject.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMcGroupDataRefSetVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getMcGroupDataRefSetVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMcGroupDataRefSetVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing through clear and then addAll removes the old variants from this container before
	 * the new ones are added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getMcGroupDataRefSetVariants().clear();
				getMcGroupDataRefSetVariants().addAll((Collection<? extends McGroupDataRefSetConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMcGroupDataRefSetVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return McGroupDataRefSetVariants != null && !McGroupDataRefSetVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

