package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;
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
 * An implementation of the model object '
 * <em><b>Diagnostic Enable Condition Port Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEnableConditionPortMappingImpl#getEnableCondition
 * <em>Enable Condition</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEnableConditionPortMappingImpl#getProcess
 * <em>Process</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEnableConditionPortMappingImpl#getSwcFlatServiceDependency
 * <em>Swc Flat Service Dependency</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEnableConditionPortMappingImpl#getSwcServiceDependencyInExecutable
 * <em>Swc Service Dependency In Executable</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEnableConditionPortMappingImpl#getSwcServiceDependencyInSystem
 * <em>Swc Service Dependency In System</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEnableConditionPortMappingImpl#getSwcServiceDependency
 * <em>Swc Service Dependency</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticEnableConditionPortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEnableConditionPortMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getEnableCondition() <em>Enable Condition</em>}' reference.
	 * 
	 * @see #getEnableCondition()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEnableCondition enableCondition;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' reference.
	 * 
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected ProcessDesign process;

	/**
	 * The cached value of the '{@link #getSwcFlatServiceDependency() <em>Swc Flat Service Dependency</em>}' reference.
	 * 
	 * @see #getSwcFlatServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependency swcFlatServiceDependency;

	/**
	 * The cached value of the '{@link #getSwcServiceDependencyInExecutable() <em>Swc Service Dependency In Executable</em>}' containment reference.
	 * 
	 * @see #getSwcServiceDependencyInExecutable()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable;

	/**
	 * The cached value of the '{@link #getSwcServiceDependencyInSystem() <em>Swc Service Dependency In System</em>}' containment reference.
	 * 
	 * @see #getSwcServiceDependencyInSystem()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem;

	/**
	 * The cached value of the '{@link #getSwcServiceDependency() <em>Swc Service Dependency</em>}' containment reference.
	 * 
	 * @see #getSwcServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInCompositionInstanceRef swcServiceDependency;

	protected DiagnosticEnableConditionPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
	}

	@Override
	public DiagnosticEnableCondition getEnableCondition() {
		if (enableCondition != null && enableCondition.eIsProxy()) {
			InternalEObject oldEnableCondition = (InternalEObject) enableCondition;
			enableCondition = (DiagnosticEnableCondition) eResolveProxy(oldEnableCondition);
			if (enableCondition != oldEnableCondition) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23,
							oldEnableCondition, enableCondition));
				}
			}
		}
		return enableCondition;
	}

	public DiagnosticEnableCondition basicGetEnableCondition() {
		return enableCondition;
	}

	@Override
	public void setEnableCondition(DiagnosticEnableCondition newEnableCondition) {
		DiagnosticEnableCondition oldEnableCondition = enableCondition;
		enableCondition = newEnableCondition;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldEnableCondition, enableCondition));
		}
	}

	@Override
	public ProcessDesign getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject) process;
			process = (ProcessDesign) eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldProcess,
							process));
				}
			}
		}
		return process;
	}

	public ProcessDesign basicGetProcess() {
		return process;
	}

	@Override
	public void setProcess(ProcessDesign newProcess) {
		ProcessDesign oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProcess, process));
		}
	}

	@Override
	public SwcServiceDependency getSwcFlatServiceDependency() {
		if (swcFlatServiceDependency != null && swcFlatServiceDependency.eIsProxy()) {
			InternalEObject oldSwcFlatServiceDependency = (InternalEObject) swcFlatServiceDependency;
			swcFlatServiceDependency = (SwcServiceDependency) eResolveProxy(oldSwcFlatServiceDependency);
			if (swcFlatServiceDependency != oldSwcFlatServiceDependency) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							25, oldSwcFlatServiceDependency,
							swcFlatServiceDependency));
				}
			}
		}
		return swcFlatServiceDependency;
	}

	public SwcServiceDependency basicGetSwcFlatServiceDependency() {
		return swcFlatServiceDependency;
	}

	@Override
	public void setSwcFlatServiceDependency(SwcServiceDependency newSwcFlatServiceDependency) {
		SwcServiceDependency oldSwcFlatServiceDependency = swcFlatServiceDependency;
		swcFlatServiceDependency = newSwcFlatServiceDependency;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldSwcFlatServiceDependency, swcFlatServiceDependency));
		}
	}

	@Override
	public SwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
		return swcServiceDependencyInExecutable;
	}

	public NotificationChain basicSetSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef newSwcServiceDependencyInExecutable,
			NotificationChain msgs) {
		SwcServiceDependencyInExecutableInstanceRef oldSwcServiceDependencyInExecutable = swcServiceDependencyInExecutable;
		swcServiceDependencyInExecutable = newSwcServiceDependencyInExecutable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					26, oldSwcServiceDependencyInExecutable,
					newSwcServiceDependencyInExecutable);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef newSwcServiceDependencyInExecutable) {
		if (newSwcServiceDependencyInExecutable != swcServiceDependencyInExecutable) {
			NotificationChain msgs = null;
			if (swcServiceDependencyInExecutable != null)
				msgs = ((InternalEObject) swcServiceDependencyInExecutable)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26,
								null, msgs);
			if (newSwcServiceDependencyInExecutable != null)
				msgs = ((InternalEObject) newSwcServiceDependencyInExecutable).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetSwcServiceDependencyInExecutable(newSwcServiceDependencyInExecutable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					newSwcServiceDependencyInExecutable, newSwcServiceDependencyInExecutable));
	}

	@Override
	public SwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
		return swcServiceDependencyInSystem;
	}

	public NotificationChain basicSetSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newSwcServiceDependencyInSystem, NotificationChain msgs) {
		SwcServiceDependencyInSystemInstanceRef oldSwcServiceDependencyInSystem = swcServiceDependencyInSystem;
		swcServiceDependencyInSystem = newSwcServiceDependencyInSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					27, oldSwcServiceDependencyInSystem,
					newSwcServiceDependencyInSystem);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newSwcServiceDependencyInSystem) {
		if (newSwcServiceDependencyInSystem != swcServiceDependencyInSystem) {
			NotificationChain msgs = null;
			if (swcServiceDependencyInSystem != null)
				msgs = ((InternalEObject) swcServiceDependencyInSystem)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27,
								null, msgs);
			if (newSwcServiceDependencyInSystem != null)
				msgs = ((InternalEObject) newSwcServiceDependencyInSystem).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetSwcServiceDependencyInSystem(newSwcServiceDependencyInSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					newSwcServiceDependencyInSystem, newSwcServiceDependencyInSystem));
	}

	@Override
	public SwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
		return swcServiceDependency;
	}

	public NotificationChain basicSetSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newSwcServiceDependency, NotificationChain msgs) {
		SwcServiceDependencyInCompositionInstanceRef oldSwcServiceDependency = swcServiceDependency;
		swcServiceDependency = newSwcServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					28, oldSwcServiceDependency, newSwcServiceDependency);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newSwcServiceDependency) {
		if (newSwcServiceDependency != swcServiceDependency) {
			NotificationChain msgs = null;
			if (swcServiceDependency != null)
				msgs = ((InternalEObject) swcServiceDependency)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null,
								msgs);
			if (newSwcServiceDependency != null)
				msgs = ((InternalEObject) newSwcServiceDependency).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetSwcServiceDependency(newSwcServiceDependency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					newSwcServiceDependency, newSwcServiceDependency));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			return basicSetSwcServiceDependencyInExecutable(null, msgs);
		case 27:
			return basicSetSwcServiceDependencyInSystem(null, msgs);
		case 28:
			return basicSetSwcServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve)
				return getEnableCondition();
			return basicGetEnableCondition();
		case 24:
			if (resolve)
				return getProcess();
			return basicGetProcess();
		case 25:
			if (resolve)
				return getSwcFlatServiceDependency();
			return basicGetSwcFlatServiceDependency();
		case 26:
			return getSwcServiceDependencyInExecutable();
		case 27:
			return getSwcServiceDependencyInSystem();
		case 28:
			return getSwcServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setEnableCondition((DiagnosticEnableCondition) newValue);
			return;
		case 24:
			setProcess((ProcessDesign) newValue);
			return;
		case 25:
			setSwcFlatServiceDependency((SwcServiceDependency) newValue);
			return;
		case 26:
			setSwcServiceDependencyInExecutable((SwcServiceDependencyInExecutableInstanceRef) newValue);
			return;
		case 27:
			setSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef) newValue);
			return;
		case 28:
			setSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setEnableCondition((DiagnosticEnableCondition) null);
			return;
		case 24:
			setProcess((ProcessDesign) null);
			return;
		case 25:
			setSwcFlatServiceDependency((SwcServiceDependency) null);
			return;
		case 26:
			setSwcServiceDependencyInExecutable((SwcServiceDependencyInExecutableInstanceRef) null);
			return;
		case 27:
			setSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef) null);
			return;
		case 28:
			setSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return enableCondition != null;
		case 24:
			return process != null;
		case 25:
			return swcFlatServiceDependency != null;
		case 26:
			return swcServiceDependencyInExecutable != null;
		case 27:
			return swcServiceDependencyInSystem != null;
		case 28:
			return swcServiceDependency != null;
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

} //DiagnosticEnableConditionPortMappingImpl
