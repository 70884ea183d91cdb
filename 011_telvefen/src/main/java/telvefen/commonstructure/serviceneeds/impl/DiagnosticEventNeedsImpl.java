package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DtcKindEnum;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ReportBehaviorEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Event Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * This class defines the needs of the service components with regard to diagnostic events.
 * </p>
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getConsiderPtoStatus <em>Consider Pto Status</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getDeferringFids <em>Deferring Fids</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getDiagEventDebounceAlgorithm <em>Diag Event Debounce Algorithm</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getDtcKind <em>Dtc Kind</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getDtcNumber <em>Dtc Number</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getInhibitingFid <em>Inhibiting Fid</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getInhibitingSecondaryFids <em>Inhibiting Secondary Fids</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getObdDtcNumber <em>Obd Dtc Number</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getPrestoredFreezeframeStoredInNvm <em>Prestored Freezeframe Stored In Nvm</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getReportBehavior <em>Report Behavior</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getUdsDtcNumber <em>Uds Dtc Number</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl#getUsesMonitorData <em>Uses Monitor Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticEventNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEventNeeds, IReferringClass
{
	/**
	 * The default value of the '{@link #getConsiderPtoStatus() <em>Consider Pto Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getConsiderPtoStatus()
	 * @ordered
	 */
	protected static final Boolean CONSIDER_PTO_STATUS_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getConsiderPtoStatus() <em>Consider Pto Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsiderPtoStatus()
	 * @ordered
	 */
	protected Boolean considerPtoStatus = CONSIDER_PTO_STATUS_EDEFAULT;

	/**
	 * This is true if the Consider Pto Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean considerPtoStatusESet;

	/**
	 * The cached value of the '{@link #getDeferringFids() <em>Deferring Fids</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferringFids()
	 * @ordered
	 */
	protected EList<FunctionInhibitionNeeds> deferringFids;

	/**
	 * The cached value of the '{@link #getDiagEventDebounceAlgorithm() <em>Diag Event Debounce Algorithm</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagEventDebounceAlgorithm()
	 * @ordered
	 */
	protected DiagEventDebounceAlgorithm diagEventDebounceAlgorithm;

	/**
	 * The default value of the '{@link #getDtcKind() <em>Dtc Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getDtcKind()
	 * @ordered
	 */
	protected static final DtcKindEnum DTC_KIND_EDEFAULT = DtcKindEnum.EMISSION_RELATED_DTC;

	/**
	 * The cached value of the '{@link #getDtcKind() <em>Dtc Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDtcKind()
	 * @ordered
	 */
	protected DtcKindEnum dtcKind = DTC_KIND_EDEFAULT;

	/**
	 * This is true if the Dtc Kind attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean dtcKindESet;

	/**
	 * The default value of the '{@link #getDtcNumber() <em>Dtc Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getDtcNumber()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype DTC_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getDtcNumber() <em>Dtc Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDtcNumber()
	 * @ordered
	 */
	protected PositiveIntegerDatatype dtcNumber = DTC_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Dtc Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 * @generated
	 */
	protected boolean dtcNumberESet;

	/**
	 * The cached value of the '{@link #getInhibitingFid() <em>Inhibiting Fid</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInhibitingFid()
	 * @ordered
	 */
	protected FunctionInhibitionNeeds inhibitingFid;

	/**
	 * The cached value of the '{@link #getInhibitingSecondaryFids() <em>Inhibiting Secondary Fids</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInhibitingSecondaryFids()
	 * @ordered
	 */
	protected EList<FunctionInhibitionNeeds> inhibitingSecondaryFids;

	/**
	 * The default value of the '{@link #getObdDtcNumber() <em>Obd Dtc Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getObdDtcNumber()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype OBD_DTC_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getObdDtcNumber() <em>Obd Dtc Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObdDtcNumber()
	 * @ordered
	 */
	protected PositiveIntegerDatatype obdDtcNumber = OBD_DTC_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Obd Dtc Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 * @generated
	 */
	protected boolean obdDtcNumberESet;

	/**
	 * The default value of the '{@link #getPrestoredFreezeframeStoredInNvm() <em>Prestored Freezeframe Stored In Nvm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getPrestoredFreezeframeStoredInNvm()
	 * @ordered
	 */
	protected static final Boolean PRESTORED_FREEZEFRAME_STORED_IN_NVM_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPrestoredFreezeframeStoredInNvm() <em>Prestored Freezeframe Stored In Nvm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrestoredFreezeframeStoredInNvm()
	 * @ordered
	 */
	protected Boolean prestoredFreezeframeStoredInNvm = PRESTORED_FREEZEFRAME_STORED_IN_NVM_EDEFAULT;

	/**
	 * This is true if the Prestored Freezeframe Stored In Nvm attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean prestoredFreezeframeStoredInNvmESet;

	/**
	 * The default value of the '{@link #getReportBehavior() <em>Report Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getReportBehavior()
	 * @ordered
	 */
	protected static final ReportBehaviorEnum REPORT_BEHAVIOR_EDEFAULT = ReportBehaviorEnum.REPORT_AFTER_INIT;

	/**
	 * The cached value of the '{@link #getReportBehavior() <em>Report Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportBehavior()
	 * @ordered
	 */
	protected ReportBehaviorEnum reportBehavior = REPORT_BEHAVIOR_EDEFAULT;

	/**
	 * This is true if the Report Behavior attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean reportBehaviorESet;

	/**
	 * The default value of the '{@link #getUdsDtcNumber() <em>Uds Dtc Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getUdsDtcNumber()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UDS_DTC_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getUdsDtcNumber() <em>Uds Dtc Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUdsDtcNumber()
	 * @ordered
	 */
	protected PositiveIntegerDatatype udsDtcNumber = UDS_DTC_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Uds Dtc Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 * @generated
	 */
	protected boolean udsDtcNumberESet;

	/**
	 * The default value of the '{@link #getUsesMonitorData() <em>Uses Monitor Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getUsesMonitorData()
	 * @ordered
	 */
	protected static final Boolean USES_MONITOR_DATA_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUsesMonitorData() <em>Uses Monitor Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsesMonitorData()
	 * @ordered
	 */
	protected Boolean usesMonitorData = USES_MONITOR_DATA_EDEFAULT;

	/**
	 * This is true if the Uses Monitor Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean usesMonitorDataESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticEventNeedsImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_NEEDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getConsiderPtoStatus()
	 * @see #setConsiderPtoStatus(Boolean)
	 * @see #unsetConsiderPtoStatus()
	 * @see #isSetConsiderPtoStatus()
	 * @generated
	 */
	public Boolean getConsiderPtoStatus()
	{
		return considerPtoStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getConsiderPtoStatus()
	 * @see #getConsiderPtoStatus()
	 * @see #unsetConsiderPtoStatus()
	 * @see #isSetConsiderPtoStatus()
	 * @generated
	 */
	public void setConsiderPtoStatus(Boolean newConsiderPtoStatus)
	{
		Boolean oldConsiderPtoStatus = considerPtoStatus;
		considerPtoStatus = newConsiderPtoStatus;
		boolean oldConsiderPtoStatusESet = considerPtoStatusESet;
		considerPtoStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConsiderPtoStatus, considerPtoStatus, !oldConsiderPtoStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getConsiderPtoStatus()
	 * @see #getConsiderPtoStatus()
	 * @see #setConsiderPtoStatus(Boolean)
	 * @see #isSetConsiderPtoStatus()
	 * @generated
	 */
	public void unsetConsiderPtoStatus()
	{
		Boolean oldConsiderPtoStatus = considerPtoStatus;
		boolean oldConsiderPtoStatusESet = considerPtoStatusESet;
		considerPtoStatus = CONSIDER_PTO_STATUS_EDEFAULT;
		considerPtoStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldConsiderPtoStatus, CONSIDER_PTO_STATUS_EDEFAULT, oldConsiderPtoStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getConsiderPtoStatus()
	 * @see #getConsiderPtoStatus()
	 * @see #setConsiderPtoStatus(Boolean)
	 * @see #unsetConsiderPtoStatus()
	 * @generated
	 */
	public boolean isSetConsiderPtoStatus()
	{
		return considerPtoStatusESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDeferringFids()
	 * @generated
	 */
	public EList<FunctionInhibitionNeeds> getDeferringFids()
	{
		if (deferringFids == null)
		{
			deferringFids = new EObjectResolvingReferringEList<FunctionInhibitionNeeds>(FunctionInhibitionNeeds.class, this, 24);
		}
		return deferringFids;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDiagEventDebounceAlgorithm()
	 * @generated
	 */
	public DiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm()
	{
		return diagEventDebounceAlgorithm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm newDiagEventDebounceAlgorithm, NotificationChain msgs)
	{
		DiagEventDebounceAlgorithm oldDiagEventDebounceAlgorithm = diagEventDebounceAlgorithm;
		diagEventDebounceAlgorithm = newDiagEventDebounceAlgorithm;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDiagEventDebounceAlgorithm, newDiagEventDebounceAlgorithm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDiagEventDebounceAlgorithm()
	 * @generated NOT
	 */
	public void setDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm newDiagEventDebounceAlgorithm)
	{
		if (newDiagEventDebounceAlgorithm != diagEventDebounceAlgorithm)
		{
			NotificationChain msgs = null;
			if (diagEventDebounceAlgorithm != null)
				msgs = ((InternalEObject)diagEventDebounceAlgorithm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newDiagEventDebounceAlgorithm != null)
				msgs = ((InternalEObject)newDiagEventDebounceAlgorithm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetDiagEventDebounceAlgorithm(newDiagEventDebounceAlgorithm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDiagEventDebounceAlgorithm, newDiagEventDebounceAlgorithm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcKind()
	 * @see #setDtcKind(DtcKindEnum)
	 * @see #unsetDtcKind()
	 * @see #isSetDtcKind()
	 * @generated
	 */
	public DtcKindEnum getDtcKind()
	{
		return dtcKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcKind()
	 * @see #getDtcKind()
	 * @see #unsetDtcKind()
	 * @see #isSetDtcKind()
	 * @generated
	 */
	public void setDtcKind(DtcKindEnum newDtcKind)
	{
		DtcKindEnum oldDtcKind = dtcKind;
		dtcKind = newDtcKind == null ? DTC_KIND_EDEFAULT : newDtcKind;
		boolean oldDtcKindESet = dtcKindESet;
		dtcKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDtcKind, dtcKind, !oldDtcKindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcKind()
	 * @see #getDtcKind()
	 * @see #setDtcKind(DtcKindEnum)
	 * @see #isSetDtcKind()
	 * @generated
	 */
	public void unsetDtcKind()
	{
		DtcKindEnum oldDtcKind = dtcKind;
		boolean oldDtcKindESet = dtcKindESet;
		dtcKind = DTC_KIND_EDEFAULT;
		dtcKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDtcKind, DTC_KIND_EDEFAULT, oldDtcKindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcKind()
	 * @see #getDtcKind()
	 * @see #setDtcKind(DtcKindEnum)
	 * @see #unsetDtcKind()
	 * @generated
	 */
	public boolean isSetDtcKind()
	{
		return dtcKindESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcNumber()
	 * @see #setDtcNumber(Long)
	 * @see #unsetDtcNumber()
	 * @see #isSetDtcNumber()
	 * @generated NOT
	 */
	public Long getDtcNumber()
	{
		return ((Long)dtcNumber.basicGetValue());
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcNumber()
	 * @see #getDtcNumber()
	 * @see #unsetDtcNumber()
	 * @see #isSetDtcNumber()
	 * @generated NOT
	 */
	public void setDtcNumber(Long newDtcNumber)
	{
		Long oldDtcNumber = (Long)dtcNumber.basicGetValue();
		dtcNumber.basicSetValue(newDtcNumber);
		boolean oldDtcNumberESet = dtcNumberESet;
		dtcNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDtcNumber, newDtcNumber, !oldDtcNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcNumber()
	 * @see #getDtcNumber()
	 * @see #setDtcNumber(Long)
	 * @see #isSetDtcNumber()
	 * @generated NOT
	 */
	public void unsetDtcNumber()
	{
		Long oldDtcNumber = (Long)dtcNumber.basicGetValue();
		boolean oldDtcNumberESet = dtcNumberESet;
		dtcNumber = DTC_NUMBER_EDEFAULT.clone();
		dtcNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDtcNumber, (Long) dtcNumber.basicGetValue(), oldDtcNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcNumber()
	 * @see #getDtcNumber()
	 * @see #setDtcNumber(Long)
	 * @see #unsetDtcNumber()
	 * @generated
	 */
	public boolean isSetDtcNumber()
	{
		return dtcNumberESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getInhibitingFid()
	 * @generated
	 */
	public FunctionInhibitionNeeds getInhibitingFid()
	{
		if (inhibitingFid != null && inhibitingFid.eIsProxy())
		{
			InternalEObject oldInhibitingFid = (InternalEObject)inhibitingFid;
			inhibitingFid = (FunctionInhibitionNeeds)eResolveProxy(oldInhibitingFid);
			if (inhibitingFid != oldInhibitingFid)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldInhibitingFid, inhibitingFid));
			}
		}
		return inhibitingFid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getInhibitingFid()
	 * @generated
	 */
	public FunctionInhibitionNeeds basicGetInhibitingFid()
	{
		return inhibitingFid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getInhibitingFid()
	 * @generated NOT
	 */
	public void setInhibitingFid(FunctionInhibitionNeeds newInhibitingFid)
	{
		FunctionInhibitionNeeds oldInhibitingFid = inhibitingFid;
		inhibitingFid = newInhibitingFid;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldInhibitingFid, inhibitingFid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getInhibitingSecondaryFids()
	 * @generated
	 */
	public EList<FunctionInhibitionNeeds> getInhibitingSecondaryFids()
	{
		if (inhibitingSecondaryFids == null)
		{
			inhibitingSecondaryFids = new EObjectResolvingReferringEList<FunctionInhibitionNeeds>(FunctionInhibitionNeeds.class, this, 29);
		}
		return inhibitingSecondaryFids;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getObdDtcNumber()
	 * @see #setObdDtcNumber(Long)
	 * @see #unsetObdDtcNumber()
	 * @see #isSetObdDtcNumber()
	 * @generated NOT
	 */
	public Long getObdDtcNumber()
	{
		return ((Long)obdDtcNumber.basicGetValue());
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getObdDtcNumber()
	 * @see #getObdDtcNumber()
	 * @see #unsetObdDtcNumber()
	 * @see #isSetObdDtcNumber()
	 * @generated NOT
	 */
	public void setObdDtcNumber(Long newObdDtcNumber)
	{
		Long oldObdDtcNumber = (Long)obdDtcNumber.basicGetValue();
		obdDtcNumber.basicSetValue(newObdDtcNumber);
		boolean oldObdDtcNumberESet = obdDtcNumberESet;
		obdDtcNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldObdDtcNumber, newObdDtcNumber, !oldObdDtcNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getObdDtcNumber()
	 * @see #getObdDtcNumber()
	 * @see #setObdDtcNumber(Long)
	 * @see #isSetObdDtcNumber()
	 * @generated NOT
	 */
	public void unsetObdDtcNumber()
	{
		Long oldObdDtcNumber = (Long)obdDtcNumber.basicGetValue();
		boolean oldObdDtcNumberESet = obdDtcNumberESet;
		obdDtcNumber = OBD_DTC_NUMBER_EDEFAULT.clone();
		obdDtcNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldObdDtcNumber, (Long) obdDtcNumber.basicGetValue(), oldObdDtcNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getObdDtcNumber()
	 * @see #getObdDtcNumber()
	 * @see #setObdDtcNumber(Long)
	 * @see #unsetObdDtcNumber()
	 * @generated
	 */
	public boolean isSetObdDtcNumber()
	{
		return obdDtcNumberESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getPrestoredFreezeframeStoredInNvm()
	 * @see #setPrestoredFreezeframeStoredInNvm(Boolean)
	 * @see #unsetPrestoredFreezeframeStoredInNvm()
	 * @see #isSetPrestoredFreezeframeStoredInNvm()
	 * @generated
	 */
	public Boolean getPrestoredFreezeframeStoredInNvm()
	{
		return prestoredFreezeframeStoredInNvm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getPrestoredFreezeframeStoredInNvm()
	 * @see #getPrestoredFreezeframeStoredInNvm()
	 * @see #unsetPrestoredFreezeframeStoredInNvm()
	 * @see #isSetPrestoredFreezeframeStoredInNvm()
	 * @generated
	 */
	public void setPrestoredFreezeframeStoredInNvm(Boolean newPrestoredFreezeframeStoredInNvm)
	{
		Boolean oldPrestoredFreezeframeStoredInNvm = prestoredFreezeframeStoredInNvm;
		prestoredFreezeframeStoredInNvm = newPrestoredFreezeframeStoredInNvm;
		boolean oldPrestoredFreezeframeStoredInNvmESet = prestoredFreezeframeStoredInNvmESet;
		prestoredFreezeframeStoredInNvmESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPrestoredFreezeframeStoredInNvm, prestoredFreezeframeStoredInNvm, !oldPrestoredFreezeframeStoredInNvmESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getPrestoredFreezeframeStoredInNvm()
	 * @see #getPrestoredFreezeframeStoredInNvm()
	 * @see #setPrestoredFreezeframeStoredInNvm(Boolean)
	 * @see #isSetPrestoredFreezeframeStoredInNvm()
	 * @generated
	 */
	public void unsetPrestoredFreezeframeStoredInNvm()
	{
		Boolean oldPrestoredFreezeframeStoredInNvm = prestoredFreezeframeStoredInNvm;
		boolean oldPrestoredFreezeframeStoredInNvmESet = prestoredFreezeframeStoredInNvmESet;
		prestoredFreezeframeStoredInNvm = PRESTORED_FREEZEFRAME_STORED_IN_NVM_EDEFAULT;
		prestoredFreezeframeStoredInNvmESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPrestoredFreezeframeStoredInNvm, PRESTORED_FREEZEFRAME_STORED_IN_NVM_EDEFAULT, oldPrestoredFreezeframeStoredInNvmESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getPrestoredFreezeframeStoredInNvm()
	 * @see #getPrestoredFreezeframeStoredInNvm()
	 * @see #setPrestoredFreezeframeStoredInNvm(Boolean)
	 * @see #unsetPrestoredFreezeframeStoredInNvm()
	 * @generated
	 */
	public boolean isSetPrestoredFreezeframeStoredInNvm()
	{
		return prestoredFreezeframeStoredInNvmESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getReportBehavior()
	 * @see #setReportBehavior(ReportBehaviorEnum)
	 * @see #unsetReportBehavior()
	 * @see #isSetReportBehavior()
	 * @generated
	 */
	public ReportBehaviorEnum getReportBehavior()
	{
		return reportBehavior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getReportBehavior()
	 * @see #getReportBehavior()
	 * @see #unsetReportBehavior()
	 * @see #isSetReportBehavior()
	 * @generated
	 */
	public void setReportBehavior(ReportBehaviorEnum newReportBehavior)
	{
		ReportBehaviorEnum oldReportBehavior = reportBehavior;
		reportBehavior = newReportBehavior == null ? REPORT_BEHAVIOR_EDEFAULT : newReportBehavior;
		boolean oldReportBehaviorESet = reportBehaviorESet;
		reportBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldReportBehavior, reportBehavior, !oldReportBehaviorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getReportBehavior()
	 * @see #getReportBehavior()
	 * @see #setReportBehavior(ReportBehaviorEnum)
	 * @see #isSetReportBehavior()
	 * @generated
	 */
	public void unsetReportBehavior()
	{
		ReportBehaviorEnum oldReportBehavior = reportBehavior;
		boolean oldReportBehaviorESet = reportBehaviorESet;
		reportBehavior = REPORT_BEHAVIOR_EDEFAULT;
		reportBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldReportBehavior, REPORT_BEHAVIOR_EDEFAULT, oldReportBehaviorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getReportBehavior()
	 * @see #getReportBehavior()
	 * @see #setReportBehavior(ReportBehaviorEnum)
	 * @see #unsetReportBehavior()
	 * @generated
	 */
	public boolean isSetReportBehavior()
	{
		return reportBehaviorESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getUdsDtcNumber()
	 * @see #setUdsDtcNumber(Long)
	 * @see #unsetUdsDtcNumber()
	 * @see #isSetUdsDtcNumber()
	 * @generated NOT
	 */
	public Long getUdsDtcNumber()
	{
		return ((Long)udsDtcNumber.basicGetValue());
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getUdsDtcNumber()
	 * @see #getUdsDtcNumber()
	 * @see #unsetUdsDtcNumber()
	 * @see #isSetUdsDtcNumber()
	 * @generated NOT
	 */
	public void setUdsDtcNumber(Long newUdsDtcNumber)
	{
		Long oldUdsDtcNumber = (Long)udsDtcNumber.basicGetValue();
		udsDtcNumber.basicSetValue(newUdsDtcNumber);
		boolean oldUdsDtcNumberESet = udsDtcNumberESet;
		udsDtcNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldUdsDtcNumber, newUdsDtcNumber, !oldUdsDtcNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getUdsDtcNumber()
	 * @see #getUdsDtcNumber()
	 * @see #setUdsDtcNumber(Long)
	 * @see #isSetUdsDtcNumber()
	 * @generated NOT
	 */
	public void unsetUdsDtcNumber()
	{
		Long oldUdsDtcNumber = (Long)udsDtcNumber.basicGetValue();
		boolean oldUdsDtcNumberESet = udsDtcNumberESet;
		udsDtcNumber = UDS_DTC_NUMBER_EDEFAULT.clone();
		udsDtcNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldUdsDtcNumber, (Long) udsDtcNumber.basicGetValue(), oldUdsDtcNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getUdsDtcNumber()
	 * @see #getUdsDtcNumber()
	 * @see #setUdsDtcNumber(Long)
	 * @see #unsetUdsDtcNumber()
	 * @generated
	 */
	public boolean isSetUdsDtcNumber()
	{
		return udsDtcNumberESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getUsesMonitorData()
	 * @see #setUsesMonitorData(Boolean)
	 * @see #unsetUsesMonitorData()
	 * @see #isSetUsesMonitorData()
	 * @generated
	 */
	public Boolean getUsesMonitorData()
	{
		return usesMonitorData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getUsesMonitorData()
	 * @see #getUsesMonitorData()
	 * @see #unsetUsesMonitorData()
	 * @see #isSetUsesMonitorData()
	 * @generated
	 */
	public void setUsesMonitorData(Boolean newUsesMonitorData)
	{
		Boolean oldUsesMonitorData = usesMonitorData;
		usesMonitorData = newUsesMonitorData;
		boolean oldUsesMonitorDataESet = usesMonitorDataESet;
		usesMonitorDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldUsesMonitorData, usesMonitorData, !oldUsesMonitorDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getUsesMonitorData()
	 * @see #getUsesMonitorData()
	 * @see #setUsesMonitorData(Boolean)
	 * @see #isSetUsesMonitorData()
	 * @generated
	 */
	public void unsetUsesMonitorData()
	{
		Boolean oldUsesMonitorData = usesMonitorData;
		boolean oldUsesMonitorDataESet = usesMonitorDataESet;
		usesMonitorData = USES_MONITOR_DATA_EDEFAULT;
		usesMonitorDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldUsesMonitorData, USES_MONITOR_DATA_EDEFAULT, oldUsesMonitorDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getUsesMonitorData()
	 * @see #getUsesMonitorData()
	 * @see #setUsesMonitorData(Boolean)
	 * @see #unsetUsesMonitorData()
	 * @generated
	 */
	public boolean isSetUsesMonitorData()
	{
		return usesMonitorDataESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public PositiveIntegerDatatype getDtcNumberData()
	{
		return dtcNumber.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public void setDtcNumberData(PositiveIntegerDatatype newDtcNumber)
	{
		dtcNumber.setRadix(newDtcNumber.getRadix());
		dtcNumber.setNoOfDigits(newDtcNumber.getNoOfDigits());
		setDtcNumber(newDtcNumber.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public PositiveIntegerDatatype getObdDtcNumberData()
	{
		return obdDtcNumber.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public void setObdDtcNumberData(PositiveIntegerDatatype newObdDtcNumber)
	{
		obdDtcNumber.setRadix(newObdDtcNumber.getRadix());
		obdDtcNumber.setNoOfDigits(newObdDtcNumber.getNoOfDigits());
		setObdDtcNumber(newObdDtcNumber.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public PositiveIntegerDatatype getUdsDtcNumberData()
	{
		return udsDtcNumber.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public void setUdsDtcNumberData(PositiveIntegerDatatype newUdsDtcNumber)
	{
		udsDtcNumber.setRadix(newUdsDtcNumber.getRadix());
		udsDtcNumber.setNoOfDigits(newUdsDtcNumber.getNoOfDigits());
		setUdsDtcNumber(newUdsDtcNumber.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 25:
				return basicSetDiagEventDebounceAlgorithm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 23:
				return getConsiderPtoStatus();
			case 24:
				return getDeferringFids();
			case 25:
				return getDiagEventDebounceAlgorithm();
			case 26:
				return getDtcKind();
			case 27:
				return getDtcNumber();
			case 28:
				if (resolve) return getInhibitingFid();
				return basicGetInhibitingFid();
			case 29:
				return getInhibitingSecondaryFids();
			case 30:
				return getObdDtcNumber();
			case 31:
				return getPrestoredFreezeframeStoredInNvm();
			case 32:
				return getReportBehavior();
			case 33:
				return getUdsDtcNumber();
			case 34:
				return getUsesMonitorData();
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
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 23:
				setConsiderPtoStatus((Boolean)newValue);
				return;
			case 24:
				getDeferringFids().clear();
				getDeferringFids().addAll((Collection<? extends FunctionInhibitionNeeds>)newValue);
				return;
			case 25:
				setDiagEventDebounceAlgorithm((DiagEventDebounceAlgorithm)newValue);
				return;
			case 26:
				setDtcKind((DtcKindEnum)newValue);
				return;
			case 27:
				setDtcNumber((Long)newValue);
				return;
			case 28:
				setInhibitingFid((FunctionInhibitionNeeds)newValue);
				return;
			case 29:
				getInhibitingSecondaryFids().clear();
				getInhibitingSecondaryFids().addAll((Collection<? extends FunctionInhibitionNeeds>)newValue);
				return;
			case 30:
				setObdDtcNumber((Long)newValue);
				return;
			case 31:
				setPrestoredFreezeframeStoredInNvm((Boolean)newValue);
				return;
			case 32:
				setReportBehavior((ReportBehaviorEnum)newValue);
				return;
			case 33:
				setUdsDtcNumber((Long)newValue);
				return;
			case 34:
				setUsesMonitorData((Boolean)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 23:
				unsetConsiderPtoStatus();
				return;
			case 24:
				getDeferringFids().clear();
				return;
			case 25:
				setDiagEventDebounceAlgorithm((DiagEventDebounceAlgorithm)null);
				return;
			case 26:
				unsetDtcKind();
				return;
			case 27:
				unsetDtcNumber();
				return;
			case 28:
				setInhibitingFid((FunctionInhibitionNeeds)null);
				return;
			case 29:
				getInhibitingSecondaryFids().clear();
				return;
			case 30:
				unsetObdDtcNumber();
				return;
			case 31:
				unsetPrestoredFreezeframeStoredInNvm();
				return;
			case 32:
				unsetReportBehavior();
				return;
			case 33:
				unsetUdsDtcNumber();
				return;
			case 34:
				unsetUsesMonitorData();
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 23:
				return isSetConsiderPtoStatus();
			case 24:
				return deferringFids != null && !deferringFids.isEmpty();
			case 25:
				return diagEventDebounceAlgorithm != null;
			case 26:
				return isSetDtcKind();
			case 27:
				return isSetDtcNumber();
			case 28:
				return inhibitingFid != null;
			case 29:
				return inhibitingSecondaryFids != null && !inhibitingSecondaryFids.isEmpty();
			case 30:
				return isSetObdDtcNumber();
			case 31:
				return isSetPrestoredFreezeframeStoredInNvm();
			case 32:
				return isSetReportBehavior();
			case 33:
				return isSetUdsDtcNumber();
			case 34:
				return isSetUsesMonitorData();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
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
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (considerPtoStatus: ");
		if (considerPtoStatusESet) result.append(considerPtoStatus); else result.append("<unset>");
		result.append(", dtcKind: ");
		if (dtcKindESet) result.append(dtcKind); else result.append("<unset>");
		result.append(", dtcNumber: ");
		if (dtcNumberESet) result.append(dtcNumber); else result.append("<unset>");
		result.append(", obdDtcNumber: ");
		if (obdDtcNumberESet) result.append(obdDtcNumber); else result.append("<unset>");
		result.append(", prestoredFreezeframeStoredInNvm: ");
		if (prestoredFreezeframeStoredInNvmESet) result.append(prestoredFreezeframeStoredInNvm); else result.append("<unset>");
		result.append(", reportBehavior: ");
		if (reportBehaviorESet) result.append(reportBehavior); else result.append("<unset>");
		result.append(", udsDtcNumber: ");
		if (udsDtcNumberESet) result.append(udsDtcNumber); else result.append("<unset>");
		result.append(", usesMonitorData: ");
		if (usesMonitorDataESet) result.append(usesMonitorData); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticEventNeedsImpl
