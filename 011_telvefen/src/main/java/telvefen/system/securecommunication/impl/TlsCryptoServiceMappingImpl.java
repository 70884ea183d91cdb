/*
 * Models a TLS mapping on top of CryptoServiceMappingImpl: a reference list of key-exchange
 * primitives under feature 22, and a containment list of cipher suites under feature 23. Both
 * lists are created lazily on first access and are the only storage for these features. The
 * reflective methods switch on the same two IDs and pass every other ID to the superclass. The
 * referring methods forward destination and index data to AutosarObjectUtil.
 */
package telvefen.system.securecommunication.impl;

import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.SecurecommunicationPackage;
import telvefen.system.securecommunication.TlsCryptoCipherSuite;
import telvefen.system.securecommunication.TlsCryptoServiceMapping;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Tls Crypto Service Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.securecommunication.impl.TlsCryptoServiceMappingImpl#getKeyExchanges
 * <em>Key Exchanges</em>}</li>
 * <li>
 * {@link telvefen.system.securecommunication.impl.TlsCryptoServiceMappingImpl#getTlsCipherSuites
 * <em>Tls Cipher Suites</em>}</li>
 * </ul>
 * </p>
 */
public class TlsCryptoServiceMappingImpl extends CryptoServiceMappingImpl implements TlsCryptoServiceMapping, IReferringClass {
    /**
     * The cached value of the '{@link #getKeyExchanges() <em>Key Exchanges</em>}' reference
     * list.
     * @see #getKeyExchanges()
     */
    protected EList<CryptoServicePrimitive> keyExchanges;

    /**
     * The cached value of the '{@link #getTlsCipherSuites() <em>Tls Cipher Suites</em>}'
     * containment reference list.
     * @see #getTlsCipherSuites()
     */
    protected EList<TlsCryptoCipherSuite> tlsCipherSuites;

    protected TlsCryptoServiceMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecurecommunicationPackage.Literals.TLS_CRYPTO_SERVICE_MAPPING;
    }

    /**
     * Creates the non-containment reference list on first access and binds it to this object and
     * feature 22. eIsSet reads the field directly, so a list that was never read counts as unset.
     */
    public EList<CryptoServicePrimitive> getKeyExchanges() {
        if (keyExchanges == null) {
            keyExchanges = (EList<CryptoServicePrimitive>) new EObjectResolvingReferringEList(CryptoServicePrimitive.class, this,
                    22);
        }
        return keyExchanges;
    }

    /**
     * As a containment list, adding a suite makes this mapping its container, and EMF first takes
     * the suite out of any container it had before.
     */
    public EList<TlsCryptoCipherSuite> getTlsCipherSuites() {
        if (tlsCipherSuites == null) {
            tlsCipherSuites = new EObjectContainmentEList<TlsCryptoCipherSuite>(TlsCryptoCipherSuite.class, this,
                    23);
        }
        return tlsCipherSuites;
    }

    /**
     * EMF calls this when a contained suite leaves through its other end, e.g. when it is moved to
     * another container. basicRemove drops it from the list without starting another inverse call,
     * and other features go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 23:
            return ((InternalEList<?>) getTlsCipherSuites()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Both lists are returned live rather than copied, and the resolve flag is not used for
     * either.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 22:
            return getKeyExchanges();
        case 23:
            return getTlsCipherSuites();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces each list's contents by a clear followed by addAll, so newValue must be a
     * collection of the matching element type. For feature 23 the added suites become contained in
     * this mapping.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 22:
            getKeyExchanges().clear();
            getKeyExchanges().addAll((Collection<? extends CryptoServicePrimitive>) newValue);
            return;
        case 23:
            getTlsCipherSuites().clear();
            getTlsCipherSuites().addAll((Collection<? extends TlsCryptoCipherSuite>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing the suite list removes the suites from this container as well as from the list.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 22:
            getKeyExchanges().clear();
            return;
        case 23:
            getTlsCipherSuites().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list counts as set only when it has been created and holds at least one element.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 22:
            return keyExchanges != null && !keyExchanges.isEmpty();
        case 23:
            return tlsCipherSuites != null && !tlsCipherSuites.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Index -1 addresses a whole feature, while the indexed overloads address single entries of a
     * list feature such as 22.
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

} //TlsCryptoServiceMappingImpl
