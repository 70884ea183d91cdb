package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getAgingAllowed
 * <em>Aging Allowed</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getClearEventBehavior
 * <em>Clear Event Behavior</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getConnectedIndicators
 * <em>Connected Indicators</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getEventClearAllowed
 * <em>Event Clear Allowed</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getEventFailureCycleCounterThreshold
 * <em>Event Failure Cycle Counter Threshold</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getEventKind
 * <em>Event Kind</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getPrestorageFreezeFrame
 * <em>Prestorage Freeze Frame</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getPrestoredFreezeframeStoredInNvm
 * <em>Prestored Freezeframe Stored In Nvm</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getRecoverableInSameOperationCycle
 * <em>Recoverable In Same Operation Cycle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticEventImpl extends DiagnosticCommonElementImpl implements DiagnosticEvent {
	/**
	 * The default value of the '{@link #getAgingAllowed() <em>Aging Allowed</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getAgingAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean AGING_ALLOWED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAgingAllowed() <em>Aging Allowed</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getAgingAllowed()
	 * @generated
	 * @ordered
	 */
	protected Boolean agingAllowed = AGING_ALLOWED_EDEFAULT;

	/**
	 * This is true if the Aging Allowed attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean agingAllowedESet;

	/**
	 * The default value of the '{@link #getClearEventBehavior() <em>Clear Event Behavior</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getClearEventBehavior()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticClearEventBehaviorEnum CLEAR_EVENT_BEHAVIOR_EDEFAULT = DiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE;

	/**
	 * The cached value of the '{@link #getClearEventBehavior() <em>Clear Event Behavior</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getClearEventBehavior()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticClearEventBehaviorEnum clearEventBehavior = CLEAR_EVENT_BEHAVIOR_EDEFAULT;

	/**
	 * This is true if the Clear Event Behavior attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean clearEventBehaviorESet;

	/**
	 * The cached value of the '{@link #getConnectedIndicators() <em>Connected Indicators</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConnectedIndicators()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticConnectedIndicator> connectedIndicators;

	/**
	 * The default value of the '{@link #getEventClearAllowed() <em>Event Clear Allowed</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEventClearAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticEventClearAllowedEnum EVENT_CLEAR_ALLOWED_EDEFAULT = DiagnosticEventClearAllowedEnum.ALWAYS;

	/**
	 * The cached value of the '{@link #getEventClearAllowed() <em>Event Clear Allowed</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEventClearAllowed()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEventClearAllowedEnum eventClearAllowed = EVENT_CLEAR_ALLOWED_EDEFAULT;

	/**
	 * This is true if the Event Clear Allowed attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean eventClearAllowedESet;

	/**
	 * The cached value of the '{@link #getEventFailureCycleCounterThreshold() <em>Event Failure Cycle Counter
	 * Threshold</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEventFailureCycleCounterThreshold()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerValueVariationPoint eventFailureCycleCounterThreshold;

	/**
	 * The default value of the '{@link #getEventKind() <em>Event Kind</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getEventKind()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticEventKindEnum EVENT_KIND_EDEFAULT = DiagnosticEventKindEnum.BSW;

	/**
	 * The cached value of the '{@link #getEventKind() <em>Event Kind</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getEventKind()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEventKindEnum eventKind = EVENT_KIND_EDEFAULT;

	/**
	 * This is true if the Event Kind attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean eventKindESet;

	/**
	 * The default value of the '{@link #getPrestorageFreezeFrame() <em>Prestorage Freeze Frame</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPrestorageFreezeFrame()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PRESTORAGE_FREEZE_FRAME_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPrestorageFreezeFrame() <em>Prestorage Freeze Frame</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPrestorageFreezeFrame()
	 * @generated
	 * @ordered
	 */
	protected Boolean prestorageFreezeFrame = PRESTORAGE_FREEZE_FRAME_EDEFAULT;

	/**
	 * This is true if the Prestorage Freeze Frame attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean prestorageFreezeFrameESet;

	/**
	 * The default value of the '{@link #getPrestoredFreezeframeStoredInNvm() <em>Prestored Freezeframe Stored In
	 * Nvm</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPrestoredFreezeframeStoredInNvm()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PRESTORED_FREEZEFRAME_STORED_IN_NVM_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPrestoredFreezeframeStoredInNvm() <em>Prestored Freezeframe Stored In
	 * Nvm</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPrestoredFreezeframeStoredInNvm()
	 * @generated
	 * @ordered
	 */
	protected Boolean prestoredFreezeframeStoredInNvm = PRESTORED_FREEZEFRAME_STORED_IN_NVM_EDEFAULT;

	/**
	 * This is true if the Prestored Freezeframe Stored In Nvm attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean prestoredFreezeframeStoredInNvmESet;

	/**
	 * The default value of the '{@link #getRecoverableInSameOperationCycle() <em>Recoverable In Same Operation
	 * Cycle</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRecoverableInSameOperationCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean RECOVERABLE_IN_SAME_OPERATION_CYCLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRecoverableInSameOperationCycle() <em>Recoverable In Same Operation
	 * Cycle</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRecoverableInSameOperationCycle()
	 * @generated
	 * @ordered
	 */
	protected Boolean recoverableInSameOperationCycle = RECOVERABLE_IN_SAME_OPERATION_CYCLE_EDEFAULT;

	/**
	 * This is true if the Recoverable In Same Operation Cycle attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean recoverableInSameOperationCycleESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected DiagnosticEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_EVENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getAgingAllowed() {
		return agingAllowed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAgingAllowed(Boolean newAgingAllowed) {
		Boolean oldAgingAllowed = agingAllowed;
		agingAllowed = newAgingAllowed;
		boolean oldAgingAllowedESet = agingAllowedESet;
		agingAllowedESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldAgingAllowed, agingAllowed, !oldAgingAllowedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetAgingAllowed() {
		Boolean oldAgingAllowed = agingAllowed;
		boolean oldAgingAllowedESet = agingAllowedESet;
		agingAllowed = AGING_ALLOWED_EDEFAULT;
		agingAllowedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
					oldAgingAllowed, AGING_ALLOWED_EDEFAULT, oldAgingAllowedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetAgingAllowed() {
		return agingAllowedESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticClearEventBehaviorEnum getClearEventBehavior() {
		return clearEventBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setClearEventBehavior(DiagnosticClearEventBehaviorEnum newClearEventBehavior) {
		DiagnosticClearEventBehaviorEnum oldClearEventBehavior = clearEventBehavior;
		clearEventBehavior = newClearEventBehavior == null ? CLEAR_EVENT_BEHAVIOR_EDEFAULT : newClearEventBehavior;
		boolean oldClearEventBehaviorESet = clearEventBehaviorESet;
		clearEventBehaviorESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldClearEventBehavior, clearEventBehavior,
					!oldClearEventBehaviorESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetClearEventBehavior() {
		DiagnosticClearEventBehaviorEnum oldClearEventBehavior = clearEventBehavior;
		boolean oldClearEventBehaviorESet = clearEventBehaviorESet;
		clearEventBehavior = CLEAR_EVENT_BEHAVIOR_EDEFAULT;
		clearEventBehaviorESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldClearEventBehavior,
					CLEAR_EVENT_BEHAVIOR_EDEFAULT, oldClearEventBehaviorESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetClearEventBehavior() {
		return clearEventBehaviorESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<DiagnosticConnectedIndicator> getConnectedIndicators() {
		if (connectedIndicators == null) {
			connectedIndicators = new EObjectContainmentWithInverseEList<>(DiagnosticConnectedIndicator.class, this,
					25, 20);
		}
		return connectedIndicators;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticEventClearAllowedEnum getEventClearAllowed() {
		return eventClearAllowed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEventClearAllowed(DiagnosticEventClearAllowedEnum newEventClearAllowed) {
		DiagnosticEventClearAllowedEnum oldEventClearAllowed = eventClearAllowed;
		eventClearAllowed = newEventClearAllowed == null ? EVENT_CLEAR_ALLOWED_EDEFAULT : newEventClearAllowed;
		boolean oldEventClearAllowedESet = eventClearAllowedESet;
		eventClearAllowedESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldEventClearAllowed, eventClearAllowed, !oldEventClearAllowedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetEventClearAllowed() {
		DiagnosticEventClearAllowedEnum oldEventClearAllowed = eventClearAllowed;
		boolean oldEventClearAllowedESet = eventClearAllowedESet;
		eventClearAllowed = EVENT_CLEAR_ALLOWED_EDEFAULT;
		eventClearAllowedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldEventClearAllowed, EVENT_CLEAR_ALLOWED_EDEFAULT,
					oldEventClearAllowedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetEventClearAllowed() {
		return eventClearAllowedESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public PositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold() {
		return eventFailureCycleCounterThreshold;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetEventFailureCycleCounterThreshold(
			PositiveIntegerValueVariationPoint newEventFailureCycleCounterThreshold, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldEventFailureCycleCounterThreshold = eventFailureCycleCounterThreshold;
		eventFailureCycleCounterThreshold = newEventFailureCycleCounterThreshold;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					27,
					oldEventFailureCycleCounterThreshold, newEventFailureCycleCounterThreshold);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEventFailureCycleCounterThreshold(
			PositiveIntegerValueVariationPoint newEventFailureCycleCounterThreshold) {
		if (newEventFailureCycleCounterThreshold != eventFailureCycleCounterThreshold) {
			NotificationChain msgs = null;
			if (eventFailureCycleCounterThreshold != null) {
				msgs = ((InternalEObject) eventFailureCycleCounterThreshold).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 27,
						null, msgs);
			}
			if (newEventFailureCycleCounterThreshold != null) {
				msgs = ((InternalEObject) newEventFailureCycleCounterThreshold).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 27,
						null, msgs);
			}
			msgs = basicSetEventFailureCycleCounterThreshold(newEventFailureCycleCounterThreshold, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					newEventFailureCycleCounterThreshold, newEventFailureCycleCounterThreshold));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiagnosticEventKindEnum getEventKind() {
		return eventKind;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEventKind(DiagnosticEventKindEnum newEventKind) {
		DiagnosticEventKindEnum oldEventKind = eventKind;
		eventKind = newEventKind == null ? EVENT_KIND_EDEFAULT : newEventKind;
		boolean oldEventKindESet = eventKindESet;
		eventKindESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldEventKind, eventKind, !oldEventKindESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetEventKind() {
		DiagnosticEventKindEnum oldEventKind = eventKind;
		boolean oldEventKindESet = eventKindESet;
		eventKind = EVENT_KIND_EDEFAULT;
		eventKindESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
					oldEventKind, EVENT_KIND_EDEFAULT, oldEventKindESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetEventKind() {
		return eventKindESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getPrestorageFreezeFrame() {
		return prestorageFreezeFrame;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPrestorageFreezeFrame(Boolean newPrestorageFreezeFrame) {
		Boolean oldPrestorageFreezeFrame = prestorageFreezeFrame;
		prestorageFreezeFrame = newPrestorageFreezeFrame;
		boolean oldPrestorageFreezeFrameESet = prestorageFreezeFrameESet;
		prestorageFreezeFrameESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldPrestorageFreezeFrame, prestorageFreezeFrame,
					!oldPrestorageFreezeFrameESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetPrestorageFreezeFrame() {
		Boolean oldPrestorageFreezeFrame = prestorageFreezeFrame;
		boolean oldPrestorageFreezeFrameESet = prestorageFreezeFrameESet;
		prestorageFreezeFrame = PRESTORAGE_FREEZE_FRAME_EDEFAULT;
		prestorageFreezeFrameESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldPrestorageFreezeFrame,
					PRESTORAGE_FREEZE_FRAME_EDEFAULT, oldPrestorageFreezeFrameESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetPrestorageFreezeFrame() {
		return prestorageFreezeFrameESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getPrestoredFreezeframeStoredInNvm() {
		return prestoredFreezeframeStoredInNvm;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPrestoredFreezeframeStoredInNvm(Boolean newPrestoredFreezeframeStoredInNvm) {
		Boolean oldPrestoredFreezeframeStoredInNvm = prestoredFreezeframeStoredInNvm;
		prestoredFreezeframeStoredInNvm = newPrestoredFreezeframeStoredInNvm;
		boolean oldPrestoredFreezeframeStoredInNvmESet = prestoredFreezeframeStoredInNvmESet;
		prestoredFreezeframeStoredInNvmESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldPrestoredFreezeframeStoredInNvm,
					prestoredFreezeframeStoredInNvm, !oldPrestoredFreezeframeStoredInNvmESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetPrestoredFreezeframeStoredInNvm() {
		Boolean oldPrestoredFreezeframeStoredInNvm = prestoredFreezeframeStoredInNvm;
		boolean oldPrestoredFreezeframeStoredInNvmESet = prestoredFreezeframeStoredInNvmESet;
		prestoredFreezeframeStoredInNvm = PRESTORED_FREEZEFRAME_STORED_IN_NVM_EDEFAULT;
		prestoredFreezeframeStoredInNvmESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30, oldPrestoredFreezeframeStoredInNvm,
					PRESTORED_FREEZEFRAME_STORED_IN_NVM_EDEFAULT, oldPrestoredFreezeframeStoredInNvmESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetPrestoredFreezeframeStoredInNvm() {
		return prestoredFreezeframeStoredInNvmESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getRecoverableInSameOperationCycle() {
		return recoverableInSameOperationCycle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRecoverableInSameOperationCycle(Boolean newRecoverableInSameOperationCycle) {
		Boolean oldRecoverableInSameOperationCycle = recoverableInSameOperationCycle;
		recoverableInSameOperationCycle = newRecoverableInSameOperationCycle;
		boolean oldRecoverableInSameOperationCycleESet = recoverableInSameOperationCycleESet;
		recoverableInSameOperationCycleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldRecoverableInSameOperationCycle, recoverableInSameOperationCycle, !oldRecoverableInSameOperationCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetRecoverableInSameOperationCycle() {
		Boolean oldRecoverableInSameOperationCycle = recoverableInSameOperationCycle;
		boolean oldRecoverableInSameOperationCycleESet = recoverableInSameOperationCycleESet;
		recoverableInSameOperationCycle = RECOVERABLE_IN_SAME_OPERATION_CYCLE_EDEFAULT;
		recoverableInSameOperationCycleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31, oldRecoverableInSameOperationCycle,
					RECOVERABLE_IN_SAME_OPERATION_CYCLE_EDEFAULT, oldRecoverableInSameOperationCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetRecoverableInSameOperationCycle() {
		return recoverableInSameOperationCycleESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectedIndicators()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return ((InternalEList<?>) getConnectedIndicators()).basicRemove(otherEnd, msgs);
		case 27:
			return basicSetEventFailureCycleCounterThreshold(null, msgs);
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
			return getAgingAllowed();
		case 24:
			return getClearEventBehavior();
		case 25:
			return getConnectedIndicators();
		case 26:
			return getEventClearAllowed();
		case 27:
			return getEventFailureCycleCounterThreshold();
		case 28:
			return getEventKind();
		case 29:
			return getPrestorageFreezeFrame();
		case 30:
			return getPrestoredFreezeframeStoredInNvm();
		case 31:
			return getRecoverableInSameOperationCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setAgingAllowed((Boolean) newValue);
			return;
		case 24:
			setClearEventBehavior((DiagnosticClearEventBehaviorEnum) newValue);
			return;
		case 25:
			getConnectedIndicators().clear();
			getConnectedIndicators().addAll((Collection<? extends DiagnosticConnectedIndicator>) newValue);
			return;
		case 26:
			setEventClearAllowed((DiagnosticEventClearAllowedEnum) newValue);
			return;
		case 27:
			setEventFailureCycleCounterThreshold((PositiveIntegerValueVariationPoint) newValue);
			return;
		case 28:
			setEventKind((DiagnosticEventKindEnum) newValue);
			return;
		case 29:
			setPrestorageFreezeFrame((Boolean) newValue);
			return;
		case 30:
			setPrestoredFreezeframeStoredInNvm((Boolean) newValue);
			return;
		case 31:
			setRecoverableInSameOperationCycle((Boolean) newValue);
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
			unsetAgingAllowed();
			return;
		case 24:
			unsetClearEventBehavior();
			return;
		case 25:
			getConnectedIndicators().clear();
			return;
		case 26:
			unsetEventClearAllowed();
			return;
		case 27:
			setEventFailureCycleCounterThreshold((PositiveIntegerValueVariationPoint) null);
			return;
		case 28:
			unsetEventKind();
			return;
		case 29:
			unsetPrestorageFreezeFrame();
			return;
		case 30:
			unsetPrestoredFreezeframeStoredInNvm();
			return;
		case 31:
			unsetRecoverableInSameOperationCycle();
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
			return isSetAgingAllowed();
		case 24:
			return isSetClearEventBehavior();
		case 25:
			return connectedIndicators != null && !connectedIndicators.isEmpty();
		case 26:
			return isSetEventClearAllowed();
		case 27:
			return eventFailureCycleCounterThreshold != null;
		case 28:
			return isSetEventKind();
		case 29:
			return isSetPrestorageFreezeFrame();
		case 30:
			return isSetPrestoredFreezeframeStoredInNvm();
		case 31:
			return isSetRecoverableInSameOperationCycle();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (agingAllowed: "); //$NON-NLS-1$
		if (agingAllowedESet) {
			result.append(agingAllowed);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", clearEventBehavior: "); //$NON-NLS-1$
		if (clearEventBehaviorESet) {
			result.append(clearEventBehavior);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", eventClearAllowed: "); //$NON-NLS-1$
		if (eventClearAllowedESet) {
			result.append(eventClearAllowed);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", eventKind: "); //$NON-NLS-1$
		if (eventKindESet) {
			result.append(eventKind);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", prestorageFreezeFrame: "); //$NON-NLS-1$
		if (prestorageFreezeFrameESet) {
			result.append(prestorageFreezeFrame);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", prestoredFreezeframeStoredInNvm: "); //$NON-NLS-1$
		if (prestoredFreezeframeStoredInNvmESet) {
			result.append(prestoredFreezeframeStoredInNvm);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", recoverableInSameOperationCycle: "); //$NON-NLS-1$
		if (recoverableInSameOperationCycleESet) {
			result.append(recoverableInSameOperationCycle);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} // DiagnosticEventImpl
