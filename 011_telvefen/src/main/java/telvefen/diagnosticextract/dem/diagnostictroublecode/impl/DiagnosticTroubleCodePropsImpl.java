/*
 * Holds the properties of a diagnostic trouble code as an EMF model object with thirteen features,
 * numbered 23 to 35 after the features it inherits. Plain and enum attributes keep a separate
 * "set" flag, so an explicit value that equals the default can be told apart from a value that was
 * never given. Single references are resolved lazily from proxies. The two containment lists keep
 * their children's container link in step through the inverse add and remove hooks. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch by feature ID to the typed accessors. Change
 * notifications are built only when eNotificationRequired() reports a listener.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticSignificanceEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.EnvironmentCaptureToReportingEnum;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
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
 * An implementation of the model object '<em><b>Trouble Code Props</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getAgingAllowed <em>Aging Allowed</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getAging <em>Aging</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getEnvironmentCaptureToReporting <em>Environment Capture To Reporting</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getExtendedDataRecords <em>Extended Data Records</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getFdcThresholdStorageValue <em>Fdc Threshold Storage Value</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getFreezeFrames <em>Freeze Frames</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getFreezeFrameContent <em>Freeze Frame Content</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getFreezeFrameContentWwhObd <em>Freeze Frame Content Wwh Obd</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getImmediateNvDataStorage <em>Immediate Nv Data Storage</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getMaxNumberFreezeFrameRecords <em>Max Number Freeze Frame Records</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getMemoryDestinations <em>Memory Destinations</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl#getSignificance <em>Significance</em>}</li>
 * </ul>
 * <p>
 * The features above have the feature IDs 23 to 35, in the order listed.
 * </p>
 */
@SuppressWarnings("all")
public class DiagnosticTroubleCodePropsImpl extends DiagnosticCommonElementImpl implements DiagnosticTroubleCodeProps, IReferringClass {
	/**
	 * The default value of the '{@link #getAgingAllowed() <em>Aging Allowed</em>}' attribute.
	 * @see #getAgingAllowed()
	 */
	protected static final Boolean AGING_ALLOWED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAgingAllowed() <em>Aging Allowed</em>}' attribute.
	 * @see #getAgingAllowed()
	 */
	protected Boolean agingAllowed = AGING_ALLOWED_EDEFAULT;

	/**
	 * This is true if the Aging Allowed attribute has been set.
	 */
	protected boolean agingAllowedESet;

	/**
	 * The cached value of the '{@link #getAging() <em>Aging</em>}' reference.
	 * @see #getAging()
	 */
	protected DiagnosticAging aging;

	/**
	 * The default value of the '{@link #getEnvironmentCaptureToReporting() <em>Environment Capture To Reporting</em>}' attribute.
	 * @see #getEnvironmentCaptureToReporting()
	 */
	protected static final EnvironmentCaptureToReportingEnum ENVIRONMENT_CAPTURE_TO_REPORTING_EDEFAULT = EnvironmentCaptureToReportingEnum.CAPTURE_SYNCHRONOUS_TO_REPORTING;

	/**
	 * The cached value of the '{@link #getEnvironmentCaptureToReporting() <em>Environment Capture To Reporting</em>}' attribute.
	 * @see #getEnvironmentCaptureToReporting()
	 */
	protected EnvironmentCaptureToReportingEnum environmentCaptureToReporting = ENVIRONMENT_CAPTURE_TO_REPORTING_EDEFAULT;

	/**
	 * This is true if the Environment Capture To Reporting attribute has been set.
	 */
	protected boolean environmentCaptureToReportingESet;

	/**
	 * The cached value of the '{@link #getExtendedDataRecords() <em>Extended Data Records</em>}' containment reference list.
	 * @see #getExtendedDataRecords()
	 */
	protected EList<DiagnosticExtendedDataRecordRefConditional> extendedDataRecords;

	/**
	 * The default value of the '{@link #getFdcThresholdStorageValue() <em>Fdc Threshold Storage Value</em>}' attribute.
	 * @see #getFdcThresholdStorageValue()
	 */
	protected static final PositiveIntegerDatatype FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getFdcThresholdStorageValue() <em>Fdc Threshold Storage Value</em>}' attribute.
	 * @see #getFdcThresholdStorageValue()
	 */
	protected PositiveIntegerDatatype fdcThresholdStorageValue = FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT.clone();

	/**
	 * This is true if the Fdc Threshold Storage Value attribute has been set.
	 */
	protected boolean fdcThresholdStorageValueESet;

	/**
	 * The cached value of the '{@link #getFreezeFrames() <em>Freeze Frames</em>}' containment reference list.
	 * @see #getFreezeFrames()
	 */
	protected EList<DiagnosticFreezeFrameRefConditional> freezeFrames;

	/**
	 * The cached value of the '{@link #getFreezeFrameContent() <em>Freeze Frame Content</em>}' reference.
	 * @see #getFreezeFrameContent()
	 */
	protected DiagnosticDataIdentifierSet freezeFrameContent;

	/**
	 * The cached value of the '{@link #getFreezeFrameContentWwhObd() <em>Freeze Frame Content Wwh Obd</em>}' reference.
	 * @see #getFreezeFrameContentWwhObd()
	 */
	protected DiagnosticDataIdentifierSet freezeFrameContentWwhObd;

	/**
	 * The default value of the '{@link #getImmediateNvDataStorage() <em>Immediate Nv Data Storage</em>}' attribute.
	 * @see #getImmediateNvDataStorage()
	 */
	protected static final Boolean IMMEDIATE_NV_DATA_STORAGE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getImmediateNvDataStorage() <em>Immediate Nv Data Storage</em>}' attribute.
	 * @see #getImmediateNvDataStorage()
	 */
	protected Boolean immediateNvDataStorage = IMMEDIATE_NV_DATA_STORAGE_EDEFAULT;

	/**
	 * This is true if the Immediate Nv Data Storage attribute has been set.
	 */
	protected boolean immediateNvDataStorageESet;

	/**
	 * The default value of the '{@link #getMaxNumberFreezeFrameRecords() <em>Max Number Freeze Frame Records</em>}' attribute.
	 * @see #getMaxNumberFreezeFrameRecords()
	 */
	protected static final PositiveIntegerDatatype MAX_NUMBER_FREEZE_FRAME_RECORDS_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxNumberFreezeFrameRecords() <em>Max Number Freeze Frame Records</em>}' attribute.
	 * @see #getMaxNumberFreezeFrameRecords()
	 */
	protected PositiveIntegerDatatype maxNumberFreezeFrameRecords = MAX_NUMBER_FREEZE_FRAME_RECORDS_EDEFAULT.clone();

	/**
	 * This is true if the Max Number Freeze Frame Records attribute has been set.
	 */
	protected boolean maxNumberFreezeFrameRecordsESet;

	/**
	 * The cached value of the '{@link #getMemoryDestinations() <em>Memory Destinations</em>}' reference list.
	 * @see #getMemoryDestinations()
	 */
	protected EList<DiagnosticMemoryDestination> memoryDestinations;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet;

	/**
	 * The default value of the '{@link #getSignificance() <em>Significance</em>}' attribute.
	 * @see #getSignificance()
	 */
	protected static final DiagnosticSignificanceEnum SIGNIFICANCE_EDEFAULT = DiagnosticSignificanceEnum.FAULT;

	/**
	 * The cached value of the '{@link #getSignificance() <em>Significance</em>}' attribute.
	 * @see #getSignificance()
	 */
	protected DiagnosticSignificanceEnum significance = SIGNIFICANCE_EDEFAULT;

	/**
	 * This is true if the Significance attribute has been set.
	 */
	protected boolean significanceESet;

	/**
	 * Protected, so outside code cannot call new on this class directly. Every field starts at its
	 * default, and no set flag is raised.
	 */
	protected DiagnosticTroubleCodePropsImpl() {
		super();
	}

	/**
	 * The numeric feature IDs used throughout this class (23 to 35) are positions of features
	 * within this metaclass, so they must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_PROPS;
	}

	/**
	 * May return null, because setAgingAllowed stores null as given instead of substituting the
	 * default.
	 */
	public Boolean getAgingAllowed() {
		return agingAllowed;
	}

	/**
	 * The last notification argument is !oldAgingAllowedESet, which is true only when this call
	 * moves the feature from unset to set. For example, a first call with TRUE reports old FALSE,
	 * new TRUE, set-state changed; a second call with FALSE reports old TRUE, new FALSE, no
	 * set-state change.
	 */
	public void setAgingAllowed(Boolean newAgingAllowed) {
		Boolean oldAgingAllowed = agingAllowed;
		agingAllowed = newAgingAllowed;
		boolean oldAgingAllowedESet = agingAllowedESet;
		agingAllowedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAgingAllowed, agingAllowed, !oldAgingAllowedESet));
	}

	/**
	 * Restores FALSE and clears the flag. The isSet-change argument is the old flag, so unsetting
	 * a feature that is already unset reports no change of set state.
	 */
	public void unsetAgingAllowed() {
		Boolean oldAgingAllowed = agingAllowed;
		boolean oldAgingAllowedESet = agingAllowedESet;
		agingAllowed = AGING_ALLOWED_EDEFAULT;
		agingAllowedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAgingAllowed, AGING_ALLOWED_EDEFAULT, oldAgingAllowedESet));
	}

	/**
	 * Reads only the flag, so an explicit setAgingAllowed(FALSE) still counts as set even though
	 * the value equals the default.
	 */
	public boolean isSetAgingAllowed() {
		return agingAllowedESet;
	}

	/**
	 * If the stored reference is a proxy, it is resolved and the field is overwritten with the
	 * result. A RESOLVE notification is sent only when resolution produced a different object; if
	 * resolution fails, EMF hands back the proxy itself and nothing is sent.
	 */
	public DiagnosticAging getAging() {
		if (aging != null && aging.eIsProxy()) {
			InternalEObject oldAging = (InternalEObject)aging;
			aging = (DiagnosticAging)eResolveProxy(oldAging);
			if (aging != oldAging) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldAging, aging));
			}
		}
		return aging;
	}

	/**
	 * Returns the stored object without proxy resolution. eGet uses this when called with resolve
	 * false.
	 */
	public DiagnosticAging basicGetAging() {
		return aging;
	}

	/**
	 * There is no set flag for this reference; eIsSet treats any non-null value as set.
	 */
	public void setAging(DiagnosticAging newAging) {
		DiagnosticAging oldAging = aging;
		aging = newAging;
		// Hands AutosarObjectUtil a null destination for feature 24 at index -1, the same call
		// that eSetReferringDest(24, null) makes. It runs after the new target is stored and
		// before listeners are told.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAging, aging));
	}

	/**
	 * Never null, because the setter maps null to the default.
	 */
	public EnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting() {
		return environmentCaptureToReporting;
	}

	/**
	 * Passing null stores CAPTURE_SYNCHRONOUS_TO_REPORTING but still raises the set flag. So
	 * set(null) followed by isSet... returns true, unlike unsetEnvironmentCaptureToReporting().
	 */
	public void setEnvironmentCaptureToReporting(EnvironmentCaptureToReportingEnum newEnvironmentCaptureToReporting) {
		EnvironmentCaptureToReportingEnum oldEnvironmentCaptureToReporting = environmentCaptureToReporting;
		environmentCaptureToReporting = newEnvironmentCaptureToReporting == null ? ENVIRONMENT_CAPTURE_TO_REPORTING_EDEFAULT : newEnvironmentCaptureToReporting;
		boolean oldEnvironmentCaptureToReportingESet = environmentCaptureToReportingESet;
		environmentCaptureToReportingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnvironmentCaptureToReporting, environmentCaptureToReporting, !oldEnvironmentCaptureToReportingESet));
	}

	/**
	 * Returns to the default and clears the flag. The notification's new value is the default
	 * constant itself.
	 */
	public void unsetEnvironmentCaptureToReporting() {
		EnvironmentCaptureToReportingEnum oldEnvironmentCaptureToReporting = environmentCaptureToReporting;
		boolean oldEnvironmentCaptureToReportingESet = environmentCaptureToReportingESet;
		environmentCaptureToReporting = ENVIRONMENT_CAPTURE_TO_REPORTING_EDEFAULT;
		environmentCaptureToReportingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEnvironmentCaptureToReporting, ENVIRONMENT_CAPTURE_TO_REPORTING_EDEFAULT, oldEnvironmentCaptureToReportingESet));
	}

	public boolean isSetEnvironmentCaptureToReporting() {
		return environmentCaptureToReportingESet;
	}

	/**
	 * The list is created on first access. 26 is this side's feature ID and 4 is the opposite
	 * feature on each child. Adding a child therefore makes this object its container, and a child
	 * moved here is detached from its previous container by EMF containment rules.
	 */
	@SuppressWarnings("unchecked")
	public EList<DiagnosticExtendedDataRecordRefConditional> getExtendedDataRecords() {
		if (extendedDataRecords == null) {
			extendedDataRecords = new EObjectContainmentWithInverseEList<DiagnosticExtendedDataRecordRefConditional>(DiagnosticExtendedDataRecordRefConditional.class, this, 26, 4);
		}
		return extendedDataRecords;
	}

	/**
	 * Unwraps the Long held in the PositiveIntegerDatatype. Before any set it is 0L, taken from
	 * the cloned default.
	 */
	public Long getFdcThresholdStorageValue() {
		return (Long)fdcThresholdStorageValue.basicGetValue();
	}

	/**
	 * Changes the value inside the existing wrapper in place, so its radix and digit count are
	 * kept. The notification carries the argument as passed rather than a value read back from the
	 * wrapper.
	 */
	public void setFdcThresholdStorageValue(Long newFdcThresholdStorageValue) {
		Long oldFdcThresholdStorageValue = (Long)fdcThresholdStorageValue.basicGetValue();
		fdcThresholdStorageValue.basicSetValue(newFdcThresholdStorageValue);
		boolean oldFdcThresholdStorageValueESet = fdcThresholdStorageValueESet;
		fdcThresholdStorageValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldFdcThresholdStorageValue, newFdcThresholdStorageValue, !oldFdcThresholdStorageValueESet));
	}

	/**
	 * Unlike the setter, this swaps in a whole new wrapper, so radix and digit count also return
	 * to those of the default.
	 */
	public void unsetFdcThresholdStorageValue() {
		Long oldFdcThresholdStorageValue = (Long)fdcThresholdStorageValue.basicGetValue();
		boolean oldFdcThresholdStorageValueESet = fdcThresholdStorageValueESet;
		// A clone is needed because setters mutate the wrapper in place. Pointing the field at the
		// shared static default would let one instance's setFdcThresholdStorageValue change the
		// default seen by every instance.
		fdcThresholdStorageValue = FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT.clone();
		fdcThresholdStorageValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldFdcThresholdStorageValue, (Long) fdcThresholdStorageValue.basicGetValue(), oldFdcThresholdStorageValueESet));
	}

	/**
	 * True after any setter call, including one that passes 0L or null, until unset is called.
	 */
	public boolean isSetFdcThresholdStorageValue() {
		return fdcThresholdStorageValueESet;
	}

	/**
	 * Same lazy containment list as extended data records, with this side as feature 28 and the
	 * opposite feature 4 on each child.
	 */
	@SuppressWarnings("unchecked")
	public EList<DiagnosticFreezeFrameRefConditional> getFreezeFrames() {
		if (freezeFrames == null) {
			freezeFrames = new EObjectContainmentWithInverseEList<DiagnosticFreezeFrameRefConditional>(DiagnosticFreezeFrameRefConditional.class, this, 28, 4);
		}
		return freezeFrames;
	}

	/**
	 * Same lazy proxy resolution as getAging, reporting RESOLVE under feature 29.
	 */
	public DiagnosticDataIdentifierSet getFreezeFrameContent() {
		if (freezeFrameContent != null && freezeFrameContent.eIsProxy()) {
			InternalEObject oldFreezeFrameContent = (InternalEObject)freezeFrameContent;
			freezeFrameContent = (DiagnosticDataIdentifierSet)eResolveProxy(oldFreezeFrameContent);
			if (freezeFrameContent != oldFreezeFrameContent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldFreezeFrameContent, freezeFrameContent));
			}
		}
		return freezeFrameContent;
	}

	/**
	 * Returns the raw field, which may still be a proxy.
	 */
	public DiagnosticDataIdentifierSet basicGetFreezeFrameContent() {
		return freezeFrameContent;
	}

	/**
	 * As in setAging, the new target is stored, then a null destination is handed to
	 * AutosarObjectUtil for feature 29 at index -1, and then listeners are notified.
	 */
	public void setFreezeFrameContent(DiagnosticDataIdentifierSet newFreezeFrameContent) {
		DiagnosticDataIdentifierSet oldFreezeFrameContent = freezeFrameContent;
		freezeFrameContent = newFreezeFrameContent;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldFreezeFrameContent, freezeFrameContent));
	}

	/**
	 * Same lazy proxy resolution for the second identifier-set reference, reporting under feature
	 * 30.
	 */
	public DiagnosticDataIdentifierSet getFreezeFrameContentWwhObd() {
		if (freezeFrameContentWwhObd != null && freezeFrameContentWwhObd.eIsProxy()) {
			InternalEObject oldFreezeFrameContentWwhObd = (InternalEObject)freezeFrameContentWwhObd;
			freezeFrameContentWwhObd = (DiagnosticDataIdentifierSet)eResolveProxy(oldFreezeFrameContentWwhObd);
			if (freezeFrameContentWwhObd != oldFreezeFrameContentWwhObd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldFreezeFrameContentWwhObd, freezeFrameContentWwhObd));
			}
		}
		return freezeFrameContentWwhObd;
	}

	/**
	 * Returns the raw field without resolving a proxy. eGet uses it when resolve is false.
	 */
	public DiagnosticDataIdentifierSet basicGetFreezeFrameContentWwhObd() {
		return freezeFrameContentWwhObd;
	}

	/**
	 * Follows the same sequence as setFreezeFrameContent, but for feature 30.
	 */
	public void setFreezeFrameContentWwhObd(DiagnosticDataIdentifierSet newFreezeFrameContentWwhObd) {
		DiagnosticDataIdentifierSet oldFreezeFrameContentWwhObd = freezeFrameContentWwhObd;
		freezeFrameContentWwhObd = newFreezeFrameContentWwhObd;
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFreezeFrameContentWwhObd, freezeFrameContentWwhObd));
	}

	/**
	 * May return null if null was set explicitly, because the setter does not substitute the
	 * default.
	 */
	public Boolean getImmediateNvDataStorage() {
		return immediateNvDataStorage;
	}

	/**
	 * Same notification rule as setAgingAllowed: the set-state change is reported only on the
	 * first set after an unset.
	 */
	public void setImmediateNvDataStorage(Boolean newImmediateNvDataStorage) {
		Boolean oldImmediateNvDataStorage = immediateNvDataStorage;
		immediateNvDataStorage = newImmediateNvDataStorage;
		boolean oldImmediateNvDataStorageESet = immediateNvDataStorageESet;
		immediateNvDataStorageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldImmediateNvDataStorage, immediateNvDataStorage, !oldImmediateNvDataStorageESet));
	}

	/**
	 * Restores FALSE and clears the flag. Reports a set-state change only if the feature had been
	 * set.
	 */
	public void unsetImmediateNvDataStorage() {
		Boolean oldImmediateNvDataStorage = immediateNvDataStorage;
		boolean oldImmediateNvDataStorageESet = immediateNvDataStorageESet;
		immediateNvDataStorage = IMMEDIATE_NV_DATA_STORAGE_EDEFAULT;
		immediateNvDataStorageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldImmediateNvDataStorage, IMMEDIATE_NV_DATA_STORAGE_EDEFAULT, oldImmediateNvDataStorageESet));
	}

	/**
	 * Reads only the flag, so an explicit FALSE counts as set.
	 */
	public boolean isSetImmediateNvDataStorage() {
		return immediateNvDataStorageESet;
	}

	/**
	 * Unwraps the Long from the wrapper; it is 0L until set.
	 */
	public Long getMaxNumberFreezeFrameRecords() {
		return (Long)maxNumberFreezeFrameRecords.basicGetValue();
	}

	/**
	 * Mutates the existing wrapper in place, so radix and digit count survive a value change.
	 */
	public void setMaxNumberFreezeFrameRecords(Long newMaxNumberFreezeFrameRecords) {
		Long oldMaxNumberFreezeFrameRecords = (Long)maxNumberFreezeFrameRecords.basicGetValue();
		maxNumberFreezeFrameRecords.basicSetValue(newMaxNumberFreezeFrameRecords);
		boolean oldMaxNumberFreezeFrameRecordsESet = maxNumberFreezeFrameRecordsESet;
		maxNumberFreezeFrameRecordsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMaxNumberFreezeFrameRecords, newMaxNumberFreezeFrameRecords, !oldMaxNumberFreezeFrameRecordsESet));
	}

	/**
	 * Replaces the wrapper with a fresh clone of the default, so radix and digits reset too, and
	 * the shared static default is never mutated.
	 */
	public void unsetMaxNumberFreezeFrameRecords() {
		Long oldMaxNumberFreezeFrameRecords = (Long)maxNumberFreezeFrameRecords.basicGetValue();
		boolean oldMaxNumberFreezeFrameRecordsESet = maxNumberFreezeFrameRecordsESet;
		maxNumberFreezeFrameRecords = MAX_NUMBER_FREEZE_FRAME_RECORDS_EDEFAULT.clone();
		maxNumberFreezeFrameRecordsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMaxNumberFreezeFrameRecords, (Long) maxNumberFreezeFrameRecords.basicGetValue(), oldMaxNumberFreezeFrameRecordsESet));
	}

	/**
	 * Reads only the flag, so an explicit 0L still counts as set.
	 */
	public boolean isSetMaxNumberFreezeFrameRecords() {
		return maxNumberFreezeFrameRecordsESet;
	}

	/**
	 * This is a non-containment list created on first access. Elements added here stay in their
	 * own containers, and there is no inverse feature to keep in step.
	 */
	@SuppressWarnings("unchecked")
	public EList<DiagnosticMemoryDestination> getMemoryDestinations() {
		if (memoryDestinations == null) {
			memoryDestinations = new EObjectResolvingReferringEList<DiagnosticMemoryDestination>(DiagnosticMemoryDestination.class, this, 33);
		}
		return memoryDestinations;
	}

	/**
	 * Unwraps the Long from the priority wrapper; it is 0L until set.
	 */
	public Long getPriority() {
		return (Long)priority.basicGetValue();
	}

	/**
	 * Mutates the wrapper in place and marks the feature set. The notification's new value is the
	 * argument as passed.
	 */
	public void setPriority(Long newPriority) {
		Long oldPriority = (Long)priority.basicGetValue();
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPriority, newPriority, !oldPriorityESet));
	}

	/**
	 * Replaces the wrapper with a clone of the default rather than resetting it, for the same
	 * sharing reason as the other unset methods.
	 */
	public void unsetPriority() {
		Long oldPriority = (Long)priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldPriority, (Long) priority.basicGetValue(), oldPriorityESet));
	}

	/**
	 * Reads only the flag, so an explicit 0L counts as set.
	 */
	public boolean isSetPriority() {
		return priorityESet;
	}

	/**
	 * Never null, because null passed to the setter becomes FAULT.
	 */
	public DiagnosticSignificanceEnum getSignificance() {
		return significance;
	}

	/**
	 * setSignificance(null) stores FAULT but still marks the feature as set.
	 */
	public void setSignificance(DiagnosticSignificanceEnum newSignificance) {
		DiagnosticSignificanceEnum oldSignificance = significance;
		significance = newSignificance == null ? SIGNIFICANCE_EDEFAULT : newSignificance;
		boolean oldSignificanceESet = significanceESet;
		significanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSignificance, significance, !oldSignificanceESet));
	}

	/**
	 * Resets to FAULT and clears the flag.
	 */
	public void unsetSignificance() {
		DiagnosticSignificanceEnum oldSignificance = significance;
		boolean oldSignificanceESet = significanceESet;
		significance = SIGNIFICANCE_EDEFAULT;
		significanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSignificance, SIGNIFICANCE_EDEFAULT, oldSignificanceESet));
	}

	/**
	 * Reads only the flag, not the value.
	 */
	public boolean isSetSignificance() {
		return significanceESet;
	}

	/**
	 * Returns a copy, so changes the caller makes to radix, digits or value do not reach this
	 * object without going through a setter and its notification.
	 */
	public PositiveIntegerDatatype getFdcThresholdStorageValueData() {
		return fdcThresholdStorageValue.clone();
	}

	/**
	 * Copies radix and digit count into the existing wrapper first, and sends no notification for
	 * those. The value then goes through the setter so the set flag and a SET notification follow.
	 * A null argument throws NullPointerException before anything changes.
	 */
	public void setFdcThresholdStorageValueData(PositiveIntegerDatatype newFdcThresholdStorageValue) {
		fdcThresholdStorageValue.setRadix(newFdcThresholdStorageValue.getRadix());
		fdcThresholdStorageValue.setNoOfDigits(newFdcThresholdStorageValue.getNoOfDigits());
		setFdcThresholdStorageValue(newFdcThresholdStorageValue.getValue());
	}

	/**
	 * Returns a copy, so edits to it leave this object unchanged.
	 */
	public PositiveIntegerDatatype getMaxNumberFreezeFrameRecordsData() {
		return maxNumberFreezeFrameRecords.clone();
	}

	/**
	 * Radix and digit count change silently; only the value change through
	 * setMaxNumberFreezeFrameRecords is notified and raises the set flag.
	 */
	public void setMaxNumberFreezeFrameRecordsData(PositiveIntegerDatatype newMaxNumberFreezeFrameRecords) {
		maxNumberFreezeFrameRecords.setRadix(newMaxNumberFreezeFrameRecords.getRadix());
		maxNumberFreezeFrameRecords.setNoOfDigits(newMaxNumberFreezeFrameRecords.getNoOfDigits());
		setMaxNumberFreezeFrameRecords(newMaxNumberFreezeFrameRecords.getValue());
	}

	/**
	 * Returns a copy of the wrapper, not the live instance.
	 */
	public PositiveIntegerDatatype getPriorityData() {
		return priority.clone();
	}

	/**
	 * Radix and digit count are copied first, then the value goes through setPriority for flag and
	 * notification. A null argument throws NullPointerException.
	 */
	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		priority.setRadix(newPriority.getRadix());
		priority.setNoOfDigits(newPriority.getNoOfDigits());
		setPriority(newPriority.getValue());
	}

	/**
	 * EMF calls this when a child's opposite reference is pointed at this object. basicAdd inserts
	 * without starting a second inverse update, which avoids a loop. The double cast is only to
	 * get InternalEList typed for InternalEObject.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtendedDataRecords()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFreezeFrames()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The counterpart to eInverseAdd: it removes the child with basicRemove so the opposite side
	 * is not updated again. IDs other than 26 and 28 go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getExtendedDataRecords()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getFreezeFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 24, 29 and 30, resolve false returns a possibly unresolved proxy. Lists are returned
	 * live, not copied. coreType is not consulted for these features. IDs outside 23 to 35 go to
	 * the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAgingAllowed();
			case 24:
				if (resolve) return getAging();
				return basicGetAging();
			case 25:
				return getEnvironmentCaptureToReporting();
			case 26:
				return getExtendedDataRecords();
			case 27:
				return getFdcThresholdStorageValue();
			case 28:
				return getFreezeFrames();
			case 29:
				if (resolve) return getFreezeFrameContent();
				return basicGetFreezeFrameContent();
			case 30:
				if (resolve) return getFreezeFrameContentWwhObd();
				return basicGetFreezeFrameContentWwhObd();
			case 31:
				return getImmediateNvDataStorage();
			case 32:
				return getMaxNumberFreezeFrameRecords();
			case 33:
				return getMemoryDestinations();
			case 34:
				return getPriority();
			case 35:
				return getSignificance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single-valued features cast newValue to the feature's type, so a wrong type throws
	 * ClassCastException. List features are replaced by clear then addAll, so for the containment
	 * lists the existing children are detached before the new ones are added.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAgingAllowed((Boolean)newValue);
				return;
			case 24:
				setAging((DiagnosticAging)newValue);
				return;
			case 25:
				setEnvironmentCaptureToReporting((EnvironmentCaptureToReportingEnum)newValue);
				return;
			case 26:
				getExtendedDataRecords().clear();
				getExtendedDataRecords().addAll((Collection<? extends DiagnosticExtendedDataRecordRefConditional>)newValue);
				return;
			case 27:
				setFdcThresholdStorageValue((Long)newValue);
				return;
			case 28:
				getFreezeFrames().clear();
				getFreezeFrames().addAll((Collection<? extends DiagnosticFreezeFrameRefConditional>)newValue);
				return;
			case 29:
				setFreezeFrameContent((DiagnosticDataIdentifierSet)newValue);
				return;
			case 30:
				setFreezeFrameContentWwhObd((DiagnosticDataIdentifierSet)newValue);
				return;
			case 31:
				setImmediateNvDataStorage((Boolean)newValue);
				return;
			case 32:
				setMaxNumberFreezeFrameRecords((Long)newValue);
				return;
			case 33:
				getMemoryDestinations().clear();
				getMemoryDestinations().addAll((Collection<? extends DiagnosticMemoryDestination>)newValue);
				return;
			case 34:
				setPriority((Long)newValue);
				return;
			case 35:
				setSignificance((DiagnosticSignificanceEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go through their unset methods, which restore defaults and clear flags. Single
	 * references have no unset method and are set to null. Lists are emptied.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetAgingAllowed();
				return;
			case 24:
				setAging((DiagnosticAging)null);
				return;
			case 25:
				unsetEnvironmentCaptureToReporting();
				return;
			case 26:
				getExtendedDataRecords().clear();
				return;
			case 27:
				unsetFdcThresholdStorageValue();
				return;
			case 28:
				getFreezeFrames().clear();
				return;
			case 29:
				setFreezeFrameContent((DiagnosticDataIdentifierSet)null);
				return;
			case 30:
				setFreezeFrameContentWwhObd((DiagnosticDataIdentifierSet)null);
				return;
			case 31:
				unsetImmediateNvDataStorage();
				return;
			case 32:
				unsetMaxNumberFreezeFrameRecords();
				return;
			case 33:
				getMemoryDestinations().clear();
				return;
			case 34:
				unsetPriority();
				return;
			case 35:
				unsetSignificance();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Flagged attributes report their flag. References count as set when non-null, and lists when
	 * non-empty, so a list created empty by its getter still reports unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetAgingAllowed();
			case 24:
				return aging != null;
			case 25:
				return isSetEnvironmentCaptureToReporting();
			case 26:
				return extendedDataRecords != null && !extendedDataRecords.isEmpty();
			case 27:
				return isSetFdcThresholdStorageValue();
			case 28:
				return freezeFrames != null && !freezeFrames.isEmpty();
			case 29:
				return freezeFrameContent != null;
			case 30:
				return freezeFrameContentWwhObd != null;
			case 31:
				return isSetImmediateNvDataStorage();
			case 32:
				return isSetMaxNumberFreezeFrameRecords();
			case 33:
				return memoryDestinations != null && !memoryDestinations.isEmpty();
			case 34:
				return isSetPriority();
			case 35:
				return isSetSignificance();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks a single-valued feature. The call is passed straight to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Records an index reference attribute for a single-valued feature, using index -1.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * This form takes an element index for list features such as memory destinations.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Sets the index reference attribute for one list element at the given index.
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads the destination for a single-valued feature, using index -1.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads the index reference attribute for a single-valued feature.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the destination of one list element by its index.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Reads the index reference attribute of one list element.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * Lists only the seven attribute features; references and lists are left out. Each one prints
	 * "<unset>" when its flag is false, even if a value is stored. The wrapper features are
	 * printed through the wrapper's own toString.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute fields carry no loaded
		// data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (agingAllowed: ");
		if (agingAllowedESet) result.append(agingAllowed); else result.append("<unset>");
		result.append(", environmentCaptureToReporting: ");
		if (environmentCaptureToReportingESet) result.append(environmentCaptureToReporting); else result.append("<unset>");
		result.append(", fdcThresholdStorageValue: ");
		if (fdcThresholdStorageValueESet) result.append(fdcThresholdStorageValue); else result.append("<unset>");
		result.append(", immediateNvDataStorage: ");
		if (immediateNvDataStorageESet) result.append(immediateNvDataStorage); else result.append("<unset>");
		result.append(", maxNumberFreezeFrameRecords: ");
		if (maxNumberFreezeFrameRecordsESet) result.append(maxNumberFreezeFrameRecords); else result.append("<unset>");
		result.append(", priority: ");
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", significance: ");
		if (significanceESet) result.append(significance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticTroubleCodePropsImpl
