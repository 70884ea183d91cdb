package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl;

import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Service Data Identifier Mapping</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticServiceDataIdentifierMappingImpl#getDiagnosticDataIdentifier
 * <em>Diagnostic Data Identifier</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticServiceDataIdentifierMappingImpl#getMappedSwcServiceDependency
 * <em>Mapped Swc Service Dependency</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticServiceDataIdentifierMappingImpl#getProcess
 * <em>Process</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticServiceDataIdentifierMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticServiceDataIdentifierMapping, IReferringClass {
	/**
	 * The cached value of the '
	 * {@link #getDiagnosticDataIdentifier() <em>Diagnostic Data Identifier</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDiagnosticDataIdentifier()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticDataIdentifier diagnosticDataIdentifier;

	/**
	 * The cached value of the '
	 * {@link #getMappedSwcServiceDependency() <em>Mapped Swc Service Dependency</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMappedSwcServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInExecutableInstanceRef mappedSwcServiceDependency;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected ProcessDesign process;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DiagnosticServiceDataIdentifierMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public DiagnosticDataIdentifier getDiagnosticDataIdentifier() {
		if (diagnosticDataIdentifier != null && diagnosticDataIdentifier.eIsProxy()) {
			InternalEObject oldDiagnosticDataIdentifier = (InternalEObject) diagnosticDataIdentifier;
			diagnosticDataIdentifier = (DiagnosticDataIdentifier) eResolveProxy(oldDiagnosticDataIdentifier);
			if (diagnosticDataIdentifier != oldDiagnosticDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDiagnosticDataIdentifier, diagnosticDataIdentifier));
			}
		}
		return diagnosticDataIdentifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticDataIdentifier basicGetDiagnosticDataIdentifier() {
		return diagnosticDataIdentifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDiagnosticDataIdentifier(DiagnosticDataIdentifier newDiagnosticDataIdentifier) {
		DiagnosticDataIdentifier oldDiagnosticDataIdentifier = diagnosticDataIdentifier;
		diagnosticDataIdentifier = newDiagnosticDataIdentifier;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagnosticDataIdentifier, diagnosticDataIdentifier));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependency() {
		return mappedSwcServiceDependency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMappedSwcServiceDependency(SwcServiceDependencyInExecutableInstanceRef newMappedSwcServiceDependency, NotificationChain msgs) {
		SwcServiceDependencyInExecutableInstanceRef oldMappedSwcServiceDependency = mappedSwcServiceDependency;
		mappedSwcServiceDependency = newMappedSwcServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldMappedSwcServiceDependency, newMappedSwcServiceDependency);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMappedSwcServiceDependency(SwcServiceDependencyInExecutableInstanceRef newMappedSwcServiceDependency) {
		if (newMappedSwcServiceDependency != mappedSwcServiceDependency) {
			NotificationChain msgs = null;
			if (mappedSwcServiceDependency != null)
				msgs = ((InternalEObject) mappedSwcServiceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newMappedSwcServiceDependency != null)
				msgs = ((InternalEObject) newMappedSwcServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetMappedSwcServiceDependency(newMappedSwcServiceDependency, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newMappedSwcServiceDependency, newMappedSwcServiceDependency));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ProcessDesign getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject) process;
			process = (ProcessDesign) eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldProcess, process));
			}
		}
		return process;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProcessDesign basicGetProcess() {
		return process;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setProcess(ProcessDesign newProcess) {
		ProcessDesign oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProcess, process));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return basicSetMappedSwcServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve)
				return getDiagnosticDataIdentifier();
			return basicGetDiagnosticDataIdentifier();
		case 24:
			return getMappedSwcServiceDependency();
		case 25:
			if (resolve)
				return getProcess();
			return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setDiagnosticDataIdentifier((DiagnosticDataIdentifier) newValue);
			return;
		case 24:
			setMappedSwcServiceDependency((SwcServiceDependencyInExecutableInstanceRef) newValue);
			return;
		case 25:
			setProcess((ProcessDesign) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setDiagnosticDataIdentifier((DiagnosticDataIdentifier) null);
			return;
		case 24:
			setMappedSwcServiceDependency((SwcServiceDependencyInExecutableInstanceRef) null);
			return;
		case 25:
			setProcess((ProcessDesign) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return diagnosticDataIdentifier != null;
		case 24:
			return mappedSwcServiceDependency != null;
		case 25:
			return process != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticServiceDataIdentifierMappingImpl
