/*
 * Holds the element's side of a bidirectional containment: the element points back to the
 * SecureComPropsSet that owns it. That link is the EMF container under feature ID 20, and its
 * opposite is feature ID 23, the list in SecureComPropsSetImpl. setSecureComPropsSet, the inverse
 * add and remove hooks and eBasicRemoveFromContainerFeature keep both sides in step. The
 * reflective methods route ID 20 to this logic and pass other IDs to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SecureComPropsImpl extends IdentifiableImpl implements SecureComProps {
    protected SecureComPropsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecurecommunicationPackage.Literals.SECURE_COM_PROPS;
    }

    /**
     * Returns the container only when it holds this element through feature 20. With no container,
     * or with a container linked through another feature, the result is null.
     */
    public SecureComPropsSet getSecureComPropsSet() {
        if (eContainerFeatureID() != 20)
            return null;
        return (SecureComPropsSet) eContainer();
    }

    /**
     * Only moves the container pointer and queues notifications on msgs. It does not touch the
     * set's list, so the caller must handle that side.
     */
    public NotificationChain basicSetSecureComPropsSet(SecureComPropsSet newSecureComPropsSet,
            NotificationChain msgs) {
        msgs =
            eBasicSetContainer(
                (InternalEObject) newSecureComPropsSet,
                20,
                msgs);
        return msgs;
    }

    /**
     * The work runs when the new set differs from the current container, or when it is the same
     * object but linked through another feature. Otherwise, which includes null to null, only a
     * SET notification with equal old and new values is sent. Notifications from leaving the old
     * container, joining the new list and moving the pointer are collected in msgs and dispatched
     * once at the end.
     */
    public void setSecureComPropsSet(SecureComPropsSet newSecureComPropsSet) {
        if (newSecureComPropsSet != eInternalContainer()
                || (eContainerFeatureID() != 20 && newSecureComPropsSet != null)) {
            // Throws IllegalArgumentException if this element is an ancestor of the new set,
            // because that containment would form a cycle.
            if (EcoreUtil.isAncestor(this, newSecureComPropsSet))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The new set's eInverseAdd for feature 23 puts this element into its list with
            // basicAdd, and basicSetSecureComPropsSet then moves the pointer.
            if (newSecureComPropsSet != null)
                msgs =
                    ((InternalEObject) newSecureComPropsSet).eInverseAdd(this,
                            23,
                            SecureComPropsSet.class,
                            msgs);
            msgs = basicSetSecureComPropsSet(newSecureComPropsSet, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, newSecureComPropsSet,
                    newSecureComPropsSet));
    }

    /**
     * Reached when a set's list adds this element. Any current container is left first so the
     * element sits in one list only, and then the pointer is set.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetSecureComPropsSet((SecureComPropsSet) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Reached when a set's list removes this element; only the pointer is cleared, because the
     * list has already handled its own side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            return basicSetSecureComPropsSet(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When the element is held under feature 20, the container is asked to drop it from its
     * feature 23 list. In SecureComPropsSetImpl that call ends in basicRemove.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 20:
            return eInternalContainer().eInverseRemove(this,
                    23,
                    SecureComPropsSet.class,
                    msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 20:
            return getSecureComPropsSet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 20:
            setSecureComPropsSet((SecureComPropsSet) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Setting null detaches the element from its set and removes it from that set's list.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            setSecureComPropsSet((SecureComPropsSet) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Depends on the container link alone, so an element contained through another feature reports
     * false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            return getSecureComPropsSet() != null;
        }
        return super.eIsSet(featureID);
    }

} // SecureComPropsImpl
