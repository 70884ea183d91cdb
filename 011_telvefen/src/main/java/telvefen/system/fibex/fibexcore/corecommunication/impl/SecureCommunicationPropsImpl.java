package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Secure Communication Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getSecuredIPdu <em>SECURED IPDU</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getAuthAlgorithm <em>AUTH ALGORITHM</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getAuthDataFreshnessLength <em>AUTH DATA FRESHNESS LENGTH</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getAuthDataFreshnessStartPosition <em>AUTH DATA FRESHNESS START POSITION</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getAuthInfoTxLength <em>AUTH INFO TX LENGTH</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getAuthenticationBuildAttempts <em>AUTHENTICATION BUILD ATTEMPTS</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getAuthenticationRetries <em>AUTHENTICATION RETRIES</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getDataId <em>DATA ID</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getFreshnessCounterSyncAttempts <em>FRESHNESS COUNTER SYNC ATTEMPTS</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getFreshnessTimestampTimePeriodFactor <em>FRESHNESS TIMESTAMP TIME PERIOD FACTOR</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getFreshnessValueId <em>FRESHNESS VALUE ID</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getFreshnessValueLength <em>FRESHNESS VALUE LENGTH</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getFreshnessValueTxLength <em>FRESHNESS VALUE TX LENGTH</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getMessageLinkLength <em>MESSAGE LINK LENGTH</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getMessageLinkPosition <em>MESSAGE LINK POSITION</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getSecondaryFreshnessValueId <em>SECONDARY FRESHNESS VALUE ID</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getSecuredAreaLength <em>SECURED AREA LENGTH</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getSecuredAreaOffset <em>SECURED AREA OFFSET</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsImpl#getUseFreshnessTimestamp <em>USE FRESHNESS TIMESTAMP</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SecureCommunicationPropsImpl extends ARObjectImpl implements SecureCommunicationProps {
  /**
   * The default value of the '{@link #getAuthAlgorithm() <em>AUTH ALGORITHM</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthAlgorithm()
   */
  protected static final String AUTH_ALGORITHM_EDEFAULT = "";

/**
   * The cached value of the '{@link #getAuthAlgorithm() <em>AUTH ALGORITHM</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthAlgorithm()
   */
  protected String authAlgorithm = AUTH_ALGORITHM_EDEFAULT;

/**
   * This is true if the AUTH ALGORITHM attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean authAlgorithmESet;

/**
   * The default value of the '{@link #getAuthDataFreshnessLength() <em>AUTH DATA FRESHNESS LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthDataFreshnessLength()
   */
  protected static final PositiveIntegerDatatype AUTH_DATA_FRESHNESS_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getAuthDataFreshnessLength() <em>AUTH DATA FRESHNESS LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthDataFreshnessLength()
   */
  protected PositiveIntegerDatatype authDataFreshnessLength = AUTH_DATA_FRESHNESS_LENGTH_EDEFAULT.clone();

/**
   * This is true if the AUTH DATA FRESHNESS LENGTH attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean authDataFreshnessLengthESet;

/**
   * The default value of the '{@link #getAuthDataFreshnessStartPosition() <em>AUTH DATA FRESHNESS START POSITION</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthDataFreshnessStartPosition()
   */
  protected static final PositiveIntegerDatatype AUTH_DATA_FRESHNESS_START_POSITION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getAuthDataFreshnessStartPosition() <em>AUTH DATA FRESHNESS START POSITION</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthDataFreshnessStartPosition()
   */
  protected PositiveIntegerDatatype authDataFreshnessStartPosition = AUTH_DATA_FRESHNESS_START_POSITION_EDEFAULT.clone();

/**
   * This is true if the AUTH DATA FRESHNESS START POSITION attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean authDataFreshnessStartPositionESet;

/**
   * The default value of the '{@link #getAuthInfoTxLength() <em>AUTH INFO TX LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthInfoTxLength()
   */
  protected static final PositiveIntegerDatatype AUTH_INFO_TX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getAuthInfoTxLength() <em>AUTH INFO TX LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthInfoTxLength()
   */
  protected PositiveIntegerDatatype authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();

/**
   * This is true if the AUTH INFO TX LENGTH attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean authInfoTxLengthESet;

/**
   * The default value of the '{@link #getAuthenticationBuildAttempts() <em>AUTHENTICATION BUILD ATTEMPTS</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthenticationBuildAttempts()
   */
  protected static final PositiveIntegerDatatype AUTHENTICATION_BUILD_ATTEMPTS_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getAuthenticationBuildAttempts() <em>AUTHENTICATION BUILD ATTEMPTS</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthenticationBuildAttempts()
   */
  protected PositiveIntegerDatatype authenticationBuildAttempts = AUTHENTICATION_BUILD_ATTEMPTS_EDEFAULT.clone();

/**
   * This is true if the AUTHENTICATION BUILD ATTEMPTS attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean authenticationBuildAttemptsESet;

/**
   * The default value of the '{@link #getAuthenticationRetries() <em>AUTHENTICATION RETRIES</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthenticationRetries()
   */
  protected static final PositiveIntegerDatatype AUTHENTICATION_RETRIES_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getAuthenticationRetries() <em>AUTHENTICATION RETRIES</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthenticationRetries()
   */
  protected PositiveIntegerDatatype authenticationRetries = AUTHENTICATION_RETRIES_EDEFAULT.clone();

/**
   * This is true if the AUTHENTICATION RETRIES attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean authenticationRetriesESet;

/**
   * The default value of the '{@link #getDataId() <em>DATA ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataId()
   */
  protected static final PositiveIntegerDatatype DATA_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getDataId() <em>DATA ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataId()
   */
  protected PositiveIntegerDatatype dataId = DATA_ID_EDEFAULT.clone();

/**
   * This is true if the DATA ID attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean dataIdESet;

/**
   * The default value of the '{@link #getFreshnessCounterSyncAttempts() <em>FRESHNESS COUNTER SYNC ATTEMPTS</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessCounterSyncAttempts()
   */
  protected static final PositiveIntegerDatatype FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getFreshnessCounterSyncAttempts() <em>FRESHNESS COUNTER SYNC ATTEMPTS</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessCounterSyncAttempts()
   */
  protected PositiveIntegerDatatype freshnessCounterSyncAttempts = FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT.clone();

/**
   * This is true if the FRESHNESS COUNTER SYNC ATTEMPTS attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean freshnessCounterSyncAttemptsESet;

/**
   * The default value of the '{@link #getFreshnessTimestampTimePeriodFactor() <em>FRESHNESS TIMESTAMP TIME PERIOD FACTOR</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessTimestampTimePeriodFactor()
   */
  protected static final PositiveIntegerDatatype FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getFreshnessTimestampTimePeriodFactor() <em>FRESHNESS TIMESTAMP TIME PERIOD FACTOR</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessTimestampTimePeriodFactor()
   */
  protected PositiveIntegerDatatype freshnessTimestampTimePeriodFactor = FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT.clone();

/**
   * This is true if the FRESHNESS TIMESTAMP TIME PERIOD FACTOR attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean freshnessTimestampTimePeriodFactorESet;

/**
   * The default value of the '{@link #getFreshnessValueId() <em>FRESHNESS VALUE ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessValueId()
   */
  protected static final PositiveIntegerDatatype FRESHNESS_VALUE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getFreshnessValueId() <em>FRESHNESS VALUE ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessValueId()
   */
  protected PositiveIntegerDatatype freshnessValueId = FRESHNESS_VALUE_ID_EDEFAULT.clone();

/**
   * This is true if the FRESHNESS VALUE ID attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean freshnessValueIdESet;

/**
   * The default value of the '{@link #getFreshnessValueLength() <em>FRESHNESS VALUE LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessValueLength()
   */
  protected static final PositiveIntegerDatatype FRESHNESS_VALUE_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getFreshnessValueLength() <em>FRESHNESS VALUE LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessValueLength()
   */
  protected PositiveIntegerDatatype freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT.clone();

/**
   * This is true if the FRESHNESS VALUE LENGTH attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean freshnessValueLengthESet;

/**
   * The default value of the '{@link #getFreshnessValueTxLength() <em>FRESHNESS VALUE TX LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessValueTxLength()
   */
  protected static final PositiveIntegerDatatype FRESHNESS_VALUE_TX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getFreshnessValueTxLength() <em>FRESHNESS VALUE TX LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFreshnessValueTxLength()
   */
  protected PositiveIntegerDatatype freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.clone();

/**
   * This is true if the FRESHNESS VALUE TX LENGTH attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean freshnessValueTxLengthESet;

/**
   * The default value of the '{@link #getMessageLinkLength() <em>MESSAGE LINK LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageLinkLength()
   */
  protected static final PositiveIntegerDatatype MESSAGE_LINK_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getMessageLinkLength() <em>MESSAGE LINK LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageLinkLength()
   */
  protected PositiveIntegerDatatype messageLinkLength = MESSAGE_LINK_LENGTH_EDEFAULT.clone();

/**
   * This is true if the MESSAGE LINK LENGTH attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean messageLinkLengthESet;

/**
   * The default value of the '{@link #getMessageLinkPosition() <em>MESSAGE LINK POSITION</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageLinkPosition()
   */
  protected static final PositiveIntegerDatatype MESSAGE_LINK_POSITION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getMessageLinkPosition() <em>MESSAGE LINK POSITION</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageLinkPosition()
   */
  protected PositiveIntegerDatatype messageLinkPosition = MESSAGE_LINK_POSITION_EDEFAULT.clone();

/**
   * This is true if the MESSAGE LINK POSITION attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean messageLinkPositionESet;

/**
   * The default value of the '{@link #getSecondaryFreshnessValueId() <em>SECONDARY FRESHNESS VALUE ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSecondaryFreshnessValueId()
   */
  protected static final PositiveIntegerDatatype SECONDARY_FRESHNESS_VALUE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getSecondaryFreshnessValueId() <em>SECONDARY FRESHNESS VALUE ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSecondaryFreshnessValueId()
   */
  protected PositiveIntegerDatatype secondaryFreshnessValueId = SECONDARY_FRESHNESS_VALUE_ID_EDEFAULT.clone();

/**
   * This is true if the SECONDARY FRESHNESS VALUE ID attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean secondaryFreshnessValueIdESet;

/**
   * The default value of the '{@link #getSecuredAreaLength() <em>SECURED AREA LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSecuredAreaLength()
   */
  protected static final PositiveIntegerDatatype SECURED_AREA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getSecuredAreaLength() <em>SECURED AREA LENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSecuredAreaLength()
   */
  protected PositiveIntegerDatatype securedAreaLength = SECURED_AREA_LENGTH_EDEFAULT.clone();

/**
   * This is true if the SECURED AREA LENGTH attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean securedAreaLengthESet;

/**
   * The default value of the '{@link #getSecuredAreaOffset() <em>SECURED AREA OFFSET</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSecuredAreaOffset()
   */
  protected static final PositiveIntegerDatatype SECURED_AREA_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

/**
   * The cached value of the '{@link #getSecuredAreaOffset() <em>SECURED AREA OFFSET</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSecuredAreaOffset()
   */
  protected PositiveIntegerDatatype securedAreaOffset = SECURED_AREA_OFFSET_EDEFAULT.clone();

/**
   * This is true if the SECURED AREA OFFSET attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean securedAreaOffsetESet;

/**
   * The default value of the '{@link #getUseFreshnessTimestamp() <em>USE FRESHNESS TIMESTAMP</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUseFreshnessTimestamp()
   */
  protected static final Boolean USE_FRESHNESS_TIMESTAMP_EDEFAULT = Boolean.FALSE;

/**
   * The cached value of the '{@link #getUseFreshnessTimestamp() <em>USE FRESHNESS TIMESTAMP</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUseFreshnessTimestamp()
   */
  protected Boolean useFreshnessTimestamp = USE_FRESHNESS_TIMESTAMP_EDEFAULT;

/**
   * This is true if the USE FRESHNESS TIMESTAMP attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected boolean useFreshnessTimestampESet;

  protected SecureCommunicationPropsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_PROPS;
  }

  public SecuredIPdu getSecuredIPdu() {
    if (eContainerFeatureID() != 4) return null;
    return (SecuredIPdu)eContainer();
  }

  public NotificationChain basicSetSecuredIPdu(SecuredIPdu newSECURED_IPDU, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newSECURED_IPDU, 4, msgs);
    return msgs;
  }

  public void setSecuredIPdu(SecuredIPdu newSECURED_IPDU) {
    if (newSECURED_IPDU != eInternalContainer() || (eContainerFeatureID() != 4 && newSECURED_IPDU != null)) {
      if (EcoreUtil.isAncestor(this, newSECURED_IPDU))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newSECURED_IPDU != null)
        msgs = ((InternalEObject)newSECURED_IPDU).eInverseAdd(this, 30, SecuredIPdu.class, msgs);
      msgs = basicSetSecuredIPdu(newSECURED_IPDU, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 4, newSECURED_IPDU, newSECURED_IPDU));
    }
  }

  public String getAuthAlgorithm() {
    return authAlgorithm;
  }

  public void setAuthAlgorithm(String newAUTH_ALGORITHM) {
    String oldAUTH_ALGORITHM = authAlgorithm;
    authAlgorithm = newAUTH_ALGORITHM;
    boolean oldAUTH_ALGORITHMESet = authAlgorithmESet;
    authAlgorithmESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAUTH_ALGORITHM, authAlgorithm, !oldAUTH_ALGORITHMESet));
  }

  public void unsetAuthAlgorithm() {
    String oldAUTH_ALGORITHM = authAlgorithm;
    boolean oldAUTH_ALGORITHMESet = authAlgorithmESet;
    authAlgorithm = AUTH_ALGORITHM_EDEFAULT;
    authAlgorithmESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAUTH_ALGORITHM, AUTH_ALGORITHM_EDEFAULT, oldAUTH_ALGORITHMESet));
  }

  public boolean isSetAuthAlgorithm() {
    return authAlgorithmESet;
  }

  public Long getAuthDataFreshnessLength() {
    return (Long)authDataFreshnessLength.basicGetValue();
  }

  public void setAuthDataFreshnessLength(Long newAUTH_DATA_FRESHNESS_LENGTH) {
    Long oldAUTH_DATA_FRESHNESS_LENGTH = (Long)authDataFreshnessLength.basicGetValue();
    authDataFreshnessLength.basicSetValue(newAUTH_DATA_FRESHNESS_LENGTH);
    boolean oldAUTH_DATA_FRESHNESS_LENGTHESet = authDataFreshnessLengthESet;
    authDataFreshnessLengthESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAUTH_DATA_FRESHNESS_LENGTH, newAUTH_DATA_FRESHNESS_LENGTH, !oldAUTH_DATA_FRESHNESS_LENGTHESet));
  }

  public void unsetAuthDataFreshnessLength() {
    Long oldAUTH_DATA_FRESHNESS_LENGTH = (Long)authDataFreshnessLength.basicGetValue();
    boolean oldAUTH_DATA_FRESHNESS_LENGTHESet = authDataFreshnessLengthESet;
    authDataFreshnessLength = AUTH_DATA_FRESHNESS_LENGTH_EDEFAULT.clone();
    authDataFreshnessLengthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAUTH_DATA_FRESHNESS_LENGTH, (Long) authDataFreshnessLength.basicGetValue(), oldAUTH_DATA_FRESHNESS_LENGTHESet));
  }

  public boolean isSetAuthDataFreshnessLength() {
    return authDataFreshnessLengthESet;
  }

  public Long getAuthDataFreshnessStartPosition() {
    return (Long)authDataFreshnessStartPosition.basicGetValue();
  }

  public void setAuthDataFreshnessStartPosition(Long newAUTH_DATA_FRESHNESS_START_POSITION) {
    Long oldAUTH_DATA_FRESHNESS_START_POSITION = (Long)authDataFreshnessStartPosition.basicGetValue();
    authDataFreshnessStartPosition.basicSetValue(newAUTH_DATA_FRESHNESS_START_POSITION);
    boolean oldAUTH_DATA_FRESHNESS_START_POSITIONESet = authDataFreshnessStartPositionESet;
    authDataFreshnessStartPositionESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAUTH_DATA_FRESHNESS_START_POSITION, newAUTH_DATA_FRESHNESS_START_POSITION, !oldAUTH_DATA_FRESHNESS_START_POSITIONESet));
  }

  public void unsetAuthDataFreshnessStartPosition() {
    Long oldAUTH_DATA_FRESHNESS_START_POSITION = (Long)authDataFreshnessStartPosition.basicGetValue();
    boolean oldAUTH_DATA_FRESHNESS_START_POSITIONESet = authDataFreshnessStartPositionESet;
    authDataFreshnessStartPosition = AUTH_DATA_FRESHNESS_START_POSITION_EDEFAULT.clone();
    authDataFreshnessStartPositionESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAUTH_DATA_FRESHNESS_START_POSITION, (Long) authDataFreshnessStartPosition.basicGetValue(), oldAUTH_DATA_FRESHNESS_START_POSITIONESet));
  }

  public boolean isSetAuthDataFreshnessStartPosition() {
    return authDataFreshnessStartPositionESet;
  }

  public Long getAuthInfoTxLength() {
    return (Long)authInfoTxLength.basicGetValue();
  }

  public void setAuthInfoTxLength(Long newAUTH_INFO_TX_LENGTH) {
    Long oldAUTH_INFO_TX_LENGTH = (Long)authInfoTxLength.basicGetValue();
    authInfoTxLength.basicSetValue(newAUTH_INFO_TX_LENGTH);
    boolean oldAUTH_INFO_TX_LENGTHESet = authInfoTxLengthESet;
    authInfoTxLengthESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAUTH_INFO_TX_LENGTH, newAUTH_INFO_TX_LENGTH, !oldAUTH_INFO_TX_LENGTHESet));
  }

  public void unsetAuthInfoTxLength() {
    Long oldAUTH_INFO_TX_LENGTH = (Long)authInfoTxLength.basicGetValue();
    boolean oldAUTH_INFO_TX_LENGTHESet = authInfoTxLengthESet;
    authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();
    authInfoTxLengthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldAUTH_INFO_TX_LENGTH, (Long) authInfoTxLength.basicGetValue(), oldAUTH_INFO_TX_LENGTHESet));
  }

  public boolean isSetAuthInfoTxLength() {
    return authInfoTxLengthESet;
  }

  public Long getAuthenticationBuildAttempts() {
    return (Long)authenticationBuildAttempts.basicGetValue();
  }

  public void setAuthenticationBuildAttempts(Long newAUTHENTICATION_BUILD_ATTEMPTS) {
    Long oldAUTHENTICATION_BUILD_ATTEMPTS = (Long)authenticationBuildAttempts.basicGetValue();
    authenticationBuildAttempts.basicSetValue(newAUTHENTICATION_BUILD_ATTEMPTS);
    boolean oldAUTHENTICATION_BUILD_ATTEMPTSESet = authenticationBuildAttemptsESet;
    authenticationBuildAttemptsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAUTHENTICATION_BUILD_ATTEMPTS, newAUTHENTICATION_BUILD_ATTEMPTS, !oldAUTHENTICATION_BUILD_ATTEMPTSESet));
  }

  public void unsetAuthenticationBuildAttempts() {
    Long oldAUTHENTICATION_BUILD_ATTEMPTS = (Long)authenticationBuildAttempts.basicGetValue();
    boolean oldAUTHENTICATION_BUILD_ATTEMPTSESet = authenticationBuildAttemptsESet;
    authenticationBuildAttempts = AUTHENTICATION_BUILD_ATTEMPTS_EDEFAULT.clone();
    authenticationBuildAttemptsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAUTHENTICATION_BUILD_ATTEMPTS, (Long) authenticationBuildAttempts.basicGetValue(), oldAUTHENTICATION_BUILD_ATTEMPTSESet));
  }

  public boolean isSetAuthenticationBuildAttempts() {
    return authenticationBuildAttemptsESet;
  }

  public Long getAuthenticationRetries() {
    return (Long)authenticationRetries.basicGetValue();
  }

  public void setAuthenticationRetries(Long newAUTHENTICATION_RETRIES) {
    Long oldAUTHENTICATION_RETRIES = (Long)authenticationRetries.basicGetValue();
    authenticationRetries.basicSetValue(newAUTHENTICATION_RETRIES);
    boolean oldAUTHENTICATION_RETRIESESet = authenticationRetriesESet;
    authenticationRetriesESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAUTHENTICATION_RETRIES, newAUTHENTICATION_RETRIES, !oldAUTHENTICATION_RETRIESESet));
  }

  public void unsetAuthenticationRetries() {
    Long oldAUTHENTICATION_RETRIES = (Long)authenticationRetries.basicGetValue();
    boolean oldAUTHENTICATION_RETRIESESet = authenticationRetriesESet;
    authenticationRetries = AUTHENTICATION_RETRIES_EDEFAULT.clone();
    authenticationRetriesESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAUTHENTICATION_RETRIES, (Long) authenticationRetries.basicGetValue(), oldAUTHENTICATION_RETRIESESet));
  }

  public boolean isSetAuthenticationRetries() {
    return authenticationRetriesESet;
  }

  public Long getDataId() {
    return (Long)dataId.basicGetValue();
  }

  public void setDataId(Long newDATA_ID) {
    Long oldDATA_ID = (Long)dataId.basicGetValue();
    dataId.basicSetValue(newDATA_ID);
    boolean oldDATA_IDESet = dataIdESet;
    dataIdESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDATA_ID, newDATA_ID, !oldDATA_IDESet));
  }

  public void unsetDataId() {
    Long oldDATA_ID = (Long)dataId.basicGetValue();
    boolean oldDATA_IDESet = dataIdESet;
    dataId = DATA_ID_EDEFAULT.clone();
    dataIdESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDATA_ID, (Long) dataId.basicGetValue(), oldDATA_IDESet));
  }

  public boolean isSetDataId() {
    return dataIdESet;
  }

  public Long getFreshnessCounterSyncAttempts() {
    return (Long)freshnessCounterSyncAttempts.basicGetValue();
  }

  public void setFreshnessCounterSyncAttempts(Long newFRESHNESS_COUNTER_SYNC_ATTEMPTS) {
    Long oldFRESHNESS_COUNTER_SYNC_ATTEMPTS = (Long)freshnessCounterSyncAttempts.basicGetValue();
    freshnessCounterSyncAttempts.basicSetValue(newFRESHNESS_COUNTER_SYNC_ATTEMPTS);
    boolean oldFRESHNESS_COUNTER_SYNC_ATTEMPTSESet = freshnessCounterSyncAttemptsESet;
    freshnessCounterSyncAttemptsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFRESHNESS_COUNTER_SYNC_ATTEMPTS, newFRESHNESS_COUNTER_SYNC_ATTEMPTS, !oldFRESHNESS_COUNTER_SYNC_ATTEMPTSESet));
  }

  public void unsetFreshnessCounterSyncAttempts() {
    Long oldFRESHNESS_COUNTER_SYNC_ATTEMPTS = (Long)freshnessCounterSyncAttempts.basicGetValue();
    boolean oldFRESHNESS_COUNTER_SYNC_ATTEMPTSESet = freshnessCounterSyncAttemptsESet;
    freshnessCounterSyncAttempts = FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT.clone();
    freshnessCounterSyncAttemptsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldFRESHNESS_COUNTER_SYNC_ATTEMPTS, (Long) freshnessCounterSyncAttempts.basicGetValue(), oldFRESHNESS_COUNTER_SYNC_ATTEMPTSESet));
  }

  public boolean isSetFreshnessCounterSyncAttempts() {
    return freshnessCounterSyncAttemptsESet;
  }

  public Long getFreshnessTimestampTimePeriodFactor() {
    return (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
  }

  public void setFreshnessTimestampTimePeriodFactor(Long newFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR) {
    Long oldFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
    freshnessTimestampTimePeriodFactor.basicSetValue(newFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR);
    boolean oldFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTORESet = freshnessTimestampTimePeriodFactorESet;
    freshnessTimestampTimePeriodFactorESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR, newFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR, !oldFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTORESet));
  }

  public void unsetFreshnessTimestampTimePeriodFactor() {
    Long oldFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
    boolean oldFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTORESet = freshnessTimestampTimePeriodFactorESet;
    freshnessTimestampTimePeriodFactor = FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT.clone();
    freshnessTimestampTimePeriodFactorESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR, (Long) freshnessTimestampTimePeriodFactor.basicGetValue(), oldFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTORESet));
  }

  public boolean isSetFreshnessTimestampTimePeriodFactor() {
    return freshnessTimestampTimePeriodFactorESet;
  }

  public Long getFreshnessValueId() {
    return (Long)freshnessValueId.basicGetValue();
  }

  public void setFreshnessValueId(Long newFRESHNESS_VALUE_ID) {
    Long oldFRESHNESS_VALUE_ID = (Long)freshnessValueId.basicGetValue();
    freshnessValueId.basicSetValue(newFRESHNESS_VALUE_ID);
    boolean oldFRESHNESS_VALUE_IDESet = freshnessValueIdESet;
    freshnessValueIdESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFRESHNESS_VALUE_ID, newFRESHNESS_VALUE_ID, !oldFRESHNESS_VALUE_IDESet));
  }

  public void unsetFreshnessValueId() {
    Long oldFRESHNESS_VALUE_ID = (Long)freshnessValueId.basicGetValue();
    boolean oldFRESHNESS_VALUE_IDESet = freshnessValueIdESet;
    freshnessValueId = FRESHNESS_VALUE_ID_EDEFAULT.clone();
    freshnessValueIdESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldFRESHNESS_VALUE_ID, (Long) freshnessValueId.basicGetValue(), oldFRESHNESS_VALUE_IDESet));
  }

  public boolean isSetFreshnessValueId() {
    return freshnessValueIdESet;
  }

  public Long getFreshnessValueLength() {
    return (Long)freshnessValueLength.basicGetValue();
  }

  public void setFreshnessValueLength(Long newFRESHNESS_VALUE_LENGTH) {
    Long oldFRESHNESS_VALUE_LENGTH = (Long)freshnessValueLength.basicGetValue();
    freshnessValueLength.basicSetValue(newFRESHNESS_VALUE_LENGTH);
    boolean oldFRESHNESS_VALUE_LENGTHESet = freshnessValueLengthESet;
    freshnessValueLengthESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFRESHNESS_VALUE_LENGTH, newFRESHNESS_VALUE_LENGTH, !oldFRESHNESS_VALUE_LENGTHESet));
  }

  public void unsetFreshnessValueLength() {
    Long oldFRESHNESS_VALUE_LENGTH = (Long)freshnessValueLength.basicGetValue();
    boolean oldFRESHNESS_VALUE_LENGTHESet = freshnessValueLengthESet;
    freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT.clone();
    freshnessValueLengthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldFRESHNESS_VALUE_LENGTH, (Long) freshnessValueLength.basicGetValue(), oldFRESHNESS_VALUE_LENGTHESet));
  }

  public boolean isSetFreshnessValueLength() {
    return freshnessValueLengthESet;
  }

  public Long getFreshnessValueTxLength() {
    return (Long)freshnessValueTxLength.basicGetValue();
  }

  public void setFreshnessValueTxLength(Long newFRESHNESS_VALUE_TX_LENGTH) {
    Long oldFRESHNESS_VALUE_TX_LENGTH = (Long)freshnessValueTxLength.basicGetValue();
    freshnessValueTxLength.basicSetValue(newFRESHNESS_VALUE_TX_LENGTH);
    boolean oldFRESHNESS_VALUE_TX_LENGTHESet = freshnessValueTxLengthESet;
    freshnessValueTxLengthESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFRESHNESS_VALUE_TX_LENGTH, newFRESHNESS_VALUE_TX_LENGTH, !oldFRESHNESS_VALUE_TX_LENGTHESet));
  }

  public void unsetFreshnessValueTxLength() {
    Long oldFRESHNESS_VALUE_TX_LENGTH = (Long)freshnessValueTxLength.basicGetValue();
    boolean oldFRESHNESS_VALUE_TX_LENGTHESet = freshnessValueTxLengthESet;
    freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.clone();
    freshnessValueTxLengthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldFRESHNESS_VALUE_TX_LENGTH, (Long) freshnessValueTxLength.basicGetValue(), oldFRESHNESS_VALUE_TX_LENGTHESet));
  }

  public boolean isSetFreshnessValueTxLength() {
    return freshnessValueTxLengthESet;
  }

  public Long getMessageLinkLength() {
    return (Long)messageLinkLength.basicGetValue();
  }

  public void setMessageLinkLength(Long newMESSAGE_LINK_LENGTH) {
    Long oldMESSAGE_LINK_LENGTH = (Long)messageLinkLength.basicGetValue();
    messageLinkLength.basicSetValue(newMESSAGE_LINK_LENGTH);
    boolean oldMESSAGE_LINK_LENGTHESet = messageLinkLengthESet;
    messageLinkLengthESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMESSAGE_LINK_LENGTH, newMESSAGE_LINK_LENGTH, !oldMESSAGE_LINK_LENGTHESet));
  }

  public void unsetMessageLinkLength() {
    Long oldMESSAGE_LINK_LENGTH = (Long)messageLinkLength.basicGetValue();
    boolean oldMESSAGE_LINK_LENGTHESet = messageLinkLengthESet;
    messageLinkLength = MESSAGE_LINK_LENGTH_EDEFAULT.clone();
    messageLinkLengthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMESSAGE_LINK_LENGTH, (Long) messageLinkLength.basicGetValue(), oldMESSAGE_LINK_LENGTHESet));
  }

  public boolean isSetMessageLinkLength() {
    return messageLinkLengthESet;
  }

  public Long getMessageLinkPosition() {
    return (Long)messageLinkPosition.basicGetValue();
  }

  public void setMessageLinkPosition(Long newMESSAGE_LINK_POSITION) {
    Long oldMESSAGE_LINK_POSITION = (Long)messageLinkPosition.basicGetValue();
    messageLinkPosition.basicSetValue(newMESSAGE_LINK_POSITION);
    boolean oldMESSAGE_LINK_POSITIONESet = messageLinkPositionESet;
    messageLinkPositionESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMESSAGE_LINK_POSITION, newMESSAGE_LINK_POSITION, !oldMESSAGE_LINK_POSITIONESet));
  }

  public void unsetMessageLinkPosition() {
    Long oldMESSAGE_LINK_POSITION = (Long)messageLinkPosition.basicGetValue();
    boolean oldMESSAGE_LINK_POSITIONESet = messageLinkPositionESet;
    messageLinkPosition = MESSAGE_LINK_POSITION_EDEFAULT.clone();
    messageLinkPositionESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMESSAGE_LINK_POSITION, (Long) messageLinkPosition.basicGetValue(), oldMESSAGE_LINK_POSITIONESet));
  }

  public boolean isSetMessageLinkPosition() {
    return messageLinkPositionESet;
  }

  public Long getSecondaryFreshnessValueId() {
    return (Long)secondaryFreshnessValueId.basicGetValue();
  }

  public void setSecondaryFreshnessValueId(Long newSECONDARY_FRESHNESS_VALUE_ID) {
    Long oldSECONDARY_FRESHNESS_VALUE_ID = (Long)secondaryFreshnessValueId.basicGetValue();
    secondaryFreshnessValueId.basicSetValue(newSECONDARY_FRESHNESS_VALUE_ID);
    boolean oldSECONDARY_FRESHNESS_VALUE_IDESet = secondaryFreshnessValueIdESet;
    secondaryFreshnessValueIdESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSECONDARY_FRESHNESS_VALUE_ID, newSECONDARY_FRESHNESS_VALUE_ID, !oldSECONDARY_FRESHNESS_VALUE_IDESet));
  }

  public void unsetSecondaryFreshnessValueId() {
    Long oldSECONDARY_FRESHNESS_VALUE_ID = (Long)secondaryFreshnessValueId.basicGetValue();
    boolean oldSECONDARY_FRESHNESS_VALUE_IDESet = secondaryFreshnessValueIdESet;
    secondaryFreshnessValueId = SECONDARY_FRESHNESS_VALUE_ID_EDEFAULT.clone();
    secondaryFreshnessValueIdESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSECONDARY_FRESHNESS_VALUE_ID, (Long) secondaryFreshnessValueId.basicGetValue(), oldSECONDARY_FRESHNESS_VALUE_IDESet));
  }

  public boolean isSetSecondaryFreshnessValueId() {
    return secondaryFreshnessValueIdESet;
  }

  public Long getSecuredAreaLength() {
    return (Long)securedAreaLength.basicGetValue();
  }

  public void setSecuredAreaLength(Long newSECURED_AREA_LENGTH) {
    Long oldSECURED_AREA_LENGTH = (Long)securedAreaLength.basicGetValue();
    securedAreaLength.basicSetValue(newSECURED_AREA_LENGTH);
    boolean oldSECURED_AREA_LENGTHESet = securedAreaLengthESet;
    securedAreaLengthESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSECURED_AREA_LENGTH, newSECURED_AREA_LENGTH, !oldSECURED_AREA_LENGTHESet));
  }

  public void unsetSecuredAreaLength() {
    Long oldSECURED_AREA_LENGTH = (Long)securedAreaLength.basicGetValue();
    boolean oldSECURED_AREA_LENGTHESet = securedAreaLengthESet;
    securedAreaLength = SECURED_AREA_LENGTH_EDEFAULT.clone();
    securedAreaLengthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSECURED_AREA_LENGTH, (Long) securedAreaLength.basicGetValue(), oldSECURED_AREA_LENGTHESet));
  }

  public boolean isSetSecuredAreaLength() {
    return securedAreaLengthESet;
  }

  public Long getSecuredAreaOffset() {
    return (Long)securedAreaOffset.basicGetValue();
  }

  public void setSecuredAreaOffset(Long newSECURED_AREA_OFFSET) {
    Long oldSECURED_AREA_OFFSET = (Long)securedAreaOffset.basicGetValue();
    securedAreaOffset.basicSetValue(newSECURED_AREA_OFFSET);
    boolean oldSECURED_AREA_OFFSETESet = securedAreaOffsetESet;
    securedAreaOffsetESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSECURED_AREA_OFFSET, newSECURED_AREA_OFFSET, !oldSECURED_AREA_OFFSETESet));
  }

  public void unsetSecuredAreaOffset() {
    Long oldSECURED_AREA_OFFSET = (Long)securedAreaOffset.basicGetValue();
    boolean oldSECURED_AREA_OFFSETESet = securedAreaOffsetESet;
    securedAreaOffset = SECURED_AREA_OFFSET_EDEFAULT.clone();
    securedAreaOffsetESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSECURED_AREA_OFFSET, (Long) securedAreaOffset.basicGetValue(), oldSECURED_AREA_OFFSETESet));
  }

  public boolean isSetSecuredAreaOffset() {
    return securedAreaOffsetESet;
  }

  public Boolean getUseFreshnessTimestamp() {
    return useFreshnessTimestamp;
  }

  public void setUseFreshnessTimestamp(Boolean newUSE_FRESHNESS_TIMESTAMP) {
    Boolean oldUSE_FRESHNESS_TIMESTAMP = useFreshnessTimestamp;
    useFreshnessTimestamp = newUSE_FRESHNESS_TIMESTAMP;
    boolean oldUSE_FRESHNESS_TIMESTAMPESet = useFreshnessTimestampESet;
    useFreshnessTimestampESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldUSE_FRESHNESS_TIMESTAMP, useFreshnessTimestamp, !oldUSE_FRESHNESS_TIMESTAMPESet));
  }

  public void unsetUseFreshnessTimestamp() {
    Boolean oldUSE_FRESHNESS_TIMESTAMP = useFreshnessTimestamp;
    boolean oldUSE_FRESHNESS_TIMESTAMPESet = useFreshnessTimestampESet;
    useFreshnessTimestamp = USE_FRESHNESS_TIMESTAMP_EDEFAULT;
    useFreshnessTimestampESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldUSE_FRESHNESS_TIMESTAMP, USE_FRESHNESS_TIMESTAMP_EDEFAULT, oldUSE_FRESHNESS_TIMESTAMPESet));
  }

  public boolean isSetUseFreshnessTimestamp() {
    return useFreshnessTimestampESet;
  }

  public PositiveIntegerDatatype getAuthenticationRetriesData() {
    return authenticationRetries.clone();
  }

  public void setAuthenticationRetriesData(PositiveIntegerDatatype newAUTHENTICATION_RETRIES) {
    authenticationRetries.setRadix(newAUTHENTICATION_RETRIES.getRadix());
    authenticationRetries.setNoOfDigits(newAUTHENTICATION_RETRIES.getNoOfDigits());
    setAuthenticationRetries(newAUTHENTICATION_RETRIES.getValue());
  }

  public PositiveIntegerDatatype getAuthenticationBuildAttemptsData() {
    return authenticationBuildAttempts.clone();
  }

  public void setAuthenticationBuildAttemptsData(PositiveIntegerDatatype newAUTHENTICATION_BUILD_ATTEMPTS) {
    authenticationBuildAttempts.setRadix(newAUTHENTICATION_BUILD_ATTEMPTS.getRadix());
    authenticationBuildAttempts.setNoOfDigits(newAUTHENTICATION_BUILD_ATTEMPTS.getNoOfDigits());
    setAuthenticationBuildAttempts(newAUTHENTICATION_BUILD_ATTEMPTS.getValue());
  }

  public PositiveIntegerDatatype getAuthInfoTxLengthData() {
    return authInfoTxLength.clone();
  }

  public void setAuthInfoTxLengthData(PositiveIntegerDatatype newAUTH_INFO_TX_LENGTH) {
    authInfoTxLength.setRadix(newAUTH_INFO_TX_LENGTH.getRadix());
    authInfoTxLength.setNoOfDigits(newAUTH_INFO_TX_LENGTH.getNoOfDigits());
    setAuthInfoTxLength(newAUTH_INFO_TX_LENGTH.getValue());
  }

  public PositiveIntegerDatatype getDataIdData() {
    return dataId.clone();
  }

  public void setDataIdData(PositiveIntegerDatatype newDATA_ID) {
    dataId.setRadix(newDATA_ID.getRadix());
    dataId.setNoOfDigits(newDATA_ID.getNoOfDigits());
    setDataId(newDATA_ID.getValue());
  }

  public PositiveIntegerDatatype getFreshnessCounterSyncAttemptsData() {
    return freshnessCounterSyncAttempts.clone();
  }

  public void setFreshnessCounterSyncAttemptsData(PositiveIntegerDatatype newFRESHNESS_COUNTER_SYNC_ATTEMPTS) {
    freshnessCounterSyncAttempts.setRadix(newFRESHNESS_COUNTER_SYNC_ATTEMPTS.getRadix());
    freshnessCounterSyncAttempts.setNoOfDigits(newFRESHNESS_COUNTER_SYNC_ATTEMPTS.getNoOfDigits());
    setFreshnessCounterSyncAttempts(newFRESHNESS_COUNTER_SYNC_ATTEMPTS.getValue());
  }

  public PositiveIntegerDatatype getFreshnessTimestampTimePeriodFactorData() {
    return freshnessTimestampTimePeriodFactor.clone();
  }

  public void setFreshnessTimestampTimePeriodFactorData(PositiveIntegerDatatype newFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR) {
    freshnessTimestampTimePeriodFactor.setRadix(newFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR.getRadix());
    freshnessTimestampTimePeriodFactor.setNoOfDigits(newFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR.getNoOfDigits());
    setFreshnessTimestampTimePeriodFactor(newFRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR.getValue());
  }

  public PositiveIntegerDatatype getFreshnessValueIdData() {
    return freshnessValueId.clone();
  }

  public void setFreshnessValueIdData(PositiveIntegerDatatype newFRESHNESS_VALUE_ID) {
    freshnessValueId.setRadix(newFRESHNESS_VALUE_ID.getRadix());
    freshnessValueId.setNoOfDigits(newFRESHNESS_VALUE_ID.getNoOfDigits());
    setFreshnessValueId(newFRESHNESS_VALUE_ID.getValue());
  }

  public PositiveIntegerDatatype getFreshnessValueLengthData() {
    return freshnessValueLength.clone();
  }

  public void setFreshnessValueLengthData(PositiveIntegerDatatype newFRESHNESS_VALUE_LENGTH) {
    freshnessValueLength.setRadix(newFRESHNESS_VALUE_LENGTH.getRadix());
    freshnessValueLength.setNoOfDigits(newFRESHNESS_VALUE_LENGTH.getNoOfDigits());
    setFreshnessValueLength(newFRESHNESS_VALUE_LENGTH.getValue());
  }

  public PositiveIntegerDatatype getFreshnessValueTxLengthData() {
    return freshnessValueTxLength.clone();
  }

  public void setFreshnessValueTxLengthData(PositiveIntegerDatatype newFRESHNESS_VALUE_TX_LENGTH) {
    freshnessValueTxLength.setRadix(newFRESHNESS_VALUE_TX_LENGTH.getRadix());
    freshnessValueTxLength.setNoOfDigits(newFRESHNESS_VALUE_TX_LENGTH.getNoOfDigits());
    setFreshnessValueTxLength(newFRESHNESS_VALUE_TX_LENGTH.getValue());
  }

  public PositiveIntegerDatatype getSecondaryFreshnessValueIdData() {
    return secondaryFreshnessValueId.clone();
  }

  public void setSecondaryFreshnessValueIdData(PositiveIntegerDatatype newSECONDARY_FRESHNESS_VALUE_ID) {
    secondaryFreshnessValueId.setRadix(newSECONDARY_FRESHNESS_VALUE_ID.getRadix());
    secondaryFreshnessValueId.setNoOfDigits(newSECONDARY_FRESHNESS_VALUE_ID.getNoOfDigits());
    setSecondaryFreshnessValueId(newSECONDARY_FRESHNESS_VALUE_ID.getValue());
  }

  public PositiveIntegerDatatype getMessageLinkPositionData() {
    return messageLinkPosition.clone();
  }

  public void setMessageLinkPositionData(PositiveIntegerDatatype newMESSAGE_LINK_POSITION) {
    messageLinkPosition.setRadix(newMESSAGE_LINK_POSITION.getRadix());
    messageLinkPosition.setNoOfDigits(newMESSAGE_LINK_POSITION.getNoOfDigits());
    setMessageLinkPosition(newMESSAGE_LINK_POSITION.getValue());
  }

  public PositiveIntegerDatatype getMessageLinkLengthData() {
    return messageLinkLength.clone();
  }

  public void setMessageLinkLengthData(PositiveIntegerDatatype newMESSAGE_LINK_LENGTH) {
    messageLinkLength.setRadix(newMESSAGE_LINK_LENGTH.getRadix());
    messageLinkLength.setNoOfDigits(newMESSAGE_LINK_LENGTH.getNoOfDigits());
    setMessageLinkLength(newMESSAGE_LINK_LENGTH.getValue());
  }

  public PositiveIntegerDatatype getAuthDataFreshnessStartPositionData() {
    return authDataFreshnessStartPosition.clone();
  }

  public void setAuthDataFreshnessStartPositionData(PositiveIntegerDatatype newAUTH_DATA_FRESHNESS_START_POSITION) {
    authDataFreshnessStartPosition.setRadix(newAUTH_DATA_FRESHNESS_START_POSITION.getRadix());
    authDataFreshnessStartPosition.setNoOfDigits(newAUTH_DATA_FRESHNESS_START_POSITION.getNoOfDigits());
    setAuthDataFreshnessStartPosition(newAUTH_DATA_FRESHNESS_START_POSITION.getValue());
  }

  public PositiveIntegerDatatype getAuthDataFreshnessLengthData() {
    return authDataFreshnessLength.clone();
  }

  public void setAuthDataFreshnessLengthData(PositiveIntegerDatatype newAUTH_DATA_FRESHNESS_LENGTH) {
    authDataFreshnessLength.setRadix(newAUTH_DATA_FRESHNESS_LENGTH.getRadix());
    authDataFreshnessLength.setNoOfDigits(newAUTH_DATA_FRESHNESS_LENGTH.getNoOfDigits());
    setAuthDataFreshnessLength(newAUTH_DATA_FRESHNESS_LENGTH.getValue());
  }

  public PositiveIntegerDatatype getSecuredAreaOffsetData() {
    return securedAreaOffset.clone();
  }

  public void setSecuredAreaOffsetData(PositiveIntegerDatatype newSECURED_AREA_OFFSET) {
    securedAreaOffset.setRadix(newSECURED_AREA_OFFSET.getRadix());
    securedAreaOffset.setNoOfDigits(newSECURED_AREA_OFFSET.getNoOfDigits());
    setSecuredAreaOffset(newSECURED_AREA_OFFSET.getValue());
  }

  public PositiveIntegerDatatype getSecuredAreaLengthData() {
    return securedAreaLength.clone();
  }

  public void setSecuredAreaLengthData(PositiveIntegerDatatype newSECURED_AREA_LENGTH) {
    securedAreaLength.setRadix(newSECURED_AREA_LENGTH.getRadix());
    securedAreaLength.setNoOfDigits(newSECURED_AREA_LENGTH.getNoOfDigits());
    setSecuredAreaLength(newSECURED_AREA_LENGTH.getValue());
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSecuredIPdu((SecuredIPdu)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return basicSetSecuredIPdu(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        return eInternalContainer().eInverseRemove(this, 30, SecuredIPdu.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getSecuredIPdu();
      case 5:
        return getAuthAlgorithm();
      case 6:
        return getAuthDataFreshnessLength();
      case 7:
        return getAuthDataFreshnessStartPosition();
      case 8:
        return getAuthInfoTxLength();
      case 9:
        return getAuthenticationBuildAttempts();
      case 10:
        return getAuthenticationRetries();
      case 11:
        return getDataId();
      case 12:
        return getFreshnessCounterSyncAttempts();
      case 13:
        return getFreshnessTimestampTimePeriodFactor();
      case 14:
        return getFreshnessValueId();
      case 15:
        return getFreshnessValueLength();
      case 16:
        return getFreshnessValueTxLength();
      case 17:
        return getMessageLinkLength();
      case 18:
        return getMessageLinkPosition();
      case 19:
        return getSecondaryFreshnessValueId();
      case 20:
        return getSecuredAreaLength();
      case 21:
        return getSecuredAreaOffset();
      case 22:
        return getUseFreshnessTimestamp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setSecuredIPdu((SecuredIPdu)newValue);
        return;
      case 5:
        setAuthAlgorithm((String)newValue);
        return;
      case 6:
        setAuthDataFreshnessLength((Long)newValue);
        return;
      case 7:
        setAuthDataFreshnessStartPosition((Long)newValue);
        return;
      case 8:
        setAuthInfoTxLength((Long)newValue);
        return;
      case 9:
        setAuthenticationBuildAttempts((Long)newValue);
        return;
      case 10:
        setAuthenticationRetries((Long)newValue);
        return;
      case 11:
        setDataId((Long)newValue);
        return;
      case 12:
        setFreshnessCounterSyncAttempts((Long)newValue);
        return;
      case 13:
        setFreshnessTimestampTimePeriodFactor((Long)newValue);
        return;
      case 14:
        setFreshnessValueId((Long)newValue);
        return;
      case 15:
        setFreshnessValueLength((Long)newValue);
        return;
      case 16:
        setFreshnessValueTxLength((Long)newValue);
        return;
      case 17:
        setMessageLinkLength((Long)newValue);
        return;
      case 18:
        setMessageLinkPosition((Long)newValue);
        return;
      case 19:
        setSecondaryFreshnessValueId((Long)newValue);
        return;
      case 20:
        setSecuredAreaLength((Long)newValue);
        return;
      case 21:
        setSecuredAreaOffset((Long)newValue);
        return;
      case 22:
        setUseFreshnessTimestamp((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setSecuredIPdu((SecuredIPdu)null);
        return;
      case 5:
        unsetAuthAlgorithm();
        return;
      case 6:
        unsetAuthDataFreshnessLength();
        return;
      case 7:
        unsetAuthDataFreshnessStartPosition();
        return;
      case 8:
        unsetAuthInfoTxLength();
        return;
      case 9:
        unsetAuthenticationBuildAttempts();
        return;
      case 10:
        unsetAuthenticationRetries();
        return;
      case 11:
        unsetDataId();
        return;
      case 12:
        unsetFreshnessCounterSyncAttempts();
        return;
      case 13:
        unsetFreshnessTimestampTimePeriodFactor();
        return;
      case 14:
        unsetFreshnessValueId();
        return;
      case 15:
        unsetFreshnessValueLength();
        return;
      case 16:
        unsetFreshnessValueTxLength();
        return;
      case 17:
        unsetMessageLinkLength();
        return;
      case 18:
        unsetMessageLinkPosition();
        return;
      case 19:
        unsetSecondaryFreshnessValueId();
        return;
      case 20:
        unsetSecuredAreaLength();
        return;
      case 21:
        unsetSecuredAreaOffset();
        return;
      case 22:
        unsetUseFreshnessTimestamp();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return getSecuredIPdu() != null;
      case 5:
        return isSetAuthAlgorithm();
      case 6:
        return isSetAuthDataFreshnessLength();
      case 7:
        return isSetAuthDataFreshnessStartPosition();
      case 8:
        return isSetAuthInfoTxLength();
      case 9:
        return isSetAuthenticationBuildAttempts();
      case 10:
        return isSetAuthenticationRetries();
      case 11:
        return isSetDataId();
      case 12:
        return isSetFreshnessCounterSyncAttempts();
      case 13:
        return isSetFreshnessTimestampTimePeriodFactor();
      case 14:
        return isSetFreshnessValueId();
      case 15:
        return isSetFreshnessValueLength();
      case 16:
        return isSetFreshnessValueTxLength();
      case 17:
        return isSetMessageLinkLength();
      case 18:
        return isSetMessageLinkPosition();
      case 19:
        return isSetSecondaryFreshnessValueId();
      case 20:
        return isSetSecuredAreaLength();
      case 21:
        return isSetSecuredAreaOffset();
      case 22:
        return isSetUseFreshnessTimestamp();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (authAlgorithm: ");
    if (authAlgorithmESet) result.append(authAlgorithm); else result.append("<unset>");
    result.append(", authDataFreshnessLength: ");
    if (authDataFreshnessLengthESet) result.append(authDataFreshnessLength); else result.append("<unset>");
    result.append(", authDataFreshnessStartPosition: ");
    if (authDataFreshnessStartPositionESet) result.append(authDataFreshnessStartPosition); else result.append("<unset>");
    result.append(", authInfoTxLength: ");
    if (authInfoTxLengthESet) result.append(authInfoTxLength); else result.append("<unset>");
    result.append(", authenticationBuildAttempts: ");
    if (authenticationBuildAttemptsESet) result.append(authenticationBuildAttempts); else result.append("<unset>");
    result.append(", authenticationRetries: ");
    if (authenticationRetriesESet) result.append(authenticationRetries); else result.append("<unset>");
    result.append(", dataId: ");
    if (dataIdESet) result.append(dataId); else result.append("<unset>");
    result.append(", freshnessCounterSyncAttempts: ");
    if (freshnessCounterSyncAttemptsESet) result.append(freshnessCounterSyncAttempts); else result.append("<unset>");
    result.append(", freshnessTimestampTimePeriodFactor: ");
    if (freshnessTimestampTimePeriodFactorESet) result.append(freshnessTimestampTimePeriodFactor); else result.append("<unset>");
    result.append(", freshnessValueId: ");
    if (freshnessValueIdESet) result.append(freshnessValueId); else result.append("<unset>");
    result.append(", freshnessValueLength: ");
    if (freshnessValueLengthESet) result.append(freshnessValueLength); else result.append("<unset>");
    result.append(", freshnessValueTxLength: ");
    if (freshnessValueTxLengthESet) result.append(freshnessValueTxLength); else result.append("<unset>");
    result.append(", messageLinkLength: ");
    if (messageLinkLengthESet) result.append(messageLinkLength); else result.append("<unset>");
    result.append(", messageLinkPosition: ");
    if (messageLinkPositionESet) result.append(messageLinkPosition); else result.append("<unset>");
    result.append(", secondaryFreshnessValueId: ");
    if (secondaryFreshnessValueIdESet) result.append(secondaryFreshnessValueId); else result.append("<unset>");
    result.append(", securedAreaLength: ");
    if (securedAreaLengthESet) result.append(securedAreaLength); else result.append("<unset>");
    result.append(", securedAreaOffset: ");
    if (securedAreaOffsetESet) result.append(securedAreaOffset); else result.append("<unset>");
    result.append(", useFreshnessTimestamp: ");
    if (useFreshnessTimestampESet) result.append(useFreshnessTimestamp); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //SecureCommunicationPropsImpl
