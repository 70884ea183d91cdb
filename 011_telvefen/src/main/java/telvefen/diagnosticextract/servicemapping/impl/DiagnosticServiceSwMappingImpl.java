package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Service Sw Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl#getDiagnosticDataElement <em>Diagnostic Data Element</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl#getMappedSwcServiceDependencyInExecutable <em>Mapped Swc Service Dependency In Executable</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl#getMappedSwcServiceDependencyInSystem <em>Mapped Swc Service Dependency In System</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.impl.DiagnosticServiceSwMappingImpl#getServiceInstance <em>Service Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticServiceSwMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticServiceSwMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getDiagnosticDataElement() <em>Diagnostic Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticDataElement()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticDataElement diagnosticDataElement;

	/**
	 * The cached value of the '{@link #getMappedBswServiceDependency() <em>Mapped Bsw Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappedBswServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected BswServiceDependencyIdent mappedBswServiceDependency;

	/**
	 * The cached value of the '{@link #getMappedFlatSwcServiceDependency() <em>Mapped Flat Swc Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappedFlatSwcServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependency mappedFlatSwcServiceDependency;

	/**
	 * The cached value of the '{@link #getMappedSwcServiceDependencyInExecutable() <em>Mapped Swc Service Dependency In Executable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappedSwcServiceDependencyInExecutable()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInExecutableInstanceRef mappedSwcServiceDependencyInExecutable;

	/**
	 * The cached value of the '{@link #getMappedSwcServiceDependencyInSystem() <em>Mapped Swc Service Dependency In System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappedSwcServiceDependencyInSystem()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependencyInSystem;

	/**
	 * The cached value of the '{@link #getMappedSwcServiceDependency() <em>Mapped Swc Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappedSwcServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected ProcessDesign process;

	/**
	 * The cached value of the '{@link #getServiceInstance() <em>Service Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceInstance()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticServiceInstance serviceInstance;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticServiceSwMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.DIAGNOSTIC_SERVICE_SW_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticDataElement getDiagnosticDataElement() {
		if (diagnosticDataElement != null && diagnosticDataElement.eIsProxy()) {
			InternalEObject oldDiagnosticDataElement = (InternalEObject)diagnosticDataElement;
			diagnosticDataElement = (DiagnosticDataElement)eResolveProxy(oldDiagnosticDataElement);
			if (diagnosticDataElement != oldDiagnosticDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT, oldDiagnosticDataElement, diagnosticDataElement));
			}
		}
		return diagnosticDataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticDataElement basicGetDiagnosticDataElement() {
		return diagnosticDataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagnosticDataElement(DiagnosticDataElement newDiagnosticDataElement) {
		DiagnosticDataElement oldDiagnosticDataElement = diagnosticDataElement;
		diagnosticDataElement = newDiagnosticDataElement;
		AutosarObjectUtil.setDest(this, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT, oldDiagnosticDataElement, diagnosticDataElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswServiceDependencyIdent getMappedBswServiceDependency() {
		if (mappedBswServiceDependency != null && mappedBswServiceDependency.eIsProxy()) {
			InternalEObject oldMappedBswServiceDependency = (InternalEObject)mappedBswServiceDependency;
			mappedBswServiceDependency = (BswServiceDependencyIdent)eResolveProxy(oldMappedBswServiceDependency);
			if (mappedBswServiceDependency != oldMappedBswServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY, oldMappedBswServiceDependency, mappedBswServiceDependency));
			}
		}
		return mappedBswServiceDependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswServiceDependencyIdent basicGetMappedBswServiceDependency() {
		return mappedBswServiceDependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMappedBswServiceDependency(BswServiceDependencyIdent newMappedBswServiceDependency) {
		BswServiceDependencyIdent oldMappedBswServiceDependency = mappedBswServiceDependency;
		mappedBswServiceDependency = newMappedBswServiceDependency;
		AutosarObjectUtil.setDest(this, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY, oldMappedBswServiceDependency, mappedBswServiceDependency));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcServiceDependency getMappedFlatSwcServiceDependency() {
		if (mappedFlatSwcServiceDependency != null && mappedFlatSwcServiceDependency.eIsProxy()) {
			InternalEObject oldMappedFlatSwcServiceDependency = (InternalEObject)mappedFlatSwcServiceDependency;
			mappedFlatSwcServiceDependency = (SwcServiceDependency)eResolveProxy(oldMappedFlatSwcServiceDependency);
			if (mappedFlatSwcServiceDependency != oldMappedFlatSwcServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY, oldMappedFlatSwcServiceDependency, mappedFlatSwcServiceDependency));
			}
		}
		return mappedFlatSwcServiceDependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcServiceDependency basicGetMappedFlatSwcServiceDependency() {
		return mappedFlatSwcServiceDependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMappedFlatSwcServiceDependency(SwcServiceDependency newMappedFlatSwcServiceDependency) {
		SwcServiceDependency oldMappedFlatSwcServiceDependency = mappedFlatSwcServiceDependency;
		mappedFlatSwcServiceDependency = newMappedFlatSwcServiceDependency;
		AutosarObjectUtil.setDest(this, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY, oldMappedFlatSwcServiceDependency, mappedFlatSwcServiceDependency));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable() {
		return mappedSwcServiceDependencyInExecutable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMappedSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef newMappedSwcServiceDependencyInExecutable, NotificationChain msgs) {
		SwcServiceDependencyInExecutableInstanceRef oldMappedSwcServiceDependencyInExecutable = mappedSwcServiceDependencyInExecutable;
		mappedSwcServiceDependencyInExecutable = newMappedSwcServiceDependencyInExecutable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, oldMappedSwcServiceDependencyInExecutable, newMappedSwcServiceDependencyInExecutable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMappedSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef newMappedSwcServiceDependencyInExecutable) {
		if (newMappedSwcServiceDependencyInExecutable != mappedSwcServiceDependencyInExecutable) {
			NotificationChain msgs = null;
			if (mappedSwcServiceDependencyInExecutable != null)
				msgs = ((InternalEObject)mappedSwcServiceDependencyInExecutable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, null, msgs);
			if (newMappedSwcServiceDependencyInExecutable != null)
				msgs = ((InternalEObject)newMappedSwcServiceDependencyInExecutable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, null, msgs);
			msgs = basicSetMappedSwcServiceDependencyInExecutable(newMappedSwcServiceDependencyInExecutable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, newMappedSwcServiceDependencyInExecutable, newMappedSwcServiceDependencyInExecutable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem() {
		return mappedSwcServiceDependencyInSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMappedSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependencyInSystem, NotificationChain msgs) {
		SwcServiceDependencyInSystemInstanceRef oldMappedSwcServiceDependencyInSystem = mappedSwcServiceDependencyInSystem;
		mappedSwcServiceDependencyInSystem = newMappedSwcServiceDependencyInSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM, oldMappedSwcServiceDependencyInSystem, newMappedSwcServiceDependencyInSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMappedSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependencyInSystem) {
		if (newMappedSwcServiceDependencyInSystem != mappedSwcServiceDependencyInSystem) {
			NotificationChain msgs = null;
			if (mappedSwcServiceDependencyInSystem != null)
				msgs = ((InternalEObject)mappedSwcServiceDependencyInSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM, null, msgs);
			if (newMappedSwcServiceDependencyInSystem != null)
				msgs = ((InternalEObject)newMappedSwcServiceDependencyInSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM, null, msgs);
			msgs = basicSetMappedSwcServiceDependencyInSystem(newMappedSwcServiceDependencyInSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM, newMappedSwcServiceDependencyInSystem, newMappedSwcServiceDependencyInSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency() {
		return mappedSwcServiceDependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMappedSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newMappedSwcServiceDependency, NotificationChain msgs) {
		SwcServiceDependencyInCompositionInstanceRef oldMappedSwcServiceDependency = mappedSwcServiceDependency;
		mappedSwcServiceDependency = newMappedSwcServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY, oldMappedSwcServiceDependency, newMappedSwcServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMappedSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newMappedSwcServiceDependency) {
		if (newMappedSwcServiceDependency != mappedSwcServiceDependency) {
			NotificationChain msgs = null;
			if (mappedSwcServiceDependency != null)
				msgs = ((InternalEObject)mappedSwcServiceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY, null, msgs);
			if (newMappedSwcServiceDependency != null)
				msgs = ((InternalEObject)newMappedSwcServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY, null, msgs);
			msgs = basicSetMappedSwcServiceDependency(newMappedSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY, newMappedSwcServiceDependency, newMappedSwcServiceDependency));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessDesign getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (ProcessDesign)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__PROCESS, oldProcess, process));
			}
		}
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessDesign basicGetProcess() {
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcess(ProcessDesign newProcess) {
		ProcessDesign oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__PROCESS, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__PROCESS, oldProcess, process));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticServiceInstance getServiceInstance() {
		if (serviceInstance != null && serviceInstance.eIsProxy()) {
			InternalEObject oldServiceInstance = (InternalEObject)serviceInstance;
			serviceInstance = (DiagnosticServiceInstance)eResolveProxy(oldServiceInstance);
			if (serviceInstance != oldServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE, oldServiceInstance, serviceInstance));
			}
		}
		return serviceInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticServiceInstance basicGetServiceInstance() {
		return serviceInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceInstance(DiagnosticServiceInstance newServiceInstance) {
		DiagnosticServiceInstance oldServiceInstance = serviceInstance;
		serviceInstance = newServiceInstance;
		AutosarObjectUtil.setDest(this, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE, oldServiceInstance, serviceInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE:
				return basicSetMappedSwcServiceDependencyInExecutable(null, msgs);
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM:
				return basicSetMappedSwcServiceDependencyInSystem(null, msgs);
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY:
				return basicSetMappedSwcServiceDependency(null, msgs);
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
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT:
				if (resolve) return getDiagnosticDataElement();
				return basicGetDiagnosticDataElement();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY:
				if (resolve) return getMappedBswServiceDependency();
				return basicGetMappedBswServiceDependency();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY:
				if (resolve) return getMappedFlatSwcServiceDependency();
				return basicGetMappedFlatSwcServiceDependency();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE:
				return getMappedSwcServiceDependencyInExecutable();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM:
				return getMappedSwcServiceDependencyInSystem();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY:
				return getMappedSwcServiceDependency();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__PROCESS:
				if (resolve) return getProcess();
				return basicGetProcess();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE:
				if (resolve) return getServiceInstance();
				return basicGetServiceInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT:
				setDiagnosticDataElement((DiagnosticDataElement)newValue);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY:
				setMappedBswServiceDependency((BswServiceDependencyIdent)newValue);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY:
				setMappedFlatSwcServiceDependency((SwcServiceDependency)newValue);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE:
				setMappedSwcServiceDependencyInExecutable((SwcServiceDependencyInExecutableInstanceRef)newValue);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM:
				setMappedSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef)newValue);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY:
				setMappedSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef)newValue);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__PROCESS:
				setProcess((ProcessDesign)newValue);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE:
				setServiceInstance((DiagnosticServiceInstance)newValue);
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
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT:
				setDiagnosticDataElement((DiagnosticDataElement)null);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY:
				setMappedBswServiceDependency((BswServiceDependencyIdent)null);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY:
				setMappedFlatSwcServiceDependency((SwcServiceDependency)null);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE:
				setMappedSwcServiceDependencyInExecutable((SwcServiceDependencyInExecutableInstanceRef)null);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM:
				setMappedSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef)null);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY:
				setMappedSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef)null);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__PROCESS:
				setProcess((ProcessDesign)null);
				return;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE:
				setServiceInstance((DiagnosticServiceInstance)null);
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
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__DIAGNOSTIC_DATA_ELEMENT:
				return diagnosticDataElement != null;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_BSW_SERVICE_DEPENDENCY:
				return mappedBswServiceDependency != null;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_FLAT_SWC_SERVICE_DEPENDENCY:
				return mappedFlatSwcServiceDependency != null;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE:
				return mappedSwcServiceDependencyInExecutable != null;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM:
				return mappedSwcServiceDependencyInSystem != null;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY:
				return mappedSwcServiceDependency != null;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__PROCESS:
				return process != null;
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING__SERVICE_INSTANCE:
				return serviceInstance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
} //DiagnosticServiceSwMappingImpl
