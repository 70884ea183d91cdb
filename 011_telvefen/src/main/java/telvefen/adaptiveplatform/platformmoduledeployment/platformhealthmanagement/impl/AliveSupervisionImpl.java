/*
 * Keeps an alive-supervision element of an EMF model. It holds a containment link to its owning
 * LocalSupervision, a Double reference cycle and a one-way checkpoint reference. It also holds
 * three positive-integer counts (expected indications, max margin, min margin), each wrapped in a
 * PositiveIntegerDatatype that also carries radix and digit count. Feature IDs 20 to 25 connect
 * the typed accessors to the reflective eGet, eSet, eUnset and eIsSet switches, and any other ID
 * falls through to PhmSupervisionImpl. Each attribute has an ESet flag, so "unset" is kept apart
 * from "set to the default value". The IReferringClass methods pass reference destination and
 * index bookkeeping to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Alive Supervision</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.AliveSupervisionImpl#getLocalSupervision <em>Local Supervision</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.AliveSupervisionImpl#getAliveReferenceCycle <em>Alive Reference Cycle</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.AliveSupervisionImpl#getCheckpoint <em>Checkpoint</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.AliveSupervisionImpl#getExpectedAliveIndications <em>Expected Alive Indications</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.AliveSupervisionImpl#getMaxMargin <em>Max Margin</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.AliveSupervisionImpl#getMinMargin <em>Min Margin</em>}</li>
 * </ul>
 * </p>
 */
public class AliveSupervisionImpl extends PhmSupervisionImpl implements AliveSupervision, IReferringClass {
	/**
	 * The default value of the '{@link #getAliveReferenceCycle() <em>Alive Reference Cycle</em>}' attribute.
	 * @see #getAliveReferenceCycle()
	 */
	protected static final Double ALIVE_REFERENCE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAliveReferenceCycle() <em>Alive Reference Cycle</em>}' attribute.
	 * @see #getAliveReferenceCycle()
	 */
	protected Double aliveReferenceCycle = ALIVE_REFERENCE_CYCLE_EDEFAULT;

	/**
	 * This is true if the Alive Reference Cycle attribute has been set.
	 */
	protected boolean aliveReferenceCycleESet;

	/**
	 * The cached value of the '{@link #getCheckpoint() <em>Checkpoint</em>}' reference.
	 * @see #getCheckpoint()
	 */
	protected SupervisionCheckpoint checkpoint;

	/**
	 * The default value of the '{@link #getExpectedAliveIndications() <em>Expected Alive Indications</em>}' attribute.
	 * @see #getExpectedAliveIndications()
	 */
	protected static final PositiveIntegerDatatype EXPECTED_ALIVE_INDICATIONS_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getExpectedAliveIndications() <em>Expected Alive Indications</em>}' attribute.
	 * @see #getExpectedAliveIndications()
	 */
	protected PositiveIntegerDatatype expectedAliveIndications = EXPECTED_ALIVE_INDICATIONS_EDEFAULT.clone();

	/**
	 * This is true if the Expected Alive Indications attribute has been set.
	 */
	protected boolean expectedAliveIndicationsESet;

	/**
	 * The default value of the '{@link #getMaxMargin() <em>Max Margin</em>}' attribute.
	 * @see #getMaxMargin()
	 */
	protected static final PositiveIntegerDatatype MAX_MARGIN_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxMargin() <em>Max Margin</em>}' attribute.
	 * @see #getMaxMargin()
	 */
	protected PositiveIntegerDatatype maxMargin = MAX_MARGIN_EDEFAULT.clone();

	/**
	 * This is true if the Max Margin attribute has been set.
	 */
	protected boolean maxMarginESet;

	/**
	 * The default value of the '{@link #getMinMargin() <em>Min Margin</em>}' attribute.
	 * @see #getMinMargin()
	 */
	protected static final PositiveIntegerDatatype MIN_MARGIN_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMinMargin() <em>Min Margin</em>}' attribute.
	 * @see #getMinMargin()
	 */
	protected PositiveIntegerDatatype minMargin = MIN_MARGIN_EDEFAULT.clone();

	/**
	 * This is true if the Min Margin attribute has been set.
	 */
	protected boolean minMarginESet;

	/**
	 * Adds nothing beyond the field initialisers. Each wrapper field starts as its own clone of
	 * the static default, because the setters change wrappers in place and would otherwise change
	 * the shared default.
	 */
	protected AliveSupervisionImpl() {
		super();
	}

	/**
	 * Returns the metaclass that EMF's reflective and feature lookups use for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.ALIVE_SUPERVISION;
	}

	/**
	 * Reads the owner from the EMF container slot, not from a field. The owner is returned only
	 * when this object is held under feature 20, so a container holding it under any other feature
	 * gives null.
	 */
	public LocalSupervision getLocalSupervision() {
		if (eContainerFeatureID() != 20) return null;
		return (LocalSupervision)eContainer();
	}

	/**
	 * Sets only this side's container pointer and adds notifications to msgs. It neither updates
	 * the owner nor dispatches, so setLocalSupervision and eInverseAdd must do both.
	 */
	public NotificationChain basicSetLocalSupervision(LocalSupervision newLocalSupervision, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLocalSupervision, 20, msgs);
		return msgs;
	}

	/**
	 * Does real work when the new owner differs from the current container, or is the same object
	 * holding this under another feature. The steps run in order: reject cycles, detach from the
	 * old container, let the new owner add this on its side, set the pointer, then dispatch all
	 * queued notifications once. Setting the same owner again only sends a touch SET notification.
	 */
	public void setLocalSupervision(LocalSupervision newLocalSupervision) {
		if (newLocalSupervision != eInternalContainer() || (eContainerFeatureID() != 20 && newLocalSupervision != null)) {
			// isAncestor is true when the new owner is this object or lies somewhere beneath it,
			// so containing it would close a loop.
			if (EcoreUtil.isAncestor(this, newLocalSupervision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLocalSupervision != null)
				msgs = ((InternalEObject)newLocalSupervision).eInverseAdd(this, 21, LocalSupervision.class, msgs);
			msgs = basicSetLocalSupervision(newLocalSupervision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newLocalSupervision, newLocalSupervision));
	}

	public Double getAliveReferenceCycle() {
		return aliveReferenceCycle;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default or is null. The
	 * notification's last argument is true only on the first set, which tells listeners that the
	 * set-state changed too.
	 */
	public void setAliveReferenceCycle(Double newAliveReferenceCycle) {
		Double oldAliveReferenceCycle = aliveReferenceCycle;
		aliveReferenceCycle = newAliveReferenceCycle;
		boolean oldAliveReferenceCycleESet = aliveReferenceCycleESet;
		aliveReferenceCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAliveReferenceCycle, aliveReferenceCycle, !oldAliveReferenceCycleESet));
	}

	/**
	 * Double is immutable, so the static default can be stored directly without cloning. The
	 * notification reports whether the attribute was set before.
	 */
	public void unsetAliveReferenceCycle() {
		Double oldAliveReferenceCycle = aliveReferenceCycle;
		boolean oldAliveReferenceCycleESet = aliveReferenceCycleESet;
		aliveReferenceCycle = ALIVE_REFERENCE_CYCLE_EDEFAULT;
		aliveReferenceCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAliveReferenceCycle, ALIVE_REFERENCE_CYCLE_EDEFAULT, oldAliveReferenceCycleESet));
	}

	public boolean isSetAliveReferenceCycle() {
		return aliveReferenceCycleESet;
	}

	/**
	 * Resolves proxies lazily. If the stored checkpoint is a proxy, eResolveProxy tries to load
	 * the real object. When a different object comes back, the field is replaced and a RESOLVE
	 * notification fires. When the same proxy comes back, nothing changes and the proxy is
	 * returned.
	 */
	public SupervisionCheckpoint getCheckpoint() {
		if (checkpoint != null && checkpoint.eIsProxy()) {
			InternalEObject oldCheckpoint = (InternalEObject)checkpoint;
			checkpoint = (SupervisionCheckpoint)eResolveProxy(oldCheckpoint);
			if (checkpoint != oldCheckpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldCheckpoint, checkpoint));
			}
		}
		return checkpoint;
	}

	/**
	 * Returns the stored field without proxy resolution; eGet uses it when resolve is false.
	 */
	public SupervisionCheckpoint basicGetCheckpoint() {
		return checkpoint;
	}

	/**
	 * Has no ESet flag and no inverse update, because the reference is one-way. eIsSet treats any
	 * non-null checkpoint as set, so setting null is the same as unsetting. A SET notification is
	 * sent even when the same object is set again.
	 */
	public void setCheckpoint(SupervisionCheckpoint newCheckpoint) {
		SupervisionCheckpoint oldCheckpoint = checkpoint;
		checkpoint = newCheckpoint;
		// drop the stored reference destination of the checkpoint reference
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCheckpoint, checkpoint));
	}

	/**
	 * Returns only the Long inside the wrapper; radix and digit count are reachable only through
	 * getExpectedAliveIndicationsData.
	 */
	public Long getExpectedAliveIndications() {
		return (Long)expectedAliveIndications.basicGetValue();
	}

	/**
	 * Changes the value inside the existing wrapper, so a radix and digit count set earlier
	 * through the Data setter are kept. The notification carries the argument as given.
	 */
	public void setExpectedAliveIndications(Long newExpectedAliveIndications) {
		Long oldExpectedAliveIndications = (Long)expectedAliveIndications.basicGetValue();
		expectedAliveIndications.basicSetValue(newExpectedAliveIndications);
		boolean oldExpectedAliveIndicationsESet = expectedAliveIndicationsESet;
		expectedAliveIndicationsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExpectedAliveIndications, newExpectedAliveIndications, !oldExpectedAliveIndicationsESet));
	}

	/**
	 * Replaces the whole wrapper with a fresh clone of the default, so radix and digit count are
	 * reset along with the value. Cloning matters: later in-place sets would otherwise write into
	 * the shared static default.
	 */
	public void unsetExpectedAliveIndications() {
		Long oldExpectedAliveIndications = (Long)expectedAliveIndications.basicGetValue();
		boolean oldExpectedAliveIndicationsESet = expectedAliveIndicationsESet;
		expectedAliveIndications = EXPECTED_ALIVE_INDICATIONS_EDEFAULT.clone();
		expectedAliveIndicationsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldExpectedAliveIndications, (Long) expectedAliveIndications.basicGetValue(), oldExpectedAliveIndicationsESet));
	}

	public boolean isSetExpectedAliveIndications() {
		return expectedAliveIndicationsESet;
	}

	/**
	 * Same scheme as expected alive indications, under feature 24.
	 */
	public Long getMaxMargin() {
		return (Long)maxMargin.basicGetValue();
	}

	/**
	 * Changes the value in place, so the wrapper's radix and digit count survive. It sets the flag
	 * and notifies as the other attribute setters do.
	 */
	public void setMaxMargin(Long newMaxMargin) {
		Long oldMaxMargin = (Long)maxMargin.basicGetValue();
		maxMargin.basicSetValue(newMaxMargin);
		boolean oldMaxMarginESet = maxMarginESet;
		maxMarginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxMargin, newMaxMargin, !oldMaxMarginESet));
	}

	/**
	 * Swaps in a new clone of the default, so the old wrapper's formatting is dropped and the
	 * static default is never changed.
	 */
	public void unsetMaxMargin() {
		Long oldMaxMargin = (Long)maxMargin.basicGetValue();
		boolean oldMaxMarginESet = maxMarginESet;
		maxMargin = MAX_MARGIN_EDEFAULT.clone();
		maxMarginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxMargin, (Long) maxMargin.basicGetValue(), oldMaxMarginESet));
	}

	public boolean isSetMaxMargin() {
		return maxMarginESet;
	}

	/**
	 * Same scheme as max margin, under feature 25.
	 */
	public Long getMinMargin() {
		return (Long)minMargin.basicGetValue();
	}

	/**
	 * Changes the wrapper in place and marks it set; the first set reports the set-state change.
	 */
	public void setMinMargin(Long newMinMargin) {
		Long oldMinMargin = (Long)minMargin.basicGetValue();
		minMargin.basicSetValue(newMinMargin);
		boolean oldMinMarginESet = minMarginESet;
		minMarginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinMargin, newMinMargin, !oldMinMarginESet));
	}

	/**
	 * Resets value and formatting together by cloning the default.
	 */
	public void unsetMinMargin() {
		Long oldMinMargin = (Long)minMargin.basicGetValue();
		boolean oldMinMarginESet = minMarginESet;
		minMargin = MIN_MARGIN_EDEFAULT.clone();
		minMarginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMinMargin, (Long) minMargin.basicGetValue(), oldMinMarginESet));
	}

	public boolean isSetMinMargin() {
		return minMarginESet;
	}

	/**
	 * Returns a clone, so a caller who changes the copy neither alters this object nor fires
	 * notifications.
	 */
	public PositiveIntegerDatatype getExpectedAliveIndicationsData() {
		return expectedAliveIndications.clone();
	}

	/**
	 * Copies radix and digit count into the current wrapper first, then sends the value through
	 * setExpectedAliveIndications so that the flag and notification are handled there. A change of
	 * format alone therefore sends no notification, and a null argument fails at getRadix.
	 */
	public void setExpectedAliveIndicationsData(PositiveIntegerDatatype newExpectedAliveIndications) {
		expectedAliveIndications.setRadix(newExpectedAliveIndications.getRadix());
		expectedAliveIndications.setNoOfDigits(newExpectedAliveIndications.getNoOfDigits());
		setExpectedAliveIndications(newExpectedAliveIndications.getValue());
	}

	/**
	 * Returns a copy, so formatting changes made by a caller never reach this object.
	 */
	public PositiveIntegerDatatype getMaxMarginData() {
		return maxMargin.clone();
	}

	/**
	 * Format first, then the value through setMaxMargin; only the value step raises a
	 * notification.
	 */
	public void setMaxMarginData(PositiveIntegerDatatype newMaxMargin) {
		maxMargin.setRadix(newMaxMargin.getRadix());
		maxMargin.setNoOfDigits(newMaxMargin.getNoOfDigits());
		setMaxMargin(newMaxMargin.getValue());
	}

	/**
	 * Returns a copy of the min-margin wrapper.
	 */
	public PositiveIntegerDatatype getMinMarginData() {
		return minMargin.clone();
	}

	/**
	 * Format first, then the value through setMinMargin; only the value step raises a
	 * notification.
	 */
	public void setMinMarginData(PositiveIntegerDatatype newMinMargin) {
		minMargin.setRadix(newMinMargin.getRadix());
		minMargin.setNoOfDigits(newMinMargin.getNoOfDigits());
		setMinMargin(newMinMargin.getValue());
	}

	/**
	 * Called when an owner sets up the containment from its side. For feature 20 it first detaches
	 * from any current container, then records the new one, so the object is never in two
	 * containers at once.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLocalSupervision((LocalSupervision)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the container pointer; the owner that called this has already handled its own
	 * side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetLocalSupervision(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * EMF calls this while detaching. When held under feature 20, it asks the LocalSupervision to
	 * drop this object from its feature 21.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, LocalSupervision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps IDs 20 to 25 to the typed getters, so the margins come back as Long, not as wrappers.
	 * With resolve false the checkpoint is returned as stored, which may be an unresolved proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getLocalSupervision();
			case 21:
				return getAliveReferenceCycle();
			case 22:
				if (resolve) return getCheckpoint();
				return basicGetCheckpoint();
			case 23:
				return getExpectedAliveIndications();
			case 24:
				return getMaxMargin();
			case 25:
				return getMinMargin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Attribute sets go through the typed setters and so mark the attribute as
	 * set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setLocalSupervision((LocalSupervision)newValue);
				return;
			case 21:
				setAliveReferenceCycle((Double)newValue);
				return;
			case 22:
				setCheckpoint((SupervisionCheckpoint)newValue);
				return;
			case 23:
				setExpectedAliveIndications((Long)newValue);
				return;
			case 24:
				setMaxMargin((Long)newValue);
				return;
			case 25:
				setMinMargin((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References have no unset methods and are cleared by setting null. Attributes go back to
	 * their defaults with their flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setLocalSupervision((LocalSupervision)null);
				return;
			case 21:
				unsetAliveReferenceCycle();
				return;
			case 22:
				setCheckpoint((SupervisionCheckpoint)null);
				return;
			case 23:
				unsetExpectedAliveIndications();
				return;
			case 24:
				unsetMaxMargin();
				return;
			case 25:
				unsetMinMargin();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container and checkpoint count as set when non-null; reading the checkpoint field
	 * directly avoids resolving a proxy. Attributes use their flags, so a value set to exactly its
	 * default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getLocalSupervision() != null;
			case 21:
				return isSetAliveReferenceCycle();
			case 22:
				return checkpoint != null;
			case 23:
				return isSetExpectedAliveIndications();
			case 24:
				return isSetMaxMargin();
			case 25:
				return isSetMinMargin();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index, and the indexed overloads pass the given
	 * position. AutosarObjectUtil holds the stored destination and index values.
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
	 * A proxy prints only the superclass text. Otherwise each attribute prints its value when its
	 * flag is set and "<unset>" when not, so a set default prints as its value. The wrappers print
	 * through their own toString, and neither the container nor the checkpoint is printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliveReferenceCycle: ");
		if (aliveReferenceCycleESet) result.append(aliveReferenceCycle); else result.append("<unset>");
		result.append(", expectedAliveIndications: ");
		if (expectedAliveIndicationsESet) result.append(expectedAliveIndications); else result.append("<unset>");
		result.append(", maxMargin: ");
		if (maxMarginESet) result.append(maxMargin); else result.append("<unset>");
		result.append(", minMargin: ");
		if (minMarginESet) result.append(minMargin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AliveSupervisionImpl
