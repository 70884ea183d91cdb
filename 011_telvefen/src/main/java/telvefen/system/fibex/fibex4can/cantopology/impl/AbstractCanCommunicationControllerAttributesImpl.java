/*
 * Base implementation for controller attribute objects. These are contained in controller content
 * and link to one FD configuration and one FD requirements object. The container relation lives in
 * EMF's container slot under feature ID 4, while the FD links are plain fields under IDs 5 and 6.
 * Each public setter detaches the old partner, attaches the new one through its inverse link,
 * stores locally, then dispatches a single notification chain. The inverse handlers let partners
 * drive the same change from their side without calling back into the setters.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public abstract class AbstractCanCommunicationControllerAttributesImpl extends ARObjectImpl implements AbstractCanCommunicationControllerAttributes {
	/**
	 * Linked FD timing values; null when none.
	 */
	protected CanControllerFdConfiguration canControllerFdAttributes;

	/**
	 * Linked FD requirement ranges; null when none.
	 */
	protected CanControllerFdConfigurationRequirements canControllerFdRequirements;

	protected AbstractCanCommunicationControllerAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getAbstractCanCommunicationControllerAttributes();
	}

	/**
	 * Returns the container only when it holds this object under feature 4. If this object sits in
	 * a container through another feature, the result is null even though eInternalContainer is
	 * not.
	 */
	public AbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContent() {
		if (eContainerFeatureID() != 4) return null;
		return (AbstractCanCommunicationControllerContent)eInternalContainer();
	}

	/**
	 * Records the container and feature ID in the base class and adds any notification to msgs.
	 * The container's own reference is left to the caller.
	 */
	public NotificationChain basicSetAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent newAbstractCanCommunicationControllerContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAbstractCanCommunicationControllerContent, 4, msgs);
		return msgs;
	}

	public void setAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent newAbstractCanCommunicationControllerContent) {
		// Proceeds when the container differs, or when it is the same object but holds this under
		// another feature. Otherwise only a touch notification is sent.
		if (newAbstractCanCommunicationControllerContent != eInternalContainer() || (eContainerFeatureID() != 4 && newAbstractCanCommunicationControllerContent != null)) {
			// Refuses to place this object inside itself or one of its descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAbstractCanCommunicationControllerContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so it drops this object before the new one takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Passes 5 so the new content stores this object in its attributes field, through the
			// case 5 branch of the content implementation.
			if (newAbstractCanCommunicationControllerContent != null)
				msgs = ((InternalEObject)newAbstractCanCommunicationControllerContent).eInverseAdd(this, 5, AbstractCanCommunicationControllerContent.class, msgs);
			msgs = basicSetAbstractCanCommunicationControllerContent(newAbstractCanCommunicationControllerContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbstractCanCommunicationControllerContent, newAbstractCanCommunicationControllerContent));
	}

	public CanControllerFdConfiguration getCanControllerFdAttributes() {
		return canControllerFdAttributes;
	}

	public NotificationChain basicSetCanControllerFdAttributes(CanControllerFdConfiguration newCanControllerFdAttributes, NotificationChain msgs) {
		CanControllerFdConfiguration oldCanControllerFdAttributes = canControllerFdAttributes;
		canControllerFdAttributes = newCanControllerFdAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCanControllerFdAttributes, newCanControllerFdAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old FD configuration and attaches the new one through their inverse handlers
	 * before storing the field, so the FD object's link matches this field. The same object
	 * produces only a touch notification.
	 */
	public void setCanControllerFdAttributes(CanControllerFdConfiguration newCanControllerFdAttributes) {
		if (newCanControllerFdAttributes != canControllerFdAttributes) {
			NotificationChain msgs = null;
			if (canControllerFdAttributes != null)
				msgs = ((InternalEObject)canControllerFdAttributes).eInverseRemove(this, 4, CanControllerFdConfiguration.class, msgs);
			if (newCanControllerFdAttributes != null)
				msgs = ((InternalEObject)newCanControllerFdAttributes).eInverseAdd(this, 4, CanControllerFdConfiguration.class, msgs);
			msgs = basicSetCanControllerFdAttributes(newCanControllerFdAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCanControllerFdAttributes, newCanControllerFdAttributes));
	}

	public CanControllerFdConfigurationRequirements getCanControllerFdRequirements() {
		return canControllerFdRequirements;
	}

	public NotificationChain basicSetCanControllerFdRequirements(CanControllerFdConfigurationRequirements newCanControllerFdRequirements, NotificationChain msgs) {
		CanControllerFdConfigurationRequirements oldCanControllerFdRequirements = canControllerFdRequirements;
		canControllerFdRequirements = newCanControllerFdRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCanControllerFdRequirements, newCanControllerFdRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the FD attributes setter: unlink the old requirements, link the new ones,
	 * store, dispatch.
	 */
	public void setCanControllerFdRequirements(CanControllerFdConfigurationRequirements newCanControllerFdRequirements) {
		if (newCanControllerFdRequirements != canControllerFdRequirements) {
			NotificationChain msgs = null;
			if (canControllerFdRequirements != null)
				msgs = ((InternalEObject)canControllerFdRequirements).eInverseRemove(this, 4, CanControllerFdConfigurationRequirements.class, msgs);
			if (newCanControllerFdRequirements != null)
				msgs = ((InternalEObject)newCanControllerFdRequirements).eInverseAdd(this, 4, CanControllerFdConfigurationRequirements.class, msgs);
			msgs = basicSetCanControllerFdRequirements(newCanControllerFdRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCanControllerFdRequirements, newCanControllerFdRequirements));
	}

	/**
	 * Reached when a partner sets the link from its side. For 4, this object first leaves its
	 * current container, then the new one is recorded. For 5 and 6, any previously linked FD
	 * object is told to drop its link, then the new one is stored without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)otherEnd, msgs);
			case 5:
				if (canControllerFdAttributes != null)
					msgs = ((InternalEObject)canControllerFdAttributes).eInverseRemove(this, 4, CanControllerFdConfiguration.class, msgs);
				return basicSetCanControllerFdAttributes((CanControllerFdConfiguration)otherEnd, msgs);
			case 6:
				if (canControllerFdRequirements != null)
					msgs = ((InternalEObject)canControllerFdRequirements).eInverseRemove(this, 4, CanControllerFdConfigurationRequirements.class, msgs);
				return basicSetCanControllerFdRequirements((CanControllerFdConfigurationRequirements)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The partner is detaching itself, so only this side's record is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAbstractCanCommunicationControllerContent(null, msgs);
			case 5:
				return basicSetCanControllerFdAttributes(null, msgs);
			case 6:
				return basicSetCanControllerFdRequirements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. For feature 4 it asks the content to clear its
	 * attributes field under ID 5, keeping both sides consistent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, AbstractCanCommunicationControllerContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 4 comes from the container slot, so it reads null whenever this object is contained
	 * through any other feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAbstractCanCommunicationControllerContent();
			case 5:
				return getCanControllerFdAttributes();
			case 6:
				return getCanControllerFdRequirements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)newValue);
				return;
			case 5:
				setCanControllerFdAttributes((CanControllerFdConfiguration)newValue);
				return;
			case 6:
				setCanControllerFdRequirements((CanControllerFdConfigurationRequirements)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the full setter with null, so partners and the container are detached as
	 * well, not just the local record.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)null);
				return;
			case 5:
				setCanControllerFdAttributes((CanControllerFdConfiguration)null);
				return;
			case 6:
				setCanControllerFdRequirements((CanControllerFdConfigurationRequirements)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container presence is checked through the getter, so containment under any other feature
	 * counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAbstractCanCommunicationControllerContent() != null;
			case 5:
				return canControllerFdAttributes != null;
			case 6:
				return canControllerFdRequirements != null;
		}
		return super.eIsSet(featureID);
	}
}

