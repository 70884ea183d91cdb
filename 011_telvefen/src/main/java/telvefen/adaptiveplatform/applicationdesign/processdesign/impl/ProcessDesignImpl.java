package telvefen.adaptiveplatform.applicationdesign.processdesign.impl;

import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Process Design</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.ProcessDesignImpl#getDeterministicClientResourceNeeds <em>Deterministic Client Resource Needs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessDesignImpl extends ARElementImpl implements ProcessDesign {
	/**
	 * The cached value of the '
	 * {@link #getDeterministicClientResourceNeeds()
	 * <em>Deterministic Client Resource Needs</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDeterministicClientResourceNeeds()
	 * @generated
	 * @ordered
	 */
	protected EList<DeterministicClientResourceNeeds> deterministicClientResourceNeeds;

	protected ProcessDesignImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessdesignPackage.Literals.PROCESS_DESIGN;
	}

	@Override
	public EList<DeterministicClientResourceNeeds> getDeterministicClientResourceNeeds() {
		if (deterministicClientResourceNeeds == null) {
			deterministicClientResourceNeeds = new EObjectContainmentWithInverseEList<DeterministicClientResourceNeeds>(
					DeterministicClientResourceNeeds.class,
					this,
					23,
					20);
		}
		return deterministicClientResourceNeeds;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDeterministicClientResourceNeeds())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getDeterministicClientResourceNeeds())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDeterministicClientResourceNeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getDeterministicClientResourceNeeds().clear();
			getDeterministicClientResourceNeeds().addAll(
					(Collection<? extends DeterministicClientResourceNeeds>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getDeterministicClientResourceNeeds().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return deterministicClientResourceNeeds != null
					&& !deterministicClientResourceNeeds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ProcessDesignImpl
