/*
 * Models the NV block needs of a service as a container reference to an owning NvBlockDescriptor
 * plus twenty-one optional attributes. The container reference is feature 20, and the descriptor
 * holds this object through its feature 28. Each attribute has a default constant, a field and a
 * set flag, under feature IDs 21 to 41 in the order of the eGet switch. Typed setters and
 * unsetters keep each value and flag together and send notifications. The reflective eGet, eSet,
 * eUnset and eIsSet route IDs 20 to 41 to them and pass other IDs to ServiceNeedsImpl. Container
 * changes go through the EMF inverse-add and inverse-remove protocol, so both ends stay
 * consistent.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;

public class NvBlockNeedsImpl extends ServiceNeedsImpl implements NvBlockNeeds {
	/**
	 * Every Boolean attribute below defaults to FALSE; only its flag shows whether FALSE was
	 * chosen or merely inherited.
	 */
	protected static final Boolean CALC_RAM_BLOCK_CRC_EDEFAULT = Boolean.FALSE;

	protected Boolean calcRamBlockCrc = CALC_RAM_BLOCK_CRC_EDEFAULT;

	/**
	 * True from the first setCalcRamBlockCrc call until unsetCalcRamBlockCrc; eIsSet(21) and
	 * toString depend on it.
	 */
	protected boolean calcRamBlockCrcESet;

	protected static final Boolean CHECK_STATIC_BLOCK_ID_EDEFAULT = Boolean.FALSE;

	protected Boolean checkStaticBlockId = CHECK_STATIC_BLOCK_ID_EDEFAULT;

	protected boolean checkStaticBlockIdESet;

	/**
	 * The cyclic writing period is a Double, unlike the Long counts nDataSets, nRomBlocks and
	 * writingFrequency; eSet casts to Double, so passing a Long for feature 23 throws
	 * ClassCastException.
	 */
	protected static final Double CYCLIC_WRITING_PERIOD_EDEFAULT = Double.valueOf(0.0);

	protected Double cyclicWritingPeriod = CYCLIC_WRITING_PERIOD_EDEFAULT;

	protected boolean cyclicWritingPeriodESet;

	/**
	 * The count attributes start at 0 and are returned to 0 by their unsetters; a set flag is the
	 * only way to tell an explicit 0 apart.
	 */
	protected static final Long N_DATA_SETS_EDEFAULT = Long.valueOf(0L);

	protected Long nDataSets = N_DATA_SETS_EDEFAULT;

	protected boolean nDataSetsESet;

	protected static final Long N_ROM_BLOCKS_EDEFAULT = Long.valueOf(0L);

	protected Long nRomBlocks = N_ROM_BLOCKS_EDEFAULT;

	protected boolean nRomBlocksESet;

	/**
	 * API is the enum default for feature 26; setRamBlockStatusControl also uses it in place of
	 * null.
	 */
	protected static final RamBlockStatusControlEnum RAM_BLOCK_STATUS_CONTROL_EDEFAULT = RamBlockStatusControlEnum.API;

	protected RamBlockStatusControlEnum ramBlockStatusControl = RAM_BLOCK_STATUS_CONTROL_EDEFAULT;

	protected boolean ramBlockStatusControlESet;

	protected static final Boolean READONLY_EDEFAULT = Boolean.FALSE;

	protected Boolean readonly = READONLY_EDEFAULT;

	protected boolean readonlyESet;

	/**
	 * NO_PROTECTION is the reliability default for feature 28 and replaces null in setReliability.
	 */
	protected static final NvBlockNeedsReliabilityEnum RELIABILITY_EDEFAULT = NvBlockNeedsReliabilityEnum.NO_PROTECTION;

	protected NvBlockNeedsReliabilityEnum reliability = RELIABILITY_EDEFAULT;

	protected boolean reliabilityESet;

	protected static final Boolean RESISTANT_TO_CHANGED_SW_EDEFAULT = Boolean.FALSE;

	protected Boolean resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;

	protected boolean resistantToChangedSwESet;

	protected static final Boolean RESTORE_AT_START_EDEFAULT = Boolean.FALSE;

	protected Boolean restoreAtStart = RESTORE_AT_START_EDEFAULT;

	protected boolean restoreAtStartESet;

	protected static final Boolean SELECT_BLOCK_FOR_FIRST_INIT_ALL_EDEFAULT = Boolean.FALSE;

	protected Boolean selectBlockForFirstInitAll = SELECT_BLOCK_FOR_FIRST_INIT_ALL_EDEFAULT;

	protected boolean selectBlockForFirstInitAllESet;

	protected static final Boolean STORE_AT_SHUTDOWN_EDEFAULT = Boolean.FALSE;

	protected Boolean storeAtShutdown = STORE_AT_SHUTDOWN_EDEFAULT;

	protected boolean storeAtShutdownESet;

	protected static final Boolean STORE_CYCLIC_EDEFAULT = Boolean.FALSE;

	protected Boolean storeCyclic = STORE_CYCLIC_EDEFAULT;

	protected boolean storeCyclicESet;

	protected static final Boolean STORE_EMERGENCY_EDEFAULT = Boolean.FALSE;

	protected Boolean storeEmergency = STORE_EMERGENCY_EDEFAULT;

	protected boolean storeEmergencyESet;

	protected static final Boolean STORE_IMMEDIATE_EDEFAULT = Boolean.FALSE;

	protected Boolean storeImmediate = STORE_IMMEDIATE_EDEFAULT;

	protected boolean storeImmediateESet;

	protected static final Boolean USE_AUTO_VALIDATION_AT_SHUT_DOWN_EDEFAULT = Boolean.FALSE;

	protected Boolean useAutoValidationAtShutDown = USE_AUTO_VALIDATION_AT_SHUT_DOWN_EDEFAULT;

	protected boolean useAutoValidationAtShutDownESet;

	protected static final Boolean USE_CRC_COMP_MECHANISM_EDEFAULT = Boolean.FALSE;

	protected Boolean useCRCCompMechanism = USE_CRC_COMP_MECHANISM_EDEFAULT;

	protected boolean useCRCCompMechanismESet;

	protected static final Boolean WRITE_ONLY_ONCE_EDEFAULT = Boolean.FALSE;

	protected Boolean writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;

	protected boolean writeOnlyOnceESet;

	protected static final Boolean WRITE_VERIFICATION_EDEFAULT = Boolean.FALSE;

	protected Boolean writeVerification = WRITE_VERIFICATION_EDEFAULT;

	protected boolean writeVerificationESet;

	protected static final Long WRITING_FREQUENCY_EDEFAULT = Long.valueOf(0L);

	protected Long writingFrequency = WRITING_FREQUENCY_EDEFAULT;

	protected boolean writingFrequencyESet;

	/**
	 * LOW is the writing priority default for feature 41 and replaces null in setWritingPriority.
	 */
	protected static final NvBlockNeedsWritingPriorityEnum WRITING_PRIORITY_EDEFAULT = NvBlockNeedsWritingPriorityEnum.LOW;

	protected NvBlockNeedsWritingPriorityEnum writingPriority = WRITING_PRIORITY_EDEFAULT;

	protected boolean writingPriorityESet;

	protected NvBlockNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getNvBlockNeeds();
	}

	/**
	 * The descriptor is not stored in a field; it is read from the container. The container is
	 * returned only when this object is held through feature 20, so an object contained through
	 * any other feature yields null.
	 */
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 20) return null;
		return (NvBlockDescriptor)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and feature ID and adds to msgs; the descriptor's own
	 * list is not touched, so callers must handle the other side themselves.
	 */
	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 20, msgs);
		return msgs;
	}

	/**
	 * Moves this object into a new descriptor, or out of any container when the argument is null,
	 * keeping both ends of the containment consistent.
	 */
	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		// A real change is needed when the target differs from the current container, or when it
		// is the same object but currently holds this through a different feature. If neither
		// holds, for example setting null while uncontained, only a touch SET notification with
		// equal old and new values is sent.
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 20 && newNvBlockDescriptor != null)) {
			// Refuses a descriptor that is this object or one of its descendants, since that would
			// form a containment cycle; the exception is thrown before anything changes.
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes sure this object is never in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 28 is counted relative to NvBlockDescriptor.class. The descriptor adds this
			// object to its side, and the container pointer is set here just after.
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 28, NvBlockDescriptor.class, msgs);
			// Sets the container pointer last, after the old side has been detached and the new
			// side added.
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			// All notifications from removal, insertion and the container change are collected in
			// msgs and dispatched together, so listeners see the model only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	public Boolean getCalcRamBlockCrc() {
		return calcRamBlockCrc;
	}

	/**
	 * Feature 21. Like every Boolean setter here it keeps null as given, so getCalcRamBlockCrc can
	 * return null while isSetCalcRamBlockCrc is true.
	 */
	public void setCalcRamBlockCrc(Boolean newCalcRamBlockCrc) {
		Boolean oldCalcRamBlockCrc = calcRamBlockCrc;
		calcRamBlockCrc = newCalcRamBlockCrc;
		boolean oldCalcRamBlockCrcESet = calcRamBlockCrcESet;
		calcRamBlockCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCalcRamBlockCrc, calcRamBlockCrc, !oldCalcRamBlockCrcESet));
	}

	/**
	 * Restores FALSE and clears the flag. The notification carries the previous flag, so a second
	 * unset still notifies, with false as its last argument.
	 */
	public void unsetCalcRamBlockCrc() {
		Boolean oldCalcRamBlockCrc = calcRamBlockCrc;
		boolean oldCalcRamBlockCrcESet = calcRamBlockCrcESet;
		calcRamBlockCrc = CALC_RAM_BLOCK_CRC_EDEFAULT;
		calcRamBlockCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCalcRamBlockCrc, CALC_RAM_BLOCK_CRC_EDEFAULT, oldCalcRamBlockCrcESet));
	}

	/**
	 * The only way to tell an explicit FALSE from the FALSE default, since the getter returns the
	 * same value in both cases.
	 */
	public boolean isSetCalcRamBlockCrc() {
		return calcRamBlockCrcESet;
	}

	public Boolean getCheckStaticBlockId() {
		return checkStaticBlockId;
	}

	/**
	 * Feature 22; same flag and notification rules as calcRamBlockCrc, and independent of it.
	 */
	public void setCheckStaticBlockId(Boolean newCheckStaticBlockId) {
		Boolean oldCheckStaticBlockId = checkStaticBlockId;
		checkStaticBlockId = newCheckStaticBlockId;
		boolean oldCheckStaticBlockIdESet = checkStaticBlockIdESet;
		checkStaticBlockIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCheckStaticBlockId, checkStaticBlockId, !oldCheckStaticBlockIdESet));
	}

	/**
	 * Resets only the static block ID check; other attributes keep their values.
	 */
	public void unsetCheckStaticBlockId() {
		Boolean oldCheckStaticBlockId = checkStaticBlockId;
		boolean oldCheckStaticBlockIdESet = checkStaticBlockIdESet;
		checkStaticBlockId = CHECK_STATIC_BLOCK_ID_EDEFAULT;
		checkStaticBlockIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCheckStaticBlockId, CHECK_STATIC_BLOCK_ID_EDEFAULT, oldCheckStaticBlockIdESet));
	}

	public boolean isSetCheckStaticBlockId() {
		return checkStaticBlockIdESet;
	}

	public Double getCyclicWritingPeriod() {
		return cyclicWritingPeriod;
	}

	/**
	 * Feature 23. No range check is made, so zero, negative, NaN or null periods are all stored as
	 * given and count as set.
	 */
	public void setCyclicWritingPeriod(Double newCyclicWritingPeriod) {
		Double oldCyclicWritingPeriod = cyclicWritingPeriod;
		cyclicWritingPeriod = newCyclicWritingPeriod;
		boolean oldCyclicWritingPeriodESet = cyclicWritingPeriodESet;
		cyclicWritingPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCyclicWritingPeriod, cyclicWritingPeriod, !oldCyclicWritingPeriodESet));
	}

	/**
	 * Returns the period to 0.0 and marks it unset.
	 */
	public void unsetCyclicWritingPeriod() {
		Double oldCyclicWritingPeriod = cyclicWritingPeriod;
		boolean oldCyclicWritingPeriodESet = cyclicWritingPeriodESet;
		cyclicWritingPeriod = CYCLIC_WRITING_PERIOD_EDEFAULT;
		cyclicWritingPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCyclicWritingPeriod, CYCLIC_WRITING_PERIOD_EDEFAULT, oldCyclicWritingPeriodESet));
	}

	public boolean isSetCyclicWritingPeriod() {
		return cyclicWritingPeriodESet;
	}

	public Long getNDataSets() {
		return nDataSets;
	}

	/**
	 * Feature 24. Any Long, including null or a negative number, is accepted; no relation to
	 * nRomBlocks or the other counts is checked.
	 */
	public void setNDataSets(Long newNDataSets) {
		Long oldNDataSets = nDataSets;
		nDataSets = newNDataSets;
		boolean oldNDataSetsESet = nDataSetsESet;
		nDataSetsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNDataSets, nDataSets, !oldNDataSetsESet));
	}

	/**
	 * Returns the data set count to 0 with its flag cleared; the UNSET notification reports the
	 * previous flag.
	 */
	public void unsetNDataSets() {
		Long oldNDataSets = nDataSets;
		boolean oldNDataSetsESet = nDataSetsESet;
		nDataSets = N_DATA_SETS_EDEFAULT;
		nDataSetsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNDataSets, N_DATA_SETS_EDEFAULT, oldNDataSetsESet));
	}

	public boolean isSetNDataSets() {
		return nDataSetsESet;
	}

	public Long getNRomBlocks() {
		return nRomBlocks;
	}

	/**
	 * Feature 25; stores the ROM block count as given, with no bounds check.
	 */
	public void setNRomBlocks(Long newNRomBlocks) {
		Long oldNRomBlocks = nRomBlocks;
		nRomBlocks = newNRomBlocks;
		boolean oldNRomBlocksESet = nRomBlocksESet;
		nRomBlocksESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNRomBlocks, nRomBlocks, !oldNRomBlocksESet));
	}

	public void unsetNRomBlocks() {
		Long oldNRomBlocks = nRomBlocks;
		boolean oldNRomBlocksESet = nRomBlocksESet;
		nRomBlocks = N_ROM_BLOCKS_EDEFAULT;
		nRomBlocksESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNRomBlocks, N_ROM_BLOCKS_EDEFAULT, oldNRomBlocksESet));
	}

	public boolean isSetNRomBlocks() {
		return nRomBlocksESet;
	}

	public RamBlockStatusControlEnum getRamBlockStatusControl() {
		return ramBlockStatusControl;
	}

	/**
	 * Feature 26. Null becomes API, so the field is never null, but the call still marks the
	 * attribute set. For example, setRamBlockStatusControl(null) on a fresh object notifies with
	 * old API, new API and a set-state change.
	 */
	public void setRamBlockStatusControl(RamBlockStatusControlEnum newRamBlockStatusControl) {
		RamBlockStatusControlEnum oldRamBlockStatusControl = ramBlockStatusControl;
		ramBlockStatusControl = newRamBlockStatusControl == null ? RAM_BLOCK_STATUS_CONTROL_EDEFAULT : newRamBlockStatusControl;
		boolean oldRamBlockStatusControlESet = ramBlockStatusControlESet;
		ramBlockStatusControlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRamBlockStatusControl, ramBlockStatusControl, !oldRamBlockStatusControlESet));
	}

	/**
	 * Restores API and clears the flag, reaching the same value as setting null but with the
	 * opposite flag.
	 */
	public void unsetRamBlockStatusControl() {
		RamBlockStatusControlEnum oldRamBlockStatusControl = ramBlockStatusControl;
		boolean oldRamBlockStatusControlESet = ramBlockStatusControlESet;
		ramBlockStatusControl = RAM_BLOCK_STATUS_CONTROL_EDEFAULT;
		ramBlockStatusControlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldRamBlockStatusControl, RAM_BLOCK_STATUS_CONTROL_EDEFAULT, oldRamBlockStatusControlESet));
	}

	public boolean isSetRamBlockStatusControl() {
		return ramBlockStatusControlESet;
	}

	public Boolean getReadonly() {
		return readonly;
	}

	/**
	 * Feature 27; the Boolean is stored as given, null included.
	 */
	public void setReadonly(Boolean newReadonly) {
		Boolean oldReadonly = readonly;
		readonly = newReadonly;
		boolean oldReadonlyESet = readonlyESet;
		readonlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldReadonly, readonly, !oldReadonlyESet));
	}

	public void unsetReadonly() {
		Boolean oldReadonly = readonly;
		boolean oldReadonlyESet = readonlyESet;
		readonly = READONLY_EDEFAULT;
		readonlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldReadonly, READONLY_EDEFAULT, oldReadonlyESet));
	}

	public boolean isSetReadonly() {
		return readonlyESet;
	}

	public NvBlockNeedsReliabilityEnum getReliability() {
		return reliability;
	}

	/**
	 * Feature 28. Null is replaced by NO_PROTECTION, so getReliability never returns null.
	 */
	public void setReliability(NvBlockNeedsReliabilityEnum newReliability) {
		NvBlockNeedsReliabilityEnum oldReliability = reliability;
		reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
		boolean oldReliabilityESet = reliabilityESet;
		reliabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldReliability, reliability, !oldReliabilityESet));
	}

	/**
	 * Restores NO_PROTECTION and clears the reliability flag.
	 */
	public void unsetReliability() {
		NvBlockNeedsReliabilityEnum oldReliability = reliability;
		boolean oldReliabilityESet = reliabilityESet;
		reliability = RELIABILITY_EDEFAULT;
		reliabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldReliability, RELIABILITY_EDEFAULT, oldReliabilityESet));
	}

	public boolean isSetReliability() {
		return reliabilityESet;
	}

	public Boolean getResistantToChangedSw() {
		return resistantToChangedSw;
	}

	/**
	 * Feature 29; same Boolean pattern, with null kept as null.
	 */
	public void setResistantToChangedSw(Boolean newResistantToChangedSw) {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		resistantToChangedSw = newResistantToChangedSw;
		boolean oldResistantToChangedSwESet = resistantToChangedSwESet;
		resistantToChangedSwESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldResistantToChangedSw, resistantToChangedSw, !oldResistantToChangedSwESet));
	}

	public void unsetResistantToChangedSw() {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		boolean oldResistantToChangedSwESet = resistantToChangedSwESet;
		resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;
		resistantToChangedSwESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldResistantToChangedSw, RESISTANT_TO_CHANGED_SW_EDEFAULT, oldResistantToChangedSwESet));
	}

	public boolean isSetResistantToChangedSw() {
		return resistantToChangedSwESet;
	}

	public Boolean getRestoreAtStart() {
		return restoreAtStart;
	}

	/**
	 * Feature 30; the restore-at-start flag is independent of storeAtShutdown and the other store
	 * options, and setting one never changes another.
	 */
	public void setRestoreAtStart(Boolean newRestoreAtStart) {
		Boolean oldRestoreAtStart = restoreAtStart;
		restoreAtStart = newRestoreAtStart;
		boolean oldRestoreAtStartESet = restoreAtStartESet;
		restoreAtStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRestoreAtStart, restoreAtStart, !oldRestoreAtStartESet));
	}

	public void unsetRestoreAtStart() {
		Boolean oldRestoreAtStart = restoreAtStart;
		boolean oldRestoreAtStartESet = restoreAtStartESet;
		restoreAtStart = RESTORE_AT_START_EDEFAULT;
		restoreAtStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRestoreAtStart, RESTORE_AT_START_EDEFAULT, oldRestoreAtStartESet));
	}

	public boolean isSetRestoreAtStart() {
		return restoreAtStartESet;
	}

	public Boolean getSelectBlockForFirstInitAll() {
		return selectBlockForFirstInitAll;
	}

	/**
	 * Feature 31; stored without validation, like the other Boolean options.
	 */
	public void setSelectBlockForFirstInitAll(Boolean newSelectBlockForFirstInitAll) {
		Boolean oldSelectBlockForFirstInitAll = selectBlockForFirstInitAll;
		selectBlockForFirstInitAll = newSelectBlockForFirstInitAll;
		boolean oldSelectBlockForFirstInitAllESet = selectBlockForFirstInitAllESet;
		selectBlockForFirstInitAllESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSelectBlockForFirstInitAll, selectBlockForFirstInitAll, !oldSelectBlockForFirstInitAllESet));
	}

	public void unsetSelectBlockForFirstInitAll() {
		Boolean oldSelectBlockForFirstInitAll = selectBlockForFirstInitAll;
		boolean oldSelectBlockForFirstInitAllESet = selectBlockForFirstInitAllESet;
		selectBlockForFirstInitAll = SELECT_BLOCK_FOR_FIRST_INIT_ALL_EDEFAULT;
		selectBlockForFirstInitAllESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSelectBlockForFirstInitAll, SELECT_BLOCK_FOR_FIRST_INIT_ALL_EDEFAULT, oldSelectBlockForFirstInitAllESet));
	}

	public boolean isSetSelectBlockForFirstInitAll() {
		return selectBlockForFirstInitAllESet;
	}

	public Boolean getStoreAtShutdown() {
		return storeAtShutdown;
	}

	/**
	 * Feature 32. storeAtShutdown, storeCyclic, storeEmergency and storeImmediate are separate
	 * attributes; no check here prevents any combination.
	 */
	public void setStoreAtShutdown(Boolean newStoreAtShutdown) {
		Boolean oldStoreAtShutdown = storeAtShutdown;
		storeAtShutdown = newStoreAtShutdown;
		boolean oldStoreAtShutdownESet = storeAtShutdownESet;
		storeAtShutdownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStoreAtShutdown, storeAtShutdown, !oldStoreAtShutdownESet));
	}

	public void unsetStoreAtShutdown() {
		Boolean oldStoreAtShutdown = storeAtShutdown;
		boolean oldStoreAtShutdownESet = storeAtShutdownESet;
		storeAtShutdown = STORE_AT_SHUTDOWN_EDEFAULT;
		storeAtShutdownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldStoreAtShutdown, STORE_AT_SHUTDOWN_EDEFAULT, oldStoreAtShutdownESet));
	}

	public boolean isSetStoreAtShutdown() {
		return storeAtShutdownESet;
	}

	public Boolean getStoreCyclic() {
		return storeCyclic;
	}

	/**
	 * Feature 33. This does not require or change cyclicWritingPeriod; the two attributes are set
	 * independently.
	 */
	public void setStoreCyclic(Boolean newStoreCyclic) {
		Boolean oldStoreCyclic = storeCyclic;
		storeCyclic = newStoreCyclic;
		boolean oldStoreCyclicESet = storeCyclicESet;
		storeCyclicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldStoreCyclic, storeCyclic, !oldStoreCyclicESet));
	}

	public void unsetStoreCyclic() {
		Boolean oldStoreCyclic = storeCyclic;
		boolean oldStoreCyclicESet = storeCyclicESet;
		storeCyclic = STORE_CYCLIC_EDEFAULT;
		storeCyclicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldStoreCyclic, STORE_CYCLIC_EDEFAULT, oldStoreCyclicESet));
	}

	public boolean isSetStoreCyclic() {
		return storeCyclicESet;
	}

	public Boolean getStoreEmergency() {
		return storeEmergency;
	}

	/**
	 * Feature 34; stored as given, null included.
	 */
	public void setStoreEmergency(Boolean newStoreEmergency) {
		Boolean oldStoreEmergency = storeEmergency;
		storeEmergency = newStoreEmergency;
		boolean oldStoreEmergencyESet = storeEmergencyESet;
		storeEmergencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldStoreEmergency, storeEmergency, !oldStoreEmergencyESet));
	}

	public void unsetStoreEmergency() {
		Boolean oldStoreEmergency = storeEmergency;
		boolean oldStoreEmergencyESet = storeEmergencyESet;
		storeEmergency = STORE_EMERGENCY_EDEFAULT;
		storeEmergencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldStoreEmergency, STORE_EMERGENCY_EDEFAULT, oldStoreEmergencyESet));
	}

	public boolean isSetStoreEmergency() {
		return storeEmergencyESet;
	}

	public Boolean getStoreImmediate() {
		return storeImmediate;
	}

	/**
	 * Feature 35; same set-flag and notification behaviour as the other store options.
	 */
	public void setStoreImmediate(Boolean newStoreImmediate) {
		Boolean oldStoreImmediate = storeImmediate;
		storeImmediate = newStoreImmediate;
		boolean oldStoreImmediateESet = storeImmediateESet;
		storeImmediateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldStoreImmediate, storeImmediate, !oldStoreImmediateESet));
	}

	public void unsetStoreImmediate() {
		Boolean oldStoreImmediate = storeImmediate;
		boolean oldStoreImmediateESet = storeImmediateESet;
		storeImmediate = STORE_IMMEDIATE_EDEFAULT;
		storeImmediateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldStoreImmediate, STORE_IMMEDIATE_EDEFAULT, oldStoreImmediateESet));
	}

	public boolean isSetStoreImmediate() {
		return storeImmediateESet;
	}

	public Boolean getUseAutoValidationAtShutDown() {
		return useAutoValidationAtShutDown;
	}

	/**
	 * Feature 36; stored as given.
	 */
	public void setUseAutoValidationAtShutDown(Boolean newUseAutoValidationAtShutDown) {
		Boolean oldUseAutoValidationAtShutDown = useAutoValidationAtShutDown;
		useAutoValidationAtShutDown = newUseAutoValidationAtShutDown;
		boolean oldUseAutoValidationAtShutDownESet = useAutoValidationAtShutDownESet;
		useAutoValidationAtShutDownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldUseAutoValidationAtShutDown, useAutoValidationAtShutDown, !oldUseAutoValidationAtShutDownESet));
	}

	public void unsetUseAutoValidationAtShutDown() {
		Boolean oldUseAutoValidationAtShutDown = useAutoValidationAtShutDown;
		boolean oldUseAutoValidationAtShutDownESet = useAutoValidationAtShutDownESet;
		useAutoValidationAtShutDown = USE_AUTO_VALIDATION_AT_SHUT_DOWN_EDEFAULT;
		useAutoValidationAtShutDownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldUseAutoValidationAtShutDown, USE_AUTO_VALIDATION_AT_SHUT_DOWN_EDEFAULT, oldUseAutoValidationAtShutDownESet));
	}

	public boolean isSetUseAutoValidationAtShutDown() {
		return useAutoValidationAtShutDownESet;
	}

	public Boolean getUseCRCCompMechanism() {
		return useCRCCompMechanism;
	}

	/**
	 * Feature 37; stored independently of calcRamBlockCrc, with no consistency check between the
	 * two.
	 */
	public void setUseCRCCompMechanism(Boolean newUseCRCCompMechanism) {
		Boolean oldUseCRCCompMechanism = useCRCCompMechanism;
		useCRCCompMechanism = newUseCRCCompMechanism;
		boolean oldUseCRCCompMechanismESet = useCRCCompMechanismESet;
		useCRCCompMechanismESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUseCRCCompMechanism, useCRCCompMechanism, !oldUseCRCCompMechanismESet));
	}

	public void unsetUseCRCCompMechanism() {
		Boolean oldUseCRCCompMechanism = useCRCCompMechanism;
		boolean oldUseCRCCompMechanismESet = useCRCCompMechanismESet;
		useCRCCompMechanism = USE_CRC_COMP_MECHANISM_EDEFAULT;
		useCRCCompMechanismESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldUseCRCCompMechanism, USE_CRC_COMP_MECHANISM_EDEFAULT, oldUseCRCCompMechanismESet));
	}

	public boolean isSetUseCRCCompMechanism() {
		return useCRCCompMechanismESet;
	}

	public Boolean getWriteOnlyOnce() {
		return writeOnlyOnce;
	}

	/**
	 * Feature 38; null is kept and the attribute counts as set.
	 */
	public void setWriteOnlyOnce(Boolean newWriteOnlyOnce) {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		writeOnlyOnce = newWriteOnlyOnce;
		boolean oldWriteOnlyOnceESet = writeOnlyOnceESet;
		writeOnlyOnceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldWriteOnlyOnce, writeOnlyOnce, !oldWriteOnlyOnceESet));
	}

	public void unsetWriteOnlyOnce() {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		boolean oldWriteOnlyOnceESet = writeOnlyOnceESet;
		writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;
		writeOnlyOnceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldWriteOnlyOnce, WRITE_ONLY_ONCE_EDEFAULT, oldWriteOnlyOnceESet));
	}

	public boolean isSetWriteOnlyOnce() {
		return writeOnlyOnceESet;
	}

	public Boolean getWriteVerification() {
		return writeVerification;
	}

	/**
	 * Feature 39; same Boolean pattern.
	 */
	public void setWriteVerification(Boolean newWriteVerification) {
		Boolean oldWriteVerification = writeVerification;
		writeVerification = newWriteVerification;
		boolean oldWriteVerificationESet = writeVerificationESet;
		writeVerificationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldWriteVerification, writeVerification, !oldWriteVerificationESet));
	}

	public void unsetWriteVerification() {
		Boolean oldWriteVerification = writeVerification;
		boolean oldWriteVerificationESet = writeVerificationESet;
		writeVerification = WRITE_VERIFICATION_EDEFAULT;
		writeVerificationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldWriteVerification, WRITE_VERIFICATION_EDEFAULT, oldWriteVerificationESet));
	}

	public boolean isSetWriteVerification() {
		return writeVerificationESet;
	}

	public Long getWritingFrequency() {
		return writingFrequency;
	}

	/**
	 * Feature 40. Any Long is stored, including 0, negative values or null; there is no link to
	 * cyclicWritingPeriod.
	 */
	public void setWritingFrequency(Long newWritingFrequency) {
		Long oldWritingFrequency = writingFrequency;
		writingFrequency = newWritingFrequency;
		boolean oldWritingFrequencyESet = writingFrequencyESet;
		writingFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldWritingFrequency, writingFrequency, !oldWritingFrequencyESet));
	}

	public void unsetWritingFrequency() {
		Long oldWritingFrequency = writingFrequency;
		boolean oldWritingFrequencyESet = writingFrequencyESet;
		writingFrequency = WRITING_FREQUENCY_EDEFAULT;
		writingFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldWritingFrequency, WRITING_FREQUENCY_EDEFAULT, oldWritingFrequencyESet));
	}

	public boolean isSetWritingFrequency() {
		return writingFrequencyESet;
	}

	public NvBlockNeedsWritingPriorityEnum getWritingPriority() {
		return writingPriority;
	}

	/**
	 * Feature 41, the last attribute. Null becomes LOW, so the writing priority is never null.
	 */
	public void setWritingPriority(NvBlockNeedsWritingPriorityEnum newWritingPriority) {
		NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		writingPriority = newWritingPriority == null ? WRITING_PRIORITY_EDEFAULT : newWritingPriority;
		boolean oldWritingPriorityESet = writingPriorityESet;
		writingPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldWritingPriority, writingPriority, !oldWritingPriorityESet));
	}

	/**
	 * Restores LOW and clears the flag, ending in the same value as setWritingPriority(null) but
	 * with the flag false.
	 */
	public void unsetWritingPriority() {
		NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		boolean oldWritingPriorityESet = writingPriorityESet;
		writingPriority = WRITING_PRIORITY_EDEFAULT;
		writingPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldWritingPriority, WRITING_PRIORITY_EDEFAULT, oldWritingPriorityESet));
	}

	public boolean isSetWritingPriority() {
		return writingPriorityESet;
	}

	/**
	 * Called when a descriptor adds this object from its own side under feature 20 here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Leaves any current container first, so a move from another descriptor does not
				// leave this object listed in both.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Records the new container without calling the descriptor back, since the
				// descriptor started the add and has already handled its side.
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The descriptor side is already removing this object, so only the container pointer is
	 * cleared, to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetNvBlockDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object is held through feature 20, it asks the descriptor to drop it from the
	 * descriptor's feature 28, counted relative to NvBlockDescriptor.class; other container
	 * features are left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 28, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * IDs 20 to 41 follow the field order above. resolve and coreType are not consulted here, and
	 * the descriptor comes from the container rather than a field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// Yields null when this object is uncontained or held through another feature.
				return getNvBlockDescriptor();
			case 21:
				return getCalcRamBlockCrc();
			case 22:
				return getCheckStaticBlockId();
			case 23:
				return getCyclicWritingPeriod();
			case 24:
				return getNDataSets();
			case 25:
				return getNRomBlocks();
			case 26:
				return getRamBlockStatusControl();
			case 27:
				return getReadonly();
			case 28:
				return getReliability();
			case 29:
				return getResistantToChangedSw();
			case 30:
				return getRestoreAtStart();
			case 31:
				return getSelectBlockForFirstInitAll();
			case 32:
				return getStoreAtShutdown();
			case 33:
				return getStoreCyclic();
			case 34:
				return getStoreEmergency();
			case 35:
				return getStoreImmediate();
			case 36:
				return getUseAutoValidationAtShutDown();
			case 37:
				return getUseCRCCompMechanism();
			case 38:
				return getWriteOnlyOnce();
			case 39:
				return getWriteVerification();
			case 40:
				return getWritingFrequency();
			case 41:
				return getWritingPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to the attribute's declared type, so a value of the wrong type throws
	 * ClassCastException before the field changes. The enum cases accept null and store the
	 * default.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Goes through setNvBlockDescriptor, so a reflective set also detaches from the
				// old container, checks for cycles and updates the descriptor.
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 21:
				setCalcRamBlockCrc((Boolean)newValue);
				return;
			case 22:
				setCheckStaticBlockId((Boolean)newValue);
				return;
			case 23:
				setCyclicWritingPeriod((Double)newValue);
				return;
			case 24:
				setNDataSets((Long)newValue);
				return;
			case 25:
				setNRomBlocks((Long)newValue);
				return;
			case 26:
				setRamBlockStatusControl((RamBlockStatusControlEnum)newValue);
				return;
			case 27:
				setReadonly((Boolean)newValue);
				return;
			case 28:
				setReliability((NvBlockNeedsReliabilityEnum)newValue);
				return;
			case 29:
				setResistantToChangedSw((Boolean)newValue);
				return;
			case 30:
				setRestoreAtStart((Boolean)newValue);
				return;
			case 31:
				setSelectBlockForFirstInitAll((Boolean)newValue);
				return;
			case 32:
				setStoreAtShutdown((Boolean)newValue);
				return;
			case 33:
				setStoreCyclic((Boolean)newValue);
				return;
			case 34:
				setStoreEmergency((Boolean)newValue);
				return;
			case 35:
				setStoreImmediate((Boolean)newValue);
				return;
			case 36:
				setUseAutoValidationAtShutDown((Boolean)newValue);
				return;
			case 37:
				setUseCRCCompMechanism((Boolean)newValue);
				return;
			case 38:
				setWriteOnlyOnce((Boolean)newValue);
				return;
			case 39:
				setWriteVerification((Boolean)newValue);
				return;
			case 40:
				setWritingFrequency((Long)newValue);
				return;
			case 41:
				setWritingPriority((NvBlockNeedsWritingPriorityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every attribute case calls its typed unsetter, restoring the default with the flag cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// There is no flag for the container reference; unsetting means detaching from the
				// descriptor through the full setter.
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 21:
				unsetCalcRamBlockCrc();
				return;
			case 22:
				unsetCheckStaticBlockId();
				return;
			case 23:
				unsetCyclicWritingPeriod();
				return;
			case 24:
				unsetNDataSets();
				return;
			case 25:
				unsetNRomBlocks();
				return;
			case 26:
				unsetRamBlockStatusControl();
				return;
			case 27:
				unsetReadonly();
				return;
			case 28:
				unsetReliability();
				return;
			case 29:
				unsetResistantToChangedSw();
				return;
			case 30:
				unsetRestoreAtStart();
				return;
			case 31:
				unsetSelectBlockForFirstInitAll();
				return;
			case 32:
				unsetStoreAtShutdown();
				return;
			case 33:
				unsetStoreCyclic();
				return;
			case 34:
				unsetStoreEmergency();
				return;
			case 35:
				unsetStoreImmediate();
				return;
			case 36:
				unsetUseAutoValidationAtShutDown();
				return;
			case 37:
				unsetUseCRCCompMechanism();
				return;
			case 38:
				unsetWriteOnlyOnce();
				return;
			case 39:
				unsetWriteVerification();
				return;
			case 40:
				unsetWritingFrequency();
				return;
			case 41:
				unsetWritingPriority();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes answer from their flags, so an explicit FALSE, 0 or enum default still counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the derived getter, so the reference counts as set only while this object
				// is contained through feature 20.
				return getNvBlockDescriptor() != null;
			case 21:
				return isSetCalcRamBlockCrc();
			case 22:
				return isSetCheckStaticBlockId();
			case 23:
				return isSetCyclicWritingPeriod();
			case 24:
				return isSetNDataSets();
			case 25:
				return isSetNRomBlocks();
			case 26:
				return isSetRamBlockStatusControl();
			case 27:
				return isSetReadonly();
			case 28:
				return isSetReliability();
			case 29:
				return isSetResistantToChangedSw();
			case 30:
				return isSetRestoreAtStart();
			case 31:
				return isSetSelectBlockForFirstInitAll();
			case 32:
				return isSetStoreAtShutdown();
			case 33:
				return isSetStoreCyclic();
			case 34:
				return isSetStoreEmergency();
			case 35:
				return isSetStoreImmediate();
			case 36:
				return isSetUseAutoValidationAtShutDown();
			case 37:
				return isSetUseCRCCompMechanism();
			case 38:
				return isSetWriteOnlyOnce();
			case 39:
				return isSetWriteVerification();
			case 40:
				return isSetWritingFrequency();
			case 41:
				return isSetWritingPriority();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists all twenty-one attributes in feature order, using each flag to choose between the
	 * value and <unset>. The container descriptor is not printed.
	 */
	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With only nDataSets set to 2, the output starts " (calcRamBlockCrc: <unset>,
		// checkStaticBlockId: <unset>, cyclicWritingPeriod: <unset>, nDataSets: 2," and every
		// later attribute shows <unset>.
		result.append(" (calcRamBlockCrc: ");
		if (calcRamBlockCrcESet) result.append(calcRamBlockCrc); else result.append("<unset>");
		result.append(", checkStaticBlockId: ");
		if (checkStaticBlockIdESet) result.append(checkStaticBlockId); else result.append("<unset>");
		result.append(", cyclicWritingPeriod: ");
		if (cyclicWritingPeriodESet) result.append(cyclicWritingPeriod); else result.append("<unset>");
		result.append(", nDataSets: ");
		if (nDataSetsESet) result.append(nDataSets); else result.append("<unset>");
		result.append(", nRomBlocks: ");
		if (nRomBlocksESet) result.append(nRomBlocks); else result.append("<unset>");
		result.append(", ramBlockStatusControl: ");
		if (ramBlockStatusControlESet) result.append(ramBlockStatusControl); else result.append("<unset>");
		result.append(", readonly: ");
		if (readonlyESet) result.append(readonly); else result.append("<unset>");
		result.append(", reliability: ");
		if (reliabilityESet) result.append(reliability); else result.append("<unset>");
		result.append(", resistantToChangedSw: ");
		if (resistantToChangedSwESet) result.append(resistantToChangedSw); else result.append("<unset>");
		result.append(", restoreAtStart: ");
		if (restoreAtStartESet) result.append(restoreAtStart); else result.append("<unset>");
		result.append(", selectBlockForFirstInitAll: ");
		if (selectBlockForFirstInitAllESet) result.append(selectBlockForFirstInitAll); else result.append("<unset>");
		result.append(", storeAtShutdown: ");
		if (storeAtShutdownESet) result.append(storeAtShutdown); else result.append("<unset>");
		result.append(", storeCyclic: ");
		if (storeCyclicESet) result.append(storeCyclic); else result.append("<unset>");
		result.append(", storeEmergency: ");
		if (storeEmergencyESet) result.append(storeEmergency); else result.append("<unset>");
		result.append(", storeImmediate: ");
		if (storeImmediateESet) result.append(storeImmediate); else result.append("<unset>");
		result.append(", useAutoValidationAtShutDown: ");
		if (useAutoValidationAtShutDownESet) result.append(useAutoValidationAtShutDown); else result.append("<unset>");
		result.append(", useCRCCompMechanism: ");
		if (useCRCCompMechanismESet) result.append(useCRCCompMechanism); else result.append("<unset>");
		result.append(", writeOnlyOnce: ");
		if (writeOnlyOnceESet) result.append(writeOnlyOnce); else result.append("<unset>");
		result.append(", writeVerification: ");
		if (writeVerificationESet) result.append(writeVerification); else result.append("<unset>");
		result.append(", writingFrequency: ");
		if (writingFrequencyESet) result.append(writingFrequency); else result.append("<unset>");
		result.append(", writingPriority: ");
		if (writingPriorityESet) result.append(writingPriority); else result.append("<unset>");
		// Closes the attribute list; the result is built in a StringBuffer seeded with the
		// superclass text.
		result.append(')');
		return result.toString();
	}
}

