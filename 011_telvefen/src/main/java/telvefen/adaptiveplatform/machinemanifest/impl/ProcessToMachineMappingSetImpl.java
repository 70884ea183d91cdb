/*
 * Keeps an ordered list of ProcessToMachineMapping children that belong to this set, and each
 * child keeps a pointer back to the set. The list is created on first access through
 * getProcessToMachineMappings. The reflective eGet, eSet, eUnset and eIsSet methods and the
 * inverse add and remove hooks all send feature 23 to that same list and pass every other feature
 * ID to UploadablePackageElementImpl. When a mapping changes its container from its own side, EMF
 * calls eInverseAdd or eInverseRemove here, so the list is updated without a second call back into
 * the child.
 */
package telvefen.adaptiveplatform.machinemanifest.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet;

public class ProcessToMachineMappingSetImpl extends UploadablePackageElementImpl implements ProcessToMachineMappingSet {
	/**
	 * Stays null until it is first requested; eIsSet treats a null list and an empty list alike as
	 * unset.
	 */
	protected EList<ProcessToMachineMapping> processToMachineMappings;

	protected ProcessToMachineMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemanifestPackage.eINSTANCE.getProcessToMachineMappingSet();
	}

	public EList<ProcessToMachineMapping> getProcessToMachineMappings() {
		if (processToMachineMappings == null) {
			// 23 is this list's feature ID on the set, and 20 is the ID of the opposite feature on
			// ProcessToMachineMapping. Adding or removing an element through the list therefore
			// also updates that child's container link.
			processToMachineMappings = new EObjectContainmentWithInverseEList<ProcessToMachineMapping>(ProcessToMachineMapping.class, this, 23, 20);
		}
		return processToMachineMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd inserts without calling back into the child, which is already recording
				// its own container side; the double cast only widens the element type so an
				// InternalEObject can be passed.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProcessToMachineMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Removes the child without telling it again, because the child started the
				// removal.
				return ((InternalEList<?>)getProcessToMachineMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getProcessToMachineMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole contents: clearing first detaches the old children from this
				// container before the new collection is added; a newValue that is not a
				// Collection fails the cast.
				getProcessToMachineMappings().clear();
				getProcessToMachineMappings().addAll((Collection<? extends ProcessToMachineMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getProcessToMachineMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field rather than the getter, so asking whether the feature is set
				// never creates the list.
				return processToMachineMappings != null && !processToMachineMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

