package telvefen.system.globaltime.impl;

import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeCorrectionProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeDomainRefConditional;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getCommunicationClusters <em>Communication Cluster</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getDebounceTime <em>Debounce Time</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getDomainId <em>Domain Id</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getGateways <em>Gateway</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getGlobalTimeCorrectionProps <em>Global Time Correction Props</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getGlobalTimeDomainProperties <em>Global Time Domain Properties</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getGlobalTimeDomainProps <em>Global Time Domain Props</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getGlobalTimeMasters <em>Global Time Master</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getGlobalTimePdu <em>Global Time Pdu</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getGlobalTimePduTriggering <em>Global Time Pdu Triggering</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getGlobalTimeSubDomains <em>Global Time Sub Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getMaster <em>Master</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getOffsetTimeDomain <em>Offset Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getPduTriggerings <em>Pdu Triggering</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getSlaves <em>Slave</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getSubDomains <em>Sub Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getSyncLossThreshold <em>Sync Loss Threshold</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainImpl#getSyncLossTimeout <em>Sync Loss Timeout</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GlobalTimeDomainImpl extends FibexElementImpl implements GlobalTimeDomain, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommunicationClusters() <em>Communication Cluster</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationClusters()
	 * @generated
	 * @ordered
	 */
	protected EList<CommunicationCluster> communicationClusters;

	/**
	 * The default value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebounceTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double DEBOUNCE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebounceTime()
	 * @generated
	 * @ordered
	 */
	protected Double debounceTime = DEBOUNCE_TIME_EDEFAULT;

	/**
	 * This is true if the Debounce Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean debounceTimeESet;

	/**
	 * The default value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype DOMAIN_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype domainId = DOMAIN_ID_EDEFAULT.clone();

	/**
	 * This is true if the Domain Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean domainIdESet;

	/**
	 * The default value of the '{@link #getFollowUpTimeoutValue() <em>Follow Up Timeout Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFollowUpTimeoutValue()
	 * @generated
	 * @ordered
	 */
	protected static final Double FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getFollowUpTimeoutValue() <em>Follow Up Timeout Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFollowUpTimeoutValue()
	 * @generated
	 * @ordered
	 */
	protected Double followUpTimeoutValue = FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT;

	/**
	 * This is true if the Follow Up Timeout Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean followUpTimeoutValueESet;

	/**
	 * The cached value of the '{@link #getGateways() <em>Gateway</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGateways()
	 * @generated
	 * @ordered
	 */
	protected EList<GlobalTimeGateway> gateways;

	/**
	 * The cached value of the '{@link #getGlobalTimeCorrectionProps() <em>Global Time Correction Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalTimeCorrectionProps()
	 * @generated
	 * @ordered
	 */
	protected GlobalTimeCorrectionProps globalTimeCorrectionProps;

	/**
	 * The cached value of the '{@link #getGlobalTimeDomainProperties() <em>Global Time Domain Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalTimeDomainProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractGlobalTimeDomainProps> globalTimeDomainProperties;

	/**
	 * The cached value of the '{@link #getGlobalTimeDomainProps() <em>Global Time Domain Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalTimeDomainProps()
	 * @generated
	 * @ordered
	 */
	protected AbstractGlobalTimeDomainProps globalTimeDomainProps;

	/**
	 * The cached value of the '{@link #getGlobalTimeMasters() <em>Global Time Master</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalTimeMasters()
	 * @generated
	 * @ordered
	 */
	protected EList<GlobalTimeMaster> globalTimeMasters;

	/**
	 * The cached value of the '{@link #getGlobalTimePdu() <em>Global Time Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalTimePdu()
	 * @generated
	 * @ordered
	 */
	protected GeneralPurposePdu globalTimePdu;

	/**
	 * The cached value of the '{@link #getGlobalTimePduTriggering() <em>Global Time Pdu Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalTimePduTriggering()
	 * @generated
	 * @ordered
	 */
	protected PduTriggering globalTimePduTriggering;

	/**
	 * The cached value of the '{@link #getGlobalTimeSubDomains() <em>Global Time Sub Domain</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalTimeSubDomains()
	 * @generated
	 * @ordered
	 */
	protected EList<GlobalTimeDomainRefConditional> globalTimeSubDomains;

	/**
	 * The cached value of the '{@link #getMaster() <em>Master</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster()
	 * @generated
	 * @ordered
	 */
	protected GlobalTimeMaster master;

	/**
	 * The cached value of the '{@link #getOffsetTimeDomain() <em>Offset Time Domain</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetTimeDomain()
	 * @generated
	 * @ordered
	 */
	protected GlobalTimeDomain offsetTimeDomain;

	/**
	 * The cached value of the '{@link #getPduTriggerings() <em>Pdu Triggering</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPduTriggerings()
	 * @generated
	 * @ordered
	 */
	protected EList<PduTriggeringRefConditional> pduTriggerings;

	/**
	 * The cached value of the '{@link #getSlaves() <em>Slave</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlaves()
	 * @generated
	 * @ordered
	 */
	protected EList<GlobalTimeSlave> slaves;

	/**
	 * The cached value of the '{@link #getSubDomains() <em>Sub Domain</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubDomains()
	 * @generated
	 * @ordered
	 */
	protected EList<GlobalTimeDomain> subDomains;

	/**
	 * The default value of the '{@link #getSyncLossThreshold() <em>Sync Loss Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncLossThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final Double SYNC_LOSS_THRESHOLD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSyncLossThreshold() <em>Sync Loss Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncLossThreshold()
	 * @generated
	 * @ordered
	 */
	protected Double syncLossThreshold = SYNC_LOSS_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Sync Loss Threshold attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncLossThresholdESet;

	/**
	 * The default value of the '{@link #getSyncLossTimeout() <em>Sync Loss Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncLossTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Double SYNC_LOSS_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSyncLossTimeout() <em>Sync Loss Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncLossTimeout()
	 * @generated
	 * @ordered
	 */
	protected Double syncLossTimeout = SYNC_LOSS_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Sync Loss Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncLossTimeoutESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GlobalTimeDomainImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_DOMAIN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommunicationCluster> getCommunicationClusters() {
		if (communicationClusters == null) {
			communicationClusters = new EObjectResolvingReferringEList<CommunicationCluster>(CommunicationCluster.class, this, 23);
		}
		return communicationClusters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getDebounceTime() {
		return debounceTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDebounceTime(Double newDebounceTime) {
		Double oldDebounceTime = debounceTime;
		debounceTime = newDebounceTime;
		boolean oldDebounceTimeESet = debounceTimeESet;
		debounceTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDebounceTime, debounceTime, !oldDebounceTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDebounceTime() {
		Double oldDebounceTime = debounceTime;
		boolean oldDebounceTimeESet = debounceTimeESet;
		debounceTime = DEBOUNCE_TIME_EDEFAULT;
		debounceTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDebounceTime, DEBOUNCE_TIME_EDEFAULT, oldDebounceTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDebounceTime() {
		return debounceTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getDomainId() {
		return (Long)domainId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomainId(Long newDomainId) {
		Long oldDomainId = (Long)domainId.basicGetValue();
		domainId.basicSetValue(newDomainId);
		boolean oldDomainIdESet = domainIdESet;
		domainIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDomainId, newDomainId, !oldDomainIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDomainId() {
		Long oldDomainId = (Long)domainId.basicGetValue();
		boolean oldDomainIdESet = domainIdESet;
		domainId = DOMAIN_ID_EDEFAULT.clone();
		domainIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDomainId, (Long) domainId.basicGetValue(), oldDomainIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDomainId() {
		return domainIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getFollowUpTimeoutValue() {
		return followUpTimeoutValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFollowUpTimeoutValue(Double newFollowUpTimeoutValue) {
		Double oldFollowUpTimeoutValue = followUpTimeoutValue;
		followUpTimeoutValue = newFollowUpTimeoutValue;
		boolean oldFollowUpTimeoutValueESet = followUpTimeoutValueESet;
		followUpTimeoutValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFollowUpTimeoutValue, followUpTimeoutValue, !oldFollowUpTimeoutValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFollowUpTimeoutValue() {
		Double oldFollowUpTimeoutValue = followUpTimeoutValue;
		boolean oldFollowUpTimeoutValueESet = followUpTimeoutValueESet;
		followUpTimeoutValue = FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT;
		followUpTimeoutValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFollowUpTimeoutValue, FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT, oldFollowUpTimeoutValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFollowUpTimeoutValue() {
		return followUpTimeoutValueESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlobalTimeGateway> getGateways() {
		if (gateways == null) {
			gateways = new EObjectContainmentWithInverseEList<GlobalTimeGateway>(GlobalTimeGateway.class, this, 27, 20);
		}
		return gateways;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlobalTimeCorrectionProps getGlobalTimeCorrectionProps() {
		return globalTimeCorrectionProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGlobalTimeCorrectionProps(GlobalTimeCorrectionProps newGlobalTimeCorrectionProps, NotificationChain msgs) {
		GlobalTimeCorrectionProps oldGlobalTimeCorrectionProps = globalTimeCorrectionProps;
		globalTimeCorrectionProps = newGlobalTimeCorrectionProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldGlobalTimeCorrectionProps, newGlobalTimeCorrectionProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGlobalTimeCorrectionProps(GlobalTimeCorrectionProps newGlobalTimeCorrectionProps) {
		if (newGlobalTimeCorrectionProps != globalTimeCorrectionProps) {
			NotificationChain msgs = null;
			if (globalTimeCorrectionProps != null)
				msgs = ((InternalEObject)globalTimeCorrectionProps).eInverseRemove(this, 4, GlobalTimeCorrectionProps.class, msgs);
			if (newGlobalTimeCorrectionProps != null)
				msgs = ((InternalEObject)newGlobalTimeCorrectionProps).eInverseAdd(this, 4, GlobalTimeCorrectionProps.class, msgs);
			msgs = basicSetGlobalTimeCorrectionProps(newGlobalTimeCorrectionProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newGlobalTimeCorrectionProps, newGlobalTimeCorrectionProps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AbstractGlobalTimeDomainProps> getGlobalTimeDomainProperties() {
		if (globalTimeDomainProperties == null) {
			globalTimeDomainProperties = new EObjectContainmentEList<AbstractGlobalTimeDomainProps>(AbstractGlobalTimeDomainProps.class, this, 29);
		}
		return globalTimeDomainProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractGlobalTimeDomainProps getGlobalTimeDomainProps() {
		return globalTimeDomainProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGlobalTimeDomainProps(AbstractGlobalTimeDomainProps newGlobalTimeDomainProps, NotificationChain msgs) {
		AbstractGlobalTimeDomainProps oldGlobalTimeDomainProps = globalTimeDomainProps;
		globalTimeDomainProps = newGlobalTimeDomainProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldGlobalTimeDomainProps, newGlobalTimeDomainProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGlobalTimeDomainProps(AbstractGlobalTimeDomainProps newGlobalTimeDomainProps) {
		if (newGlobalTimeDomainProps != globalTimeDomainProps) {
			NotificationChain msgs = null;
			if (globalTimeDomainProps != null)
				msgs = ((InternalEObject)globalTimeDomainProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newGlobalTimeDomainProps != null)
				msgs = ((InternalEObject)newGlobalTimeDomainProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetGlobalTimeDomainProps(newGlobalTimeDomainProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newGlobalTimeDomainProps, newGlobalTimeDomainProps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlobalTimeMaster> getGlobalTimeMasters() {
		if (globalTimeMasters == null) {
			globalTimeMasters = new EObjectContainmentEList<GlobalTimeMaster>(GlobalTimeMaster.class, this, 31);
		}
		return globalTimeMasters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralPurposePdu getGlobalTimePdu() {
		if (globalTimePdu != null && globalTimePdu.eIsProxy()) {
			InternalEObject oldGlobalTimePdu = (InternalEObject)globalTimePdu;
			globalTimePdu = (GeneralPurposePdu)eResolveProxy(oldGlobalTimePdu);
			if (globalTimePdu != oldGlobalTimePdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldGlobalTimePdu, globalTimePdu));
			}
		}
		return globalTimePdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralPurposePdu basicGetGlobalTimePdu() {
		return globalTimePdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGlobalTimePdu(GeneralPurposePdu newGlobalTimePdu) {
		GeneralPurposePdu oldGlobalTimePdu = globalTimePdu;
		globalTimePdu = newGlobalTimePdu;
		AutosarObjectUtil.setDest(this, 32, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldGlobalTimePdu, globalTimePdu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PduTriggering getGlobalTimePduTriggering() {
		if (globalTimePduTriggering != null && globalTimePduTriggering.eIsProxy()) {
			InternalEObject oldGlobalTimePduTriggering = (InternalEObject)globalTimePduTriggering;
			globalTimePduTriggering = (PduTriggering)eResolveProxy(oldGlobalTimePduTriggering);
			if (globalTimePduTriggering != oldGlobalTimePduTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldGlobalTimePduTriggering, globalTimePduTriggering));
			}
		}
		return globalTimePduTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PduTriggering basicGetGlobalTimePduTriggering() {
		return globalTimePduTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGlobalTimePduTriggering(PduTriggering newGlobalTimePduTriggering) {
		PduTriggering oldGlobalTimePduTriggering = globalTimePduTriggering;
		globalTimePduTriggering = newGlobalTimePduTriggering;
		AutosarObjectUtil.setDest(this, 33, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldGlobalTimePduTriggering, globalTimePduTriggering));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlobalTimeDomainRefConditional> getGlobalTimeSubDomains() {
		if (globalTimeSubDomains == null) {
			globalTimeSubDomains = new EObjectContainmentEList<GlobalTimeDomainRefConditional>(GlobalTimeDomainRefConditional.class, this, 34);
		}
		return globalTimeSubDomains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlobalTimeMaster getMaster() {
		return master;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMaster(GlobalTimeMaster newMaster, NotificationChain msgs) {
		GlobalTimeMaster oldMaster = master;
		master = newMaster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldMaster, newMaster);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaster(GlobalTimeMaster newMaster) {
		if (newMaster != master) {
			NotificationChain msgs = null;
			if (master != null)
				msgs = ((InternalEObject)master).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newMaster != null)
				msgs = ((InternalEObject)newMaster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetMaster(newMaster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newMaster, newMaster));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlobalTimeDomain getOffsetTimeDomain() {
		if (offsetTimeDomain != null && offsetTimeDomain.eIsProxy()) {
			InternalEObject oldOffsetTimeDomain = (InternalEObject)offsetTimeDomain;
			offsetTimeDomain = (GlobalTimeDomain)eResolveProxy(oldOffsetTimeDomain);
			if (offsetTimeDomain != oldOffsetTimeDomain) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldOffsetTimeDomain, offsetTimeDomain));
			}
		}
		return offsetTimeDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlobalTimeDomain basicGetOffsetTimeDomain() {
		return offsetTimeDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOffsetTimeDomain(GlobalTimeDomain newOffsetTimeDomain) {
		GlobalTimeDomain oldOffsetTimeDomain = offsetTimeDomain;
		offsetTimeDomain = newOffsetTimeDomain;
		AutosarObjectUtil.setDest(this, 36, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldOffsetTimeDomain, offsetTimeDomain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PduTriggeringRefConditional> getPduTriggerings() {
		if (pduTriggerings == null) {
			pduTriggerings = new EObjectContainmentEList<PduTriggeringRefConditional>(PduTriggeringRefConditional.class, this, 37);
		}
		return pduTriggerings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlobalTimeSlave> getSlaves() {
		if (slaves == null) {
			slaves = new EObjectContainmentWithInverseEList<GlobalTimeSlave>(GlobalTimeSlave.class, this, 38, 20);
		}
		return slaves;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlobalTimeDomain> getSubDomains() {
		if (subDomains == null) {
			subDomains = new EObjectResolvingReferringEList<GlobalTimeDomain>(GlobalTimeDomain.class, this, 39);
		}
		return subDomains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getSyncLossThreshold() {
		return syncLossThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncLossThreshold(Double newSyncLossThreshold) {
		Double oldSyncLossThreshold = syncLossThreshold;
		syncLossThreshold = newSyncLossThreshold;
		boolean oldSyncLossThresholdESet = syncLossThresholdESet;
		syncLossThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSyncLossThreshold, syncLossThreshold, !oldSyncLossThresholdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSyncLossThreshold() {
		Double oldSyncLossThreshold = syncLossThreshold;
		boolean oldSyncLossThresholdESet = syncLossThresholdESet;
		syncLossThreshold = SYNC_LOSS_THRESHOLD_EDEFAULT;
		syncLossThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldSyncLossThreshold, SYNC_LOSS_THRESHOLD_EDEFAULT, oldSyncLossThresholdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSyncLossThreshold() {
		return syncLossThresholdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getSyncLossTimeout() {
		return syncLossTimeout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncLossTimeout(Double newSyncLossTimeout) {
		Double oldSyncLossTimeout = syncLossTimeout;
		syncLossTimeout = newSyncLossTimeout;
		boolean oldSyncLossTimeoutESet = syncLossTimeoutESet;
		syncLossTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSyncLossTimeout, syncLossTimeout, !oldSyncLossTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSyncLossTimeout() {
		Double oldSyncLossTimeout = syncLossTimeout;
		boolean oldSyncLossTimeoutESet = syncLossTimeoutESet;
		syncLossTimeout = SYNC_LOSS_TIMEOUT_EDEFAULT;
		syncLossTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldSyncLossTimeout, SYNC_LOSS_TIMEOUT_EDEFAULT, oldSyncLossTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSyncLossTimeout() {
		return syncLossTimeoutESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getDomainIdData() {
		return domainId.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomainIdData(PositiveIntegerDatatype newDomainId) {
		domainId.setRadix(newDomainId.getRadix());
		domainId.setNoOfDigits(newDomainId.getNoOfDigits());
		setDomainId(newDomainId.getValue());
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
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGateways()).basicAdd(otherEnd, msgs);
			case 28:
				if (globalTimeCorrectionProps != null)
					msgs = ((InternalEObject)globalTimeCorrectionProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetGlobalTimeCorrectionProps((GlobalTimeCorrectionProps)otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSlaves()).basicAdd(otherEnd, msgs);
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
			case 27:
				return ((InternalEList<?>)getGateways()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetGlobalTimeCorrectionProps(null, msgs);
			case 29:
				return ((InternalEList<?>)getGlobalTimeDomainProperties()).basicRemove(otherEnd, msgs);
			case 30:
				return basicSetGlobalTimeDomainProps(null, msgs);
			case 31:
				return ((InternalEList<?>)getGlobalTimeMasters()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getGlobalTimeSubDomains()).basicRemove(otherEnd, msgs);
			case 35:
				return basicSetMaster(null, msgs);
			case 37:
				return ((InternalEList<?>)getPduTriggerings()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getSlaves()).basicRemove(otherEnd, msgs);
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
				return getCommunicationClusters();
			case 24:
				return getDebounceTime();
			case 25:
				return getDomainId();
			case 26:
				return getFollowUpTimeoutValue();
			case 27:
				return getGateways();
			case 28:
				return getGlobalTimeCorrectionProps();
			case 29:
				return getGlobalTimeDomainProperties();
			case 30:
				return getGlobalTimeDomainProps();
			case 31:
				return getGlobalTimeMasters();
			case 32:
				if (resolve) return getGlobalTimePdu();
				return basicGetGlobalTimePdu();
			case 33:
				if (resolve) return getGlobalTimePduTriggering();
				return basicGetGlobalTimePduTriggering();
			case 34:
				return getGlobalTimeSubDomains();
			case 35:
				return getMaster();
			case 36:
				if (resolve) return getOffsetTimeDomain();
				return basicGetOffsetTimeDomain();
			case 37:
				return getPduTriggerings();
			case 38:
				return getSlaves();
			case 39:
				return getSubDomains();
			case 40:
				return getSyncLossThreshold();
			case 41:
				return getSyncLossTimeout();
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
				getCommunicationClusters().clear();
				getCommunicationClusters().addAll((Collection<? extends CommunicationCluster>)newValue);
				return;
			case 24:
				setDebounceTime((Double)newValue);
				return;
			case 25:
				setDomainId((Long)newValue);
				return;
			case 26:
				setFollowUpTimeoutValue((Double)newValue);
				return;
			case 27:
				getGateways().clear();
				getGateways().addAll((Collection<? extends GlobalTimeGateway>)newValue);
				return;
			case 28:
				setGlobalTimeCorrectionProps((GlobalTimeCorrectionProps)newValue);
				return;
			case 29:
				getGlobalTimeDomainProperties().clear();
				getGlobalTimeDomainProperties().addAll((Collection<? extends AbstractGlobalTimeDomainProps>)newValue);
				return;
			case 30:
				setGlobalTimeDomainProps((AbstractGlobalTimeDomainProps)newValue);
				return;
			case 31:
				getGlobalTimeMasters().clear();
				getGlobalTimeMasters().addAll((Collection<? extends GlobalTimeMaster>)newValue);
				return;
			case 32:
				setGlobalTimePdu((GeneralPurposePdu)newValue);
				return;
			case 33:
				setGlobalTimePduTriggering((PduTriggering)newValue);
				return;
			case 34:
				getGlobalTimeSubDomains().clear();
				getGlobalTimeSubDomains().addAll((Collection<? extends GlobalTimeDomainRefConditional>)newValue);
				return;
			case 35:
				setMaster((GlobalTimeMaster)newValue);
				return;
			case 36:
				setOffsetTimeDomain((GlobalTimeDomain)newValue);
				return;
			case 37:
				getPduTriggerings().clear();
				getPduTriggerings().addAll((Collection<? extends PduTriggeringRefConditional>)newValue);
				return;
			case 38:
				getSlaves().clear();
				getSlaves().addAll((Collection<? extends GlobalTimeSlave>)newValue);
				return;
			case 39:
				getSubDomains().clear();
				getSubDomains().addAll((Collection<? extends GlobalTimeDomain>)newValue);
				return;
			case 40:
				setSyncLossThreshold((Double)newValue);
				return;
			case 41:
				setSyncLossTimeout((Double)newValue);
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
				getCommunicationClusters().clear();
				return;
			case 24:
				unsetDebounceTime();
				return;
			case 25:
				unsetDomainId();
				return;
			case 26:
				unsetFollowUpTimeoutValue();
				return;
			case 27:
				getGateways().clear();
				return;
			case 28:
				setGlobalTimeCorrectionProps((GlobalTimeCorrectionProps)null);
				return;
			case 29:
				getGlobalTimeDomainProperties().clear();
				return;
			case 30:
				setGlobalTimeDomainProps((AbstractGlobalTimeDomainProps)null);
				return;
			case 31:
				getGlobalTimeMasters().clear();
				return;
			case 32:
				setGlobalTimePdu((GeneralPurposePdu)null);
				return;
			case 33:
				setGlobalTimePduTriggering((PduTriggering)null);
				return;
			case 34:
				getGlobalTimeSubDomains().clear();
				return;
			case 35:
				setMaster((GlobalTimeMaster)null);
				return;
			case 36:
				setOffsetTimeDomain((GlobalTimeDomain)null);
				return;
			case 37:
				getPduTriggerings().clear();
				return;
			case 38:
				getSlaves().clear();
				return;
			case 39:
				getSubDomains().clear();
				return;
			case 40:
				unsetSyncLossThreshold();
				return;
			case 41:
				unsetSyncLossTimeout();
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
				return communicationClusters != null && !communicationClusters.isEmpty();
			case 24:
				return isSetDebounceTime();
			case 25:
				return isSetDomainId();
			case 26:
				return isSetFollowUpTimeoutValue();
			case 27:
				return gateways != null && !gateways.isEmpty();
			case 28:
				return globalTimeCorrectionProps != null;
			case 29:
				return globalTimeDomainProperties != null && !globalTimeDomainProperties.isEmpty();
			case 30:
				return globalTimeDomainProps != null;
			case 31:
				return globalTimeMasters != null && !globalTimeMasters.isEmpty();
			case 32:
				return globalTimePdu != null;
			case 33:
				return globalTimePduTriggering != null;
			case 34:
				return globalTimeSubDomains != null && !globalTimeSubDomains.isEmpty();
			case 35:
				return master != null;
			case 36:
				return offsetTimeDomain != null;
			case 37:
				return pduTriggerings != null && !pduTriggerings.isEmpty();
			case 38:
				return slaves != null && !slaves.isEmpty();
			case 39:
				return subDomains != null && !subDomains.isEmpty();
			case 40:
				return isSetSyncLossThreshold();
			case 41:
				return isSetSyncLossTimeout();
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
		result.append(" (debounceTime: "); //$NON-NLS-1$
		if (debounceTimeESet) result.append(debounceTime); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", domainId: "); //$NON-NLS-1$
		if (domainIdESet) result.append(domainId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", followUpTimeoutValue: "); //$NON-NLS-1$
		if (followUpTimeoutValueESet) result.append(followUpTimeoutValue); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", syncLossThreshold: "); //$NON-NLS-1$
		if (syncLossThresholdESet) result.append(syncLossThreshold); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", syncLossTimeout: "); //$NON-NLS-1$
		if (syncLossTimeoutESet) result.append(syncLossTimeout); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

}
