package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getLinSlaveVariants <em>Lin Slave Variants</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {
	/**
	 * The cached value of the '{@link #getLinSlaveVariants() <em>Lin Slave Variants</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinSlaveVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<LinSlaveConditional> linSlaveVariants;

	protected LinSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

	@Override
	public EList<LinSlaveConditional> getLinSlaveVariants() {
		if (linSlaveVariants == null) {
			// feature 21 here, opposite feature 15 on the conditional
			linSlaveVariants = new EObjectContainmentWithInverseEList<LinSlaveConditional>(LinSlaveConditional.class, this, 21,
					15);
		}
		return linSlaveVariants;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinSlaveVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<?>) getLinSlaveVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getLinSlaveVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			getLinSlaveVariants().clear();
			getLinSlaveVariants().addAll((Collection<? extends LinSlaveConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			getLinSlaveVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return linSlaveVariants != null && !linSlaveVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinSlaveImpl
