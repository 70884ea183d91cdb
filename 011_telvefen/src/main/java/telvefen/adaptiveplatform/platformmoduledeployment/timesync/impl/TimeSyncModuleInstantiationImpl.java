package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.NonOsModuleInstantiationImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Sync Module Instantiation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimeSyncModuleInstantiationImpl#getTimeBases <em>Time Bases</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeSyncModuleInstantiationImpl extends NonOsModuleInstantiationImpl implements TimeSyncModuleInstantiation {
	/**
	 * The cached value of the '{@link #getTimeBases() <em>Time Bases</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBases()
	 * @generated
	 * @ordered
	 */
	protected EList<TimeBaseResource> timeBases;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeSyncModuleInstantiationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimesyncPackage.Literals.TIME_SYNC_MODULE_INSTANTIATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TimeBaseResource> getTimeBases() {
		if (timeBases == null) {
			timeBases = new EObjectContainmentWithInverseEList<TimeBaseResource>(TimeBaseResource.class, this, 21, 20);
		}
		return timeBases;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTimeBases()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>) getTimeBases()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getTimeBases();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getTimeBases().clear();
				getTimeBases().addAll((Collection<? extends TimeBaseResource>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getTimeBases().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return timeBases != null && !timeBases.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TimeSyncModuleInstantiationImpl
