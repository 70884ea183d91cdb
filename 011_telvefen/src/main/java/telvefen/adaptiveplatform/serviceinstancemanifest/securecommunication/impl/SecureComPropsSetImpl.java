/*
 * Owns a list of SecureComProps elements as a containment, under feature ID 23, whose opposite is
 * each element's container link, feature ID 20. The list is created on first use. Changing the
 * list calls each element's inverse hooks, and an element choosing its container calls back into
 * eInverseAdd or eInverseRemove here. Those callbacks use basicAdd and basicRemove so the two
 * sides do not call each other endlessly.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SecureComPropsSetImpl extends ARElementImpl implements SecureComPropsSet {
    /**
     * The cached value of the '{@link #getSecureComProps() <em>Secure Com Props</em>}' containment reference list.
     * @see #getSecureComProps()
     */
    protected EList<SecureComProps> secureComProps;

    protected SecureComPropsSetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecurecommunicationPackage.Literals.SECURE_COM_PROPS_SET;
    }

    /**
     * The list is created on the first call. Its inverse feature ID 20 must match the feature that
     * SecureComPropsImpl uses for its container link.
     */
    public EList<SecureComProps> getSecureComProps() {
        if (secureComProps == null) {
            secureComProps =
                new EObjectContainmentWithInverseEList<SecureComProps>(SecureComProps.class, this, 23, 20);
        }
        return secureComProps;
    }

    /**
     * An element's setSecureComPropsSet calls this with ID 23. basicAdd inserts the element
     * without calling back into it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 23:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSecureComProps()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * An element leaving this set calls this through eBasicRemoveFromContainerFeature. basicRemove
     * removes the element without calling back into it.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 23:
            return ((InternalEList<?>) getSecureComProps()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 23:
            return getSecureComProps();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the list contents by clearing the list and then adding the given collection.
     * Clearing detaches each previous element through its container link.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 23:
            getSecureComProps().clear();
            getSecureComProps().addAll((Collection<? extends SecureComProps>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting empties the list, which detaches each element.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 23:
            getSecureComProps().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * The field is read directly so that asking does not create the list; a null or empty list
     * counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 23:
            return secureComProps != null && !secureComProps.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // SecureComPropsSetImpl
