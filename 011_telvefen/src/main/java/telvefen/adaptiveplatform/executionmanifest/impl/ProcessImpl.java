package telvefen.adaptiveplatform.executionmanifest.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.executionmanifest.DeterministicClient;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.LogTraceDefaultLogLevelEnum;
import telvefen.adaptiveplatform.executionmanifest.LogTraceLogModeEnum;
import telvefen.adaptiveplatform.executionmanifest.ModeDependentStartupConfig;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import java.net.URI;
import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getDesign <em>Design</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getDeterministicClient <em>Deterministic Client</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getExecutable <em>Executable</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getLogTraceDefaultLogLevel <em>Log Trace Default Log Level</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getLogTraceFilePath <em>Log Trace File Path</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getLogTraceLogMode <em>Log Trace Log Mode</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getLogTraceProcessDesc <em>Log Trace Process Desc</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getLogTraceProcessId <em>Log Trace Process Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getModeDependentStartupConfigs <em>Mode Dependent Startup Configs</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.executionmanifest.impl.ProcessImpl#getProcessModeMachine <em>Process Mode Machine</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessImpl extends AbstractExecutionContextImpl
		implements telvefen.adaptiveplatform.executionmanifest.Process, IReferringClass {
	/**
	 * The cached value of the '{@link #getDesign() <em>Design</em>}' reference.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getDesign()
	 */
	protected ProcessDesign design;

	/**
	 * The cached value of the '{@link #getDeterministicClient() <em>Deterministic Client</em>}' reference.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getDeterministicClient()
	 */
	protected DeterministicClient deterministicClient;

	/**
	 * The cached value of the '{@link #getExecutable() <em>Executable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutable()
	 * @generated
	 * @ordered
	 */
	protected Executable executable;

	/**
	 * The default value of the '{@link #getLogTraceDefaultLogLevel() <em>Log Trace Default Log Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceDefaultLogLevel()
	 */
	protected static final LogTraceDefaultLogLevelEnum LOG_TRACE_DEFAULT_LOG_LEVEL_EDEFAULT = LogTraceDefaultLogLevelEnum.FATAL;

	/**
	 * The cached value of the '{@link #getLogTraceDefaultLogLevel() <em>Log Trace Default Log Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceDefaultLogLevel()
	 */
	protected LogTraceDefaultLogLevelEnum logTraceDefaultLogLevel = LOG_TRACE_DEFAULT_LOG_LEVEL_EDEFAULT;

	/**
	 * This is true if the Log Trace Default Log Level attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceDefaultLogLevel()
	 */
	protected boolean logTraceDefaultLogLevelESet;

	/**
	 * The default value of the '{@link #getLogTraceFilePath() <em>Log Trace File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceFilePath()
	 */
	protected static final URI LOG_TRACE_FILE_PATH_EDEFAULT = (URI) PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getUriString(), "");

	/**
	 * The cached value of the '{@link #getLogTraceFilePath() <em>Log Trace File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceFilePath()
	 */
	protected URI logTraceFilePath = LOG_TRACE_FILE_PATH_EDEFAULT;

	/**
	 * This is true if the Log Trace File Path attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceFilePath()
	 */
	protected boolean logTraceFilePathESet;

	/**
	 * The default value of the '{@link #getLogTraceLogMode() <em>Log Trace Log Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceLogMode()
	 */
	protected static final LogTraceLogModeEnum LOG_TRACE_LOG_MODE_EDEFAULT = LogTraceLogModeEnum.CONSOLE;

	/**
	 * The cached value of the '{@link #getLogTraceLogMode() <em>Log Trace Log Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceLogMode()
	 */
	protected LogTraceLogModeEnum logTraceLogMode = LOG_TRACE_LOG_MODE_EDEFAULT;

	/**
	 * This is true if the Log Trace Log Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceLogMode()
	 */
	protected boolean logTraceLogModeESet;

	/**
	 * The default value of the '{@link #getLogTraceProcessDesc() <em>Log Trace Process Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceProcessDesc()
	 */
	protected static final String LOG_TRACE_PROCESS_DESC_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLogTraceProcessDesc() <em>Log Trace Process Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceProcessDesc()
	 */
	protected String logTraceProcessDesc = LOG_TRACE_PROCESS_DESC_EDEFAULT;

	/**
	 * This is true if the Log Trace Process Desc attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceProcessDesc()
	 */
	protected boolean logTraceProcessDescESet;

	/**
	 * The default value of the '{@link #getLogTraceProcessId() <em>Log Trace Process Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceProcessId()
	 */
	protected static final String LOG_TRACE_PROCESS_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLogTraceProcessId() <em>Log Trace Process Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceProcessId()
	 */
	protected String logTraceProcessId = LOG_TRACE_PROCESS_ID_EDEFAULT;

	/**
	 * This is true if the Log Trace Process Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * @generated
	 * @ordered
	 * <!-- end-user-doc -->
	 * @see #getLogTraceProcessId()
	 */
	protected boolean logTraceProcessIdESet;

	/**
	 * The cached value of the '{@link #getModeDependentStartupConfigs() <em>Mode Dependent Startup Configs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDependentStartupConfigs()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeDependentStartupConfig> modeDependentStartupConfigs;

	/**
	 * The cached value of the '{@link #getProcessModeMachine() <em>Process Mode Machine</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessModeMachine()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype processModeMachine;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutionmanifestPackage.Literals.PROCESS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessDesign getDesign() {
		if (design != null && design.eIsProxy()) {
			InternalEObject oldDesign = (InternalEObject) design;
			design = (ProcessDesign) eResolveProxy(oldDesign);
			if (design != oldDesign) {
				if (eNotificationRequired())
					eNotify(
							new ENotificationImpl(this, Notification.RESOLVE, 23, oldDesign, design));
			}
		}
		return design;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessDesign basicGetDesign() {
		return design;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDesign(ProcessDesign newDesign) {
		ProcessDesign oldDesign = design;
		design = newDesign;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 23, oldDesign, design));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeterministicClient getDeterministicClient() {
		if (deterministicClient != null && deterministicClient.eIsProxy()) {
			InternalEObject oldDeterministicClient = (InternalEObject) deterministicClient;
			deterministicClient = (DeterministicClient) eResolveProxy(oldDeterministicClient);
			if (deterministicClient != oldDeterministicClient) {
				if (eNotificationRequired())
					eNotify(
							new ENotificationImpl(this, Notification.RESOLVE,
									24,
									oldDeterministicClient, deterministicClient));
			}
		}
		return deterministicClient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeterministicClient basicGetDeterministicClient() {
		return deterministicClient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeterministicClient(DeterministicClient newDeterministicClient) {
		DeterministicClient oldDeterministicClient = deterministicClient;
		deterministicClient = newDeterministicClient;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 24,
							oldDeterministicClient, deterministicClient));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Executable getExecutable() {
		if (executable != null && executable.eIsProxy()) {
			InternalEObject oldExecutable = (InternalEObject) executable;
			executable = (Executable) eResolveProxy(oldExecutable);
			if (executable != oldExecutable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldExecutable, executable));
			}
		}
		return executable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Executable basicGetExecutable() {
		return executable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExecutable(Executable newExecutable) {
		Executable oldExecutable = executable;
		executable = newExecutable;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldExecutable, executable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogTraceDefaultLogLevelEnum getLogTraceDefaultLogLevel() {
		return logTraceDefaultLogLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTraceDefaultLogLevel(LogTraceDefaultLogLevelEnum newLogTraceDefaultLogLevel) {
		LogTraceDefaultLogLevelEnum oldLogTraceDefaultLogLevel = logTraceDefaultLogLevel;
		logTraceDefaultLogLevel = newLogTraceDefaultLogLevel == null ? LOG_TRACE_DEFAULT_LOG_LEVEL_EDEFAULT : newLogTraceDefaultLogLevel;
		boolean oldLogTraceDefaultLogLevelESet = logTraceDefaultLogLevelESet;
		logTraceDefaultLogLevelESet = true;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 26,
							oldLogTraceDefaultLogLevel, logTraceDefaultLogLevel, !oldLogTraceDefaultLogLevelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLogTraceDefaultLogLevel() {
		LogTraceDefaultLogLevelEnum oldLogTraceDefaultLogLevel = logTraceDefaultLogLevel;
		boolean oldLogTraceDefaultLogLevelESet = logTraceDefaultLogLevelESet;
		logTraceDefaultLogLevel = LOG_TRACE_DEFAULT_LOG_LEVEL_EDEFAULT;
		logTraceDefaultLogLevelESet = false;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 26,
							oldLogTraceDefaultLogLevel, LOG_TRACE_DEFAULT_LOG_LEVEL_EDEFAULT,
							oldLogTraceDefaultLogLevelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLogTraceDefaultLogLevel() {
		return logTraceDefaultLogLevelESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public URI getLogTraceFilePath() {
		return logTraceFilePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTraceFilePath(URI newLogTraceFilePath) {
		URI oldLogTraceFilePath = logTraceFilePath;
		logTraceFilePath = newLogTraceFilePath;
		boolean oldLogTraceFilePathESet = logTraceFilePathESet;
		logTraceFilePathESet = true;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 27,
							oldLogTraceFilePath, logTraceFilePath, !oldLogTraceFilePathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLogTraceFilePath() {
		URI oldLogTraceFilePath = logTraceFilePath;
		boolean oldLogTraceFilePathESet = logTraceFilePathESet;
		logTraceFilePath = LOG_TRACE_FILE_PATH_EDEFAULT;
		logTraceFilePathESet = false;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 27,
							oldLogTraceFilePath, LOG_TRACE_FILE_PATH_EDEFAULT, oldLogTraceFilePathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLogTraceFilePath() {
		return logTraceFilePathESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogTraceLogModeEnum getLogTraceLogMode() {
		return logTraceLogMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTraceLogMode(LogTraceLogModeEnum newLogTraceLogMode) {
		LogTraceLogModeEnum oldLogTraceLogMode = logTraceLogMode;
		logTraceLogMode = newLogTraceLogMode == null ? LOG_TRACE_LOG_MODE_EDEFAULT : newLogTraceLogMode;
		boolean oldLogTraceLogModeESet = logTraceLogModeESet;
		logTraceLogModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldLogTraceLogMode, logTraceLogMode, !oldLogTraceLogModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLogTraceLogMode() {
		LogTraceLogModeEnum oldLogTraceLogMode = logTraceLogMode;
		boolean oldLogTraceLogModeESet = logTraceLogModeESet;
		logTraceLogMode = LOG_TRACE_LOG_MODE_EDEFAULT;
		logTraceLogModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
					oldLogTraceLogMode, LOG_TRACE_LOG_MODE_EDEFAULT, oldLogTraceLogModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLogTraceLogMode() {
		return logTraceLogModeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLogTraceProcessDesc() {
		return logTraceProcessDesc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTraceProcessDesc(String newLogTraceProcessDesc) {
		String oldLogTraceProcessDesc = logTraceProcessDesc;
		logTraceProcessDesc = newLogTraceProcessDesc;
		boolean oldLogTraceProcessDescESet = logTraceProcessDescESet;
		logTraceProcessDescESet = true;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 29,
							oldLogTraceProcessDesc, logTraceProcessDesc, !oldLogTraceProcessDescESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLogTraceProcessDesc() {
		String oldLogTraceProcessDesc = logTraceProcessDesc;
		boolean oldLogTraceProcessDescESet = logTraceProcessDescESet;
		logTraceProcessDesc = LOG_TRACE_PROCESS_DESC_EDEFAULT;
		logTraceProcessDescESet = false;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 29,
							oldLogTraceProcessDesc, LOG_TRACE_PROCESS_DESC_EDEFAULT, oldLogTraceProcessDescESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLogTraceProcessDesc() {
		return logTraceProcessDescESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLogTraceProcessId() {
		return logTraceProcessId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTraceProcessId(String newLogTraceProcessId) {
		String oldLogTraceProcessId = logTraceProcessId;
		logTraceProcessId = newLogTraceProcessId;
		boolean oldLogTraceProcessIdESet = logTraceProcessIdESet;
		logTraceProcessIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldLogTraceProcessId, logTraceProcessId, !oldLogTraceProcessIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLogTraceProcessId() {
		String oldLogTraceProcessId = logTraceProcessId;
		boolean oldLogTraceProcessIdESet = logTraceProcessIdESet;
		logTraceProcessId = LOG_TRACE_PROCESS_ID_EDEFAULT;
		logTraceProcessIdESet = false;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 30,
							oldLogTraceProcessId, LOG_TRACE_PROCESS_ID_EDEFAULT, oldLogTraceProcessIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLogTraceProcessId() {
		return logTraceProcessIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModeDependentStartupConfig> getModeDependentStartupConfigs() {
		if (modeDependentStartupConfigs == null) {
			modeDependentStartupConfigs = new EObjectContainmentWithInverseEList<ModeDependentStartupConfig>(ModeDependentStartupConfig.class, this, 31, 4);
		}
		return modeDependentStartupConfigs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getProcessModeMachine() {
		return processModeMachine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProcessModeMachine(ModeDeclarationGroupPrototype newProcessModeMachine, NotificationChain msgs) {
		ModeDeclarationGroupPrototype oldProcessModeMachine = processModeMachine;
		processModeMachine = newProcessModeMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldProcessModeMachine, newProcessModeMachine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcessModeMachine(ModeDeclarationGroupPrototype newProcessModeMachine) {
		if (newProcessModeMachine != processModeMachine) {
			NotificationChain msgs = null;
			if (processModeMachine != null)
				msgs = ((InternalEObject) processModeMachine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newProcessModeMachine != null)
				msgs = ((InternalEObject) newProcessModeMachine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetProcessModeMachine(newProcessModeMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newProcessModeMachine, newProcessModeMachine));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDependentStartupConfigs()).basicAdd(otherEnd, msgs);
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
			case 31:
				return ((InternalEList<?>)getModeDependentStartupConfigs()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetProcessModeMachine(null, msgs);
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
				if (resolve) return getDesign();
				return basicGetDesign();
			case 24:
				if (resolve) return getDeterministicClient();
				return basicGetDeterministicClient();
			case 25:
				if (resolve) return getExecutable();
				return basicGetExecutable();
			case 26:
				return getLogTraceDefaultLogLevel();
			case 27:
				return getLogTraceFilePath();
			case 28:
				return getLogTraceLogMode();
			case 29:
				return getLogTraceProcessDesc();
			case 30:
				return getLogTraceProcessId();
			case 31:
				return getModeDependentStartupConfigs();
			case 32:
				return getProcessModeMachine();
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
				setDesign((ProcessDesign)newValue);
				return;
			case 24:
				setDeterministicClient((DeterministicClient)newValue);
				return;
			case 25:
				setExecutable((Executable)newValue);
				return;
			case 26:
				setLogTraceDefaultLogLevel((LogTraceDefaultLogLevelEnum)newValue);
				return;
			case 27:
				setLogTraceFilePath((URI)newValue);
				return;
			case 28:
				setLogTraceLogMode((LogTraceLogModeEnum)newValue);
				return;
			case 29:
				setLogTraceProcessDesc((String)newValue);
				return;
			case 30:
				setLogTraceProcessId((String)newValue);
				return;
			case 31:
				getModeDependentStartupConfigs().clear();
				getModeDependentStartupConfigs().addAll((Collection<? extends ModeDependentStartupConfig>)newValue);
				return;
			case 32:
				setProcessModeMachine((ModeDeclarationGroupPrototype)newValue);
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
				setDesign((ProcessDesign)null);
				return;
			case 24:
				setDeterministicClient((DeterministicClient)null);
				return;
			case 25:
				setExecutable((Executable)null);
				return;
			case 26:
				unsetLogTraceDefaultLogLevel();
				return;
			case 27:
				unsetLogTraceFilePath();
				return;
			case 28:
				unsetLogTraceLogMode();
				return;
			case 29:
				unsetLogTraceProcessDesc();
				return;
			case 30:
				unsetLogTraceProcessId();
				return;
			case 31:
				getModeDependentStartupConfigs().clear();
				return;
			case 32:
				setProcessModeMachine((ModeDeclarationGroupPrototype)null);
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
				return design != null;
			case 24:
				return deterministicClient != null;
			case 25:
				return executable != null;
			case 26:
				return isSetLogTraceDefaultLogLevel();
			case 27:
				return isSetLogTraceFilePath();
			case 28:
				return isSetLogTraceLogMode();
			case 29:
				return isSetLogTraceProcessDesc();
			case 30:
				return isSetLogTraceProcessId();
			case 31:
				return modeDependentStartupConfigs != null && !modeDependentStartupConfigs.isEmpty();
			case 32:
				return processModeMachine != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (logTraceDefaultLogLevel: ");
		if (logTraceDefaultLogLevelESet) result.append(logTraceDefaultLogLevel); else result.append("<unset>");
		result.append(", logTraceFilePath: ");
		if (logTraceFilePathESet) result.append(logTraceFilePath); else result.append("<unset>");
		result.append(", logTraceLogMode: ");
		if (logTraceLogModeESet) result.append(logTraceLogMode); else result.append("<unset>");
		result.append(", logTraceProcessDesc: ");
		if (logTraceProcessDescESet) result.append(logTraceProcessDesc); else result.append("<unset>");
		result.append(", logTraceProcessId: ");
		if (logTraceProcessIdESet) result.append(logTraceProcessId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ProcessImpl
