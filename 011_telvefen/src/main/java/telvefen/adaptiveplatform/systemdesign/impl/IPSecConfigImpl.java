/*
 * Implements the IP sec config model object on EMF's reflective base: it lives inside a network
 * endpoint through a container reference and owns a list of IP sec rules. The typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet switches route by feature id to the same code. The
 * inverse add and remove hooks keep both ends of each bidirectional link in step. Container
 * changes gather their notifications in one chain that is dispatched once at the end.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.adaptiveplatform.systemdesign.IPSecRule;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>IP Sec Config</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecConfigImpl#getNetworkEndpoint <em>Network Endpoint</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.IPSecConfigImpl#getIpSecRules <em>Ip Sec Rules</em>}</li>
 * </ul>
 * </p>
 * <p>
 * Feature ids: 4 is the network endpoint container, 5 the IP sec rules.
 * On the opposite ends, 23 is the endpoint's IP sec config and 20 the rule's IP sec config.
 * </p>
 */
public class IPSecConfigImpl extends ARObjectImpl implements IPSecConfig {
    /**
     * The cached value of the '{@link #getIpSecRules() <em>Ip Sec Rules</em>}' containment reference list.
     * @see #getIpSecRules()
     */
    protected EList<IPSecRule> ipSecRules;

    protected IPSecConfigImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SystemdesignPackage.Literals.IP_SEC_CONFIG;
    }

    @Override
    public NetworkEndpoint getNetworkEndpoint() {
        // Returns null whenever this object is held by a container through any other feature, even
        // though eContainer() would not be null then.
        if (eContainerFeatureID() != 4) return null;
        return (NetworkEndpoint)eContainer();
    }

    public NotificationChain basicSetNetworkEndpoint(NetworkEndpoint newNetworkEndpoint, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newNetworkEndpoint, 4, msgs);
        return msgs;
    }

    @Override
    public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
        // The update runs when the endpoint changes, or when it is the same container object but
        // holds this through another feature. Otherwise nothing moves and only a SET notification
        // with equal old and new values is sent.
        if (newNetworkEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newNetworkEndpoint != null)) {
            // This check prevents a cycle: for example, if this config already contains the new
            // endpoint somewhere beneath it, making that endpoint its container is refused.
            if (EcoreUtil.isAncestor(this, newNetworkEndpoint))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The old container must be detached before the new endpoint adds this, because an
            // object has only one container.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newNetworkEndpoint != null)
                msgs = ((InternalEObject)newNetworkEndpoint).eInverseAdd(this, 23, NetworkEndpoint.class, msgs);
            msgs = basicSetNetworkEndpoint(newNetworkEndpoint, msgs);
            // A single dispatch sends the removal, inverse add and container-set notifications
            // together, only after all three steps have been applied.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newNetworkEndpoint, newNetworkEndpoint));
    }

    @Override
    public EList<IPSecRule> getIpSecRules() {
        if (ipSecRules == null) {
            // The list is created lazily. As a containment list with an inverse, adding a rule
            // also sets that rule's container end, so neither side needs updating by hand.
            ipSecRules = new EObjectContainmentWithInverseEList<IPSecRule>(IPSecRule.class, this, 5, 20);
        }
        return ipSecRules;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Called from the endpoint's side of the link, so only this end is updated here.
                // Any previous container is detached first.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetNetworkEndpoint((NetworkEndpoint)otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getIpSecRules()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // This only clears the container locally; the endpoint side has already removed
                // this object.
                return basicSetNetworkEndpoint(null, msgs);
            case 5:
                return ((InternalEList<?>)getIpSecRules()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                // Asks the current endpoint to drop this object from its own feature, so that the
                // opposite list does not keep a stale entry.
                return eInternalContainer().eInverseRemove(this, 23, NetworkEndpoint.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getNetworkEndpoint();
            case 5:
                return getIpSecRules();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setNetworkEndpoint((NetworkEndpoint)newValue);
                return;
            case 5:
                // The existing rules are cleared before adding, so the new collection replaces
                // them rather than appending. Clearing also removes the old rules from this
                // container.
                getIpSecRules().clear();
                getIpSecRules().addAll((Collection<? extends IPSecRule>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setNetworkEndpoint((NetworkEndpoint)null);
                return;
            case 5:
                getIpSecRules().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return getNetworkEndpoint() != null;
            case 5:
                // Reads the field directly so that the list is not created just to test it. A list
                // that is null or empty counts as unset.
                return ipSecRules != null && !ipSecRules.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //IPSecConfigImpl
