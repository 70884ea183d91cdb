/*
 * Holds one TLS cipher suite entry of the model: single references to an authentication primitive,
 * a certificate, an encryption primitive and a pre-shared key, a list of key-exchange primitives,
 * and two attributes, a priority and a TLS version. Each feature has a fixed numeric ID from 20 to
 * 26. The typed accessors put that ID in their change notifications, and the reflective eGet,
 * eSet, eUnset and eIsSet switch on the same IDs, so both paths reach the same fields. Reference
 * getters resolve proxies lazily, and reference setters call AutosarObjectUtil.setDest before
 * notifying listeners. Priority and version each keep an explicit "set" flag apart from their
 * value.
 */
package telvefen.system.securecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.securecommunication.CryptoServiceCertificate;
import telvefen.system.securecommunication.CryptoServiceKey;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.SecurecommunicationPackage;
import telvefen.system.securecommunication.TlsCryptoCipherSuite;
import telvefen.system.securecommunication.TlsVersionEnum;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Tls Crypto Cipher Suite</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.securecommunication.impl.TlsCryptoCipherSuiteImpl#getAuthentication
 * <em>Authentication</em>}</li>
 * <li>
 * {@link telvefen.system.securecommunication.impl.TlsCryptoCipherSuiteImpl#getCertificate
 * <em>Certificate</em>}</li>
 * <li>
 * {@link telvefen.system.securecommunication.impl.TlsCryptoCipherSuiteImpl#getEncryption
 * <em>Encryption</em>}</li>
 * <li>
 * {@link telvefen.system.securecommunication.impl.TlsCryptoCipherSuiteImpl#getKeyExchanges
 * <em>Key Exchanges</em>}</li>
 * <li>
 * {@link telvefen.system.securecommunication.impl.TlsCryptoCipherSuiteImpl#getPreSharedKey
 * <em>Pre Shared Key</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.TlsCryptoCipherSuiteImpl#getPriority
 * <em>Priority</em>}</li>
 * <li>{@link telvefen.system.securecommunication.impl.TlsCryptoCipherSuiteImpl#getVersion
 * <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class TlsCryptoCipherSuiteImpl extends IdentifiableImpl implements TlsCryptoCipherSuite, IReferringClass {
    /**
     * The cached value of the '{@link #getAuthentication() <em>Authentication</em>}'
     * reference.
     * @see #getAuthentication()
     */
    protected CryptoServicePrimitive authentication;

    /**
     * The cached value of the '{@link #getCertificate() <em>Certificate</em>}' reference.
     * @see #getCertificate()
     */
    protected CryptoServiceCertificate certificate;

    /**
     * The cached value of the '{@link #getEncryption() <em>Encryption</em>}' reference.
     * @see #getEncryption()
     */
    protected CryptoServicePrimitive encryption;

    /**
     * The cached value of the '{@link #getKeyExchanges() <em>Key Exchanges</em>}' reference
     * list.
     * @see #getKeyExchanges()
     */
    protected EList<CryptoServicePrimitive> keyExchanges;

    /**
     * The cached value of the '{@link #getPreSharedKey() <em>Pre Shared Key</em>}' reference.
     * @see #getPreSharedKey()
     */
    protected CryptoServiceKey preSharedKey;

    /**
     * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     * @see #getPriority()
     */
    protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     * @see #getPriority()
     */
    protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

    /**
     * This is true if the Priority attribute has been set.
     */
    protected boolean priorityESet;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected static final TlsVersionEnum VERSION_EDEFAULT = TlsVersionEnum.TLS12;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected TlsVersionEnum version = VERSION_EDEFAULT;

    /**
     * This is true if the Version attribute has been set.
     */
    protected boolean versionESet;

    protected TlsCryptoCipherSuiteImpl() {
        super();
    }

    /**
     * Supplies the EMF metaclass whose feature numbering the IDs 20 to 26 used throughout this
     * class refer to.
     */
    @Override
    protected EClass eStaticClass() {
        return SecurecommunicationPackage.Literals.TLS_CRYPTO_CIPHER_SUITE;
    }

    /**
     * If the stored reference is a proxy, eResolveProxy looks up the real object. When that gives
     * a different object, the field is overwritten and a RESOLVE notification for feature 20 is
     * sent, so later calls skip resolution. When resolution fails, EMF hands back the proxy
     * itself, the field is unchanged and nothing is notified.
     */
    public CryptoServicePrimitive getAuthentication() {
        if (authentication != null && authentication.eIsProxy()) {
            InternalEObject oldAuthentication = (InternalEObject) authentication;
            authentication = (CryptoServicePrimitive) eResolveProxy(oldAuthentication);
            if (authentication != oldAuthentication) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            20, oldAuthentication, authentication));
            }
        }
        return authentication;
    }

    /**
     * Returns the field as stored, which may still be an unresolved proxy; eGet uses this when its
     * resolve argument is false.
     */
    public CryptoServicePrimitive basicGetAuthentication() {
        return authentication;
    }

    /**
     * Stores the new reference, then calls setDest with feature 20, index -1 and a null
     * destination, the same arguments eSetReferringDest(20, null) would pass. A SET notification
     * follows even when the old and new values are equal. Passing null here is how eUnset clears
     * the reference.
     */
    public void setAuthentication(CryptoServicePrimitive newAuthentication) {
        CryptoServicePrimitive oldAuthentication = authentication;
        authentication = newAuthentication;
        AutosarObjectUtil.setDest(this, 20, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldAuthentication, authentication));
    }

    /**
     * Same lazy proxy resolution as getAuthentication, reported under feature 21.
     */
    public CryptoServiceCertificate getCertificate() {
        if (certificate != null && certificate.eIsProxy()) {
            InternalEObject oldCertificate = (InternalEObject) certificate;
            certificate = (CryptoServiceCertificate) eResolveProxy(oldCertificate);
            if (certificate != oldCertificate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            21, oldCertificate, certificate));
            }
        }
        return certificate;
    }

    public CryptoServiceCertificate basicGetCertificate() {
        return certificate;
    }

    /**
     * Same steps as setAuthentication, with setDest and the notification using feature 21.
     */
    public void setCertificate(CryptoServiceCertificate newCertificate) {
        CryptoServiceCertificate oldCertificate = certificate;
        certificate = newCertificate;
        AutosarObjectUtil.setDest(this, 21, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    21, oldCertificate, certificate));
    }

    /**
     * Same lazy proxy resolution as getAuthentication, reported under feature 22.
     */
    public CryptoServicePrimitive getEncryption() {
        if (encryption != null && encryption.eIsProxy()) {
            InternalEObject oldEncryption = (InternalEObject) encryption;
            encryption = (CryptoServicePrimitive) eResolveProxy(oldEncryption);
            if (encryption != oldEncryption) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            22, oldEncryption, encryption));
            }
        }
        return encryption;
    }

    public CryptoServicePrimitive basicGetEncryption() {
        return encryption;
    }

    /**
     * Same steps as setAuthentication, using feature 22.
     */
    public void setEncryption(CryptoServicePrimitive newEncryption) {
        CryptoServicePrimitive oldEncryption = encryption;
        encryption = newEncryption;
        AutosarObjectUtil.setDest(this, 22, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldEncryption, encryption));
    }

    /**
     * Creates the list on first access and binds it to this object and feature 23, so list changes
     * are reported under that ID. eIsSet reads the field directly, so a list that was never read
     * counts as unset without being created.
     */
    public EList<CryptoServicePrimitive> getKeyExchanges() {
        if (keyExchanges == null) {
            keyExchanges = (EList<CryptoServicePrimitive>) new EObjectResolvingReferringEList(CryptoServicePrimitive.class, this,
                    23);
        }
        return keyExchanges;
    }

    /**
     * Same lazy proxy resolution as getAuthentication, reported under feature 24.
     */
    public CryptoServiceKey getPreSharedKey() {
        if (preSharedKey != null && preSharedKey.eIsProxy()) {
            InternalEObject oldPreSharedKey = (InternalEObject) preSharedKey;
            preSharedKey = (CryptoServiceKey) eResolveProxy(oldPreSharedKey);
            if (preSharedKey != oldPreSharedKey) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            24, oldPreSharedKey, preSharedKey));
            }
        }
        return preSharedKey;
    }

    public CryptoServiceKey basicGetPreSharedKey() {
        return preSharedKey;
    }

    /**
     * Same steps as setAuthentication, using feature 24.
     */
    public void setPreSharedKey(CryptoServiceKey newPreSharedKey) {
        CryptoServiceKey oldPreSharedKey = preSharedKey;
        preSharedKey = newPreSharedKey;
        AutosarObjectUtil.setDest(this, 24, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24, oldPreSharedKey, preSharedKey));
    }

    /**
     * Reads the Long held inside the priority datatype, which is 0 from the cloned default until
     * something is set; only isSetPriority, not this value, tells whether a priority was given.
     */
    public Long getPriority() {
        return (Long) priority.basicGetValue();
    }

    /**
     * Writes into the existing datatype instance, so a radix and digit count stored by
     * setPriorityData are kept, and a null is stored as is, unlike in setVersion. The last
     * notification argument is true only when the flag was false before, e.g. after unsetPriority,
     * setPriority(5) reports true and a following setPriority(7) reports false.
     */
    public void setPriority(Long newPriority) {
        Long oldPriority = (Long) priority.basicGetValue();
        priority.basicSetValue(newPriority);
        boolean oldPriorityESet = priorityESet;
        priorityESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    oldPriority, newPriority, !oldPriorityESet));
    }

    /**
     * Replaces the datatype with a fresh clone of the default instead of writing 0 into it, which
     * also discards any radix and digit count. Cloning keeps later basicSetValue calls from
     * changing the shared static default. The UNSET notification carries whether the value had
     * been set before.
     */
    public void unsetPriority() {
        Long oldPriority = (Long) priority.basicGetValue();
        boolean oldPriorityESet = priorityESet;
        priority = PRIORITY_EDEFAULT.clone();
        priorityESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
                    oldPriority, (Long) priority.basicGetValue(), oldPriorityESet));
    }

    public boolean isSetPriority() {
        return priorityESet;
    }

    /**
     * Never returns null, because setVersion maps null to the default and unsetVersion restores
     * it.
     */
    public TlsVersionEnum getVersion() {
        return version;
    }

    /**
     * A null argument stores the default TLS12 yet still marks the attribute as set, so
     * isSetVersion becomes true and toString prints the version instead of <unset>. The last
     * notification argument is true only when this set changes the flag from false to true.
     */
    public void setVersion(TlsVersionEnum newVersion) {
        TlsVersionEnum oldVersion = version;
        version = newVersion == null ? VERSION_EDEFAULT : newVersion;
        boolean oldVersionESet = versionESet;
        versionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26,
                    oldVersion, version, !oldVersionESet));
    }

    /**
     * Restores the default and clears the flag; the notification reports the default as the new
     * value and whether the attribute was set before.
     */
    public void unsetVersion() {
        TlsVersionEnum oldVersion = version;
        boolean oldVersionESet = versionESet;
        version = VERSION_EDEFAULT;
        versionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
                    oldVersion, VERSION_EDEFAULT, oldVersionESet));
    }

    public boolean isSetVersion() {
        return versionESet;
    }

    /**
     * Returns a copy, so a caller changing its radix, digits or value does not alter this object's
     * priority behind the notification mechanism.
     */
    public PositiveIntegerDatatype getPriorityData() {
        return priority.clone();
    }

    /**
     * Copies the radix and digit count onto the held datatype first, then lets setPriority store
     * the value, update the flag and send the single SET notification. newPriority must not be
     * null, and the object passed in is not kept.
     */
    public void setPriorityData(PositiveIntegerDatatype newPriority) {
        priority.setRadix(newPriority.getRadix());
        priority.setNoOfDigits(newPriority.getNoOfDigits());
        setPriority(newPriority.getValue());
    }

    /**
     * For the four single references, resolve chooses between the proxy-resolving getter and the
     * raw field; the list and the two attributes ignore it. Priority comes back as a Long, not as
     * the datatype, and IDs outside 20 to 26 go to IdentifiableImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 20:
            if (resolve)
                return getAuthentication();
            return basicGetAuthentication();
        case 21:
            if (resolve)
                return getCertificate();
            return basicGetCertificate();
        case 22:
            if (resolve)
                return getEncryption();
            return basicGetEncryption();
        case 23:
            return getKeyExchanges();
        case 24:
            if (resolve)
                return getPreSharedKey();
            return basicGetPreSharedKey();
        case 25:
            return getPriority();
        case 26:
            return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For feature 23 the list contents are replaced by a clear followed by addAll, so newValue
     * must be a collection of CryptoServicePrimitive and listeners see the removals before the
     * additions. Feature 25 expects a Long, not a PositiveIntegerDatatype.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 20:
            setAuthentication((CryptoServicePrimitive) newValue);
            return;
        case 21:
            setCertificate((CryptoServiceCertificate) newValue);
            return;
        case 22:
            setEncryption((CryptoServicePrimitive) newValue);
            return;
        case 23:
            getKeyExchanges().clear();
            getKeyExchanges().addAll((Collection<? extends CryptoServicePrimitive>) newValue);
            return;
        case 24:
            setPreSharedKey((CryptoServiceKey) newValue);
            return;
        case 25:
            setPriority((Long) newValue);
            return;
        case 26:
            setVersion((TlsVersionEnum) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * References are cleared by setting null, so unsetting one sends a SET notification. Priority
     * and version go through their unset methods, which reset both the value and the flag.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            setAuthentication((CryptoServicePrimitive) null);
            return;
        case 21:
            setCertificate((CryptoServiceCertificate) null);
            return;
        case 22:
            setEncryption((CryptoServicePrimitive) null);
            return;
        case 23:
            getKeyExchanges().clear();
            return;
        case 24:
            setPreSharedKey((CryptoServiceKey) null);
            return;
        case 25:
            unsetPriority();
            return;
        case 26:
            unsetVersion();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * References count as set when non-null, and the list when it exists and is non-empty. The
     * attributes use their flags, so a priority explicitly set to 0 or a version explicitly set to
     * TLS12 still counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            return authentication != null;
        case 21:
            return certificate != null;
        case 22:
            return encryption != null;
        case 23:
            return keyExchanges != null && !keyExchanges.isEmpty();
        case 24:
            return preSharedKey != null;
        case 25:
            return isSetPriority();
        case 26:
            return isSetVersion();
        }
        return super.eIsSet(featureID);
    }

    /**
     * The referring methods forward to AutosarObjectUtil with the given feature ID. The overloads
     * without an index pass -1, the same index the single-reference setters use, while the indexed
     * overloads address one entry of a list feature such as 23.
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
     * Reads back what the matching eSetReferringDest stored for the same feature and index -1.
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
     * A proxy prints only the base text. Otherwise priority and version are appended, or <unset>
     * when their flag is false, so after a lone setVersion(null) the version shows the default
     * rather than <unset>.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (priority: ");
        if (priorityESet)
            result.append(priority);
        else
            result.append("<unset>");
        result.append(", version: ");
        if (versionESet)
            result.append(version);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //TlsCryptoCipherSuiteImpl
