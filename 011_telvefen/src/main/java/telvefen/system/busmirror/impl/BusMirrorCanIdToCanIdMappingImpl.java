/*
 * Models one CAN id remapping entry held inside a BusMirrorChannelMappingCan. It stores a remapped
 * CAN id as a PositiveIntegerDatatype with an is-set flag, and a one-way reference to a
 * CanFrameTriggering in souceCanId. That reference is resolved lazily when it is a proxy. The
 * IReferringClass methods store and read a dest string and an index attribute for a reference
 * through AutosarObjectUtil. Feature id 4 is the container link, 5 the remapped id and 6 the
 * reference; reflective access routes these ids to the typed methods and passes all others to
 * ARObjectImpl.
 */
package telvefen.system.busmirror.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.busmirror.BusMirrorCanIdToCanIdMapping;
import telvefen.system.busmirror.BusMirrorChannelMappingCan;
import telvefen.system.busmirror.BusmirrorPackage;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BusMirrorCanIdToCanIdMappingImpl extends ARObjectImpl implements BusMirrorCanIdToCanIdMapping, IReferringClass {

    /**
     * The default value of the '{@link #getRemappedCanId() <em>Remapped Can Id</em>}' attribute.
     * @see #getRemappedCanId()
     */
    protected static final PositiveIntegerDatatype REMAPPED_CAN_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getRemappedCanId() <em>Remapped Can Id</em>}' attribute.
     * @see #getRemappedCanId()
     */
    protected PositiveIntegerDatatype remappedCanId = REMAPPED_CAN_ID_EDEFAULT.clone();

    /**
     * This is true if the Remapped Can Id attribute has been set.
     */
    protected boolean remappedCanIdESet;

    /**
     * The cached value of the '{@link #getSouceCanId() <em>Souce Can Id</em>}' reference.
     * @see #getSouceCanId()
     */
    protected CanFrameTriggering souceCanId;

    protected BusMirrorCanIdToCanIdMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BusmirrorPackage.Literals.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING;
    }

    public BusMirrorChannelMappingCan getBusMirrorChannelMappingCan() {
        if (eContainerFeatureID() != 4) return null;
        return (BusMirrorChannelMappingCan)eContainer();
    }

    public NotificationChain basicSetBusMirrorChannelMappingCan(BusMirrorChannelMappingCan newBusMirrorChannelMappingCan, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newBusMirrorChannelMappingCan, 4, msgs);
        return msgs;
    }

    public void setBusMirrorChannelMappingCan(BusMirrorChannelMappingCan newBusMirrorChannelMappingCan) {
        // Container handling follows BusMirrorCanIdRangeMappingImpl, except that the
        // container-side feature here is 27.
        if (newBusMirrorChannelMappingCan != eInternalContainer() || (eContainerFeatureID() != 4 && newBusMirrorChannelMappingCan != null)) {
            if (EcoreUtil.isAncestor(this, newBusMirrorChannelMappingCan))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newBusMirrorChannelMappingCan != null)
                msgs = ((InternalEObject)newBusMirrorChannelMappingCan).eInverseAdd(this, 27, BusMirrorChannelMappingCan.class, msgs);
            msgs = basicSetBusMirrorChannelMappingCan(newBusMirrorChannelMappingCan, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newBusMirrorChannelMappingCan, newBusMirrorChannelMappingCan));
    }

    public Long getRemappedCanId() {
        return (Long)remappedCanId.basicGetValue();
    }

    public void setRemappedCanId(Long newRemappedCanId) {
        Long oldRemappedCanId = (Long)remappedCanId.basicGetValue();
        remappedCanId.basicSetValue(newRemappedCanId);
        boolean oldRemappedCanIdESet = remappedCanIdESet;
        remappedCanIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRemappedCanId, newRemappedCanId, !oldRemappedCanIdESet));
    }

    public void unsetRemappedCanId() {
        Long oldRemappedCanId = (Long)remappedCanId.basicGetValue();
        boolean oldRemappedCanIdESet = remappedCanIdESet;
        // Replaces the held instance with a new clone of the default, which also resets any radix
        // and digit count applied by setRemappedCanIdData.
        remappedCanId = REMAPPED_CAN_ID_EDEFAULT.clone();
        remappedCanIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRemappedCanId, (Long)remappedCanId.basicGetValue(), oldRemappedCanIdESet));
    }

    public boolean isSetRemappedCanId() {
        return remappedCanIdESet;
    }

    public CanFrameTriggering getSouceCanId() {
        // A proxy is resolved on the first read and the field is overwritten with the result, so
        // later reads skip resolution; a RESOLVE notification goes out only when resolution
        // produced a different object.
        if (souceCanId != null && souceCanId.eIsProxy()) {
            InternalEObject oldSouceCanId = (InternalEObject)souceCanId;
            souceCanId = (CanFrameTriggering)eResolveProxy(oldSouceCanId);
            if (souceCanId != oldSouceCanId) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSouceCanId, souceCanId));
            }
        }
        return souceCanId;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
     * false.
     */
    public CanFrameTriggering basicGetSouceCanId() {
        return souceCanId;
    }

    public void setSouceCanId(CanFrameTriggering newSouceCanId) {
        CanFrameTriggering oldSouceCanId = souceCanId;
        // Only this side changes; nothing is called on the referenced CanFrameTriggering.
        souceCanId = newSouceCanId;
        // Passes a null dest for feature 6 at index -1, the same call eSetReferringDest(6, null)
        // makes.
        AutosarObjectUtil.setDest(this,
                6,
                -1, null);
        // The reference has no is-set flag, so its set state is judged by null in eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSouceCanId, souceCanId));
    }

    public PositiveIntegerDatatype getRemappedCanIdData() {
        return remappedCanId.clone();
    }

    public void setRemappedCanIdData(PositiveIntegerDatatype newRemappedCanId) {
        // Format fields are copied before the value, so listeners of setRemappedCanId see the new
        // format; a null argument throws NullPointerException before any change.
        remappedCanId.setRadix(newRemappedCanId.getRadix());
        remappedCanId.setNoOfDigits(newRemappedCanId.getNoOfDigits());
        setRemappedCanId(newRemappedCanId.getValue());
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // The container has already added this object on its side, so any current
                // container is left first and the new one is recorded without calling back.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetBusMirrorChannelMappingCan((BusMirrorChannelMappingCan)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetBusMirrorChannelMappingCan(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                return eInternalContainer().eInverseRemove(this, 27, BusMirrorChannelMappingCan.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getBusMirrorChannelMappingCan();
            case 5:
                return getRemappedCanId();
            case 6:
                // The resolve argument chooses between the proxy-resolving getter and the raw
                // field.
                if (resolve) return getSouceCanId();
                return basicGetSouceCanId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setBusMirrorChannelMappingCan((BusMirrorChannelMappingCan)newValue);
                return;
            case 5:
                setRemappedCanId((Long)newValue);
                return;
            case 6:
                setSouceCanId((CanFrameTriggering)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setBusMirrorChannelMappingCan((BusMirrorChannelMappingCan)null);
                return;
            case 5:
                unsetRemappedCanId();
                return;
            case 6:
                // Unsetting the reference is a set to null, so it also goes through the setDest
                // call and sends a SET notification.
                setSouceCanId((CanFrameTriggering)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return getBusMirrorChannelMappingCan() != null;
            case 5:
                return isSetRemappedCanId();
            case 6:
                // Tests the field directly, so an unresolved proxy still counts as set and nothing
                // is resolved.
                return souceCanId != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Each of the eight IReferringClass methods only delegates to AutosarObjectUtil; the overloads
     * without an index pass -1, the index setSouceCanId also uses for this single-valued
     * reference.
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

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (remappedCanId: ");
        // Only remappedCanId is printed, as <unset> while its flag is false; this method does not
        // read souceCanId.
        if (remappedCanIdESet) result.append(remappedCanId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BusMirrorCanIdToCanIdMappingImpl
