/*
 * Models a LIN master node that owns a list of LinMasterConditional variants through feature 21.
 * The list is the container end of a two-sided link: each variant records this master under its
 * own feature 9. The list and the variants' inverse methods update both ends together. The
 * reflective methods handle feature 21 and pass every other ID up to
 * LinCommunicationControllerImpl.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

public class LinMasterImpl extends LinCommunicationControllerImpl implements LinMaster {
	/**
	 * Made lazily by getLinMasterVariants. While it is null, eIsSet reports feature 21 as not set
	 * without creating the list.
	 */
	protected EList<LinMasterConditional> LinMasterVariants;

	protected LinMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinMaster();
	}

	public EList<LinMasterConditional> getLinMasterVariants() {
		if (LinMasterVariants == null) {
			// Feature 21 here pairs with feature 9 on each variant, which is where the variant
			// reads its master back.
			LinMasterVariants = new EObjectContainmentWithInverseEList<LinMasterConditional>(LinMasterConditional.class, this, 21, 9);
		}
		return LinMasterVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached from a variant's setLinMaster. basicAdd inserts it without calling back,
				// because the variant sets its own container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinMasterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getLinMasterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getLinMasterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Clearing detaches every current variant from this master before the new
				// collection is added.
				getLinMasterVariants().clear();
				getLinMasterVariants().addAll((Collection<? extends LinMasterConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getLinMasterVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return LinMasterVariants != null && !LinMasterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

