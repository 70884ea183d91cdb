/*
 * Stores an authentication algorithm string, three length values held in PositiveIntegerDatatype
 * wrappers and a contained list of SecOcJobRequirement objects, on top of the container link
 * inherited from SecureComPropsImpl. Each attribute keeps a set flag next to its value, so set,
 * unset and isSet record whether a value was given separately from what that value is. Every
 * setter and unsetter sends an EMF notification when eNotificationRequired says listeners need
 * one. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 21 to 25 onto the typed
 * accessors and pass every other ID to the superclass, which handles ID 20.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;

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
 * Feature IDs 21 to 25 continue after the inherited ID 20, and the same numbers appear in the
 * notifications, the list constructor and every reflective switch, so they must be changed
 * together. The instance wrapper fields start as clone() results of the static defaults because
 * the setters write into the cached wrapper in place, and that write must not reach the shared
 * default.
 */
public class SecOcSecureComPropsImpl extends SecureComPropsImpl implements SecOcSecureComProps {
    /**
     * The default value of the '{@link #getAuthAlgorithm() <em>Auth Algorithm</em>}' attribute.
     * @see #getAuthAlgorithm()
     */
    protected static final String AUTH_ALGORITHM_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getAuthAlgorithm() <em>Auth Algorithm</em>}' attribute.
     * @see #getAuthAlgorithm()
     */
    protected String authAlgorithm = AUTH_ALGORITHM_EDEFAULT;

    /**
     * This is true if the Auth Algorithm attribute has been set.
     */
    protected boolean authAlgorithmESet;

    /**
     * The default value of the '{@link #getAuthInfoTxLength() <em>Auth Info Tx Length</em>}' attribute.
     * @see #getAuthInfoTxLength()
     */
    protected static final PositiveIntegerDatatype AUTH_INFO_TX_LENGTH_EDEFAULT =
        new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getAuthInfoTxLength() <em>Auth Info Tx Length</em>}' attribute.
     * @see #getAuthInfoTxLength()
     */
    protected PositiveIntegerDatatype authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();

    /**
     * This is true if the Auth Info Tx Length attribute has been set.
     */
    protected boolean authInfoTxLengthESet;

    /**
     * The default value of the '{@link #getFreshnessValueLength() <em>Freshness Value Length</em>}' attribute.
     * @see #getFreshnessValueLength()
     */
    protected static final PositiveIntegerDatatype FRESHNESS_VALUE_LENGTH_EDEFAULT =
        new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getFreshnessValueLength() <em>Freshness Value Length</em>}' attribute.
     * @see #getFreshnessValueLength()
     */
    protected PositiveIntegerDatatype freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT.clone();

    /**
     * This is true if the Freshness Value Length attribute has been set.
     */
    protected boolean freshnessValueLengthESet;

    /**
     * The default value of the '{@link #getFreshnessValueTxLength() <em>Freshness Value Tx Length</em>}' attribute.
     * @see #getFreshnessValueTxLength()
     */
    protected static final PositiveIntegerDatatype FRESHNESS_VALUE_TX_LENGTH_EDEFAULT =
        new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getFreshnessValueTxLength() <em>Freshness Value Tx Length</em>}' attribute.
     * @see #getFreshnessValueTxLength()
     */
    protected PositiveIntegerDatatype freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.clone();

    /**
     * This is true if the Freshness Value Tx Length attribute has been set.
     */
    protected boolean freshnessValueTxLengthESet;

    /**
     * The cached value of the '{@link #getJobRequirements() <em>Job Requirements</em>}' containment reference list.
     * @see #getJobRequirements()
     */
    protected EList<SecOcJobRequirement> jobRequirements;

    /**
     * Every attribute starts at its default with its flag false, and the job requirement list
     * stays null until getJobRequirements first runs.
     */
    protected SecOcSecureComPropsImpl() {
        super();
    }

    /**
     * EMF uses this EClass for reflective metadata about this object.
     */
    @Override
    protected EClass eStaticClass() {
        return SecurecommunicationPackage.Literals.SEC_OC_SECURE_COM_PROPS;
    }

    public String getAuthAlgorithm() {
        return authAlgorithm;
    }

    /**
     * The old value and old flag are read before overwriting so the notification can report both.
     * Any argument, including null or the default, marks the attribute as set. The last
     * notification argument is true only when this call moves the attribute from unset to set.
     */
    public void setAuthAlgorithm(String newAuthAlgorithm) {
        String oldAuthAlgorithm = authAlgorithm;
        authAlgorithm = newAuthAlgorithm;
        boolean oldAuthAlgorithmESet = authAlgorithmESet;
        authAlgorithmESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldAuthAlgorithm, authAlgorithm, !oldAuthAlgorithmESet));
    }

    /**
     * Restores the default and clears the flag. A notification is still sent when the attribute
     * was already unset, but its last argument is then false, which tells listeners that the set
     * state did not change.
     */
    public void unsetAuthAlgorithm() {
        String oldAuthAlgorithm = authAlgorithm;
        boolean oldAuthAlgorithmESet = authAlgorithmESet;
        authAlgorithm = AUTH_ALGORITHM_EDEFAULT;
        authAlgorithmESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    21, oldAuthAlgorithm,
                    AUTH_ALGORITHM_EDEFAULT, oldAuthAlgorithmESet));
    }

    public boolean isSetAuthAlgorithm() {
        return authAlgorithmESet;
    }

    /**
     * Returns only the number inside the wrapper; getAuthInfoTxLengthData gives the wrapper
     * itself.
     */
    public Long getAuthInfoTxLength() {
        return (Long) authInfoTxLength.basicGetValue();
    }

    /**
     * Writes the number into the existing wrapper with basicSetValue instead of replacing the
     * wrapper, so any radix and digit count already set on that object stay with it. The
     * notification carries the old and new Long values, not wrappers.
     */
    public void setAuthInfoTxLength(Long newAuthInfoTxLength) {
        Long oldAuthInfoTxLength = (Long) authInfoTxLength.basicGetValue();
        authInfoTxLength.basicSetValue(newAuthInfoTxLength);
        boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
        authInfoTxLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldAuthInfoTxLength,
                    newAuthInfoTxLength, !oldAuthInfoTxLengthESet));
    }

    /**
     * Replaces the wrapper with a fresh clone of the shared default instead of writing into it,
     * which discards the object holding any radix and digit count set earlier. The new value for
     * the notification is read back from that fresh clone.
     */
    public void unsetAuthInfoTxLength() {
        Long oldAuthInfoTxLength = (Long) authInfoTxLength.basicGetValue();
        boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
        authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();
        authInfoTxLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    22, oldAuthInfoTxLength,
                    (Long) authInfoTxLength.basicGetValue(), oldAuthInfoTxLengthESet));
    }

    public boolean isSetAuthInfoTxLength() {
        return authInfoTxLengthESet;
    }

    public Long getFreshnessValueLength() {
        return (Long) freshnessValueLength.basicGetValue();
    }

    /**
     * Uses the same in-place update and notification pattern as setAuthInfoTxLength, under feature
     * ID 23.
     */
    public void setFreshnessValueLength(Long newFreshnessValueLength) {
        Long oldFreshnessValueLength = (Long) freshnessValueLength.basicGetValue();
        freshnessValueLength.basicSetValue(newFreshnessValueLength);
        boolean oldFreshnessValueLengthESet = freshnessValueLengthESet;
        freshnessValueLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23,
                    oldFreshnessValueLength, newFreshnessValueLength, !oldFreshnessValueLengthESet));
    }

    /**
     * Uses the same replace-with-default-clone pattern as unsetAuthInfoTxLength, under feature ID
     * 23.
     */
    public void unsetFreshnessValueLength() {
        Long oldFreshnessValueLength = (Long) freshnessValueLength.basicGetValue();
        boolean oldFreshnessValueLengthESet = freshnessValueLengthESet;
        freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT.clone();
        freshnessValueLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    23, oldFreshnessValueLength,
                    (Long) freshnessValueLength.basicGetValue(), oldFreshnessValueLengthESet));
    }

    public boolean isSetFreshnessValueLength() {
        return freshnessValueLengthESet;
    }

    public Long getFreshnessValueTxLength() {
        return (Long) freshnessValueTxLength.basicGetValue();
    }

    /**
     * Uses the same in-place update and notification pattern as setAuthInfoTxLength, under feature
     * ID 24.
     */
    public void setFreshnessValueTxLength(Long newFreshnessValueTxLength) {
        Long oldFreshnessValueTxLength = (Long) freshnessValueTxLength.basicGetValue();
        freshnessValueTxLength.basicSetValue(newFreshnessValueTxLength);
        boolean oldFreshnessValueTxLengthESet = freshnessValueTxLengthESet;
        freshnessValueTxLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24,
                    oldFreshnessValueTxLength, newFreshnessValueTxLength, !oldFreshnessValueTxLengthESet));
    }

    /**
     * Uses the same replace-with-default-clone pattern as unsetAuthInfoTxLength, under feature ID
     * 24.
     */
    public void unsetFreshnessValueTxLength() {
        Long oldFreshnessValueTxLength = (Long) freshnessValueTxLength.basicGetValue();
        boolean oldFreshnessValueTxLengthESet = freshnessValueTxLengthESet;
        freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.clone();
        freshnessValueTxLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    24,
                    oldFreshnessValueTxLength, (Long) freshnessValueTxLength.basicGetValue(), oldFreshnessValueTxLengthESet));
    }

    public boolean isSetFreshnessValueTxLength() {
        return freshnessValueTxLengthESet;
    }

    /**
     * The list is created on the first call. It is a containment list with an inverse: adding or
     * removing an element calls that element's eInverseAdd or eInverseRemove with feature ID 20,
     * so the element's container side follows changes made here.
     */
    public EList<SecOcJobRequirement> getJobRequirements() {
        if (jobRequirements == null) {
            jobRequirements =
                new EObjectContainmentWithInverseEList<SecOcJobRequirement>(SecOcJobRequirement.class, this, 25, 20);
        }
        return jobRequirements;
    }

    /**
     * Returns the clone() of the cached wrapper instead of only its Long value.
     */
    @SuppressWarnings("restriction")
    public PositiveIntegerDatatype getAuthInfoTxLengthData() {
        return authInfoTxLength.clone();
    }

    /**
     * Radix and digit count are copied into the cached wrapper first, and then the value goes
     * through setAuthInfoTxLength, so the flag and notification come after the rest of the wrapper
     * is updated. The notification reports only Long values, so changing just the radix or digit
     * count notifies with equal old and new values.
     */
    @SuppressWarnings("restriction")
    public void setAuthInfoTxLengthData(PositiveIntegerDatatype newAuthInfoTxLength) {
        authInfoTxLength.setRadix(newAuthInfoTxLength.getRadix());
        authInfoTxLength.setNoOfDigits(newAuthInfoTxLength.getNoOfDigits());
        setAuthInfoTxLength(newAuthInfoTxLength.getValue());
    }

    @SuppressWarnings("restriction")
    public PositiveIntegerDatatype getFreshnessValueLengthData() {
        return freshnessValueLength.clone();
    }

    /**
     * Uses the same order as setAuthInfoTxLengthData: radix and digit count first, then the value
     * through setFreshnessValueLength.
     */
    @SuppressWarnings("restriction")
    public void setFreshnessValueLengthData(PositiveIntegerDatatype newFreshnessValueLength) {
        freshnessValueLength.setRadix(newFreshnessValueLength.getRadix());
        freshnessValueLength.setNoOfDigits(newFreshnessValueLength.getNoOfDigits());
        setFreshnessValueLength(newFreshnessValueLength.getValue());
    }

    @SuppressWarnings("restriction")
    public PositiveIntegerDatatype getFreshnessValueTxLengthData() {
        return freshnessValueTxLength.clone();
    }

    /**
     * Uses the same order as setAuthInfoTxLengthData: radix and digit count first, then the value
     * through setFreshnessValueTxLength.
     */
    @SuppressWarnings("restriction")
    public void setFreshnessValueTxLengthData(PositiveIntegerDatatype newFreshnessValueTxLength) {
        freshnessValueTxLength.setRadix(newFreshnessValueTxLength.getRadix());
        freshnessValueTxLength.setNoOfDigits(newFreshnessValueTxLength.getNoOfDigits());
        setFreshnessValueTxLength(newFreshnessValueTxLength.getValue());
    }

    /**
     * The opposite end calls this when it takes this object as its container under ID 25. basicAdd
     * inserts without calling back into the element, so the two sides do not loop. The double cast
     * through a wildcard lets an InternalEObject be added to the typed list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 25:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getJobRequirements()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * The opposite end calls this when it leaves this object. basicRemove removes the element
     * without calling back into it.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 25:
            return ((InternalEList<?>) getJobRequirements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The length features return the Long value, not the wrapper, and ID 25 creates the list if it
     * does not exist yet. resolve and coreType only matter to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 21:
            return getAuthAlgorithm();
        case 22:
            return getAuthInfoTxLength();
        case 23:
            return getFreshnessValueLength();
        case 24:
            return getFreshnessValueTxLength();
        case 25:
            return getJobRequirements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each attribute goes through its typed setter. For example, eSet(23, 8L) reads the old value,
     * writes 8 into the wrapper, flips the flag to true and notifies SET with the old value, 8 and
     * true. For ID 25 the list contents are replaced by clearing the list and then adding the
     * given collection.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 21:
            setAuthAlgorithm((String) newValue);
            return;
        case 22:
            setAuthInfoTxLength((Long) newValue);
            return;
        case 23:
            setFreshnessValueLength((Long) newValue);
            return;
        case 24:
            setFreshnessValueTxLength((Long) newValue);
            return;
        case 25:
            getJobRequirements().clear();
            getJobRequirements().addAll((Collection<? extends SecOcJobRequirement>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * ID 25 has no flag, so unsetting it clears the list, and each removed element is detached
     * through its inverse feature.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 21:
            unsetAuthAlgorithm();
            return;
        case 22:
            unsetAuthInfoTxLength();
            return;
        case 23:
            unsetFreshnessValueLength();
            return;
        case 24:
            unsetFreshnessValueTxLength();
            return;
        case 25:
            getJobRequirements().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Attributes report their flag, not a comparison with the default, so an attribute explicitly
     * set to its default still counts as set. The list counts as set only when it exists and holds
     * at least one element, and the field is read directly so that asking does not create the
     * list.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 21:
            return isSetAuthAlgorithm();
        case 22:
            return isSetAuthInfoTxLength();
        case 23:
            return isSetFreshnessValueLength();
        case 24:
            return isSetFreshnessValueTxLength();
        case 25:
            return jobRequirements != null && !jobRequirements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise each attribute prints its value when its
     * flag is set and "<unset>" when it is not. The length fields append the wrapper object, so
     * their text comes from the wrapper's toString. Job requirements are not printed.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (authAlgorithm: "); //$NON-NLS-1$
        if (authAlgorithmESet)
            result.append(authAlgorithm);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", authInfoTxLength: "); //$NON-NLS-1$
        if (authInfoTxLengthESet)
            result.append(authInfoTxLength);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", freshnessValueLength: "); //$NON-NLS-1$
        if (freshnessValueLengthESet)
            result.append(freshnessValueLength);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", freshnessValueTxLength: "); //$NON-NLS-1$
        if (freshnessValueTxLengthESet)
            result.append(freshnessValueTxLength);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} // SecOcSecureComPropsImpl
