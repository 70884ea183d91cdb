/*
 * Models one CAN id range mapping: a source CAN id code, a source CAN id mask and a destination
 * base id. It is an EMF object that can be held inside a BusMirrorChannelMappingCan. Each
 * attribute keeps a PositiveIntegerDatatype value plus its own is-set flag, so an explicit 0 and a
 * never-set value stay distinguishable. The typed setters and unsetters change the value and flag
 * and then notify listeners. The reflective eGet, eSet, eUnset and eIsSet route feature ids 4 to 7
 * to those methods. The eInverse methods keep the container link consistent from both ends.
 */
package telvefen.system.busmirror.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.busmirror.BusMirrorCanIdRangeMapping;
import telvefen.system.busmirror.BusMirrorChannelMappingCan;
import telvefen.system.busmirror.BusmirrorPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature ids used throughout: 4 is the container link, 5 destinationBaseId, 6 sourceCanIdCode and
 * 7 sourceCanIdMask; every other id falls through to ARObjectImpl.
 */
public class BusMirrorCanIdRangeMappingImpl extends ARObjectImpl implements BusMirrorCanIdRangeMapping {

    /**
     * The default value of the '{@link #getDestinationBaseId() <em>Destination Base Id</em>}' attribute.
     * @see #getDestinationBaseId()
     */
    protected static final PositiveIntegerDatatype DESTINATION_BASE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getDestinationBaseId() <em>Destination Base Id</em>}' attribute.
     * @see #getDestinationBaseId()
     */
    protected PositiveIntegerDatatype destinationBaseId = DESTINATION_BASE_ID_EDEFAULT.clone();

    /**
     * This is true if the Destination Base Id attribute has been set.
     */
    protected boolean destinationBaseIdESet;

    /**
     * The default value of the '{@link #getSourceCanIdCode() <em>Source Can Id Code</em>}' attribute.
     * @see #getSourceCanIdCode()
     */
    protected static final PositiveIntegerDatatype SOURCE_CAN_ID_CODE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getSourceCanIdCode() <em>Source Can Id Code</em>}' attribute.
     * @see #getSourceCanIdCode()
     */
    protected PositiveIntegerDatatype sourceCanIdCode = SOURCE_CAN_ID_CODE_EDEFAULT.clone();

    /**
     * This is true if the Source Can Id Code attribute has been set.
     */
    protected boolean sourceCanIdCodeESet;

    /**
     * The default value of the '{@link #getSourceCanIdMask() <em>Source Can Id Mask</em>}' attribute.
     * @see #getSourceCanIdMask()
     */
    protected static final PositiveIntegerDatatype SOURCE_CAN_ID_MASK_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getSourceCanIdMask() <em>Source Can Id Mask</em>}' attribute.
     * @see #getSourceCanIdMask()
     */
    protected PositiveIntegerDatatype sourceCanIdMask = SOURCE_CAN_ID_MASK_EDEFAULT.clone();

    /**
     * This is true if the Source Can Id Mask attribute has been set.
     */
    protected boolean sourceCanIdMaskESet;

    protected BusMirrorCanIdRangeMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BusmirrorPackage.Literals.BUS_MIRROR_CAN_ID_RANGE_MAPPING;
    }

    public BusMirrorChannelMappingCan getBusMirrorChannelMappingCan() {
        // Returns null both when there is no container and when the container holds this object
        // through a feature other than 4.
        if (eContainerFeatureID() != 4) return null;
        return (BusMirrorChannelMappingCan)eContainer();
    }

    public NotificationChain basicSetBusMirrorChannelMappingCan(BusMirrorChannelMappingCan newBusMirrorChannelMappingCan, NotificationChain msgs) {
        // Only records the container and feature id locally and adds the change to msgs; the
        // container's own side is left to eInverseAdd or eInverseRemove, so callers must pair this
        // with one of them.
        msgs = eBasicSetContainer((InternalEObject)newBusMirrorChannelMappingCan, 4, msgs);
        return msgs;
    }

    public void setBusMirrorChannelMappingCan(BusMirrorChannelMappingCan newBusMirrorChannelMappingCan) {
        // Acts when the container really changes, or when the same container holds this object
        // through another feature; setting the current container again falls to the else branch,
        // which only sends a SET whose old and new values are the same object.
        if (newBusMirrorChannelMappingCan != eInternalContainer() || (eContainerFeatureID() != 4 && newBusMirrorChannelMappingCan != null)) {
            // Refuses a container that lies inside this object, since that would form a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newBusMirrorChannelMappingCan))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Detaching from the old container first means the object is never held by two
            // containers; the new container is asked to add it to its feature 26 before the link
            // is recorded here, and all gathered notifications are dispatched together at the end.
            if (newBusMirrorChannelMappingCan != null)
                msgs = ((InternalEObject)newBusMirrorChannelMappingCan).eInverseAdd(this, 26, BusMirrorChannelMappingCan.class, msgs);
            msgs = basicSetBusMirrorChannelMappingCan(newBusMirrorChannelMappingCan, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newBusMirrorChannelMappingCan, newBusMirrorChannelMappingCan));
    }

    public Long getDestinationBaseId() {
        return (Long)destinationBaseId.basicGetValue();
    }

    public void setDestinationBaseId(Long newDestinationBaseId) {
        // The old Long is read before basicSetValue changes the held datatype in place, so the
        // notification can report both values.
        Long oldDestinationBaseId = (Long)destinationBaseId.basicGetValue();
        destinationBaseId.basicSetValue(newDestinationBaseId);
        // The last notification argument is true only when this call moved the flag from unset to
        // set: a first setDestinationBaseId(5L) sends old 0, new 5, true, and a following
        // setDestinationBaseId(7L) sends old 5, new 7, false.
        boolean oldDestinationBaseIdESet = destinationBaseIdESet;
        destinationBaseIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDestinationBaseId, newDestinationBaseId, !oldDestinationBaseIdESet));
    }

    public void unsetDestinationBaseId() {
        Long oldDestinationBaseId = (Long)destinationBaseId.basicGetValue();
        boolean oldDestinationBaseIdESet = destinationBaseIdESet;
        // Swaps in a fresh clone of the default instead of changing the held instance, which also
        // discards any radix or digit count applied by setDestinationBaseIdData.
        destinationBaseId = DESTINATION_BASE_ID_EDEFAULT.clone();
        destinationBaseIdESet = false;
        // The UNSET notification reports the default value as the new value and the
        // previous set flag.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDestinationBaseId, (Long) destinationBaseId.basicGetValue(), oldDestinationBaseIdESet));
    }

    /**
     * Reports the flag only, so after setDestinationBaseId(0L) this is true even though the value
     * matches the default.
     */
    public boolean isSetDestinationBaseId() {
        return destinationBaseIdESet;
    }

    public Long getSourceCanIdCode() {
        return (Long)sourceCanIdCode.basicGetValue();
    }

    public void setSourceCanIdCode(Long newSourceCanIdCode) {
        Long oldSourceCanIdCode = (Long)sourceCanIdCode.basicGetValue();
        sourceCanIdCode.basicSetValue(newSourceCanIdCode);
        boolean oldSourceCanIdCodeESet = sourceCanIdCodeESet;
        sourceCanIdCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceCanIdCode, newSourceCanIdCode, !oldSourceCanIdCodeESet));
    }

    public void unsetSourceCanIdCode() {
        Long oldSourceCanIdCode = (Long)sourceCanIdCode.basicGetValue();
        boolean oldSourceCanIdCodeESet = sourceCanIdCodeESet;
        // As with the other unsets, the flag is saved before it is cleared, so the UNSET
        // notification can say whether a value had been set.
        sourceCanIdCode = SOURCE_CAN_ID_CODE_EDEFAULT.clone();
        sourceCanIdCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSourceCanIdCode, (Long) sourceCanIdCode.basicGetValue(), oldSourceCanIdCodeESet));
    }

    public boolean isSetSourceCanIdCode() {
        return sourceCanIdCodeESet;
    }

    public Long getSourceCanIdMask() {
        return (Long)sourceCanIdMask.basicGetValue();
    }

    public void setSourceCanIdMask(Long newSourceCanIdMask) {
        Long oldSourceCanIdMask = (Long)sourceCanIdMask.basicGetValue();
        sourceCanIdMask.basicSetValue(newSourceCanIdMask);
        boolean oldSourceCanIdMaskESet = sourceCanIdMaskESet;
        sourceCanIdMaskESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceCanIdMask, newSourceCanIdMask, !oldSourceCanIdMaskESet));
    }

    public void unsetSourceCanIdMask() {
        Long oldSourceCanIdMask = (Long)sourceCanIdMask.basicGetValue();
        boolean oldSourceCanIdMaskESet = sourceCanIdMaskESet;
        sourceCanIdMask = SOURCE_CAN_ID_MASK_EDEFAULT.clone();
        sourceCanIdMaskESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSourceCanIdMask, (Long) sourceCanIdMask.basicGetValue(), oldSourceCanIdMaskESet));
    }

    public boolean isSetSourceCanIdMask() {
        return sourceCanIdMaskESet;
    }

    public PositiveIntegerDatatype getSourceCanIdCodeData() {
        // Returns a clone of the held datatype, carrying its radix and digit count, whereas
        // getSourceCanIdCode yields only the Long.
        return sourceCanIdCode.clone();
    }

    public void setSourceCanIdCodeData(PositiveIntegerDatatype newSourceCanIdCode) {
        // Radix and digit count go onto the held instance before the value, so listeners reached
        // through setSourceCanIdCode already see the new format; a null argument throws
        // NullPointerException here before anything changes.
        sourceCanIdCode.setRadix(newSourceCanIdCode.getRadix());
        sourceCanIdCode.setNoOfDigits(newSourceCanIdCode.getNoOfDigits());
        setSourceCanIdCode(newSourceCanIdCode.getValue());
    }

    public PositiveIntegerDatatype getSourceCanIdMaskData() {
        return sourceCanIdMask.clone();
    }

    public void setSourceCanIdMaskData(PositiveIntegerDatatype newSourceCanIdMask) {
        sourceCanIdMask.setRadix(newSourceCanIdMask.getRadix());
        sourceCanIdMask.setNoOfDigits(newSourceCanIdMask.getNoOfDigits());
        setSourceCanIdMask(newSourceCanIdMask.getValue());
    }

    public PositiveIntegerDatatype getDestinationBaseIdData() {
        return destinationBaseId.clone();
    }

    public void setDestinationBaseIdData(PositiveIntegerDatatype newDestinationBaseId) {
        destinationBaseId.setRadix(newDestinationBaseId.getRadix());
        destinationBaseId.setNoOfDigits(newDestinationBaseId.getNoOfDigits());
        setDestinationBaseId(newDestinationBaseId.getValue());
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Runs when the container adds this object from its side; any current container is
            // left first, then the new one is recorded without calling back.
            case 4:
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
                // The container has already dropped this object on its side, so only the local
                // link is cleared.
                return basicSetBusMirrorChannelMappingCan(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                // Asks the container to remove this object from its feature 26, the same feature
                // setBusMirrorChannelMappingCan adds it to.
                return eInternalContainer().eInverseRemove(this, 26, BusMirrorChannelMappingCan.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Attributes come back as Long here, so radix and digit count are reachable only through
        // the Data getters.
        switch (featureID) {
            case 4:
                return getBusMirrorChannelMappingCan();
            case 5:
                return getDestinationBaseId();
            case 6:
                return getSourceCanIdCode();
            case 7:
                return getSourceCanIdMask();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Values are cast unchecked, so a value of the wrong type throws
                // ClassCastException before any state changes.
                setBusMirrorChannelMappingCan((BusMirrorChannelMappingCan)newValue);
                return;
            case 5:
                setDestinationBaseId((Long)newValue);
                return;
            case 6:
                setSourceCanIdCode((Long)newValue);
                return;
            case 7:
                setSourceCanIdMask((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting the container link means removing this object from its container.
                setBusMirrorChannelMappingCan((BusMirrorChannelMappingCan)null);
                return;
            case 5:
                unsetDestinationBaseId();
                return;
            case 6:
                unsetSourceCanIdCode();
                return;
            case 7:
                unsetSourceCanIdMask();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Attributes answer from their is-set flags, while the container link counts as
                // set only while it is held through feature 4.
                return getBusMirrorChannelMappingCan() != null;
            case 5:
                return isSetDestinationBaseId();
            case 6:
                return isSetSourceCanIdCode();
            case 7:
                return isSetSourceCanIdMask();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (destinationBaseId: ");
        // An attribute prints as <unset> whenever its flag is false; with only the mask set the
        // text ends in (destinationBaseId: <unset>, sourceCanIdCode: <unset>, sourceCanIdMask:
        // followed by the mask datatype's own text.
        if (destinationBaseIdESet) result.append(destinationBaseId); else result.append("<unset>");
        result.append(", sourceCanIdCode: ");
        if (sourceCanIdCodeESet) result.append(sourceCanIdCode); else result.append("<unset>");
        result.append(", sourceCanIdMask: ");
        if (sourceCanIdMaskESet) result.append(sourceCanIdMask); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BusMirrorCanIdRangeMappingImpl
