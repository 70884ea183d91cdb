/*
 * Implements a model object with three attributes whose "set" state is tracked separately from
 * their value, two single references and one list of references, all reachable through feature IDs
 * 23 to 28. The typed setters and unsetters update the value and its flag, then emit change
 * notifications when listeners need them. The reflective eGet, eSet, eUnset and eIsSet methods
 * route those IDs to the typed methods and pass every other ID to the superclass. The destination
 * and index for each reference are stored through AutosarObjectUtil, keyed by feature ID and
 * position.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticDenominatorConditionEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ObdRatioServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdRatioServiceNeeds, IReferringClass{
    /**
     * Used when setConnectionType receives null and when unsetConnectionType restores the
     * attribute, so getConnectionType never returns null.
     */
    protected static final ObdRatioConnectionKindEnum CONNECTION_TYPE_EDEFAULT = ObdRatioConnectionKindEnum.API_USE;
    protected ObdRatioConnectionKindEnum connectionType = ObdRatioServiceNeedsImpl.CONNECTION_TYPE_EDEFAULT;
    /**
     * Kept apart from the value so that explicitly setting API_USE still counts as set, while a
     * never-touched attribute reads API_USE yet reports unset.
     */
    protected boolean connectionTypeESet;
    protected static final DiagnosticDenominatorConditionEnum DENOMINATOR_GROUP_EDEFAULT = DiagnosticDenominatorConditionEnum.COLDSTART;
    protected DiagnosticDenominatorConditionEnum denominatorGroup = ObdRatioServiceNeedsImpl.DENOMINATOR_GROUP_EDEFAULT;
    protected boolean denominatorGroupESet;
    /**
     * unsetIumprGroup restores this value; unlike the enum attributes, setIumprGroup does not
     * substitute it for null.
     */
    protected static final String IUMPR_GROUP_EDEFAULT = "";
    protected String iumprGroup = ObdRatioServiceNeedsImpl.IUMPR_GROUP_EDEFAULT;
    protected boolean iumprGroupESet;
    protected DiagnosticEventNeeds rateBasedMonitoredEvent;
    protected FunctionInhibitionNeeds usedFid;
    /**
     * Stays null until getUsedSecondaryFids first runs, which is why eIsSet and eUnset must cope
     * with a missing list.
     */
    protected EList<FunctionInhibitionNeeds> usedSecondaryFids;
    protected ObdRatioServiceNeedsImpl() {
        super();
    }   
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.OBD_RATIO_SERVICE_NEEDS;
    }
    public ObdRatioConnectionKindEnum getConnectionType() {
        return connectionType;
    }
    public void setConnectionType(ObdRatioConnectionKindEnum newConnectionType) {
        ObdRatioConnectionKindEnum oldConnectionType = connectionType;
        // A null argument is stored as the default, but the set flag below still becomes true, so
        // setConnectionType(null) leaves isSetConnectionType returning true.
        this.connectionType = newConnectionType == null? CONNECTION_TYPE_EDEFAULT: newConnectionType;
        boolean oldConnectionTypeESet = connectionTypeESet;
        connectionTypeESet = true;
        if(eNotificationRequired()) {
            // The last argument reports whether the set state changed: it is true only when the
            // attribute was previously unset.
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConnectionType, connectionType, !oldConnectionTypeESet));
        }
    }
    public void unsetConnectionType() {
        ObdRatioConnectionKindEnum oldConnectionType = connectionType;
        boolean oldConnectionTypeESet = connectionTypeESet;
        connectionType = CONNECTION_TYPE_EDEFAULT;
        connectionTypeESet = false;
        if(eNotificationRequired()) {
            // The set-state change is reported as true only if the attribute was set before this
            // call; unsetting an already unset attribute still notifies, with that flag false.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldConnectionType, CONNECTION_TYPE_EDEFAULT, oldConnectionTypeESet));
        }
    }
    public boolean isSetConnectionType() {
        return connectionTypeESet;
    }
    public DiagnosticDenominatorConditionEnum getDenominatorGroup() {
        return denominatorGroup;
    }
    public void setDenominatorGroup(DiagnosticDenominatorConditionEnum newDenominatorGroup) {
        DiagnosticDenominatorConditionEnum oldDenominatorGroup = denominatorGroup;
        this.denominatorGroup = newDenominatorGroup == null? DENOMINATOR_GROUP_EDEFAULT: newDenominatorGroup;
        boolean oldDenominatorGroupESet = denominatorGroupESet;
        denominatorGroupESet = true;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDenominatorGroup, denominatorGroup, !oldDenominatorGroupESet));
        }
    }
    public void unsetDenominatorGroup() {
        DiagnosticDenominatorConditionEnum oldDenominatorGroup = denominatorGroup;
        boolean oldDenominatorGroupESet = denominatorGroupESet;
        denominatorGroup = DENOMINATOR_GROUP_EDEFAULT;
        denominatorGroupESet = false;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDenominatorGroup, DENOMINATOR_GROUP_EDEFAULT, oldDenominatorGroupESet));
        }
    }
    public boolean isSetDenominatorGroup() {
        return denominatorGroupESet;
    }
    public String getIumprGroup() {
        return iumprGroup;
    }
    public void setIumprGroup(String newIumprGroup) {
        String oldIumprGroup = iumprGroup;
        // null is stored as given, so getIumprGroup can return null while isSetIumprGroup returns
        // true.
        this.iumprGroup = newIumprGroup;
        boolean oldIumprGroupESet = iumprGroupESet;
        iumprGroupESet = true;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIumprGroup, iumprGroup, !oldIumprGroupESet));
        }
    }
    public void unsetIumprGroup() {
        String oldIumprGroup = iumprGroup;
        boolean oldIumprGroupESet = iumprGroupESet;
        iumprGroup = IUMPR_GROUP_EDEFAULT;
        iumprGroupESet = false;
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIumprGroup, IUMPR_GROUP_EDEFAULT, oldIumprGroupESet));
        }
    }
    public boolean isSetIumprGroup() {
        return iumprGroupESet;
    }
    public DiagnosticEventNeeds getRateBasedMonitoredEvent() {
        // A proxy is replaced in the field by whatever eResolveProxy returns, so resolution
        // happens at most once per successful lookup; a RESOLVE notification is sent only when the
        // returned object differs from the proxy.
        if(rateBasedMonitoredEvent != null && ((EObject)rateBasedMonitoredEvent).eIsProxy()) {
            InternalEObject oldRateBasedMonitoredEvent = (InternalEObject)rateBasedMonitoredEvent;
            rateBasedMonitoredEvent = (DiagnosticEventNeeds)eResolveProxy(oldRateBasedMonitoredEvent);
            if(rateBasedMonitoredEvent != oldRateBasedMonitoredEvent && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldRateBasedMonitoredEvent, rateBasedMonitoredEvent));
            }
        }
        return rateBasedMonitoredEvent;
    }
    /**
     * Returns the stored reference without resolving proxies; eGet uses it when its caller passes
     * resolve as false.
     */
    public DiagnosticEventNeeds basicGetRateBasedMonitoredEvent() {
        return rateBasedMonitoredEvent;
    }
    public void setRateBasedMonitoredEvent(DiagnosticEventNeeds newRateBasedMonitoredEvent) {
        DiagnosticEventNeeds oldRateBasedMonitoredEvent = rateBasedMonitoredEvent;
        rateBasedMonitoredEvent = newRateBasedMonitoredEvent;
        // Whenever the reference is reassigned, the destination stored for feature 26 (index -1,
        // the single-valued slot) is reset to null before listeners are notified.
        AutosarObjectUtil.setDest(this, 26, -1, null);
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRateBasedMonitoredEvent, rateBasedMonitoredEvent));
        }
    }
    public FunctionInhibitionNeeds getUsedFid() {
        if(usedFid != null && ((EObject)usedFid).eIsProxy()) {
            InternalEObject oldUsedFid = (InternalEObject)usedFid;
            usedFid = (FunctionInhibitionNeeds)eResolveProxy(oldUsedFid);
            if(usedFid != oldUsedFid && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldUsedFid, usedFid));
            }
        }
        return usedFid;
    }
    public FunctionInhibitionNeeds basicGetUsedFid() {
        return usedFid;
    }
    public void setUsedFid(FunctionInhibitionNeeds newUsedFid) {
        FunctionInhibitionNeeds oldUsedFid = usedFid;
        usedFid = newUsedFid;
        // Resets the stored destination of feature 27 in the same way as
        // setRateBasedMonitoredEvent does for feature 26.
        AutosarObjectUtil.setDest(this, 27, -1, null);
        if(eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUsedFid, usedFid));
        }
    }
    public EList<FunctionInhibitionNeeds> getUsedSecondaryFids() {
        if(usedSecondaryFids == null) {
            // The list is bound to this object and feature 28, so its elements resolve proxies on
            // access like the single references do.
            usedSecondaryFids = new EObjectResolvingReferringEList<FunctionInhibitionNeeds>(FunctionInhibitionNeeds.class, this, 28);
        }
        return usedSecondaryFids;
    }
    /**
     * Only features 26 and 27 honour the resolve flag; coreType is not used for the features
     * handled here.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 23: {
            return getConnectionType();
        }
        case 24: {
            return getDenominatorGroup();
        }
        case 25: {
            return getIumprGroup();
        }
        case 26: {
            if(resolve) return getRateBasedMonitoredEvent();
            return basicGetRateBasedMonitoredEvent();
        }
        case 27: {
            if(resolve) return getUsedFid();
            return basicGetUsedFid();
        }
        case 28: {
            return getUsedSecondaryFids();
        }
        }
        return super.eGet(featureID, resolve, coreType);
    }
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 23: {
            setConnectionType((ObdRatioConnectionKindEnum)newValue);
            return;
        }
        case 24: {
            setDenominatorGroup((DiagnosticDenominatorConditionEnum)newValue);
            return;
        }
        case 25: {
            setIumprGroup((String)newValue);
            return;
        }
        case 26: {
            setRateBasedMonitoredEvent((DiagnosticEventNeeds)newValue);
            return;
        }
        case 27: {
            setUsedFid((FunctionInhibitionNeeds)newValue);
            return;
        }
        // Replaces the whole list. The value must be a Collection of FunctionInhibitionNeeds, and
        // the existing elements are removed before the new ones are added.
        case 28: {
            getUsedSecondaryFids().clear();
            getUsedSecondaryFids().addAll((Collection<? extends FunctionInhibitionNeeds>)newValue);
            return;
        }
        }
        super.eSet(featureID, newValue);
    }
    public void eUnset(int featureID) {
        switch(featureID) {
        case 23: {
            unsetConnectionType();
            return;
        }
        case 24: {
            unsetDenominatorGroup();
            return;
        }
        case 25: {
            unsetIumprGroup();
            return;
        }
        case 26: {
            // Unsetting a reference goes through the setter with null, so it sends a SET
            // notification and resets the stored destination rather than sending UNSET.
            setRateBasedMonitoredEvent((DiagnosticEventNeeds)null);
            return;
        }
        case 27: {
            setUsedFid((FunctionInhibitionNeeds)null);
            return;
        }
        case 28: {
            getUsedSecondaryFids().clear();
            return;
        }
        }
        super.eUnset(featureID);
    }
    /**
     * Attributes report their flags, so a default that was explicitly set counts as set.
     * References count as set when they are non-null. The list counts as set only when it is
     * non-empty, so a list created but left empty by getUsedSecondaryFids reads as unset.
     */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 23: {
            return isSetConnectionType();
        }
        case 24: {
            return isSetDenominatorGroup();
        }
        case 25: {
            return isSetIumprGroup();
        }
        case 26: {
            return rateBasedMonitoredEvent != null;
        }
        case 27: {
            return usedFid != null;
        }
        case 28: {
            return usedSecondaryFids != null && !usedSecondaryFids.isEmpty();
        }
        }
        return super.eIsSet(featureID);
    }
    /**
     * The overloads without an index pass -1, the same slot the single-reference setters reset,
     * whereas the indexed overloads address one position of a list feature.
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
     * For a proxy only the superclass text is returned. Otherwise the three attributes are listed
     * and references are omitted; for example, with connectionType explicitly set and the others
     * untouched, the suffix is " (connectionType: API_USE, denominatorGroup: <unset>, iumprGroup:
     * <unset>)".
     */
    public String toString() {
        if(eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (connectionType: "); //$NON-NLS-1$
        // Printing depends on the set flag rather than the value, so an unset attribute shows
        // "<unset>" even though its getter returns the default.
        if(connectionTypeESet) result.append(connectionType);
        else result.append("<unset>"); //$NON-NLS-1$
        result.append(", denominatorGroup: "); //$NON-NLS-1$
        if(denominatorGroupESet) result.append(denominatorGroup);
        else result.append("<unset>"); //$NON-NLS-1$
        result.append(", iumprGroup: "); //$NON-NLS-1$
        if(iumprGroupESet) result.append(iumprGroup);
        else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }
}
