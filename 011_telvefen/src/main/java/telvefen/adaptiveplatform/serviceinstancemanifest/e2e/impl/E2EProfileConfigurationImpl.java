/*
 * Holds one end-to-end protection profile configuration as an EMF model object: a data-id mode, a
 * profile name and eight counters, each paired with a flag that records whether it was explicitly
 * set. Each counter lives in a PositiveIntegerDatatype holder. The Long getters and setters read
 * and write the holder's value, while the Data accessors exchange the whole holder with its radix
 * and digit count. Every setter and unsetter first updates the value and the flag, then, if
 * listeners are attached, fires a SET or UNSET notification carrying the old and new values. The
 * object can sit in an E2EProfileConfigurationSet, and the container setter works with
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature to keep both sides of that link
 * in step. The eGet, eSet, eUnset and eIsSet switches route reflective access by feature ID to
 * these accessors and pass any other ID to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transformer.DataIdModeEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Being set is tracked apart from the value: an attribute explicitly set to its default still
 * reports isSet true and prints its value in toString, while an unset one prints <unset>.
 */
public class E2EProfileConfigurationImpl extends IdentifiableImpl
	implements E2EProfileConfiguration {
	/**
	 * The default value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * @see #getDataIdMode()
	 */
	protected static final DataIdModeEnum DATA_ID_MODE_EDEFAULT = DataIdModeEnum.ALL16_BIT;

	/**
	 * The cached value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * @see #getDataIdMode()
	 */
	protected DataIdModeEnum dataIdMode = DATA_ID_MODE_EDEFAULT;

	/**
	 * This is true if the Data Id Mode attribute has been set.
	 */
	protected boolean dataIdModeESet;

	/**
	 * The default value of the '{@link #getMaxDeltaCounter() <em>Max Delta Counter</em>}' attribute.
	 * @see #getMaxDeltaCounter()
	 */
	protected static final PositiveIntegerDatatype MAX_DELTA_COUNTER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxDeltaCounter() <em>Max Delta Counter</em>}' attribute.
	 * @see #getMaxDeltaCounter()
	 */
	protected PositiveIntegerDatatype maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT.clone();

	/**
	 * This is true if the Max Delta Counter attribute has been set.
	 */
	protected boolean maxDeltaCounterESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateInit() <em>Max Error State Init</em>}' attribute.
	 * @see #getMaxErrorStateInit()
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxErrorStateInit() <em>Max Error State Init</em>}' attribute.
	 * @see #getMaxErrorStateInit()
	 */
	protected PositiveIntegerDatatype maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Init attribute has been set.
	 */
	protected boolean maxErrorStateInitESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateInvalid() <em>Max Error State Invalid</em>}' attribute.
	 * @see #getMaxErrorStateInvalid()
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_INVALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxErrorStateInvalid() <em>Max Error State Invalid</em>}' attribute.
	 * @see #getMaxErrorStateInvalid()
	 */
	protected PositiveIntegerDatatype maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Invalid attribute has been set.
	 */
	protected boolean maxErrorStateInvalidESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateValid() <em>Max Error State Valid</em>}' attribute.
	 * @see #getMaxErrorStateValid()
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_VALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxErrorStateValid() <em>Max Error State Valid</em>}' attribute.
	 * @see #getMaxErrorStateValid()
	 */
	protected PositiveIntegerDatatype maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Valid attribute has been set.
	 */
	protected boolean maxErrorStateValidESet;

	/**
	 * The default value of the '{@link #getMinOkStateInit() <em>Min Ok State Init</em>}' attribute.
	 * @see #getMinOkStateInit()
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMinOkStateInit() <em>Min Ok State Init</em>}' attribute.
	 * @see #getMinOkStateInit()
	 */
	protected PositiveIntegerDatatype minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Init attribute has been set.
	 */
	protected boolean minOkStateInitESet;

	/**
	 * The default value of the '{@link #getMinOkStateInvalid() <em>Min Ok State Invalid</em>}' attribute.
	 * @see #getMinOkStateInvalid()
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_INVALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMinOkStateInvalid() <em>Min Ok State Invalid</em>}' attribute.
	 * @see #getMinOkStateInvalid()
	 */
	protected PositiveIntegerDatatype minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Invalid attribute has been set.
	 */
	protected boolean minOkStateInvalidESet;

	/**
	 * The default value of the '{@link #getMinOkStateValid() <em>Min Ok State Valid</em>}' attribute.
	 * @see #getMinOkStateValid()
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_VALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMinOkStateValid() <em>Min Ok State Valid</em>}' attribute.
	 * @see #getMinOkStateValid()
	 */
	protected PositiveIntegerDatatype minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Valid attribute has been set.
	 */
	protected boolean minOkStateValidESet;

	/**
	 * The default value of the '{@link #getProfileName() <em>Profile Name</em>}' attribute.
	 * @see #getProfileName()
	 */
	protected static final String PROFILE_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getProfileName() <em>Profile Name</em>}' attribute.
	 * @see #getProfileName()
	 */
	protected String profileName = PROFILE_NAME_EDEFAULT;

	/**
	 * This is true if the Profile Name attribute has been set.
	 */
	protected boolean profileNameESet;

	/**
	 * The default value of the '{@link #getWindowSize() <em>Window Size</em>}' attribute.
	 * @see #getWindowSize()
	 */
	protected static final PositiveIntegerDatatype WINDOW_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getWindowSize() <em>Window Size</em>}' attribute.
	 * @see #getWindowSize()
	 */
	protected PositiveIntegerDatatype windowSize = WINDOW_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Window Size attribute has been set.
	 */
	protected boolean windowSizeESet;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected E2EProfileConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves the numeric feature IDs used by the switches below against this metaclass.
		return E2ePackage.Literals.E2E_PROFILE_CONFIGURATION;
	}

	// Feature IDs: 20 is the containing configuration set, 21 to 30 are the attributes in declaration order;
	// 23 is the configurations feature on the set side.
	@Override
	public E2EProfileConfigurationSet getE2EProfileConfigurationSet() {
		// A container reached through any other containment feature is not treated as the set, so
		// the result is null then as well as when there is no container at all.
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (E2EProfileConfigurationSet) eContainer();
	}

	public NotificationChain basicSetE2EProfileConfigurationSet(E2EProfileConfigurationSet newE2EProfileConfigurationSet, NotificationChain msgs) {
		// Only records the new container with feature ID 20 and appends the resulting notification
		// to msgs. It leaves the set's list alone, so callers must do the inverse add or remove
		// themselves, as setE2EProfileConfigurationSet and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newE2EProfileConfigurationSet, 20, msgs);
		return msgs;
	}

	@Override
	public void setE2EProfileConfigurationSet(E2EProfileConfigurationSet newE2EProfileConfigurationSet) {
		// Real work is needed when the container changes, or when the same object holds this
		// through a feature other than 20 and the new value is non-null. For example, passing the
		// set that already holds this through 20 falls to the else branch and only fires a SET
		// with equal old and new values.
		if (newE2EProfileConfigurationSet != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newE2EProfileConfigurationSet != null)) {
			// Rejects this object itself or any of its own descendants as the new container, since
			// that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newE2EProfileConfigurationSet)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			// Notifications from detaching, attaching and recording the container are gathered in
			// one chain and sent together at the end, so listeners see the move only once both
			// sides have been updated.
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Detaching goes through eBasicRemoveFromContainerFeature, which asks the old set
				// to drop this object from its list.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newE2EProfileConfigurationSet != null) {
				// Adds this object to the new set's containment list on that set's feature 23; the
				// set's notification is appended to the same chain.
				msgs = ((InternalEObject)newE2EProfileConfigurationSet).eInverseAdd(this, 23, E2EProfileConfigurationSet.class, msgs);
			}
			// The container reference is recorded last, after both inverse updates have been
			// queued; passing null here leaves the object with no container.
			msgs = basicSetE2EProfileConfigurationSet(newE2EProfileConfigurationSet, msgs);
			// msgs stays null when no step produced a notification, so dispatch runs only if
			// something was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newE2EProfileConfigurationSet, newE2EProfileConfigurationSet));
	}

	@Override
	public DataIdModeEnum getDataIdMode() {
		return dataIdMode;
	}

	@Override
	public void setDataIdMode(DataIdModeEnum newDataIdMode) {
		DataIdModeEnum oldDataIdMode = dataIdMode;
		// A null argument is replaced with the default, so dataIdMode is never null.
		dataIdMode = newDataIdMode == null ? DATA_ID_MODE_EDEFAULT : newDataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		// The flag goes true even when the new value equals the default, so isSetDataIdMode
		// reports true afterwards.
		dataIdModeESet = true;
		// The last argument marks a change in set state, true only if the attribute was unset
		// before this call. For example, the first set after construction passes true and a second
		// set passes false; the other setters follow the same rule.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataIdMode, dataIdMode, !oldDataIdModeESet));
	}

	@Override
	public void unsetDataIdMode() {
		DataIdModeEnum oldDataIdMode = dataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		// Restores the default and clears the flag; the notification marks a set-state change only
		// if the attribute had been set.
		dataIdMode = DATA_ID_MODE_EDEFAULT;
		dataIdModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataIdMode, DATA_ID_MODE_EDEFAULT, oldDataIdModeESet));
	}

	@Override
	public boolean isSetDataIdMode() {
		return dataIdModeESet;
	}

	@Override
	public Long getMaxDeltaCounter() {
		// Only the holder's value is returned, so the radix and digit count set through
		// setMaxDeltaCounterData do not show here.
		return (Long)maxDeltaCounter.basicGetValue();
	}

	@Override
	public void setMaxDeltaCounter(Long newMaxDeltaCounter) {
		Long oldMaxDeltaCounter = (Long)maxDeltaCounter.basicGetValue();
		// Changes the existing holder in place and keeps its radix and digit count; only
		// unsetMaxDeltaCounter replaces the holder object.
		maxDeltaCounter.basicSetValue(newMaxDeltaCounter);
		boolean oldMaxDeltaCounterESet = maxDeltaCounterESet;
		maxDeltaCounterESet = true;
		// The new value in the notification is the argument itself, not a value re-read from the
		// holder.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxDeltaCounter, newMaxDeltaCounter, !oldMaxDeltaCounterESet));
	}

	@Override
	public void unsetMaxDeltaCounter() {
		Long oldMaxDeltaCounter = (Long)maxDeltaCounter.basicGetValue();
		boolean oldMaxDeltaCounterESet = maxDeltaCounterESet;
		// Replaces the holder with a fresh clone of the default instead of resetting only the
		// value, which also drops any radix and digit count set through setMaxDeltaCounterData.
		maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT.clone();
		maxDeltaCounterESet = false;
		// The new value reported is read back from the fresh clone, that is the default holder's
		// value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxDeltaCounter, (Long) maxDeltaCounter.basicGetValue(), oldMaxDeltaCounterESet));
	}

	@Override
	public boolean isSetMaxDeltaCounter() {
		return maxDeltaCounterESet;
	}

	@Override
	public Long getMaxErrorStateInit() {
		return (Long)maxErrorStateInit.basicGetValue();
	}

	@Override
	public void setMaxErrorStateInit(Long newMaxErrorStateInit) {
		Long oldMaxErrorStateInit = (Long)maxErrorStateInit.basicGetValue();
		// Same in-place update as setMaxDeltaCounter, reported under feature ID 23.
		maxErrorStateInit.basicSetValue(newMaxErrorStateInit);
		boolean oldMaxErrorStateInitESet = maxErrorStateInitESet;
		maxErrorStateInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxErrorStateInit, newMaxErrorStateInit, !oldMaxErrorStateInitESet));
	}

	@Override
	public void unsetMaxErrorStateInit() {
		Long oldMaxErrorStateInit = (Long)maxErrorStateInit.basicGetValue();
		boolean oldMaxErrorStateInitESet = maxErrorStateInitESet;
		// A new clone means no radix or digit count survives the unset.
		maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT.clone();
		maxErrorStateInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaxErrorStateInit, (Long) maxErrorStateInit.basicGetValue(), oldMaxErrorStateInitESet));
	}

	@Override
	public boolean isSetMaxErrorStateInit() {
		return maxErrorStateInitESet;
	}

	@Override
	public Long getMaxErrorStateInvalid() {
		return (Long)maxErrorStateInvalid.basicGetValue();
	}

	@Override
	public void setMaxErrorStateInvalid(Long newMaxErrorStateInvalid) {
		Long oldMaxErrorStateInvalid = (Long)maxErrorStateInvalid.basicGetValue();
		// Same in-place pattern, reported under feature ID 24.
		maxErrorStateInvalid.basicSetValue(newMaxErrorStateInvalid);
		boolean oldMaxErrorStateInvalidESet = maxErrorStateInvalidESet;
		maxErrorStateInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxErrorStateInvalid, newMaxErrorStateInvalid, !oldMaxErrorStateInvalidESet));
	}

	@Override
	public void unsetMaxErrorStateInvalid() {
		Long oldMaxErrorStateInvalid = (Long)maxErrorStateInvalid.basicGetValue();
		boolean oldMaxErrorStateInvalidESet = maxErrorStateInvalidESet;
		// Resets to a fresh default clone, dropping any earlier radix and digit count.
		maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT.clone();
		maxErrorStateInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxErrorStateInvalid, (Long) maxErrorStateInvalid.basicGetValue(), oldMaxErrorStateInvalidESet));
	}

	@Override
	public boolean isSetMaxErrorStateInvalid() {
		return maxErrorStateInvalidESet;
	}

	@Override
	public Long getMaxErrorStateValid() {
		return (Long)maxErrorStateValid.basicGetValue();
	}

	@Override
	public void setMaxErrorStateValid(Long newMaxErrorStateValid) {
		Long oldMaxErrorStateValid = (Long)maxErrorStateValid.basicGetValue();
		// Same in-place pattern, reported under feature ID 25.
		maxErrorStateValid.basicSetValue(newMaxErrorStateValid);
		boolean oldMaxErrorStateValidESet = maxErrorStateValidESet;
		maxErrorStateValidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxErrorStateValid, newMaxErrorStateValid, !oldMaxErrorStateValidESet));
	}

	@Override
	public void unsetMaxErrorStateValid() {
		Long oldMaxErrorStateValid = (Long)maxErrorStateValid.basicGetValue();
		boolean oldMaxErrorStateValidESet = maxErrorStateValidESet;
		// Resets to a fresh default clone, so the later getter returns the default holder's value.
		maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT.clone();
		maxErrorStateValidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxErrorStateValid, (Long) maxErrorStateValid.basicGetValue(), oldMaxErrorStateValidESet));
	}

	@Override
	public boolean isSetMaxErrorStateValid() {
		return maxErrorStateValidESet;
	}

	@Override
	public Long getMinOkStateInit() {
		return (Long)minOkStateInit.basicGetValue();
	}

	@Override
	public void setMinOkStateInit(Long newMinOkStateInit) {
		Long oldMinOkStateInit = (Long)minOkStateInit.basicGetValue();
		// Same in-place pattern, reported under feature ID 26.
		minOkStateInit.basicSetValue(newMinOkStateInit);
		boolean oldMinOkStateInitESet = minOkStateInitESet;
		minOkStateInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMinOkStateInit, newMinOkStateInit, !oldMinOkStateInitESet));
	}

	@Override
	public void unsetMinOkStateInit() {
		Long oldMinOkStateInit = (Long)minOkStateInit.basicGetValue();
		boolean oldMinOkStateInitESet = minOkStateInitESet;
		// Resets to a fresh default clone, dropping any earlier radix and digit count.
		minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT.clone();
		minOkStateInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMinOkStateInit, (Long) minOkStateInit.basicGetValue(), oldMinOkStateInitESet));
	}

	@Override
	public boolean isSetMinOkStateInit() {
		return minOkStateInitESet;
	}

	@Override
	public Long getMinOkStateInvalid() {
		return (Long)minOkStateInvalid.basicGetValue();
	}

	@Override
	public void setMinOkStateInvalid(Long newMinOkStateInvalid) {
		Long oldMinOkStateInvalid = (Long)minOkStateInvalid.basicGetValue();
		// Same in-place pattern, reported under feature ID 27.
		minOkStateInvalid.basicSetValue(newMinOkStateInvalid);
		boolean oldMinOkStateInvalidESet = minOkStateInvalidESet;
		minOkStateInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinOkStateInvalid, newMinOkStateInvalid, !oldMinOkStateInvalidESet));
	}

	@Override
	public void unsetMinOkStateInvalid() {
		Long oldMinOkStateInvalid = (Long)minOkStateInvalid.basicGetValue();
		boolean oldMinOkStateInvalidESet = minOkStateInvalidESet;
		// Resets to a fresh default clone, dropping any earlier radix and digit count.
		minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT.clone();
		minOkStateInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMinOkStateInvalid, (Long) minOkStateInvalid.basicGetValue(), oldMinOkStateInvalidESet));
	}

	@Override
	public boolean isSetMinOkStateInvalid() {
		return minOkStateInvalidESet;
	}

	@Override
	public Long getMinOkStateValid() {
		return (Long)minOkStateValid.basicGetValue();
	}

	@Override
	public void setMinOkStateValid(Long newMinOkStateValid) {
		Long oldMinOkStateValid = (Long)minOkStateValid.basicGetValue();
		// Same in-place pattern, reported under feature ID 28.
		minOkStateValid.basicSetValue(newMinOkStateValid);
		boolean oldMinOkStateValidESet = minOkStateValidESet;
		minOkStateValidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMinOkStateValid, newMinOkStateValid, !oldMinOkStateValidESet));
	}

	@Override
	public void unsetMinOkStateValid() {
		Long oldMinOkStateValid = (Long)minOkStateValid.basicGetValue();
		boolean oldMinOkStateValidESet = minOkStateValidESet;
		// Resets to a fresh default clone, dropping any earlier radix and digit count.
		minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT.clone();
		minOkStateValidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMinOkStateValid, (Long) minOkStateValid.basicGetValue(), oldMinOkStateValidESet));
	}

	@Override
	public boolean isSetMinOkStateValid() {
		return minOkStateValidESet;
	}

	@Override
	public String getProfileName() {
		return profileName;
	}

	@Override
	public void setProfileName(String newProfileName) {
		String oldProfileName = profileName;
		// Stores null as given, unlike setDataIdMode, which substitutes its default.
		profileName = newProfileName;
		boolean oldProfileNameESet = profileNameESet;
		profileNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldProfileName, profileName, !oldProfileNameESet));
	}

	@Override
	public void unsetProfileName() {
		String oldProfileName = profileName;
		boolean oldProfileNameESet = profileNameESet;
		// Restores the default string and clears the flag, so toString then prints <unset> rather
		// than the name.
		profileName = PROFILE_NAME_EDEFAULT;
		profileNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldProfileName, PROFILE_NAME_EDEFAULT, oldProfileNameESet));
	}

	@Override
	public boolean isSetProfileName() {
		return profileNameESet;
	}

	@Override
	public Long getWindowSize() {
		return (Long)windowSize.basicGetValue();
	}

	@Override
	public void setWindowSize(Long newWindowSize) {
		Long oldWindowSize = (Long)windowSize.basicGetValue();
		// Same in-place pattern, reported under feature ID 30.
		windowSize.basicSetValue(newWindowSize);
		boolean oldWindowSizeESet = windowSizeESet;
		windowSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldWindowSize, newWindowSize, !oldWindowSizeESet));
	}

	@Override
	public void unsetWindowSize() {
		Long oldWindowSize = (Long)windowSize.basicGetValue();
		boolean oldWindowSizeESet = windowSizeESet;
		// Resets to a fresh default clone, dropping any earlier radix and digit count.
		windowSize = WINDOW_SIZE_EDEFAULT.clone();
		windowSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldWindowSize, (Long) windowSize.basicGetValue(), oldWindowSizeESet));
	}

	@Override
	public boolean isSetWindowSize() {
		return windowSizeESet;
	}

	@Override
	public PositiveIntegerDatatype getMaxDeltaCounterData() {
		// Returns a clone of the holder rather than the field, so the caller gets a separate
		// object carrying value, radix and digit count.
		return maxDeltaCounter.clone();
	}

	@Override
	public void setMaxDeltaCounterData(PositiveIntegerDatatype newMaxDeltaCounter) {
		// Radix and digit count are copied onto the existing holder directly, with no notification
		// and no change to the flag. A null argument throws NullPointerException here before
		// anything changes.
		maxDeltaCounter.setRadix(newMaxDeltaCounter.getRadix());
		maxDeltaCounter.setNoOfDigits(newMaxDeltaCounter.getNoOfDigits());
		// The value goes through the plain setter last, so the flag is set and the single
		// notification fires when the holder already carries the new radix and digit count.
		setMaxDeltaCounter(newMaxDeltaCounter.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMaxErrorStateInitData() {
		// Clone of the holder, not the field itself.
		return maxErrorStateInit.clone();
	}

	@Override
	public void setMaxErrorStateInitData(PositiveIntegerDatatype newMaxErrorStateInit) {
		maxErrorStateInit.setRadix(newMaxErrorStateInit.getRadix());
		maxErrorStateInit.setNoOfDigits(newMaxErrorStateInit.getNoOfDigits());
		// Radix and digits are copied silently first; only this value step notifies and sets the
		// flag.
		setMaxErrorStateInit(newMaxErrorStateInit.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMaxErrorStateInvalidData() {
		// Clone of the holder, not the field itself.
		return maxErrorStateInvalid.clone();
	}

	@Override
	public void setMaxErrorStateInvalidData(PositiveIntegerDatatype newMaxErrorStateInvalid) {
		maxErrorStateInvalid.setRadix(newMaxErrorStateInvalid.getRadix());
		maxErrorStateInvalid.setNoOfDigits(newMaxErrorStateInvalid.getNoOfDigits());
		// Radix and digits are copied silently first; only this value step notifies and sets the
		// flag.
		setMaxErrorStateInvalid(newMaxErrorStateInvalid.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMaxErrorStateValidData() {
		// Clone of the holder, not the field itself.
		return maxErrorStateValid.clone();
	}

	@Override
	public void setMaxErrorStateValidData(PositiveIntegerDatatype newMaxErrorStateValid) {
		maxErrorStateValid.setRadix(newMaxErrorStateValid.getRadix());
		maxErrorStateValid.setNoOfDigits(newMaxErrorStateValid.getNoOfDigits());
		// Radix and digits are copied silently first; only this value step notifies and sets the
		// flag.
		setMaxErrorStateValid(newMaxErrorStateValid.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMinOkStateInitData() {
		// Clone of the holder, not the field itself.
		return minOkStateInit.clone();
	}

	@Override
	public void setMinOkStateInitData(PositiveIntegerDatatype newMinOkStateInit) {
		minOkStateInit.setRadix(newMinOkStateInit.getRadix());
		minOkStateInit.setNoOfDigits(newMinOkStateInit.getNoOfDigits());
		// Radix and digits are copied silently first; only this value step notifies and sets the
		// flag.
		setMinOkStateInit(newMinOkStateInit.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMinOkStateInvalidData() {
		// Clone of the holder, not the field itself.
		return minOkStateInvalid.clone();
	}

	@Override
	public void setMinOkStateInvalidData(PositiveIntegerDatatype newMinOkStateInvalid) {
		minOkStateInvalid.setRadix(newMinOkStateInvalid.getRadix());
		minOkStateInvalid.setNoOfDigits(newMinOkStateInvalid.getNoOfDigits());
		// Radix and digits are copied silently first; only this value step notifies and sets the
		// flag.
		setMinOkStateInvalid(newMinOkStateInvalid.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMinOkStateValidData() {
		// Clone of the holder, not the field itself.
		return minOkStateValid.clone();
	}

	@Override
	public void setMinOkStateValidData(PositiveIntegerDatatype newMinOkStateValid) {
		minOkStateValid.setRadix(newMinOkStateValid.getRadix());
		minOkStateValid.setNoOfDigits(newMinOkStateValid.getNoOfDigits());
		// Radix and digits are copied silently first; only this value step notifies and sets the
		// flag.
		setMinOkStateValid(newMinOkStateValid.getValue());
	}

	@Override
	public PositiveIntegerDatatype getWindowSizeData() {
		// Clone of the holder, not the field itself.
		return windowSize.clone();
	}

	@Override
	public void setWindowSizeData(PositiveIntegerDatatype newWindowSize) {
		windowSize.setRadix(newWindowSize.getRadix());
		windowSize.setNoOfDigits(newWindowSize.getNoOfDigits());
		// Radix and digits are copied silently first; only this value step notifies and sets the
		// flag.
		setWindowSize(newWindowSize.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when a set adds this object on its feature 23. Any current container is
				// detached first, so the object does not stay in its old container's list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetE2EProfileConfigurationSet((E2EProfileConfigurationSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the set removes this object; it only clears the container reference
				// and queues the notification.
				return basicSetE2EProfileConfigurationSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current set to remove this object from its feature 23 list and merges
				// that set's notifications into msgs.
				return eInternalContainer().eInverseRemove(this, 23, E2EProfileConfigurationSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Counters come back as Long values from the plain getters, not as their holders; resolve
		// and coreType only matter for IDs passed to the superclass.
		switch (featureID) {
			case 20:
				return getE2EProfileConfigurationSet();
			case 21:
				return getDataIdMode();
			case 22:
				return getMaxDeltaCounter();
			case 23:
				return getMaxErrorStateInit();
			case 24:
				return getMaxErrorStateInvalid();
			case 25:
				return getMaxErrorStateValid();
			case 26:
				return getMinOkStateInit();
			case 27:
				return getMinOkStateInvalid();
			case 28:
				return getMinOkStateValid();
			case 29:
				return getProfileName();
			case 30:
				return getWindowSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the attribute type, so a value of the wrong type throws
		// ClassCastException. Long values use the plain setters, which leave radix and digit count
		// as they were.
		switch (featureID) {
			case 20:
				setE2EProfileConfigurationSet((E2EProfileConfigurationSet)newValue);
				return;
			case 21:
				setDataIdMode((DataIdModeEnum)newValue);
				return;
			case 22:
				setMaxDeltaCounter((Long)newValue);
				return;
			case 23:
				setMaxErrorStateInit((Long)newValue);
				return;
			case 24:
				setMaxErrorStateInvalid((Long)newValue);
				return;
			case 25:
				setMaxErrorStateValid((Long)newValue);
				return;
			case 26:
				setMinOkStateInit((Long)newValue);
				return;
			case 27:
				setMinOkStateInvalid((Long)newValue);
				return;
			case 28:
				setMinOkStateValid((Long)newValue);
				return;
			case 29:
				setProfileName((String)newValue);
				return;
			case 30:
				setWindowSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// The container has no unset of its own; setting null detaches this object from
				// the set it was in.
				setE2EProfileConfigurationSet((E2EProfileConfigurationSet)null);
				return;
			case 21:
				// Each attribute ID calls its unset method, which clears the flag and restores the
				// default.
				unsetDataIdMode();
				return;
			case 22:
				unsetMaxDeltaCounter();
				return;
			case 23:
				unsetMaxErrorStateInit();
				return;
			case 24:
				unsetMaxErrorStateInvalid();
				return;
			case 25:
				unsetMaxErrorStateValid();
				return;
			case 26:
				unsetMinOkStateInit();
				return;
			case 27:
				unsetMinOkStateInvalid();
				return;
			case 28:
				unsetMinOkStateValid();
				return;
			case 29:
				unsetProfileName();
				return;
			case 30:
				unsetWindowSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The container counts only when it is held through feature 20. Attributes report
				// their flags, so a value explicitly set to its default counts as set.
				return getE2EProfileConfigurationSet() != null;
			case 21:
				return isSetDataIdMode();
			case 22:
				return isSetMaxDeltaCounter();
			case 23:
				return isSetMaxErrorStateInit();
			case 24:
				return isSetMaxErrorStateInvalid();
			case 25:
				return isSetMaxErrorStateValid();
			case 26:
				return isSetMinOkStateInit();
			case 27:
				return isSetMinOkStateInvalid();
			case 28:
				return isSetMinOkStateValid();
			case 29:
				return isSetProfileName();
			case 30:
				return isSetWindowSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Output is the superclass text followed by one parenthesised list of all ten attributes.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataIdMode: "); //$NON-NLS-1$
		// Printing depends on the flag, not on the value. For example, after setDataIdMode(null)
		// this prints ALL16_BIT, while right after construction it prints <unset>.
		if (dataIdModeESet) result.append(dataIdMode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxDeltaCounter: "); //$NON-NLS-1$
		// The holder object itself is appended, so the text is whatever
		// PositiveIntegerDatatype.toString produces rather than the bare Long.
		if (maxDeltaCounterESet) result.append(maxDeltaCounter); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxErrorStateInit: "); //$NON-NLS-1$
		if (maxErrorStateInitESet) result.append(maxErrorStateInit); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxErrorStateInvalid: "); //$NON-NLS-1$
		if (maxErrorStateInvalidESet) result.append(maxErrorStateInvalid); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxErrorStateValid: "); //$NON-NLS-1$
		if (maxErrorStateValidESet) result.append(maxErrorStateValid); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", minOkStateInit: "); //$NON-NLS-1$
		if (minOkStateInitESet) result.append(minOkStateInit); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", minOkStateInvalid: "); //$NON-NLS-1$
		if (minOkStateInvalidESet) result.append(minOkStateInvalid); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", minOkStateValid: "); //$NON-NLS-1$
		if (minOkStateValidESet) result.append(minOkStateValid); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", profileName: "); //$NON-NLS-1$
		// A profile name that was set to null prints as null, since only the flag is tested.
		if (profileNameESet) result.append(profileName); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", windowSize: "); //$NON-NLS-1$
		if (windowSizeESet) result.append(windowSize); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //E2EProfileConfigurationImpl
