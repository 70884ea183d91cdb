package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Master To Slave Event Mapping Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMasterToSlaveEventMappingSetImpl#getMasterToSlaveEventMappings <em>Master To Slave Event Mappings</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticMasterToSlaveEventMappingSetImpl extends ARElementImpl implements DiagnosticMasterToSlaveEventMappingSet {
	/**
	 * The cached value of the '{@link #getMasterToSlaveEventMappings() <em>Master To Slave Event Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMasterToSlaveEventMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticMasterToSlaveEventMapping> masterToSlaveEventMappings;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticMasterToSlaveEventMappingSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DiagnosticMasterToSlaveEventMapping> getMasterToSlaveEventMappings() {
		if (masterToSlaveEventMappings == null) {
			masterToSlaveEventMappings = new EObjectContainmentWithInverseEList<DiagnosticMasterToSlaveEventMapping>(DiagnosticMasterToSlaveEventMapping.class, this, 23, 20);
		}
		return masterToSlaveEventMappings;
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
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMasterToSlaveEventMappings()).basicAdd(otherEnd, msgs);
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
			case 23:
				return ((InternalEList<?>)getMasterToSlaveEventMappings()).basicRemove(otherEnd, msgs);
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
			case 23:
				return getMasterToSlaveEventMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getMasterToSlaveEventMappings().clear();
				getMasterToSlaveEventMappings().addAll((Collection<? extends DiagnosticMasterToSlaveEventMapping>)newValue);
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
			case 23:
				getMasterToSlaveEventMappings().clear();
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
			case 23:
				return masterToSlaveEventMappings != null && !masterToSlaveEventMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticMasterToSlaveEventMappingSetImpl
