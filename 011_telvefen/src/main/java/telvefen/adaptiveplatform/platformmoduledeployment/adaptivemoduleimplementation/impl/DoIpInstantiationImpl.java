/*
 * Holds the settings of one DoIp instantiation as an EMF model object: seven single-valued
 * attributes, each with its own was-set flag, and two lists of contained child configurations.
 * Each setter stores the value, marks it set and, only if listeners are attached, sends a change
 * notification carrying the old value, the new value and whether the set state changed. Four
 * attributes keep their value inside a PositiveIntegerDatatype holder. The plain getters and
 * setters expose only the Long inside it, and the *Data accessors also carry its radix and digit
 * count. The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 21 to 29 onto the
 * typed accessors and pass every other ID to the superclass, while eInverseAdd and eInverseRemove
 * keep the two child lists in step when a child changes its container from its own side.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration;

import java.math.BigInteger;
import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features inherited from NonOsModuleInstantiationImpl are served by the superclass: any feature
 * ID that matches none of the cases 21 to 29 in the switches below falls through to the super
 * call.
 */
public class DoIpInstantiationImpl extends NonOsModuleInstantiationImpl implements DoIpInstantiation {
    /**
     * The default value of the '{@link #getEid() <em>Eid</em>}' attribute.
     * @see #getEid()
     */
    protected static final BigInteger EID_EDEFAULT = new BigInteger("0");

    /**
     * The cached value of the '{@link #getEid() <em>Eid</em>}' attribute.
     * @see #getEid()
     */
    protected BigInteger eid = EID_EDEFAULT;

    /**
     * This is true if the Eid attribute has been set.
     */
    protected boolean eidESet;

    /**
     * The default value of the '{@link #getEntityStatusMaxByteFieldUse() <em>Entity Status Max Byte Field Use</em>}' attribute.
     * @see #getEntityStatusMaxByteFieldUse()
     */
    protected static final Boolean ENTITY_STATUS_MAX_BYTE_FIELD_USE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getEntityStatusMaxByteFieldUse() <em>Entity Status Max Byte Field Use</em>}' attribute.
     * @see #getEntityStatusMaxByteFieldUse()
     */
    protected Boolean entityStatusMaxByteFieldUse = ENTITY_STATUS_MAX_BYTE_FIELD_USE_EDEFAULT;

    /**
     * This is true if the Entity Status Max Byte Field Use attribute has been set.
     */
    protected boolean entityStatusMaxByteFieldUseESet;

    /**
     * The default value of the '{@link #getGid() <em>Gid</em>}' attribute.
     * @see #getGid()
     */
    protected static final BigInteger GID_EDEFAULT = new BigInteger("0");

    /**
     * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute.
     * @see #getGid()
     */
    protected BigInteger gid = GID_EDEFAULT;

    /**
     * This is true if the Gid attribute has been set.
     */
    protected boolean gidESet;

    /**
     * The default value of the '{@link #getGidInvalidityPattern() <em>Gid Invalidity Pattern</em>}' attribute.
     * @see #getGidInvalidityPattern()
     */
    protected static final PositiveIntegerDatatype GID_INVALIDITY_PATTERN_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getGidInvalidityPattern() <em>Gid Invalidity Pattern</em>}' attribute.
     * @see #getGidInvalidityPattern()
     */
    protected PositiveIntegerDatatype gidInvalidityPattern = GID_INVALIDITY_PATTERN_EDEFAULT.clone();

    /**
     * This is true if the Gid Invalidity Pattern attribute has been set.
     */
    protected boolean gidInvalidityPatternESet;

    /**
     * The default value of the '{@link #getLogicalAddress() <em>Logical Address</em>}' attribute.
     * @see #getLogicalAddress()
     */
    protected static final PositiveIntegerDatatype LOGICAL_ADDRESS_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getLogicalAddress() <em>Logical Address</em>}' attribute.
     * @see #getLogicalAddress()
     */
    protected PositiveIntegerDatatype logicalAddress = LOGICAL_ADDRESS_EDEFAULT.clone();

    /**
     * This is true if the Logical Address attribute has been set.
     */
    protected boolean logicalAddressESet;

    /**
     * The default value of the '{@link #getMaxRequestBytes() <em>Max Request Bytes</em>}' attribute.
     * @see #getMaxRequestBytes()
     */
    protected static final PositiveIntegerDatatype MAX_REQUEST_BYTES_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getMaxRequestBytes() <em>Max Request Bytes</em>}' attribute.
     * @see #getMaxRequestBytes()
     */
    protected PositiveIntegerDatatype maxRequestBytes = MAX_REQUEST_BYTES_EDEFAULT.clone();

    /**
     * This is true if the Max Request Bytes attribute has been set.
     */
    protected boolean maxRequestBytesESet;

    /**
     * The cached value of the '{@link #getNetworkInterfaces() <em>Network Interfaces</em>}' containment reference list.
     * @see #getNetworkInterfaces()
     */
    protected EList<DoIpNetworkConfiguration> networkInterfaces;

    /**
     * The cached value of the '{@link #getRequestConfigurations() <em>Request Configurations</em>}' containment reference list.
     * @see #getRequestConfigurations()
     */
    protected EList<DoIpRequestConfiguration> requestConfigurations;

    /**
     * The default value of the '{@link #getVinInvalidityPattern() <em>Vin Invalidity Pattern</em>}' attribute.
     * @see #getVinInvalidityPattern()
     */
    protected static final PositiveIntegerDatatype VIN_INVALIDITY_PATTERN_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getVinInvalidityPattern() <em>Vin Invalidity Pattern</em>}' attribute.
     * @see #getVinInvalidityPattern()
     */
    protected PositiveIntegerDatatype vinInvalidityPattern = VIN_INVALIDITY_PATTERN_EDEFAULT.clone();

    /**
     * This is true if the Vin Invalidity Pattern attribute has been set.
     */
    protected boolean vinInvalidityPatternESet;

    /**
     * Protected constructor. A new instance starts with every attribute at its static default,
     * every was-set flag false and both child lists null until first read.
     */
    protected DoIpInstantiationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The numeric feature IDs 21 to 29, used both in the notifications and in the reflective
        // switches, refer to features of the class returned here.
        return AdaptivemoduleimplementationPackage.Literals.DO_IP_INSTANTIATION;
    }

    @Override
    public BigInteger getEid() {
        return eid;
    }

    @Override
    public void setEid(BigInteger newEid) {
        // The old value is captured before the overwrite so the notification can report it. A null
        // argument is stored as is and still sets the flag, so isSetEid can be true while getEid
        // returns null.
        BigInteger oldEid = eid;
        eid = newEid;
        boolean oldEidESet = eidESet;
        eidESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only when this call moves the attribute from unset to set.
            // Example: on a fresh object, setEid(5) reports old 0, new 5, true; a later setEid(7)
            // reports old 5, new 7, false.
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEid, eid, !oldEidESet));
        }
    }

    @Override
    public void unsetEid() {
        BigInteger oldEid = eid;
        boolean oldEidESet = eidESet;
        // The static default is assigned directly, unlike the holder-based attributes below,
        // because a BigInteger cannot be changed in place.
        eid = EID_EDEFAULT;
        eidESet = false;
        if (eNotificationRequired()) {
            // A notification is sent even when the attribute was already unset. The last argument
            // is then false, which tells listeners that the set state did not change.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldEid, EID_EDEFAULT, oldEidESet));
        }
    }

    @Override
    public boolean isSetEid() {
        // Separates an explicit value equal to the default from no value at all: setEid(0) makes
        // this true, while a fresh object reports false with the same getEid result.
        return eidESet;
    }

    @Override
    public Boolean getEntityStatusMaxByteFieldUse() {
        return entityStatusMaxByteFieldUse;
    }

    @Override
    public void setEntityStatusMaxByteFieldUse(Boolean newEntityStatusMaxByteFieldUse) {
        Boolean oldEntityStatusMaxByteFieldUse = entityStatusMaxByteFieldUse;
        entityStatusMaxByteFieldUse = newEntityStatusMaxByteFieldUse;
        boolean oldEntityStatusMaxByteFieldUseESet = entityStatusMaxByteFieldUseESet;
        // Setting Boolean.FALSE still marks the attribute as set, so it will print as false in
        // toString rather than as <unset>.
        entityStatusMaxByteFieldUseESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEntityStatusMaxByteFieldUse, entityStatusMaxByteFieldUse, !oldEntityStatusMaxByteFieldUseESet));
        }
    }

    @Override
    public void unsetEntityStatusMaxByteFieldUse() {
        Boolean oldEntityStatusMaxByteFieldUse = entityStatusMaxByteFieldUse;
        boolean oldEntityStatusMaxByteFieldUseESet = entityStatusMaxByteFieldUseESet;
        entityStatusMaxByteFieldUse = ENTITY_STATUS_MAX_BYTE_FIELD_USE_EDEFAULT;
        entityStatusMaxByteFieldUseESet = false;
        if (eNotificationRequired()) {
            // The reported new value is the default constant, the same value that was just written
            // back to the field.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEntityStatusMaxByteFieldUse, ENTITY_STATUS_MAX_BYTE_FIELD_USE_EDEFAULT, oldEntityStatusMaxByteFieldUseESet));
        }
    }

    @Override
    public boolean isSetEntityStatusMaxByteFieldUse() {
        return entityStatusMaxByteFieldUseESet;
    }

    @Override
    public BigInteger getGid() {
        return gid;
    }

    @Override
    public void setGid(BigInteger newGid) {
        BigInteger oldGid = gid;
        // This follows the same pattern as setEid, under feature ID 23. There is no equality
        // check, so setting the current value again still notifies.
        gid = newGid;
        boolean oldGidESet = gidESet;
        gidESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldGid, gid, !oldGidESet));
        }
    }

    @Override
    public void unsetGid() {
        BigInteger oldGid = gid;
        boolean oldGidESet = gidESet;
        // This restores the default and clears the flag, under feature ID 23. Listeners see the
        // old gid and the default.
        gid = GID_EDEFAULT;
        gidESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldGid, GID_EDEFAULT, oldGidESet));
        }
    }

    @Override
    public boolean isSetGid() {
        // The flag is cleared only by unsetGid or eUnset(23). Setting the default value through
        // setGid leaves it true.
        return gidESet;
    }

    @Override
    public Long getGidInvalidityPattern() {
        // The cast assumes the holder stores a Long. The holder is owned by this object and never
        // handed out; the *Data getter returns a copy.
        return (Long) this.gidInvalidityPattern.basicGetValue();
    }

    @Override
    public void setGidInvalidityPattern(Long newGidInvalidityPattern) {
        Long oldGidInvalidityPattern = (Long) this.gidInvalidityPattern.basicGetValue();
        // The value is written into the existing holder instead of replacing the holder, so a
        // radix and digit count set earlier through setGidInvalidityPatternData survive a plain
        // value change.
        this.gidInvalidityPattern.basicSetValue(newGidInvalidityPattern);
        boolean oldGidInvalidityPatternESet = gidInvalidityPatternESet;
        gidInvalidityPatternESet = true;
        if (eNotificationRequired()) {
            // The notification carries the raw Long values, not the holder, so listeners never get
            // a reference to this object's internal holder.
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldGidInvalidityPattern, newGidInvalidityPattern, !oldGidInvalidityPatternESet));
        }
    }

    @Override
    public void unsetGidInvalidityPattern() {
        Long oldGidInvalidityPattern = (Long) this.gidInvalidityPattern.basicGetValue();
        boolean oldGidInvalidityPatternESet = gidInvalidityPatternESet;
        // A fresh clone of the default replaces the holder, which also resets radix and digit
        // count. Cloning matters: if the field pointed at the shared static default, a later
        // basicSetValue would change the default for every instance.
        gidInvalidityPattern = GID_INVALIDITY_PATTERN_EDEFAULT.clone();
        gidInvalidityPatternESet = false;
        if (eNotificationRequired()) {
            // The new value is read back from the freshly cloned holder, so listeners receive
            // whatever value the default holder carries.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldGidInvalidityPattern, (Long) gidInvalidityPattern.basicGetValue(), oldGidInvalidityPatternESet));
        }
    }

    @Override
    public boolean isSetGidInvalidityPattern() {
        return gidInvalidityPatternESet;
    }

    @Override
    public Long getLogicalAddress() {
        // This reads the Long from the logicalAddress holder, in the same way as
        // getGidInvalidityPattern.
        return (Long) this.logicalAddress.basicGetValue();
    }

    @Override
    public void setLogicalAddress(Long newLogicalAddress) {
        Long oldLogicalAddress = (Long) this.logicalAddress.basicGetValue();
        // This updates the holder in place, so its radix and digit count are unchanged. The flag
        // and notification follow under feature ID 25.
        this.logicalAddress.basicSetValue(newLogicalAddress);
        boolean oldLogicalAddressESet = logicalAddressESet;
        logicalAddressESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLogicalAddress, newLogicalAddress, !oldLogicalAddressESet));
        }
    }

    @Override
    public void unsetLogicalAddress() {
        Long oldLogicalAddress = (Long) this.logicalAddress.basicGetValue();
        boolean oldLogicalAddressESet = logicalAddressESet;
        // Unset swaps in a new copy of the default holder rather than mutating the current one. A
        // copy previously returned by getLogicalAddressData is therefore unaffected.
        logicalAddress = LOGICAL_ADDRESS_EDEFAULT.clone();
        logicalAddressESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldLogicalAddress, (Long) logicalAddress.basicGetValue(), oldLogicalAddressESet));
        }
    }

    @Override
    public boolean isSetLogicalAddress() {
        // Only an explicit set makes this true. Being at the default value does not.
        return logicalAddressESet;
    }

    @Override
    public Long getMaxRequestBytes() {
        // This unwraps the maxRequestBytes holder's value as a Long.
        return (Long) this.maxRequestBytes.basicGetValue();
    }

    @Override
    public void setMaxRequestBytes(Long newMaxRequestBytes) {
        Long oldMaxRequestBytes = (Long) this.maxRequestBytes.basicGetValue();
        // This is an in-place value update of the holder, notified under feature ID 26.
        this.maxRequestBytes.basicSetValue(newMaxRequestBytes);
        boolean oldMaxRequestBytesESet = maxRequestBytesESet;
        maxRequestBytesESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxRequestBytes, newMaxRequestBytes, !oldMaxRequestBytesESet));
        }
    }

    @Override
    public void unsetMaxRequestBytes() {
        Long oldMaxRequestBytes = (Long) this.maxRequestBytes.basicGetValue();
        boolean oldMaxRequestBytesESet = maxRequestBytesESet;
        // This resets value, radix and digit count together by cloning the default holder.
        maxRequestBytes = MAX_REQUEST_BYTES_EDEFAULT.clone();
        maxRequestBytesESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxRequestBytes, (Long) maxRequestBytes.basicGetValue(), oldMaxRequestBytesESet));
        }
    }

    @Override
    public boolean isSetMaxRequestBytes() {
        // This is the was-set flag for maxRequestBytes. It stays true after setting it to the
        // default value.
        return maxRequestBytesESet;
    }

    @Override
    public EList<DoIpNetworkConfiguration> getNetworkInterfaces() {
        // The list is created on first access only. eIsSet and toString read the field directly,
        // so checking for a value never forces creation.
        if (networkInterfaces == null) {
            // 27 is this feature, 4 the opposite feature on the contained element
            networkInterfaces = new EObjectContainmentWithInverseEList<DoIpNetworkConfiguration>(DoIpNetworkConfiguration.class, this, 27, 4);
        }
        // The live list is returned, so adding to or removing from it changes the model directly,
        // and the containment list updates each child's container.
        return networkInterfaces;
    }

    @Override
    public EList<DoIpRequestConfiguration> getRequestConfigurations() {
        // This has the same lazy creation as getNetworkInterfaces, but under feature ID 28 for
        // request configurations.
        if (requestConfigurations == null) {
            // 28 is this feature, 4 the opposite feature on the contained element
            requestConfigurations = new EObjectContainmentWithInverseEList<DoIpRequestConfiguration>(DoIpRequestConfiguration.class, this, 28, 4);
        }
        // The live containment list is returned. Adding a child here makes this object its
        // container.
        return requestConfigurations;
    }

    @Override
    public Long getVinInvalidityPattern() {
        // This unwraps the vinInvalidityPattern holder's value as a Long.
        return (Long) this.vinInvalidityPattern.basicGetValue();
    }

    @Override
    public void setVinInvalidityPattern(Long newVinInvalidityPattern) {
        Long oldVinInvalidityPattern = (Long) this.vinInvalidityPattern.basicGetValue();
        // Only the value inside the holder changes; radix and digit count stay as they were.
        // Feature ID 29 is used in the notification.
        this.vinInvalidityPattern.basicSetValue(newVinInvalidityPattern);
        boolean oldVinInvalidityPatternESet = vinInvalidityPatternESet;
        vinInvalidityPatternESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVinInvalidityPattern, newVinInvalidityPattern, !oldVinInvalidityPatternESet));
        }
    }

    @Override
    public void unsetVinInvalidityPattern() {
        Long oldVinInvalidityPattern = (Long) this.vinInvalidityPattern.basicGetValue();
        boolean oldVinInvalidityPatternESet = vinInvalidityPatternESet;
        // Unset replaces the holder with a clone of the default, so formatting settings are also
        // reset.
        vinInvalidityPattern = VIN_INVALIDITY_PATTERN_EDEFAULT.clone();
        vinInvalidityPatternESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldVinInvalidityPattern, (Long) vinInvalidityPattern.basicGetValue(), oldVinInvalidityPatternESet));
        }
    }

    @Override
    public boolean isSetVinInvalidityPattern() {
        // This is the was-set flag for vinInvalidityPattern.
        return vinInvalidityPatternESet;
    }

    @Override
    public PositiveIntegerDatatype getGidInvalidityPatternData() {
        // A clone is returned, so a caller that changes the result cannot alter this object
        // without a notification.
        return gidInvalidityPattern.clone();
    }

    @Override
    public void setGidInvalidityPatternData(PositiveIntegerDatatype newGidInvalidityPattern) {
        // Radix and digit count are copied onto the existing holder first and raise no
        // notification of their own. The value then goes through setGidInvalidityPattern, which
        // sets the flag and notifies. A null argument throws NullPointerException at the first
        // getter call, before anything changes.
        gidInvalidityPattern.setRadix(newGidInvalidityPattern.getRadix());
        gidInvalidityPattern.setNoOfDigits(newGidInvalidityPattern.getNoOfDigits());
        setGidInvalidityPattern(newGidInvalidityPattern.getValue());
    }

    @Override
    public PositiveIntegerDatatype getMaxRequestBytesData() {
        // This returns a copy of the holder, with radix and digit count included.
        return maxRequestBytes.clone();
    }

    @Override
    public void setMaxRequestBytesData(PositiveIntegerDatatype newMaxRequestBytes) {
        // This is the same order as setGidInvalidityPatternData: format fields are copied
        // silently, then the value is set with notification through setMaxRequestBytes.
        maxRequestBytes.setRadix(newMaxRequestBytes.getRadix());
        maxRequestBytes.setNoOfDigits(newMaxRequestBytes.getNoOfDigits());
        setMaxRequestBytes(newMaxRequestBytes.getValue());
    }

    @Override
    public PositiveIntegerDatatype getVinInvalidityPatternData() {
        // A copy is returned so the internal holder stays private to this object.
        return vinInvalidityPattern.clone();
    }

    @Override
    public void setVinInvalidityPatternData(PositiveIntegerDatatype newVinInvalidityPattern) {
        // Radix and digit count are copied in place, then setVinInvalidityPattern stores the
        // value, marks it set and notifies.
        vinInvalidityPattern.setRadix(newVinInvalidityPattern.getRadix());
        vinInvalidityPattern.setNoOfDigits(newVinInvalidityPattern.getNoOfDigits());
        setVinInvalidityPattern(newVinInvalidityPattern.getValue());
    }

    @Override
    public PositiveIntegerDatatype getLogicalAddressData() {
        // This returns a copy of the logicalAddress holder.
        return logicalAddress.clone();
    }

    @Override
    public void setLogicalAddressData(PositiveIntegerDatatype newLogicalAddress) {
        // The format is copied first, so when setLogicalAddress notifies, the holder already has
        // the new radix and digit count.
        logicalAddress.setRadix(newLogicalAddress.getRadix());
        logicalAddress.setNoOfDigits(newLogicalAddress.getNoOfDigits());
        setLogicalAddress(newLogicalAddress.getValue());
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // This is called when a child's opposite reference is pointed at this object. basicAdd
        // inserts the child without calling back into the child, which avoids an endless inverse
        // update.
        switch (featureID) {
            case 27:
                // The double cast through a wildcard is only there to satisfy the generics: the
                // list must be viewed as InternalEList<InternalEObject> for basicAdd.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getNetworkInterfaces()).basicAdd(otherEnd, msgs);
            case 28:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequestConfigurations()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // This is the mirror of eInverseAdd. basicRemove drops the child without updating the
        // child again, because the child side started the change.
        switch (featureID) {
            case 27:
                return ((InternalEList<?>) getNetworkInterfaces()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList<?>) getRequestConfigurations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags are not used for these features. Each case simply returns
        // the typed getter's result; the list cases create the list if needed.
        switch (featureID) {
            case 21:
                return getEid();
            case 22:
                return getEntityStatusMaxByteFieldUse();
            case 23:
                return getGid();
            case 24:
                return getGidInvalidityPattern();
            case 25:
                return getLogicalAddress();
            case 26:
                return getMaxRequestBytes();
            case 27:
                return getNetworkInterfaces();
            case 28:
                return getRequestConfigurations();
            case 29:
                return getVinInvalidityPattern();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // The casts assume the caller passes the correct type for each feature. A wrong type
        // throws ClassCastException before any state changes.
        switch (featureID) {
            case 21:
                setEid((BigInteger) newValue);
                return;
            case 22:
                setEntityStatusMaxByteFieldUse((Boolean) newValue);
                return;
            case 23:
                setGid((BigInteger) newValue);
                return;
            case 24:
                setGidInvalidityPattern((Long) newValue);
                return;
            case 25:
                setLogicalAddress((Long) newValue);
                return;
            case 26:
                setMaxRequestBytes((Long) newValue);
                return;
            case 27:
                // Setting a list replaces its whole contents: clear removes the current children
                // from this container, then addAll attaches the new ones. Passing the list's own
                // contents would empty it before the copy.
                getNetworkInterfaces().clear();
                getNetworkInterfaces().addAll((Collection<? extends DoIpNetworkConfiguration>) newValue);
                return;
            case 28:
                getRequestConfigurations().clear();
                getRequestConfigurations().addAll((Collection<? extends DoIpRequestConfiguration>) newValue);
                return;
            case 29:
                setVinInvalidityPattern((Long) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each attribute case restores its default and clears its flag through the typed unset
        // method.
        switch (featureID) {
            case 21:
                unsetEid();
                return;
            case 22:
                unsetEntityStatusMaxByteFieldUse();
                return;
            case 23:
                unsetGid();
                return;
            case 24:
                unsetGidInvalidityPattern();
                return;
            case 25:
                unsetLogicalAddress();
                return;
            case 26:
                unsetMaxRequestBytes();
                return;
            case 27:
                // The lists have no was-set flag, so unsetting one means emptying it.
                getNetworkInterfaces().clear();
                return;
            case 28:
                getRequestConfigurations().clear();
                return;
            case 29:
                unsetVinInvalidityPattern();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // For attributes this reports the explicit-set flag, not whether the value differs from
        // the default.
        switch (featureID) {
            case 21:
                return isSetEid();
            case 22:
                return isSetEntityStatusMaxByteFieldUse();
            case 23:
                return isSetGid();
            case 24:
                return isSetGidInvalidityPattern();
            case 25:
                return isSetLogicalAddress();
            case 26:
                return isSetMaxRequestBytes();
            case 27:
                // A list counts as set only when it exists and has at least one child. The null
                // check avoids creating the list just to test it.
                return networkInterfaces != null && !networkInterfaces.isEmpty();
            case 28:
                return requestConfigurations != null && !requestConfigurations.isEmpty();
            case 29:
                return isSetVinInvalidityPattern();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy object prints only the superclass text, without its attribute values.
        if (eIsProxy()) {
            return super.toString();
        }
        // Example output suffix: " (eid: 5, entityStatusMaxByteFieldUse: <unset>, gid: <unset>,
        // ...)". The two child lists are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (eid: ");
        if (eidESet) {
            // Any attribute with its flag false prints <unset>, even though its field still holds
            // the default value.
            result.append(eid);
        }
        else {
            result.append("<unset>");
        }
        result.append(", entityStatusMaxByteFieldUse: ");
        if (entityStatusMaxByteFieldUseESet) {
            result.append(entityStatusMaxByteFieldUse);
        }
        else {
            result.append("<unset>");
        }
        result.append(", gid: ");
        if (gidESet) {
            result.append(gid);
        }
        else {
            result.append("<unset>");
        }
        result.append(", gidInvalidityPattern: ");
        if (gidInvalidityPatternESet) {
            // The holder object itself is appended, not getGidInvalidityPattern's Long, so the
            // text comes from PositiveIntegerDatatype's own toString.
            result.append(gidInvalidityPattern);
        }
        else {
            result.append("<unset>");
        }
        result.append(", logicalAddress: ");
        if (logicalAddressESet) {
            result.append(logicalAddress);
        }
        else {
            result.append("<unset>");
        }
        result.append(", maxRequestBytes: ");
        if (maxRequestBytesESet) {
            // As with gidInvalidityPattern, the text comes from the holder's toString rather than
            // from the bare Long.
            result.append(maxRequestBytes);
        }
        else {
            result.append("<unset>");
        }
        result.append(", vinInvalidityPattern: ");
        if (vinInvalidityPatternESet) {
            result.append(vinInvalidityPattern);
        }
        else {
            result.append("<unset>");
        }
        // The closing parenthesis matches the " (" opened at the eid entry.
        result.append(')');
        return result.toString();
    }

} //DoIpInstantiationImpl
