package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FrArTpAckType;
import telvefen.system.transportprotocols.MaximumMessageLengthType;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Flexray Ar Tp Channel</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getFlexrayArTpConfig <em>Flexray
 * Ar Tp Config</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getAckType <em>Ack Type</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getCancellation <em>Cancellation</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getExtendedAddressing <em>Extended
 * Addressing</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getFlowControlPdu <em>Flow Control
 * Pdu</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMaxAr <em>Max Ar</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMaxAs <em>Max As</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMaxBs <em>Max Bs</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMaxBufferRequest <em>Max Buffer
 * Request</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMaxFcWait <em>Max Fc Wait</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMaxFrIf <em>Max Fr If</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMaxRetries <em>Max Retries</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMaximumMessageLength <em>Maximum
 * Message Length</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMinimumMulticastSeperationTime
 * <em>Minimum Multicast Seperation Time</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMinimumSeparationTime <em>Minimum
 * Separation Time</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getMulticastSegmentation <em>Multicast
 * Segmentation</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getNPdus <em>NPdus</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getPduPools <em>Pdu Pools</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTimeBr <em>Time Br</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTimeBuffer <em>Time Buffer</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTimeCs <em>Time Cs</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTimeFrIf <em>Time Fr If</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTimeoutAr <em>Timeout Ar</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTimeoutAs <em>Timeout As</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTimeoutBs <em>Timeout Bs</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTimeoutCr <em>Timeout Cr</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTpConnections <em>Tp
 * Connections</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getTransmitCancellation <em>Transmit
 * Cancellation</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpChannelImpl#getVariationPoint <em>Variation
 * Point</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class FlexrayArTpChannelImpl extends ARObjectImpl implements FlexrayArTpChannel, IReferringClass {
	/**
	 * The default value of the '{@link #getAckType() <em>Ack Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAckType()
	 * @generated
	 * @ordered
	 */
	protected static final FrArTpAckType ACK_TYPE_EDEFAULT = FrArTpAckType.NO_ACK;

	/**
	 * The cached value of the '{@link #getAckType() <em>Ack Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAckType()
	 * @generated
	 * @ordered
	 */
	protected FrArTpAckType ackType = ACK_TYPE_EDEFAULT;

	/**
	 * This is true if the Ack Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean ackTypeESet;

	/**
	 * The default value of the '{@link #getCancellation() <em>Cancellation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCancellation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CANCELLATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCancellation() <em>Cancellation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCancellation()
	 * @generated
	 * @ordered
	 */
	protected Boolean cancellation = CANCELLATION_EDEFAULT;

	/**
	 * This is true if the Cancellation attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean cancellationESet;

	/**
	 * The default value of the '{@link #getExtendedAddressing() <em>Extended Addressing</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExtendedAddressing()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EXTENDED_ADDRESSING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExtendedAddressing() <em>Extended Addressing</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExtendedAddressing()
	 * @generated
	 * @ordered
	 */
	protected Boolean extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;

	/**
	 * This is true if the Extended Addressing attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean extendedAddressingESet;

	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFlowControlPdu()
	 * @generated
	 * @ordered
	 */
	protected NPdu flowControlPdu;

	/**
	 * The default value of the '{@link #getMaxAr() <em>Max Ar</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaxAr()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_AR_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxAr() <em>Max Ar</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaxAr()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxAr = MAX_AR_EDEFAULT.clone();

	/**
	 * This is true if the Max Ar attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxArESet;

	/**
	 * The default value of the '{@link #getMaxAs() <em>Max As</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaxAs()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_AS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxAs() <em>Max As</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaxAs()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxAs = MAX_AS_EDEFAULT.clone();

	/**
	 * This is true if the Max As attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxAsESet;

	/**
	 * The default value of the '{@link #getMaxBs() <em>Max Bs</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaxBs()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_BS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxBs() <em>Max Bs</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaxBs()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxBs = MAX_BS_EDEFAULT.clone();

	/**
	 * This is true if the Max Bs attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxBsESet;

	/**
	 * The default value of the '{@link #getMaxBufferRequest() <em>Max Buffer Request</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxBufferRequest()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_BUFFER_REQUEST_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxBufferRequest() <em>Max Buffer Request</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxBufferRequest()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT.clone();

	/**
	 * This is true if the Max Buffer Request attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxBufferRequestESet;

	/**
	 * The default value of the '{@link #getMaxFcWait() <em>Max Fc Wait</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaxFcWait()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_FC_WAIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxFcWait() <em>Max Fc Wait</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaxFcWait()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxFcWait = MAX_FC_WAIT_EDEFAULT.clone();

	/**
	 * This is true if the Max Fc Wait attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxFcWaitESet;

	/**
	 * The default value of the '{@link #getMaxFrIf() <em>Max Fr If</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaxFrIf()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_FR_IF_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxFrIf() <em>Max Fr If</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaxFrIf()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxFrIf = MAX_FR_IF_EDEFAULT.clone();

	/**
	 * This is true if the Max Fr If attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxFrIfESet;

	/**
	 * The default value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaxRetries()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_RETRIES_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaxRetries()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxRetries = MAX_RETRIES_EDEFAULT.clone();

	/**
	 * This is true if the Max Retries attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxRetriesESet;

	/**
	 * The default value of the '{@link #getMaximumMessageLength() <em>Maximum Message Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaximumMessageLength()
	 * @generated
	 * @ordered
	 */
	protected static final MaximumMessageLengthType MAXIMUM_MESSAGE_LENGTH_EDEFAULT = MaximumMessageLengthType.ISO6;

	/**
	 * The cached value of the '{@link #getMaximumMessageLength() <em>Maximum Message Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaximumMessageLength()
	 * @generated
	 * @ordered
	 */
	protected MaximumMessageLengthType maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;

	/**
	 * This is true if the Maximum Message Length attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maximumMessageLengthESet;

	/**
	 * The default value of the '{@link #getMinimumMulticastSeperationTime() <em>Minimum Multicast Seperation
	 * Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinimumMulticastSeperationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumMulticastSeperationTime() <em>Minimum Multicast Seperation
	 * Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinimumMulticastSeperationTime()
	 * @generated
	 * @ordered
	 */
	protected Double minimumMulticastSeperationTime = MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Multicast Seperation Time attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean minimumMulticastSeperationTimeESet;

	/**
	 * The default value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinimumSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinimumSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Separation Time attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean minimumSeparationTimeESet;

	/**
	 * The default value of the '{@link #getMulticastSegmentation() <em>Multicast Segmentation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMulticastSegmentation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MULTICAST_SEGMENTATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMulticastSegmentation() <em>Multicast Segmentation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMulticastSegmentation()
	 * @generated
	 * @ordered
	 */
	protected Boolean multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;

	/**
	 * This is true if the Multicast Segmentation attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean multicastSegmentationESet;

	/**
	 * The cached value of the '{@link #getNPdus() <em>NPdus</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNPdus()
	 * @generated
	 * @ordered
	 */
	protected EList<NPdu> nPdus;

	/**
	 * The cached value of the '{@link #getPduPools() <em>Pdu Pools</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPduPools()
	 * @generated
	 * @ordered
	 */
	protected EList<NPdu> pduPools;

	/**
	 * The default value of the '{@link #getTimeBr() <em>Time Br</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeBr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBr() <em>Time Br</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeBr()
	 * @generated
	 * @ordered
	 */
	protected Double timeBr = TIME_BR_EDEFAULT;

	/**
	 * This is true if the Time Br attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeBrESet;

	/**
	 * The default value of the '{@link #getTimeBuffer() <em>Time Buffer</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTimeBuffer()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BUFFER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBuffer() <em>Time Buffer</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTimeBuffer()
	 * @generated
	 * @ordered
	 */
	protected Double timeBuffer = TIME_BUFFER_EDEFAULT;

	/**
	 * This is true if the Time Buffer attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeBufferESet;

	/**
	 * The default value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeCs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeCs()
	 * @generated
	 * @ordered
	 */
	protected Double timeCs = TIME_CS_EDEFAULT;

	/**
	 * This is true if the Time Cs attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeCsESet;

	/**
	 * The default value of the '{@link #getTimeFrIf() <em>Time Fr If</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeFrIf()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_FR_IF_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeFrIf() <em>Time Fr If</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeFrIf()
	 * @generated
	 * @ordered
	 */
	protected Double timeFrIf = TIME_FR_IF_EDEFAULT;

	/**
	 * This is true if the Time Fr If attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeFrIfESet;

	/**
	 * The default value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	/**
	 * This is true if the Timeout Ar attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutArESet;

	/**
	 * The default value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	/**
	 * This is true if the Timeout As attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutAsESet;

	/**
	 * The default value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	/**
	 * This is true if the Timeout Bs attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutBsESet;

	/**
	 * The default value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	/**
	 * This is true if the Timeout Cr attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutCrESet;

	/**
	 * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTpConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<FlexrayArTpConnection> tpConnections;

	/**
	 * The default value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransmitCancellation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransmitCancellation()
	 * @generated
	 * @ordered
	 */
	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	/**
	 * This is true if the Transmit Cancellation attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean transmitCancellationESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected FlexrayArTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CHANNEL;
	}

	public FlexrayArTpConfig getFlexrayArTpConfig() {
		if (this.eContainerFeatureID() != 4) {
			return null;
		}
		return (FlexrayArTpConfig) this.eContainer();
	}

	public NotificationChain basicSetFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayArTpConfig,
				4, msgs);
		return msgs;
	}

	public void setFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig) {
		if (newFlexrayArTpConfig != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newFlexrayArTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayArTpConfig)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newFlexrayArTpConfig != null) {
				msgs = ((InternalEObject) newFlexrayArTpConfig).eInverseAdd(this,
						25,
						FlexrayArTpConfig.class, msgs);
			}
			msgs = basicSetFlexrayArTpConfig(newFlexrayArTpConfig, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					4,
					newFlexrayArTpConfig,
					newFlexrayArTpConfig));
		}
	}

	public FrArTpAckType getAckType() {
		return ackType;
	}

	public void setAckType(FrArTpAckType newAckType) {
		FrArTpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					5,
					oldAckType,
					ackType,
					!oldAckTypeESet));
		}
	}

	public void unsetAckType() {
		FrArTpAckType oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					5,
					oldAckType,
					ACK_TYPE_EDEFAULT,
					oldAckTypeESet));
		}
	}

	public boolean isSetAckType() {
		return ackTypeESet;
	}

	public Boolean getCancellation() {
		return cancellation;
	}

	public void setCancellation(Boolean newCancellation) {
		Boolean oldCancellation = cancellation;
		cancellation = newCancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					6,
					oldCancellation,
					cancellation,
					!oldCancellationESet));
		}
	}

	public void unsetCancellation() {
		Boolean oldCancellation = cancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellation = CANCELLATION_EDEFAULT;
		cancellationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					6,
					oldCancellation,
					CANCELLATION_EDEFAULT,
					oldCancellationESet));
		}
	}

	public boolean isSetCancellation() {
		return cancellationESet;
	}

	public Boolean getExtendedAddressing() {
		return extendedAddressing;
	}

	public void setExtendedAddressing(Boolean newExtendedAddressing) {
		Boolean oldExtendedAddressing = extendedAddressing;
		extendedAddressing = newExtendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressingESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					7,
					oldExtendedAddressing,
					extendedAddressing,
					!oldExtendedAddressingESet));
		}
	}

	public void unsetExtendedAddressing() {
		Boolean oldExtendedAddressing = extendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;
		extendedAddressingESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					7,
					oldExtendedAddressing,
					EXTENDED_ADDRESSING_EDEFAULT,
					oldExtendedAddressingESet));
		}
	}

	public boolean isSetExtendedAddressing() {
		return extendedAddressingESet;
	}

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
			flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							8,
							oldFlowControlPdu,
							flowControlPdu));
				}
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		AutosarObjectUtil.setDest(
				this,
				8, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					8,
					oldFlowControlPdu,
					flowControlPdu));
		}
	}

	public Integer getMaxAr() {
		return (Integer) maxAr.basicGetValue();
	}

	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = (Integer) maxAr.basicGetValue();
		maxAr.basicSetValue(newMaxAr);
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					9,
					oldMaxAr,
					newMaxAr,
					!oldMaxArESet));
		}
	}

	public void unsetMaxAr() {
		Integer oldMaxAr = (Integer) maxAr.basicGetValue();
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT.clone();
		maxArESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					9,
					oldMaxAr,
					(Integer) maxAr.basicGetValue(),
					oldMaxArESet));
		}
	}

	public boolean isSetMaxAr() {
		return maxArESet;
	}

	public Integer getMaxAs() {
		return (Integer) maxAs.basicGetValue();
	}

	public void setMaxAs(Integer newMaxAs) {
		Integer oldMaxAs = (Integer) maxAs.basicGetValue();
		maxAs.basicSetValue(newMaxAs);
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					10,
					oldMaxAs,
					newMaxAs,
					!oldMaxAsESet));
		}
	}

	public void unsetMaxAs() {
		Integer oldMaxAs = (Integer) maxAs.basicGetValue();
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT.clone();
		maxAsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					10,
					oldMaxAs,
					(Integer) maxAs.basicGetValue(),
					oldMaxAsESet));
		}
	}

	public boolean isSetMaxAs() {
		return maxAsESet;
	}

	public Integer getMaxBs() {
		return (Integer) maxBs.basicGetValue();
	}

	public void setMaxBs(Integer newMaxBs) {
		Integer oldMaxBs = (Integer) maxBs.basicGetValue();
		maxBs.basicSetValue(newMaxBs);
		boolean oldMaxBsESet = maxBsESet;
		maxBsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					11,
					oldMaxBs,
					newMaxBs,
					!oldMaxBsESet));
		}
	}

	public void unsetMaxBs() {
		Integer oldMaxBs = (Integer) maxBs.basicGetValue();
		boolean oldMaxBsESet = maxBsESet;
		maxBs = MAX_BS_EDEFAULT.clone();
		maxBsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					11,
					oldMaxBs,
					(Integer) maxBs.basicGetValue(),
					oldMaxBsESet));
		}
	}

	public boolean isSetMaxBs() {
		return maxBsESet;
	}

	public Integer getMaxBufferRequest() {
		return (Integer) maxBufferRequest.basicGetValue();
	}

	public void setMaxBufferRequest(Integer newMaxBufferRequest) {
		Integer oldMaxBufferRequest = (Integer) maxBufferRequest.basicGetValue();
		maxBufferRequest.basicSetValue(newMaxBufferRequest);
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequestESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					12,
					oldMaxBufferRequest,
					newMaxBufferRequest,
					!oldMaxBufferRequestESet));
		}
	}

	public void unsetMaxBufferRequest() {
		Integer oldMaxBufferRequest = (Integer) maxBufferRequest.basicGetValue();
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT.clone();
		maxBufferRequestESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					12,
					oldMaxBufferRequest,
					(Integer) maxBufferRequest.basicGetValue(),
					oldMaxBufferRequestESet));
		}
	}

	public boolean isSetMaxBufferRequest() {
		return maxBufferRequestESet;
	}

	public Long getMaxFcWait() {
		return (Long) maxFcWait.basicGetValue();
	}

	public void setMaxFcWait(Long newMaxFcWait) {
		Long oldMaxFcWait = (Long) maxFcWait.basicGetValue();
		maxFcWait.basicSetValue(newMaxFcWait);
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					13,
					oldMaxFcWait,
					newMaxFcWait,
					!oldMaxFcWaitESet));
		}
	}

	public void unsetMaxFcWait() {
		Long oldMaxFcWait = (Long) maxFcWait.basicGetValue();
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT.clone();
		maxFcWaitESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					13,
					oldMaxFcWait,
					(Long) maxFcWait.basicGetValue(),
					oldMaxFcWaitESet));
		}
	}

	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	public Integer getMaxFrIf() {
		return (Integer) maxFrIf.basicGetValue();
	}

	public void setMaxFrIf(Integer newMaxFrIf) {
		Integer oldMaxFrIf = (Integer) maxFrIf.basicGetValue();
		maxFrIf.basicSetValue(newMaxFrIf);
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					14,
					oldMaxFrIf,
					newMaxFrIf,
					!oldMaxFrIfESet));
		}
	}

	public void unsetMaxFrIf() {
		Integer oldMaxFrIf = (Integer) maxFrIf.basicGetValue();
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT.clone();
		maxFrIfESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					14,
					oldMaxFrIf,
					(Integer) maxFrIf.basicGetValue(),
					oldMaxFrIfESet));
		}
	}

	public boolean isSetMaxFrIf() {
		return maxFrIfESet;
	}

	public Integer getMaxRetries() {
		return (Integer) maxRetries.basicGetValue();
	}

	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = (Integer) maxRetries.basicGetValue();
		maxRetries.basicSetValue(newMaxRetries);
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					15,
					oldMaxRetries,
					newMaxRetries,
					!oldMaxRetriesESet));
		}
	}

	public void unsetMaxRetries() {
		Integer oldMaxRetries = (Integer) maxRetries.basicGetValue();
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT.clone();
		maxRetriesESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					15,
					oldMaxRetries,
					(Integer) maxRetries.basicGetValue(),
					oldMaxRetriesESet));
		}
	}

	public boolean isSetMaxRetries() {
		return maxRetriesESet;
	}

	public MaximumMessageLengthType getMaximumMessageLength() {
		return maximumMessageLength;
	}

	public void setMaximumMessageLength(MaximumMessageLengthType newMaximumMessageLength) {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		maximumMessageLength = newMaximumMessageLength == null ? MAXIMUM_MESSAGE_LENGTH_EDEFAULT
				: newMaximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					16,
					oldMaximumMessageLength,
					maximumMessageLength,
					!oldMaximumMessageLengthESet));
		}
	}

	public void unsetMaximumMessageLength() {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;
		maximumMessageLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					16,
					oldMaximumMessageLength,
					MAXIMUM_MESSAGE_LENGTH_EDEFAULT,
					oldMaximumMessageLengthESet));
		}
	}

	public boolean isSetMaximumMessageLength() {
		return maximumMessageLengthESet;
	}

	public Double getMinimumMulticastSeperationTime() {
		return minimumMulticastSeperationTime;
	}

	public void setMinimumMulticastSeperationTime(Double newMinimumMulticastSeperationTime) {
		Double oldMinimumMulticastSeperationTime = minimumMulticastSeperationTime;
		minimumMulticastSeperationTime = newMinimumMulticastSeperationTime;
		boolean oldMinimumMulticastSeperationTimeESet = minimumMulticastSeperationTimeESet;
		minimumMulticastSeperationTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					17,
					oldMinimumMulticastSeperationTime,
					minimumMulticastSeperationTime,
					!oldMinimumMulticastSeperationTimeESet));
		}
	}

	public void unsetMinimumMulticastSeperationTime() {
		Double oldMinimumMulticastSeperationTime = minimumMulticastSeperationTime;
		boolean oldMinimumMulticastSeperationTimeESet = minimumMulticastSeperationTimeESet;
		minimumMulticastSeperationTime = MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT;
		minimumMulticastSeperationTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					17,
					oldMinimumMulticastSeperationTime,
					MINIMUM_MULTICAST_SEPERATION_TIME_EDEFAULT,
					oldMinimumMulticastSeperationTimeESet));
		}
	}

	public boolean isSetMinimumMulticastSeperationTime() {
		return minimumMulticastSeperationTimeESet;
	}

	public Double getMinimumSeparationTime() {
		return minimumSeparationTime;
	}

	public void setMinimumSeparationTime(Double newMinimumSeparationTime) {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		minimumSeparationTime = newMinimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					18,
					oldMinimumSeparationTime,
					minimumSeparationTime,
					!oldMinimumSeparationTimeESet));
		}
	}

	public void unsetMinimumSeparationTime() {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					18,
					oldMinimumSeparationTime,
					MINIMUM_SEPARATION_TIME_EDEFAULT,
					oldMinimumSeparationTimeESet));
		}
	}

	public boolean isSetMinimumSeparationTime() {
		return minimumSeparationTimeESet;
	}

	public Boolean getMulticastSegmentation() {
		return multicastSegmentation;
	}

	public void setMulticastSegmentation(Boolean newMulticastSegmentation) {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		multicastSegmentation = newMulticastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					19,
					oldMulticastSegmentation,
					multicastSegmentation,
					!oldMulticastSegmentationESet));
		}
	}

	public void unsetMulticastSegmentation() {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;
		multicastSegmentationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					19,
					oldMulticastSegmentation,
					MULTICAST_SEGMENTATION_EDEFAULT,
					oldMulticastSegmentationESet));
		}
	}

	public boolean isSetMulticastSegmentation() {
		return multicastSegmentationESet;
	}

	public EList<NPdu> getNPdus() {
		if (nPdus == null) {
			nPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class,
					this,
					20);
		}
		return nPdus;
	}

	public EList<NPdu> getPduPools() {
		if (pduPools == null) {
			pduPools = new EObjectContainmentWithInverseEList<NPdu>(
					NPdu.class,
					this,
					21,
					27);
		}
		return pduPools;
	}

	public Double getTimeBr() {
		return timeBr;
	}

	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					22,
					oldTimeBr,
					timeBr,
					!oldTimeBrESet));
		}
	}

	public void unsetTimeBr() {
		Double oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					22,
					oldTimeBr,
					TIME_BR_EDEFAULT,
					oldTimeBrESet));
		}
	}

	public boolean isSetTimeBr() {
		return timeBrESet;
	}

	public Double getTimeBuffer() {
		return timeBuffer;
	}

	public void setTimeBuffer(Double newTimeBuffer) {
		Double oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					23,
					oldTimeBuffer,
					timeBuffer,
					!oldTimeBufferESet));
		}
	}

	public void unsetTimeBuffer() {
		Double oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					23,
					oldTimeBuffer,
					TIME_BUFFER_EDEFAULT,
					oldTimeBufferESet));
		}
	}

	public boolean isSetTimeBuffer() {
		return timeBufferESet;
	}

	public Double getTimeCs() {
		return timeCs;
	}

	public void setTimeCs(Double newTimeCs) {
		Double oldTimeCs = timeCs;
		timeCs = newTimeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					24,
					oldTimeCs,
					timeCs,
					!oldTimeCsESet));
		}
	}

	public void unsetTimeCs() {
		Double oldTimeCs = timeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCs = TIME_CS_EDEFAULT;
		timeCsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					24,
					oldTimeCs,
					TIME_CS_EDEFAULT,
					oldTimeCsESet));
		}
	}

	public boolean isSetTimeCs() {
		return timeCsESet;
	}

	public Double getTimeFrIf() {
		return timeFrIf;
	}

	public void setTimeFrIf(Double newTimeFrIf) {
		Double oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					25,
					oldTimeFrIf,
					timeFrIf,
					!oldTimeFrIfESet));
		}
	}

	public void unsetTimeFrIf() {
		Double oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					25,
					oldTimeFrIf,
					TIME_FR_IF_EDEFAULT,
					oldTimeFrIfESet));
		}
	}

	public boolean isSetTimeFrIf() {
		return timeFrIfESet;
	}

	public Double getTimeoutAr() {
		return timeoutAr;
	}

	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					26,
					oldTimeoutAr,
					timeoutAr,
					!oldTimeoutArESet));
		}
	}

	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					26,
					oldTimeoutAr,
					TIMEOUT_AR_EDEFAULT,
					oldTimeoutArESet));
		}
	}

	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					27,
					oldTimeoutAs,
					timeoutAs,
					!oldTimeoutAsESet));
		}
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					27,
					oldTimeoutAs,
					TIMEOUT_AS_EDEFAULT,
					oldTimeoutAsESet));
		}
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					28,
					oldTimeoutBs,
					timeoutBs,
					!oldTimeoutBsESet));
		}
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					28,
					oldTimeoutBs,
					TIMEOUT_BS_EDEFAULT,
					oldTimeoutBsESet));
		}
	}

	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					29,
					oldTimeoutCr,
					timeoutCr,
					!oldTimeoutCrESet));
		}
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					29,
					oldTimeoutCr,
					TIMEOUT_CR_EDEFAULT,
					oldTimeoutCrESet));
		}
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public EList<FlexrayArTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<FlexrayArTpConnection>(
					FlexrayArTpConnection.class,
					this,
					30,
					5);
		}
		return tpConnections;
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					31,
					oldTransmitCancellation,
					transmitCancellation,
					!oldTransmitCancellationESet));
		}
	}

	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					31,
					oldTransmitCancellation,
					TRANSMIT_CANCELLATION_EDEFAULT,
					oldTransmitCancellationESet));
		}
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					32,
					oldVariationPoint,
					newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 32,
						null,
						msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 32,
						null,
						msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					32,
					newVariationPoint,
					newVariationPoint));
		}
	}

	public IntegerDatatype getMaxArData() {
		return maxAr.clone();
	}

	public void setMaxArData(IntegerDatatype newMaxAr) {
		this.maxAr.setRadix(newMaxAr.getRadix());
		this.maxAr.setNoOfDigits(newMaxAr.getNoOfDigits());
		setMaxAr(newMaxAr.getValue());
	}

	public IntegerDatatype getMaxAsData() {
		return maxAs.clone();
	}

	public void setMaxAsData(IntegerDatatype newMaxAs) {
		this.maxAs.setRadix(newMaxAs.getRadix());
		this.maxAs.setNoOfDigits(newMaxAs.getNoOfDigits());
		setMaxAs(newMaxAs.getValue());
	}

	public IntegerDatatype getMaxBsData() {
		return maxBs.clone();
	}

	public void setMaxBsData(IntegerDatatype newMaxBs) {
		this.maxBs.setRadix(newMaxBs.getRadix());
		this.maxBs.setNoOfDigits(newMaxBs.getNoOfDigits());
		setMaxBs(newMaxBs.getValue());
	}

	public IntegerDatatype getMaxBufferRequestData() {
		return maxBufferRequest.clone();
	}

	public void setMaxBufferRequestData(IntegerDatatype newMaxBufferRequest) {
		this.maxBufferRequest.setRadix(newMaxBufferRequest.getRadix());
		this.maxBufferRequest.setNoOfDigits(newMaxBufferRequest.getNoOfDigits());
		setMaxBufferRequest(newMaxBufferRequest.getValue());
	}

	public PositiveIntegerDatatype getMaxFcWaitData() {
		return maxFcWait.clone();
	}

	public void setMaxFcWaitData(PositiveIntegerDatatype newMaxFcWait) {
		this.maxFcWait.setRadix(newMaxFcWait.getRadix());
		this.maxFcWait.setNoOfDigits(newMaxFcWait.getNoOfDigits());
		setMaxFcWait(newMaxFcWait.getValue());
	}

	public IntegerDatatype getMaxFrIfData() {
		return maxFrIf.clone();
	}

	public void setMaxFrIfData(IntegerDatatype newMaxFrIf) {
		this.maxFrIf.setRadix(newMaxFrIf.getRadix());
		this.maxFrIf.setNoOfDigits(newMaxFrIf.getNoOfDigits());
		setMaxFrIf(newMaxFrIf.getValue());
	}

	public IntegerDatatype getMaxRetriesData() {
		return maxRetries.clone();
	}

	public void setMaxRetriesData(IntegerDatatype newMaxRetries) {
		this.maxRetries.setRadix(newMaxRetries.getRadix());
		this.maxRetries.setNoOfDigits(newMaxRetries.getNoOfDigits());
		setMaxRetries(newMaxRetries.getValue());
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetFlexrayArTpConfig((FlexrayArTpConfig) otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduPools()).basicAdd(otherEnd, msgs);
		case 30:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayArTpConfig(null, msgs);
		case 21:
			return ((InternalEList<?>) getPduPools()).basicRemove(otherEnd, msgs);
		case 30:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		case 32:
			return basicSetVariationPoint(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					25,
					FlexrayArTpConfig.class,
					msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayArTpConfig();
		case 5:
			return getAckType();
		case 6:
			return getCancellation();
		case 7:
			return getExtendedAddressing();
		case 8:
			if (resolve) {
				return getFlowControlPdu();
			}
			return basicGetFlowControlPdu();
		case 9:
			return getMaxAr();
		case 10:
			return getMaxAs();
		case 11:
			return getMaxBs();
		case 12:
			return getMaxBufferRequest();
		case 13:
			return getMaxFcWait();
		case 14:
			return getMaxFrIf();
		case 15:
			return getMaxRetries();
		case 16:
			return getMaximumMessageLength();
		case 17:
			return getMinimumMulticastSeperationTime();
		case 18:
			return getMinimumSeparationTime();
		case 19:
			return getMulticastSegmentation();
		case 20:
			return getNPdus();
		case 21:
			return getPduPools();
		case 22:
			return getTimeBr();
		case 23:
			return getTimeBuffer();
		case 24:
			return getTimeCs();
		case 25:
			return getTimeFrIf();
		case 26:
			return getTimeoutAr();
		case 27:
			return getTimeoutAs();
		case 28:
			return getTimeoutBs();
		case 29:
			return getTimeoutCr();
		case 30:
			return getTpConnections();
		case 31:
			return getTransmitCancellation();
		case 32:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayArTpConfig((FlexrayArTpConfig) newValue);
			return;
		case 5:
			setAckType((FrArTpAckType) newValue);
			return;
		case 6:
			setCancellation((Boolean) newValue);
			return;
		case 7:
			setExtendedAddressing((Boolean) newValue);
			return;
		case 8:
			setFlowControlPdu((NPdu) newValue);
			return;
		case 9:
			setMaxAr((Integer) newValue);
			return;
		case 10:
			setMaxAs((Integer) newValue);
			return;
		case 11:
			setMaxBs((Integer) newValue);
			return;
		case 12:
			setMaxBufferRequest((Integer) newValue);
			return;
		case 13:
			setMaxFcWait((Long) newValue);
			return;
		case 14:
			setMaxFrIf((Integer) newValue);
			return;
		case 15:
			setMaxRetries((Integer) newValue);
			return;
		case 16:
			setMaximumMessageLength((MaximumMessageLengthType) newValue);
			return;
		case 17:
			setMinimumMulticastSeperationTime((Double) newValue);
			return;
		case 18:
			setMinimumSeparationTime((Double) newValue);
			return;
		case 19:
			setMulticastSegmentation((Boolean) newValue);
			return;
		case 20:
			getNPdus().clear();
			getNPdus().addAll((Collection<? extends NPdu>) newValue);
			return;
		case 21:
			getPduPools().clear();
			getPduPools().addAll((Collection<? extends NPdu>) newValue);
			return;
		case 22:
			setTimeBr((Double) newValue);
			return;
		case 23:
			setTimeBuffer((Double) newValue);
			return;
		case 24:
			setTimeCs((Double) newValue);
			return;
		case 25:
			setTimeFrIf((Double) newValue);
			return;
		case 26:
			setTimeoutAr((Double) newValue);
			return;
		case 27:
			setTimeoutAs((Double) newValue);
			return;
		case 28:
			setTimeoutBs((Double) newValue);
			return;
		case 29:
			setTimeoutCr((Double) newValue);
			return;
		case 30:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends FlexrayArTpConnection>) newValue);
			return;
		case 31:
			setTransmitCancellation((Boolean) newValue);
			return;
		case 32:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayArTpConfig((FlexrayArTpConfig) null);
			return;
		case 5:
			unsetAckType();
			return;
		case 6:
			unsetCancellation();
			return;
		case 7:
			unsetExtendedAddressing();
			return;
		case 8:
			setFlowControlPdu((NPdu) null);
			return;
		case 9:
			unsetMaxAr();
			return;
		case 10:
			unsetMaxAs();
			return;
		case 11:
			unsetMaxBs();
			return;
		case 12:
			unsetMaxBufferRequest();
			return;
		case 13:
			unsetMaxFcWait();
			return;
		case 14:
			unsetMaxFrIf();
			return;
		case 15:
			unsetMaxRetries();
			return;
		case 16:
			unsetMaximumMessageLength();
			return;
		case 17:
			unsetMinimumMulticastSeperationTime();
			return;
		case 18:
			unsetMinimumSeparationTime();
			return;
		case 19:
			unsetMulticastSegmentation();
			return;
		case 20:
			getNPdus().clear();
			return;
		case 21:
			getPduPools().clear();
			return;
		case 22:
			unsetTimeBr();
			return;
		case 23:
			unsetTimeBuffer();
			return;
		case 24:
			unsetTimeCs();
			return;
		case 25:
			unsetTimeFrIf();
			return;
		case 26:
			unsetTimeoutAr();
			return;
		case 27:
			unsetTimeoutAs();
			return;
		case 28:
			unsetTimeoutBs();
			return;
		case 29:
			unsetTimeoutCr();
			return;
		case 30:
			getTpConnections().clear();
			return;
		case 31:
			unsetTransmitCancellation();
			return;
		case 32:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayArTpConfig() != null;
		case 5:
			return isSetAckType();
		case 6:
			return isSetCancellation();
		case 7:
			return isSetExtendedAddressing();
		case 8:
			return flowControlPdu != null;
		case 9:
			return isSetMaxAr();
		case 10:
			return isSetMaxAs();
		case 11:
			return isSetMaxBs();
		case 12:
			return isSetMaxBufferRequest();
		case 13:
			return isSetMaxFcWait();
		case 14:
			return isSetMaxFrIf();
		case 15:
			return isSetMaxRetries();
		case 16:
			return isSetMaximumMessageLength();
		case 17:
			return isSetMinimumMulticastSeperationTime();
		case 18:
			return isSetMinimumSeparationTime();
		case 19:
			return isSetMulticastSegmentation();
		case 20:
			return nPdus != null && !nPdus.isEmpty();
		case 21:
			return pduPools != null && !pduPools.isEmpty();
		case 22:
			return isSetTimeBr();
		case 23:
			return isSetTimeBuffer();
		case 24:
			return isSetTimeCs();
		case 25:
			return isSetTimeFrIf();
		case 26:
			return isSetTimeoutAr();
		case 27:
			return isSetTimeoutAs();
		case 28:
			return isSetTimeoutBs();
		case 29:
			return isSetTimeoutCr();
		case 30:
			return tpConnections != null && !tpConnections.isEmpty();
		case 31:
			return isSetTransmitCancellation();
		case 32:
			return variationPoint != null;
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

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		if (ackTypeESet) {
			result.append(ackType);
		} else {
			result.append("<unset>");
		}
		result.append(", cancellation: ");
		if (cancellationESet) {
			result.append(cancellation);
		} else {
			result.append("<unset>");
		}
		result.append(", extendedAddressing: ");
		if (extendedAddressingESet) {
			result.append(extendedAddressing);
		} else {
			result.append("<unset>");
		}
		result.append(", maxAr: ");
		if (maxArESet) {
			result.append(maxAr);
		} else {
			result.append("<unset>");
		}
		result.append(", maxAs: ");
		if (maxAsESet) {
			result.append(maxAs);
		} else {
			result.append("<unset>");
		}
		result.append(", maxBs: ");
		if (maxBsESet) {
			result.append(maxBs);
		} else {
			result.append("<unset>");
		}
		result.append(", maxBufferRequest: ");
		if (maxBufferRequestESet) {
			result.append(maxBufferRequest);
		} else {
			result.append("<unset>");
		}
		result.append(", maxFcWait: ");
		if (maxFcWaitESet) {
			result.append(maxFcWait);
		} else {
			result.append("<unset>");
		}
		result.append(", maxFrIf: ");
		if (maxFrIfESet) {
			result.append(maxFrIf);
		} else {
			result.append("<unset>");
		}
		result.append(", maxRetries: ");
		if (maxRetriesESet) {
			result.append(maxRetries);
		} else {
			result.append("<unset>");
		}
		result.append(", maximumMessageLength: ");
		if (maximumMessageLengthESet) {
			result.append(maximumMessageLength);
		} else {
			result.append("<unset>");
		}
		result.append(", minimumMulticastSeperationTime: ");
		if (minimumMulticastSeperationTimeESet) {
			result.append(minimumMulticastSeperationTime);
		} else {
			result.append("<unset>");
		}
		result.append(", minimumSeparationTime: ");
		if (minimumSeparationTimeESet) {
			result.append(minimumSeparationTime);
		} else {
			result.append("<unset>");
		}
		result.append(", multicastSegmentation: ");
		if (multicastSegmentationESet) {
			result.append(multicastSegmentation);
		} else {
			result.append("<unset>");
		}
		result.append(", timeBr: ");
		if (timeBrESet) {
			result.append(timeBr);
		} else {
			result.append("<unset>");
		}
		result.append(", timeBuffer: ");
		if (timeBufferESet) {
			result.append(timeBuffer);
		} else {
			result.append("<unset>");
		}
		result.append(", timeCs: ");
		if (timeCsESet) {
			result.append(timeCs);
		} else {
			result.append("<unset>");
		}
		result.append(", timeFrIf: ");
		if (timeFrIfESet) {
			result.append(timeFrIf);
		} else {
			result.append("<unset>");
		}
		result.append(", timeoutAr: ");
		if (timeoutArESet) {
			result.append(timeoutAr);
		} else {
			result.append("<unset>");
		}
		result.append(", timeoutAs: ");
		if (timeoutAsESet) {
			result.append(timeoutAs);
		} else {
			result.append("<unset>");
		}
		result.append(", timeoutBs: ");
		if (timeoutBsESet) {
			result.append(timeoutBs);
		} else {
			result.append("<unset>");
		}
		result.append(", timeoutCr: ");
		if (timeoutCrESet) {
			result.append(timeoutCr);
		} else {
			result.append("<unset>");
		}
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet) {
			result.append(transmitCancellation);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

}
