package telvefen.adaptiveplatform.executionmanifest.impl;

import telvefen.adaptiveplatform.executionmanifest.ExecutionDependency;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.executionmanifest.Process;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Dependent Startup Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ModeDependentStartupConfigImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ModeDependentStartupConfigImpl#getExecutionDependencies <em>Execution Dependencies</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ModeDependentStartupConfigImpl#getFunctionGroupModes <em>Function Group Modes</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ModeDependentStartupConfigImpl#getMachineModes <em>Machine Modes</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ModeDependentStartupConfigImpl#getResourceGroup <em>Resource Group</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ModeDependentStartupConfigImpl#getStartupConfig <em>Startup Config</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModeDependentStartupConfigImpl extends ARObjectImpl implements ModeDependentStartupConfig, IReferringClass {
	/**
	 * The cached value of the '{@link #getExecutionDependencies() <em>Execution Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<ExecutionDependency> executionDependencies;
	/**
	 * The cached value of the '{@link #getFunctionGroupModes() <em>Function Group Modes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionGroupModes()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeInMachineInstanceRef> functionGroupModes;
	/**
	 * The cached value of the '{@link #getMachineModes() <em>Machine Modes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMachineModes()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeInMachineInstanceRef> machineModes;
	/**
	 * The cached value of the '{@link #getResourceGroup() <em>Resource Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceGroup()
	 * @generated
	 * @ordered
	 */
	protected ResourceGroup resourceGroup;
	/**
	 * The cached value of the '{@link #getStartupConfig() <em>Startup Config</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartupConfig()
	 * @generated
	 * @ordered
	 */
	protected StartupConfig startupConfig;

	protected ModeDependentStartupConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionmanifestPackage.Literals.MODE_DEPENDENT_STARTUP_CONFIG;
	}

	public Process getProcess() {
		if (this.eContainerFeatureID() != 4) return null;
		return (Process)this.eContainer();
	}

	public NotificationChain basicSetProcess(Process newProcess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newProcess, 4, msgs);
		return msgs;
	}

	public void setProcess(Process newProcess) {
		if((newProcess != eInternalContainer())
		|| ((eContainerFeatureID() != 4) && (newProcess != null))) {
			if (EcoreUtil.isAncestor(this, newProcess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newProcess != null)
				msgs = ((InternalEObject)newProcess).eInverseAdd(this, 31, Process.class, msgs);
			msgs = basicSetProcess(newProcess, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcess, newProcess));
	}

	public EList<ExecutionDependency> getExecutionDependencies() {
		if(executionDependencies == null) {
			executionDependencies = new EObjectContainmentWithInverseEList<ExecutionDependency>(ExecutionDependency.class, this, 5, 4);
		}
		return executionDependencies;
	}

	public EList<ModeInMachineInstanceRef> getFunctionGroupModes() {
		if(functionGroupModes == null) {
			functionGroupModes = new EObjectContainmentEList<ModeInMachineInstanceRef>(ModeInMachineInstanceRef.class, this, 6);
		}
		return functionGroupModes;
	}

	public EList<ModeInMachineInstanceRef> getMachineModes() {
		if(machineModes == null) {
			machineModes = new EObjectContainmentEList<ModeInMachineInstanceRef>(ModeInMachineInstanceRef.class, this, 7);
		}
		return machineModes;
	}

	public ResourceGroup getResourceGroup() {
		if (resourceGroup != null && resourceGroup.eIsProxy()) {
			InternalEObject oldResourceGroup = (InternalEObject)resourceGroup;
			resourceGroup = (ResourceGroup)eResolveProxy(oldResourceGroup);
			if(resourceGroup != oldResourceGroup) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldResourceGroup, resourceGroup));
			}
		}
		return resourceGroup;
	}

	public ResourceGroup basicGetResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(ResourceGroup newResourceGroup) {
		ResourceGroup oldResourceGroup = resourceGroup;
		resourceGroup = newResourceGroup;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldResourceGroup, resourceGroup));
	}

	public StartupConfig getStartupConfig() {
		if (startupConfig != null && startupConfig.eIsProxy()) {
			InternalEObject oldStartupConfig = (InternalEObject)startupConfig;
			startupConfig = (StartupConfig)eResolveProxy(oldStartupConfig);
			if(startupConfig != oldStartupConfig) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldStartupConfig, startupConfig));
			}
		}
		return startupConfig;
	}

	public StartupConfig basicGetStartupConfig() {
		return startupConfig;
	}

	public void setStartupConfig(StartupConfig newStartupConfig) {
		StartupConfig oldStartupConfig = startupConfig;
		startupConfig = newStartupConfig;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartupConfig, startupConfig));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4:
				if(eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcess((Process)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionDependencies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4:
				return basicSetProcess(null, msgs);
			case 5:
				return ((InternalEList<?>)getExecutionDependencies()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getFunctionGroupModes()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getMachineModes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 31, Process.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 4:
				return getProcess();
			case 5:
				return getExecutionDependencies();
			case 6:
				return getFunctionGroupModes();
			case 7:
				return getMachineModes();
			case 8:
				if(resolve) return getResourceGroup();
				return basicGetResourceGroup();
			case 9:
				if(resolve) return getStartupConfig();
				return basicGetStartupConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 4:
				setProcess((Process)newValue);
				return;
			case 5:
				getExecutionDependencies().clear();
				getExecutionDependencies().addAll((Collection<? extends ExecutionDependency>)newValue);
				return;
			case 6:
				getFunctionGroupModes().clear();
				getFunctionGroupModes().addAll((Collection<? extends ModeInMachineInstanceRef>)newValue);
				return;
			case 7:
				getMachineModes().clear();
				getMachineModes().addAll((Collection<? extends ModeInMachineInstanceRef>)newValue);
				return;
			case 8:
				setResourceGroup((ResourceGroup)newValue);
				return;
			case 9:
				setStartupConfig((StartupConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch(featureID) {
			case 4:
				setProcess((Process)null);
				return;
			case 5:
				getExecutionDependencies().clear();
				return;
			case 6:
				getFunctionGroupModes().clear();
				return;
			case 7:
				getMachineModes().clear();
				return;
			case 8:
				setResourceGroup((ResourceGroup)null);
				return;
			case 9:
				setStartupConfig((StartupConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 4:
				return getProcess() != null;
			case 5:
				return executionDependencies != null && !executionDependencies.isEmpty();
			case 6:
				return functionGroupModes != null && !functionGroupModes.isEmpty();
			case 7:
				return machineModes != null && !machineModes.isEmpty();
			case 8:
				return resourceGroup != null;
			case 9:
				return startupConfig != null;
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

} //ModeDependentStartupConfigImpl
