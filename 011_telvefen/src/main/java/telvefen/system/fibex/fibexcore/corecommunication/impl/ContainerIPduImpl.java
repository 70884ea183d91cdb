/*
 * Holds the settings of a container IPdu as an EMF model object: a list of references to contained
 * PDU triggerings, built on first use, plus eight attributes, each paired with a flag that records
 * whether it was explicitly set. Typed getters, setters and unsetters change one attribute, update
 * its flag and, when listeners are attached, send an EMF SET or UNSET notification carrying the
 * old and new value. The reflective eGet, eSet, eUnset and eIsSet methods map the feature IDs 27
 * to 35 onto those typed methods and hand any other ID to IPduImpl, so these IDs must match the
 * ones used in the notifications and in the list. Four integer attributes live in
 * PositiveIntegerDatatype holders whose radix and digit count can be changed through the Data
 * accessors. The referring-dest and referring-index methods only pass reference details through to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnum;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Container IPdu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getContainedPduTriggerings <em>Contained Pdu Triggerings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getContainerTimeout <em>Container Timeout</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getContainerTrigger <em>Container Trigger</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getHeaderType <em>Header Type</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getMinimumRxContainerQueueSize <em>Minimum Rx Container Queue Size</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getMinimumTxContainerQueueSize <em>Minimum Tx Container Queue Size</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getRxAcceptContainedIPdu <em>Rx Accept Contained IPdu</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getThresholdSize <em>Threshold Size</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getUnusedBitPattern <em>Unused Bit Pattern</em>}</li>
 * </ul>
 */
public class ContainerIPduImpl extends IPduImpl implements ContainerIPdu, IReferringClass {
	/**
	 * The cached value of the '{@link #getContainedPduTriggerings() <em>Contained Pdu Triggerings</em>}' reference list.
	 * @see #getContainedPduTriggerings()
	 */
	protected EList<PduTriggering> containedPduTriggerings;

	/**
	 * The default value of the '{@link #getContainerTimeout() <em>Container Timeout</em>}' attribute.
	 * @see #getContainerTimeout()
	 */
	protected static final Double CONTAINER_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getContainerTimeout() <em>Container Timeout</em>}' attribute.
	 * @see #getContainerTimeout()
	 */
	protected Double containerTimeout = CONTAINER_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Container Timeout attribute has been set.
	 */
	protected boolean containerTimeoutESet;

	/**
	 * The default value of the '{@link #getContainerTrigger() <em>Container Trigger</em>}' attribute.
	 * @see #getContainerTrigger()
	 */
	protected static final ContainerIPduTriggerEnum CONTAINER_TRIGGER_EDEFAULT = ContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER;

	/**
	 * The cached value of the '{@link #getContainerTrigger() <em>Container Trigger</em>}' attribute.
	 * @see #getContainerTrigger()
	 */
	protected ContainerIPduTriggerEnum containerTrigger = CONTAINER_TRIGGER_EDEFAULT;

	/**
	 * This is true if the Container Trigger attribute has been set.
	 */
	protected boolean containerTriggerESet;

	/**
	 * The default value of the '{@link #getHeaderType() <em>Header Type</em>}' attribute.
	 * @see #getHeaderType()
	 */
	protected static final ContainerIPduHeaderTypeEnum HEADER_TYPE_EDEFAULT = ContainerIPduHeaderTypeEnum.SHORT_HEADER;

	/**
	 * The cached value of the '{@link #getHeaderType() <em>Header Type</em>}' attribute.
	 * @see #getHeaderType()
	 */
	protected ContainerIPduHeaderTypeEnum headerType = HEADER_TYPE_EDEFAULT;

	/**
	 * This is true if the Header Type attribute has been set.
	 */
	protected boolean headerTypeESet;

	/**
	 * The default value of the '{@link #getMinimumRxContainerQueueSize() <em>Minimum Rx Container Queue Size</em>}' attribute.
	 * @see #getMinimumRxContainerQueueSize()
	 */
	protected static final PositiveIntegerDatatype MINIMUM_RX_CONTAINER_QUEUE_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(
			0L));

	/**
	 * The cached value of the '{@link #getMinimumRxContainerQueueSize() <em>Minimum Rx Container Queue Size</em>}' attribute.
	 * @see #getMinimumRxContainerQueueSize()
	 */
	protected PositiveIntegerDatatype minimumRxContainerQueueSize = MINIMUM_RX_CONTAINER_QUEUE_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Minimum Rx Container Queue Size attribute has been set.
	 */
	protected boolean minimumRxContainerQueueSizeESet;

	/**
	 * The default value of the '{@link #getMinimumTxContainerQueueSize() <em>Minimum Tx Container Queue Size</em>}' attribute.
	 * @see #getMinimumTxContainerQueueSize()
	 */
	protected static final PositiveIntegerDatatype MINIMUM_TX_CONTAINER_QUEUE_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(
			0L));

	/**
	 * The cached value of the '{@link #getMinimumTxContainerQueueSize() <em>Minimum Tx Container Queue Size</em>}' attribute.
	 * @see #getMinimumTxContainerQueueSize()
	 */
	protected PositiveIntegerDatatype minimumTxContainerQueueSize = MINIMUM_TX_CONTAINER_QUEUE_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Minimum Tx Container Queue Size attribute has been set.
	 */
	protected boolean minimumTxContainerQueueSizeESet;

	/**
	 * The default value of the '{@link #getRxAcceptContainedIPdu() <em>Rx Accept Contained IPdu</em>}' attribute.
	 * @see #getRxAcceptContainedIPdu()
	 */
	protected static final RxAcceptContainedIPduEnum RX_ACCEPT_CONTAINED_IPDU_EDEFAULT = RxAcceptContainedIPduEnum.ACCEPT_ALL;

	/**
	 * The cached value of the '{@link #getRxAcceptContainedIPdu() <em>Rx Accept Contained IPdu</em>}' attribute.
	 * @see #getRxAcceptContainedIPdu()
	 */
	protected RxAcceptContainedIPduEnum rxAcceptContainedIPdu = RX_ACCEPT_CONTAINED_IPDU_EDEFAULT;

	/**
	 * This is true if the Rx Accept Contained IPdu attribute has been set.
	 */
	protected boolean rxAcceptContainedIPduESet;

	/**
	 * The default value of the '{@link #getThresholdSize() <em>Threshold Size</em>}' attribute.
	 * @see #getThresholdSize()
	 */
	protected static final PositiveIntegerDatatype THRESHOLD_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getThresholdSize() <em>Threshold Size</em>}' attribute.
	 * @see #getThresholdSize()
	 */
	protected PositiveIntegerDatatype thresholdSize = THRESHOLD_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Threshold Size attribute has been set.
	 */
	protected boolean thresholdSizeESet;

	/**
	 * The default value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute.
	 * @see #getUnusedBitPattern()
	 */
	protected static final PositiveIntegerDatatype UNUSED_BIT_PATTERN_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute.
	 * @see #getUnusedBitPattern()
	 */
	protected PositiveIntegerDatatype unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();

	/**
	 * This is true if the Unused Bit Pattern attribute has been set.
	 */
	protected boolean unusedBitPatternESet;

	/**
	 * Protected, so only code in this package or a subclass can instantiate it directly; every
	 * attribute starts at its default and every set flag starts false.
	 */
	protected ContainerIPduImpl() {
		super();
	}

	/**
	 * EMF uses the class returned here as this object's metamodel, and the feature IDs in the
	 * reflective methods below are resolved against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.CONTAINER_IPDU;
	}

	/**
	 * Creates the reference list on the first call and returns that same instance afterwards, so
	 * callers edit the live list rather than a copy; the list is bound to this object under
	 * feature ID 27, the same ID the reflective methods use for it.
	 */
	public EList<PduTriggering> getContainedPduTriggerings() {
		// A null field means the list has never been requested; eIsSet reads the field directly
		// for this reason, so asking whether the feature is set does not allocate the list.
		if (containedPduTriggerings == null) {
			containedPduTriggerings = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this,
					27);
		}
		return containedPduTriggerings;
	}

	/**
	 * Returns 0.0 until set; after setContainerTimeout(null) this returns null, because unlike the
	 * enum setters this setter does not replace null with the default.
	 */
	public Double getContainerTimeout() {
		return containerTimeout;
	}

	/**
	 * Captures the old value and the old set flag before overwriting either, because the
	 * notification needs both: for example, a first setContainerTimeout(0.5) reports old 0.0, new
	 * 0.5 and wasUnset true, and a later setContainerTimeout(1.0) reports old 0.5, new 1.0 and
	 * wasUnset false.
	 */
	public void setContainerTimeout(Double newContainerTimeout) {
		Double oldContainerTimeout = containerTimeout;
		containerTimeout = newContainerTimeout;
		boolean oldContainerTimeoutESet = containerTimeoutESet;
		// The flag becomes true even when the new value equals the default, so
		// isSetContainerTimeout tells an explicit 0.0 apart from a value that was never set.
		containerTimeoutESet = true;
		// The notification object is built only when eNotificationRequired is true, so changes
		// made while nothing listens allocate nothing extra.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldContainerTimeout, containerTimeout, !oldContainerTimeoutESet));
		}
	}

	/**
	 * Restores the 0.0 default and clears the flag; after the 0.5 then 1.0 sequence above, the
	 * UNSET notification reports old 1.0, new 0.0 and wasSet true, the last argument being the
	 * flag as it stood before the reset.
	 */
	public void unsetContainerTimeout() {
		Double oldContainerTimeout = containerTimeout;
		boolean oldContainerTimeoutESet = containerTimeoutESet;
		containerTimeout = CONTAINER_TIMEOUT_EDEFAULT;
		containerTimeoutESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
					oldContainerTimeout, CONTAINER_TIMEOUT_EDEFAULT, oldContainerTimeoutESet));
		}
	}

	/**
	 * Reports only the explicit-set flag, not a comparison of the value with the default.
	 */
	public boolean isSetContainerTimeout() {
		return containerTimeoutESet;
	}

	/**
	 * Never null: the field starts at the default, and both the setter and the unsetter store a
	 * non-null constant.
	 */
	public ContainerIPduTriggerEnum getContainerTrigger() {
		return containerTrigger;
	}

	/**
	 * A null argument is stored as FIRST_CONTAINED_TRIGGER, yet the attribute still counts as set,
	 * so setContainerTrigger(null) and unsetContainerTrigger leave the same value but different
	 * flags.
	 */
	public void setContainerTrigger(ContainerIPduTriggerEnum newContainerTrigger) {
		ContainerIPduTriggerEnum oldContainerTrigger = containerTrigger;
		containerTrigger = newContainerTrigger == null ? CONTAINER_TRIGGER_EDEFAULT : newContainerTrigger;
		boolean oldContainerTriggerESet = containerTriggerESet;
		containerTriggerESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldContainerTrigger, containerTrigger, !oldContainerTriggerESet));
		}
	}

	/**
	 * Resets to FIRST_CONTAINED_TRIGGER and clears the flag, reporting the dropped value and
	 * whether it had been set.
	 */
	public void unsetContainerTrigger() {
		ContainerIPduTriggerEnum oldContainerTrigger = containerTrigger;
		boolean oldContainerTriggerESet = containerTriggerESet;
		containerTrigger = CONTAINER_TRIGGER_EDEFAULT;
		containerTriggerESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29,
					oldContainerTrigger, CONTAINER_TRIGGER_EDEFAULT, oldContainerTriggerESet));
		}
	}

	public boolean isSetContainerTrigger() {
		return containerTriggerESet;
	}

	public ContainerIPduHeaderTypeEnum getHeaderType() {
		return headerType;
	}

	/**
	 * Same null rule as setContainerTrigger: null stores SHORT_HEADER and marks the attribute set,
	 * so setHeaderType(null) and setHeaderType(SHORT_HEADER) leave identical state.
	 */
	public void setHeaderType(ContainerIPduHeaderTypeEnum newHeaderType) {
		ContainerIPduHeaderTypeEnum oldHeaderType = headerType;
		headerType = newHeaderType == null ? HEADER_TYPE_EDEFAULT : newHeaderType;
		boolean oldHeaderTypeESet = headerTypeESet;
		headerTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldHeaderType,
					headerType, !oldHeaderTypeESet));
		}
	}

	/**
	 * Returns the field to SHORT_HEADER with the flag false, which is the state a new object
	 * starts in.
	 */
	public void unsetHeaderType() {
		ContainerIPduHeaderTypeEnum oldHeaderType = headerType;
		boolean oldHeaderTypeESet = headerTypeESet;
		headerType = HEADER_TYPE_EDEFAULT;
		headerTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
					oldHeaderType, HEADER_TYPE_EDEFAULT, oldHeaderTypeESet));
		}
	}

	/**
	 * True after any setHeaderType call, including one that passed null or the default, until
	 * unsetHeaderType is called.
	 */
	public boolean isSetHeaderType() {
		return headerTypeESet;
	}

	/**
	 * Reads the Long held inside the PositiveIntegerDatatype holder rather than a plain field; the
	 * radix and digit count kept in the same holder are ignored here.
	 */
	public Long getMinimumRxContainerQueueSize() {
		return (Long) minimumRxContainerQueueSize.basicGetValue();
	}

	/**
	 * Writes the number into the existing holder, so a radix and digit count set through
	 * setMinimumRxContainerQueueSizeData stay in place; the SET notification carries the argument
	 * itself as its new value.
	 */
	public void setMinimumRxContainerQueueSize(Long newMinimumRxContainerQueueSize) {
		Long oldMinimumRxContainerQueueSize = (Long) minimumRxContainerQueueSize.basicGetValue();
		// The holder is changed in place, which is why each instance starts with its own clone of
		// the static default: sharing it would let one object's setter alter the default seen by
		// every other object.
		minimumRxContainerQueueSize.basicSetValue(newMinimumRxContainerQueueSize);
		boolean oldMinimumRxContainerQueueSizeESet = minimumRxContainerQueueSizeESet;
		minimumRxContainerQueueSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, oldMinimumRxContainerQueueSize,
					newMinimumRxContainerQueueSize, !oldMinimumRxContainerQueueSizeESet));
		}
	}

	/**
	 * Replaces the whole holder with a fresh clone of the default instead of writing a value into
	 * it, so radix and digit count go back to the default's too; the UNSET notification's new
	 * value is read from that fresh holder.
	 */
	public void unsetMinimumRxContainerQueueSize() {
		Long oldMinimumRxContainerQueueSize = (Long) minimumRxContainerQueueSize.basicGetValue();
		boolean oldMinimumRxContainerQueueSizeESet = minimumRxContainerQueueSizeESet;
		minimumRxContainerQueueSize = MINIMUM_RX_CONTAINER_QUEUE_SIZE_EDEFAULT.clone();
		minimumRxContainerQueueSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMinimumRxContainerQueueSize,
					(Long) minimumRxContainerQueueSize.basicGetValue(), oldMinimumRxContainerQueueSizeESet));
		}
	}

	public boolean isSetMinimumRxContainerQueueSize() {
		return minimumRxContainerQueueSizeESet;
	}

	/**
	 * Same holder pattern as the Rx queue size, here under feature ID 32.
	 */
	public Long getMinimumTxContainerQueueSize() {
		return (Long) minimumTxContainerQueueSize.basicGetValue();
	}

	public void setMinimumTxContainerQueueSize(Long newMinimumTxContainerQueueSize) {
		Long oldMinimumTxContainerQueueSize = (Long) minimumTxContainerQueueSize.basicGetValue();
		minimumTxContainerQueueSize.basicSetValue(newMinimumTxContainerQueueSize);
		boolean oldMinimumTxContainerQueueSizeESet = minimumTxContainerQueueSizeESet;
		minimumTxContainerQueueSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldMinimumTxContainerQueueSize,
					newMinimumTxContainerQueueSize, !oldMinimumTxContainerQueueSizeESet));
		}
	}

	/**
	 * As with the Rx unset, a new holder is installed, dropping any radix or digit count set
	 * through the Data setter.
	 */
	public void unsetMinimumTxContainerQueueSize() {
		Long oldMinimumTxContainerQueueSize = (Long) minimumTxContainerQueueSize.basicGetValue();
		boolean oldMinimumTxContainerQueueSizeESet = minimumTxContainerQueueSizeESet;
		minimumTxContainerQueueSize = MINIMUM_TX_CONTAINER_QUEUE_SIZE_EDEFAULT.clone();
		minimumTxContainerQueueSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMinimumTxContainerQueueSize,
					(Long) minimumTxContainerQueueSize.basicGetValue(), oldMinimumTxContainerQueueSizeESet));
		}
	}

	public boolean isSetMinimumTxContainerQueueSize() {
		return minimumTxContainerQueueSizeESet;
	}

	public RxAcceptContainedIPduEnum getRxAcceptContainedIPdu() {
		return rxAcceptContainedIPdu;
	}

	/**
	 * As with the other enum setters, null is stored as ACCEPT_ALL and still marks the attribute
	 * set.
	 */
	public void setRxAcceptContainedIPdu(RxAcceptContainedIPduEnum newRxAcceptContainedIPdu) {
		RxAcceptContainedIPduEnum oldRxAcceptContainedIPdu = rxAcceptContainedIPdu;
		rxAcceptContainedIPdu = newRxAcceptContainedIPdu == null ? RX_ACCEPT_CONTAINED_IPDU_EDEFAULT : newRxAcceptContainedIPdu;
		boolean oldRxAcceptContainedIPduESet = rxAcceptContainedIPduESet;
		rxAcceptContainedIPduESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldRxAcceptContainedIPdu, rxAcceptContainedIPdu,
					!oldRxAcceptContainedIPduESet));
		}
	}

	/**
	 * Resets to ACCEPT_ALL and clears the flag, reporting the dropped value and whether it had
	 * been set.
	 */
	public void unsetRxAcceptContainedIPdu() {
		RxAcceptContainedIPduEnum oldRxAcceptContainedIPdu = rxAcceptContainedIPdu;
		boolean oldRxAcceptContainedIPduESet = rxAcceptContainedIPduESet;
		rxAcceptContainedIPdu = RX_ACCEPT_CONTAINED_IPDU_EDEFAULT;
		rxAcceptContainedIPduESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33,
					oldRxAcceptContainedIPdu, RX_ACCEPT_CONTAINED_IPDU_EDEFAULT, oldRxAcceptContainedIPduESet));
		}
	}

	public boolean isSetRxAcceptContainedIPdu() {
		return rxAcceptContainedIPduESet;
	}

	public Long getThresholdSize() {
		return (Long) thresholdSize.basicGetValue();
	}

	/**
	 * For example, with no earlier set, setThresholdSize(8L) writes 8 into the holder, marks the
	 * attribute set and reports wasUnset true, with the value the holder held before as the old
	 * value.
	 */
	public void setThresholdSize(Long newThresholdSize) {
		Long oldThresholdSize = (Long) thresholdSize.basicGetValue();
		thresholdSize.basicSetValue(newThresholdSize);
		boolean oldThresholdSizeESet = thresholdSizeESet;
		thresholdSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldThresholdSize, newThresholdSize, !oldThresholdSizeESet));
		}
	}

	/**
	 * Discards the holder rather than resetting its value, so a radix chosen through
	 * setThresholdSizeData does not survive an unset.
	 */
	public void unsetThresholdSize() {
		Long oldThresholdSize = (Long) thresholdSize.basicGetValue();
		boolean oldThresholdSizeESet = thresholdSizeESet;
		thresholdSize = THRESHOLD_SIZE_EDEFAULT.clone();
		thresholdSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34,
					oldThresholdSize, (Long) thresholdSize.basicGetValue(), oldThresholdSizeESet));
		}
	}

	public boolean isSetThresholdSize() {
		return thresholdSizeESet;
	}

	public Long getUnusedBitPattern() {
		return (Long) unusedBitPattern.basicGetValue();
	}

	/**
	 * Same holder pattern as setThresholdSize, under feature ID 35.
	 */
	public void setUnusedBitPattern(Long newUnusedBitPattern) {
		Long oldUnusedBitPattern = (Long) unusedBitPattern.basicGetValue();
		unusedBitPattern.basicSetValue(newUnusedBitPattern);
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldUnusedBitPattern, newUnusedBitPattern, !oldUnusedBitPatternESet));
		}
	}

	/**
	 * Installs a fresh clone of the default holder, so earlier radix and digit settings are lost
	 * along with the value.
	 */
	public void unsetUnusedBitPattern() {
		Long oldUnusedBitPattern = (Long) unusedBitPattern.basicGetValue();
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();
		unusedBitPatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35,
					oldUnusedBitPattern, (Long) unusedBitPattern.basicGetValue(), oldUnusedBitPatternESet));
		}
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	/**
	 * Returns a clone, so a caller changing the returned holder's value, radix or digit count does
	 * not alter this object without a notification.
	 */
	public PositiveIntegerDatatype getThresholdSizeData() {
		return thresholdSize.clone();
	}

	/**
	 * Copies radix and digit count onto the existing holder first and then routes the value
	 * through setThresholdSize; that call is the only one here that marks the attribute set or
	 * sends a notification, and because it runs last, a listener reading getThresholdSizeData
	 * during the notification already sees the new radix. The argument must not be null, since its
	 * getters are called directly.
	 */
	public void setThresholdSizeData(PositiveIntegerDatatype newThresholdSize) {
		thresholdSize.setRadix(newThresholdSize.getRadix());
		thresholdSize.setNoOfDigits(newThresholdSize.getNoOfDigits());
		setThresholdSize(newThresholdSize.getValue());
	}

	/**
	 * Clone for the same reason as getThresholdSizeData.
	 */
	public PositiveIntegerDatatype getUnusedBitPatternData() {
		return unusedBitPattern.clone();
	}

	/**
	 * Same order as setThresholdSizeData: radix and digits first, then the value through
	 * setUnusedBitPattern, which sets the flag and notifies.
	 */
	public void setUnusedBitPatternData(PositiveIntegerDatatype newUnusedBitPattern) {
		unusedBitPattern.setRadix(newUnusedBitPattern.getRadix());
		unusedBitPattern.setNoOfDigits(newUnusedBitPattern.getNoOfDigits());
		setUnusedBitPattern(newUnusedBitPattern.getValue());
	}

	/**
	 * Clone, so the internal holder cannot be changed from outside.
	 */
	public PositiveIntegerDatatype getMinimumTxContainerQueueSizeData() {
		return minimumTxContainerQueueSize.clone();
	}

	/**
	 * Radix and digits are copied before setMinimumTxContainerQueueSize runs, so they are already
	 * in place when its notification fires.
	 */
	public void setMinimumTxContainerQueueSizeData(PositiveIntegerDatatype newMinimumTxContainerQueueSize) {
		minimumTxContainerQueueSize.setRadix(newMinimumTxContainerQueueSize.getRadix());
		minimumTxContainerQueueSize.setNoOfDigits(newMinimumTxContainerQueueSize.getNoOfDigits());
		setMinimumTxContainerQueueSize(newMinimumTxContainerQueueSize.getValue());
	}

	/**
	 * Clone, so the internal holder cannot be changed from outside.
	 */
	public PositiveIntegerDatatype getMinimumRxContainerQueueSizeData() {
		return minimumRxContainerQueueSize.clone();
	}

	/**
	 * Same sequence as the Tx variant, ending in setMinimumRxContainerQueueSize, which sets the
	 * flag and notifies.
	 */
	public void setMinimumRxContainerQueueSizeData(PositiveIntegerDatatype newMinimumRxContainerQueueSize) {
		minimumRxContainerQueueSize.setRadix(newMinimumRxContainerQueueSize.getRadix());
		minimumRxContainerQueueSize.setNoOfDigits(newMinimumRxContainerQueueSize.getNoOfDigits());
		setMinimumRxContainerQueueSize(newMinimumRxContainerQueueSize.getValue());
	}

	/**
	 * Dispatches feature IDs 27 to 35 to the typed getters and passes every other ID to IPduImpl;
	 * resolve and coreType play no part for these IDs, and the four holder-backed features come
	 * back as plain Long values, not as holders.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 27:
			return getContainedPduTriggerings();
		case 28:
			return getContainerTimeout();
		case 29:
			return getContainerTrigger();
		case 30:
			return getHeaderType();
		case 31:
			return getMinimumRxContainerQueueSize();
		case 32:
			return getMinimumTxContainerQueueSize();
		case 33:
			return getRxAcceptContainedIPdu();
		case 34:
			return getThresholdSize();
		case 35:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue without checking it, so a value of the wrong type throws ClassCastException;
	 * each feature expects the type its getter returns.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces the list's whole contents with newValue's elements, and
		// getContainedPduTriggerings is called for both steps so the list exists even if it was
		// never requested.
		case 27:
			getContainedPduTriggerings().clear();
			getContainedPduTriggerings().addAll((Collection<? extends PduTriggering>) newValue);
			return;
		case 28:
			setContainerTimeout((Double) newValue);
			return;
		case 29:
			setContainerTrigger((ContainerIPduTriggerEnum) newValue);
			return;
		case 30:
			setHeaderType((ContainerIPduHeaderTypeEnum) newValue);
			return;
		// Passing a plain Long leaves the holder's radix and digit count as they were; only the
		// Data setters change those.
		case 31:
			setMinimumRxContainerQueueSize((Long) newValue);
			return;
		case 32:
			setMinimumTxContainerQueueSize((Long) newValue);
			return;
		case 33:
			setRxAcceptContainedIPdu((RxAcceptContainedIPduEnum) newValue);
			return;
		case 34:
			setThresholdSize((Long) newValue);
			return;
		case 35:
			setUnusedBitPattern((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute case calls its unset method, so the value returns to its default and its set
	 * flag goes false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Clearing empties the list but keeps it allocated; eIsSet then reports false because it
		// checks emptiness as well as existence.
		case 27:
			getContainedPduTriggerings().clear();
			return;
		case 28:
			unsetContainerTimeout();
			return;
		case 29:
			unsetContainerTrigger();
			return;
		case 30:
			unsetHeaderType();
			return;
		case 31:
			unsetMinimumRxContainerQueueSize();
			return;
		case 32:
			unsetMinimumTxContainerQueueSize();
			return;
		case 33:
			unsetRxAcceptContainedIPdu();
			return;
		case 34:
			unsetThresholdSize();
			return;
		case 35:
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the list, set means present and non-empty; for the attributes it is the explicit-set
	 * flag, so an attribute set to its default value still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 27:
			return containedPduTriggerings != null && !containedPduTriggerings.isEmpty();
		case 28:
			return isSetContainerTimeout();
		case 29:
			return isSetContainerTrigger();
		case 30:
			return isSetHeaderType();
		case 31:
			return isSetMinimumRxContainerQueueSize();
		case 32:
			return isSetMinimumTxContainerQueueSize();
		case 33:
			return isSetRxAcceptContainedIPdu();
		case 34:
			return isSetThresholdSize();
		case 35:
			return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, while the indexed overloads
	 * pass the caller's index through unchanged; none of the eight keeps any state in this class.
	 */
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

	/**
	 * The read overloads follow the same rule as the write overloads: -1 when no index is given,
	 * the caller's index otherwise.
	 */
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

	/**
	 * For a proxy, only the superclass text is printed and the attribute list is skipped.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Each attribute prints its value when its set flag is true and "<unset>" otherwise, so a
		// value equal to the default still prints if it was set explicitly; the integer holders
		// are appended through their own toString, and the contained triggerings list is not
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerTimeout: ");
		if (containerTimeoutESet)
			result.append(containerTimeout);
		else
			result.append("<unset>");
		result.append(", containerTrigger: ");
		if (containerTriggerESet)
			result.append(containerTrigger);
		else
			result.append("<unset>");
		result.append(", headerType: ");
		if (headerTypeESet)
			result.append(headerType);
		else
			result.append("<unset>");
		result.append(", minimumRxContainerQueueSize: ");
		if (minimumRxContainerQueueSizeESet)
			result.append(minimumRxContainerQueueSize);
		else
			result.append("<unset>");
		result.append(", minimumTxContainerQueueSize: ");
		if (minimumTxContainerQueueSizeESet)
			result.append(minimumTxContainerQueueSize);
		else
			result.append("<unset>");
		result.append(", rxAcceptContainedIPdu: ");
		if (rxAcceptContainedIPduESet)
			result.append(rxAcceptContainedIPdu);
		else
			result.append("<unset>");
		result.append(", thresholdSize: ");
		if (thresholdSizeESet)
			result.append(thresholdSize);
		else
			result.append("<unset>");
		result.append(", unusedBitPattern: ");
		if (unusedBitPatternESet)
			result.append(unusedBitPattern);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
