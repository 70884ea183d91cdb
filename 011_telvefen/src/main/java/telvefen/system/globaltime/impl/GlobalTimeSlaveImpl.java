/*
 * Holds one global time slave entry of a model: an optional owning time domain, a connector
 * reference, three Double thresholds or timeouts, a healing counter wrapped in a
 * PositiveIntegerDatatype, and a contained variation point. Each typed getter and setter is
 * mirrored by the reflective eGet, eSet, eUnset and eIsSet switches, which map feature IDs 20 to
 * 26 onto those accessors and pass any other ID to the superclass. The four attribute values each
 * keep a separate ESet flag, so "set to the default" and "never set" stay distinguishable. Changes
 * fire model notifications only when eNotificationRequired() reports listeners. Containment
 * changes batch their notifications in a NotificationChain that is dispatched once at the end.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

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
 * An implementation of the model object '<em><b>Global Time Slave</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeSlaveImpl#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 * <li>
 * {@link telvefen.system.globaltime.impl.GlobalTimeSlaveImpl#getCommunicationConnector <em>Communication
 * Connector</em>}</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeSlaveImpl#getFollowUpTimeoutValue <em>Follow Up Timeout
 * Value</em>}</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeSlaveImpl#getTimeLeapFutureThreshold <em>Time Leap Future
 * Threshold</em>}</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeSlaveImpl#getTimeLeapHealingCounter <em>Time Leap Healing
 * Counter</em>}</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeSlaveImpl#getTimeLeapPastThreshold <em>Time Leap Past
 * Threshold</em>}</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeSlaveImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class GlobalTimeSlaveImpl extends IdentifiableImpl implements GlobalTimeSlave, IReferringClass {
    /**
     * The cached value of the '{@link #getCommunicationConnector() <em>Communication Connector</em>}' reference.
     *
     * @see #getCommunicationConnector()
     */
    protected CommunicationConnector communicationConnector;

    /**
     * The default value of the '{@link #getFollowUpTimeoutValue() <em>Follow Up Timeout Value</em>}' attribute.
     *
     * @see #getFollowUpTimeoutValue()
     */
    protected static final Double FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getFollowUpTimeoutValue() <em>Follow Up Timeout Value</em>}' attribute.
     *
     * @see #getFollowUpTimeoutValue()
     */
    protected Double followUpTimeoutValue = FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT;

    /**
     * This is true if the Follow Up Timeout Value attribute has been set.
     */
    protected boolean followUpTimeoutValueESet;

    /**
     * The default value of the '{@link #getTimeLeapFutureThreshold() <em>Time Leap Future Threshold</em>}' attribute.
     *
     * @see #getTimeLeapFutureThreshold()
     */
    protected static final Double TIME_LEAP_FUTURE_THRESHOLD_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getTimeLeapFutureThreshold() <em>Time Leap Future Threshold</em>}' attribute.
     *
     * @see #getTimeLeapFutureThreshold()
     */
    protected Double timeLeapFutureThreshold = TIME_LEAP_FUTURE_THRESHOLD_EDEFAULT;

    /**
     * This is true if the Time Leap Future Threshold attribute has been set.
     */
    protected boolean timeLeapFutureThresholdESet;

    /**
     * The default value of the '{@link #getTimeLeapHealingCounter() <em>Time Leap Healing Counter</em>}' attribute.
     *
     * @see #getTimeLeapHealingCounter()
     */
    protected static final PositiveIntegerDatatype TIME_LEAP_HEALING_COUNTER_EDEFAULT = new PositiveIntegerDatatype(
            new Long(0L));

    /**
     * The cached value of the '{@link #getTimeLeapHealingCounter() <em>Time Leap Healing Counter</em>}' attribute.
     *
     * @see #getTimeLeapHealingCounter()
     */
    protected PositiveIntegerDatatype timeLeapHealingCounter = TIME_LEAP_HEALING_COUNTER_EDEFAULT.clone();

    /**
     * This is true if the Time Leap Healing Counter attribute has been set.
     */
    protected boolean timeLeapHealingCounterESet;

    /**
     * The default value of the '{@link #getTimeLeapPastThreshold() <em>Time Leap Past Threshold</em>}' attribute.
     *
     * @see #getTimeLeapPastThreshold()
     */
    protected static final Double TIME_LEAP_PAST_THRESHOLD_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getTimeLeapPastThreshold() <em>Time Leap Past Threshold</em>}' attribute.
     *
     * @see #getTimeLeapPastThreshold()
     */
    protected Double timeLeapPastThreshold = TIME_LEAP_PAST_THRESHOLD_EDEFAULT;

    /**
     * This is true if the Time Leap Past Threshold attribute has been set.
     */
    protected boolean timeLeapPastThresholdESet;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
     *
     * @see #getVariationPoint()
     */
    protected VariationPoint variationPoint;

    /**
     * The constructor is protected, so only subclasses and classes in this package can call it
     * directly; it leaves every attribute at its default with all ESet flags false.
     */
    protected GlobalTimeSlaveImpl() {
        super();
    }

    /**
     * Returns the metaclass that the reflective switches below are checked against; any feature ID
     * not handled in those switches is passed to the superclass.
     */
    @Override
    protected EClass eStaticClass() {
        return GlobaltimePackage.Literals.GLOBAL_TIME_SLAVE;
    }

    /**
     * The domain is not stored in a field but derived from the EMF container: it is returned only
     * when this object sits in its container through feature 20. An object contained under any
     * other feature yields null even though eContainer() is non-null.
     */
    @Override
    public GlobalTimeDomain getGlobalTimeDomain() {
        if (eContainerFeatureID() != 20) {
            return null;
        }
        return (GlobalTimeDomain) eContainer();
    }

    /**
     * Only rewires the container pointer and appends the resulting notifications to msgs; it does
     * not update the domain's side, which is why setGlobalTimeDomain and eInverseAdd call it only
     * after the other end has been handled.
     */
    public NotificationChain basicSetGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newGlobalTimeDomain,
                20, msgs);
        return msgs;
    }

    /**
     * A real move happens when the new domain differs from the current container, or when it is
     * the same object but this is held under a feature other than 20. Otherwise a SET notification
     * is fired whose old and new values are equal.
     */
    @Override
    public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
        if (newGlobalTimeDomain != eInternalContainer()
                || (eContainerFeatureID() != 20
                        && newGlobalTimeDomain != null)) {
            // Refuses a domain that is this object or lies inside it, since making it the
            // container would create a containment cycle.
            if (EcoreUtil.isAncestor(this, newGlobalTimeDomain))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching from the old container must come first, so this object is never held by
            // two containers at once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Asks the new domain to add this object on its side through feature 38 of
            // GlobalTimeDomain; that side's notifications join the same chain.
            if (newGlobalTimeDomain != null)
                msgs = ((InternalEObject) newGlobalTimeDomain).eInverseAdd(this,
                        38,
                        GlobalTimeDomain.class, msgs);
            // Notifications from removal, inverse add and the container change are gathered in one
            // chain and dispatched together, so listeners see the change only after both sides
            // agree.
            msgs = basicSetGlobalTimeDomain(newGlobalTimeDomain, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {

            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    newGlobalTimeDomain, newGlobalTimeDomain));
        }

    }

    /**
     * A proxy is resolved lazily on first read, and the resolved object replaces the cached field,
     * so later reads skip resolution. A RESOLVE notification fires only when resolution actually
     * returned a different object.
     */
    @Override
    public CommunicationConnector getCommunicationConnector() {
        if (communicationConnector != null && communicationConnector.eIsProxy()) {
            InternalEObject oldCommunicationConnector = (InternalEObject) communicationConnector;
            communicationConnector = (CommunicationConnector) eResolveProxy(oldCommunicationConnector);
            if (communicationConnector != oldCommunicationConnector) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            21, oldCommunicationConnector,
                            communicationConnector));
            }
        }
        return communicationConnector;
    }

    /**
     * Returns the cached reference without resolving it, so a proxy may be returned; eGet uses
     * this when asked not to resolve.
     */
    public CommunicationConnector basicGetCommunicationConnector() {
        return communicationConnector;
    }

    @Override
    public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
        CommunicationConnector oldCommunicationConnector = communicationConnector;
        communicationConnector = newCommunicationConnector;
        // After the new target is stored, the stored destination for reference 21 is cleared to
        // null, using the same index -1 that the no-index eSetReferringDest overload below passes.
        AutosarObjectUtil.setDest(this, 21, -1, null);
        if (eNotificationRequired()) {

            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldCommunicationConnector, communicationConnector));
        }

    }

    @Override
    public Double getFollowUpTimeoutValue() {
        return followUpTimeoutValue;
    }

    /**
     * Accepts null and still marks the attribute as set, so a null value with the flag true is
     * possible and isSet then reports true.
     */
    @Override
    public void setFollowUpTimeoutValue(Double newFollowUpTimeoutValue) {
        Double oldFollowUpTimeoutValue = followUpTimeoutValue;
        followUpTimeoutValue = newFollowUpTimeoutValue;
        boolean oldFollowUpTimeoutValueESet = followUpTimeoutValueESet;
        followUpTimeoutValueESet = true;
        // The last notification argument is true only when this call turns the attribute from
        // unset to set; for example, a first set gives !false, which is true, and a second set
        // gives false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldFollowUpTimeoutValue,
                    followUpTimeoutValue, !oldFollowUpTimeoutValueESet));
    }

    @Override
    public void unsetFollowUpTimeoutValue() {
        // Resets to the shared default Double and clears the flag; the last notification argument
        // is the previous flag, so unsetting an already unset attribute reports no set-state
        // change.
        Double oldFollowUpTimeoutValue = followUpTimeoutValue;
        boolean oldFollowUpTimeoutValueESet = followUpTimeoutValueESet;
        followUpTimeoutValue = FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT;
        followUpTimeoutValueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    22, oldFollowUpTimeoutValue,
                    FOLLOW_UP_TIMEOUT_VALUE_EDEFAULT, oldFollowUpTimeoutValueESet));
    }

    /**
     * Reports the flag, not the value: after setFollowUpTimeoutValue(0.0) this returns true even
     * though the value equals the default.
     */
    @Override
    public boolean isSetFollowUpTimeoutValue() {
        return followUpTimeoutValueESet;
    }

    @Override
    public Double getTimeLeapFutureThreshold() {
        return timeLeapFutureThreshold;
    }

    /**
     * Follows the same set, unset and flag pattern as the follow-up timeout, under feature ID 23.
     */
    @Override
    public void setTimeLeapFutureThreshold(Double newTimeLeapFutureThreshold) {
        Double oldTimeLeapFutureThreshold = timeLeapFutureThreshold;
        timeLeapFutureThreshold = newTimeLeapFutureThreshold;
        boolean oldTimeLeapFutureThresholdESet = timeLeapFutureThresholdESet;
        timeLeapFutureThresholdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23, oldTimeLeapFutureThreshold,
                    timeLeapFutureThreshold, !oldTimeLeapFutureThresholdESet));
    }

    @Override
    public void unsetTimeLeapFutureThreshold() {
        Double oldTimeLeapFutureThreshold = timeLeapFutureThreshold;
        boolean oldTimeLeapFutureThresholdESet = timeLeapFutureThresholdESet;
        timeLeapFutureThreshold = TIME_LEAP_FUTURE_THRESHOLD_EDEFAULT;
        timeLeapFutureThresholdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    23, oldTimeLeapFutureThreshold,
                    TIME_LEAP_FUTURE_THRESHOLD_EDEFAULT, oldTimeLeapFutureThresholdESet));
    }

    @Override
    public boolean isSetTimeLeapFutureThreshold() {
        return timeLeapFutureThresholdESet;
    }

    /**
     * The wrapped value is read without conversion and cast to Long; a value of another type
     * inside the wrapper would throw ClassCastException here.
     */
    @Override
    public Long getTimeLeapHealingCounter() {
        return (Long) timeLeapHealingCounter.basicGetValue();
    }

    @Override
    public void setTimeLeapHealingCounter(Long newTimeLeapHealingCounter) {
        Long oldTimeLeapHealingCounter = (Long) timeLeapHealingCounter.basicGetValue();
        // The value is written into the existing wrapper object in place rather than replacing it.
        // This is why the field starts as a clone of the static default: writing into a shared
        // default would change it for every instance.
        timeLeapHealingCounter.basicSetValue(newTimeLeapHealingCounter);
        boolean oldTimeLeapHealingCounterESet = timeLeapHealingCounterESet;
        timeLeapHealingCounterESet = true;
        if (eNotificationRequired()) {

            eNotify(new ENotificationImpl(this, Notification.SET,
                    24, oldTimeLeapHealingCounter,
                    newTimeLeapHealingCounter, !oldTimeLeapHealingCounterESet));
        }

    }

    @Override
    public void unsetTimeLeapHealingCounter() {
        Long oldTimeLeapHealingCounter = (Long) timeLeapHealingCounter.basicGetValue();
        boolean oldTimeLeapHealingCounterESet = timeLeapHealingCounterESet;
        // A fresh clone replaces the wrapper, which also drops any radix and digit count copied in
        // by setTimeLeapHealingCounterData.
        timeLeapHealingCounter = TIME_LEAP_HEALING_COUNTER_EDEFAULT.clone();
        timeLeapHealingCounterESet = false;
        if (eNotificationRequired()) {

            // The new value is read back from the fresh clone, so the notification carries the
            // default value and not a reference to the static default.
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    24, oldTimeLeapHealingCounter,
                    (Long) timeLeapHealingCounter.basicGetValue(), oldTimeLeapHealingCounterESet));
        }

    }

    @Override
    public boolean isSetTimeLeapHealingCounter() {
        return timeLeapHealingCounterESet;
    }

    @Override
    public Double getTimeLeapPastThreshold() {
        return timeLeapPastThreshold;
    }

    /**
     * Follows the same set, unset and flag pattern as the other Double attributes, under feature
     * ID 25.
     */
    @Override
    public void setTimeLeapPastThreshold(Double newTimeLeapPastThreshold) {
        Double oldTimeLeapPastThreshold = timeLeapPastThreshold;
        timeLeapPastThreshold = newTimeLeapPastThreshold;
        boolean oldTimeLeapPastThresholdESet = timeLeapPastThresholdESet;
        timeLeapPastThresholdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    25, oldTimeLeapPastThreshold,
                    timeLeapPastThreshold, !oldTimeLeapPastThresholdESet));
    }

    @Override
    public void unsetTimeLeapPastThreshold() {
        Double oldTimeLeapPastThreshold = timeLeapPastThreshold;
        boolean oldTimeLeapPastThresholdESet = timeLeapPastThresholdESet;
        timeLeapPastThreshold = TIME_LEAP_PAST_THRESHOLD_EDEFAULT;
        timeLeapPastThresholdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    25, oldTimeLeapPastThreshold,
                    TIME_LEAP_PAST_THRESHOLD_EDEFAULT, oldTimeLeapPastThresholdESet));
    }

    @Override
    public boolean isSetTimeLeapPastThreshold() {
        return timeLeapPastThresholdESet;
    }

    @Override
    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    /**
     * Stores the child and appends its SET notification to msgs, or starts a chain when msgs is
     * null; the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    26, oldVariationPoint, newVariationPoint);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing the child first detaches the old one and then attaches the new one, each through
     * the EOPPOSITE_FEATURE_BASE - 26 ID because this containment has no opposite reference.
     * Setting the same child again only fires a SET notification with equal old and new values.
     */
    @Override
    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null)
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            if (newVariationPoint != null)
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26, newVariationPoint, newVariationPoint));
    }

    /**
     * Returns a copy, so a caller that changes radix, digits or value on it does not alter this
     * object or bypass notification.
     */
    @Override
    public PositiveIntegerDatatype getTimeLeapHealingCounterData() {
        return timeLeapHealingCounter.clone();
    }

    /**
     * Radix and digit count are copied into the held wrapper silently, and only the value goes
     * through the setter, so one notification is fired and the ESet flag is raised. A null
     * argument throws NullPointerException at the first getRadix call.
     */
    @Override
    public void setTimeLeapHealingCounterData(PositiveIntegerDatatype newTimeLeapHealingCounter) {
        timeLeapHealingCounter.setRadix(newTimeLeapHealingCounter.getRadix());
        timeLeapHealingCounter.setNoOfDigits(newTimeLeapHealingCounter.getNoOfDigits());
        setTimeLeapHealingCounter(newTimeLeapHealingCounter.getValue());
    }

    /**
     * Called by a domain that is adopting this object through feature 20; any previous container
     * is left first, then the container pointer is set. Other IDs are passed to the superclass.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetGlobalTimeDomain((GlobalTimeDomain) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called when the other end drops this object: feature 20 clears the container and feature 26
     * clears the contained variation point, in both cases without calling back to the other end.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            return basicSetGlobalTimeDomain(null, msgs);
        case 26:
            return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When this object is held under feature 20, it asks the domain to remove it from its feature
     * 38 with GlobalTimeDomain as the base class, keeping both sides consistent.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 20:
            return eInternalContainer().eInverseRemove(this, 38,
                    GlobalTimeDomain.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Feature 24 returns the bare Long, not the wrapper, so radix and digits are not visible
     * through reflective access.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 20:
            return getGlobalTimeDomain();
        case 21:
            // With resolve false, a proxy connector is returned as is and the cached field is not
            // touched.
            if (resolve)
                return getCommunicationConnector();
            return basicGetCommunicationConnector();
        case 22:
            return getFollowUpTimeoutValue();
        case 23:
            return getTimeLeapFutureThreshold();
        case 24:
            return getTimeLeapHealingCounter();
        case 25:
            return getTimeLeapPastThreshold();
        case 26:
            return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each value is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException; for feature 24 a Long is required, not a PositiveIntegerDatatype.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 20:
            setGlobalTimeDomain((GlobalTimeDomain) newValue);
            return;
        case 21:
            setCommunicationConnector((CommunicationConnector) newValue);
            return;
        case 22:
            setFollowUpTimeoutValue((Double) newValue);
            return;
        case 23:
            setTimeLeapFutureThreshold((Double) newValue);
            return;
        case 24:
            setTimeLeapHealingCounter((Long) newValue);
            return;
        case 25:
            setTimeLeapPastThreshold((Double) newValue);
            return;
        case 26:
            setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The domain, the connector and the variation point have no ESet flag, so unsetting them means
     * setting null; the four attributes use their unset methods, which restore defaults and clear
     * the flags.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            setGlobalTimeDomain((GlobalTimeDomain) null);
            return;
        case 21:
            setCommunicationConnector((CommunicationConnector) null);
            return;
        case 22:
            unsetFollowUpTimeoutValue();
            return;
        case 23:
            unsetTimeLeapFutureThreshold();
            return;
        case 24:
            unsetTimeLeapHealingCounter();
            return;
        case 25:
            unsetTimeLeapPastThreshold();
            return;
        case 26:
            setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * The connector is tested on the field directly, so this check never triggers proxy
     * resolution; the attributes report their ESet flags, not a comparison with the default.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            return getGlobalTimeDomain() != null;
        case 21:
            return communicationConnector != null;
        case 22:
            return isSetFollowUpTimeoutValue();
        case 23:
            return isSetTimeLeapFutureThreshold();
        case 24:
            return isSetTimeLeapHealingCounter();
        case 25:
            return isSetTimeLeapPastThreshold();
        case 26:
            return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * These reference-metadata accessors all delegate to AutosarObjectUtil; the overloads without
     * an index pass -1 as the index.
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
     * Reads back what the eSetReferringDest overloads stored; -1 is again the index used by the
     * no-index form.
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
     * A proxy prints only the superclass text, since its attribute fields are not loaded.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Only the four attributes are listed; the domain, the connector and the variation point
        // are not printed, and an attribute whose flag is false prints as "<unset>" even when it
        // holds a value.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (followUpTimeoutValue: ");
        if (followUpTimeoutValueESet)
            result.append(followUpTimeoutValue);
        else
            result.append("<unset>");
        result.append(", timeLeapFutureThreshold: ");
        if (timeLeapFutureThresholdESet)
            result.append(timeLeapFutureThreshold);
        else
            result.append("<unset>");
        result.append(", timeLeapHealingCounter: ");
        // The wrapper object itself is appended, so its own string form is used here rather than
        // the bare Long.
        if (timeLeapHealingCounterESet)
            result.append(timeLeapHealingCounter);
        else
            result.append("<unset>");
        result.append(", timeLeapPastThreshold: ");
        if (timeLeapPastThresholdESet)
            result.append(timeLeapPastThreshold);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // GlobalTimeSlaveImpl
