/*
 * Implements the parameter instance reference. It has a container link to an
 * ImplementationDataTypeSubElementRef, a lazily created context list and three single references:
 * a port prototype, a root parameter prototype and a target element. The single references may
 * hold proxies, which the typed getters resolve on first read, while the basicGet variants and
 * eIsSet read the raw field. Each setter also passes a null destination to AutosarObjectUtil for
 * its feature, and the IReferringClass methods read and write those destination and index
 * attributes per feature and position.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

public class ArParameterInImplementationDataInstanceRefImpl extends ARObjectImpl implements ArParameterInImplementationDataInstanceRef, IReferringClass {
	/**
	 * Created on the first call to getContextDataPrototypes and reused after that; null before
	 * then, which eIsSet treats as empty.
	 */
	protected EList<ImplementationDataTypeElement> contextDataPrototypes;

	protected PortPrototype portPrototype;

	protected ParameterDataPrototype rootParameterDataPrototype;

	protected ImplementationDataTypeElement targetDataPrototype;

	protected ArParameterInImplementationDataInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.eINSTANCE.getArParameterInImplementationDataInstanceRef();
	}

	public ImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRef() {
		// Returns the container only when it holds this object through feature 4; any other
		// container yields null.
		if (eContainerFeatureID() != 4) return null;
		return (ImplementationDataTypeSubElementRef)eInternalContainer();
	}

	public NotificationChain basicSetImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef newImplementationDataTypeSubElementRef, NotificationChain msgs) {
		// Stores only the container pointer and queues the notification; the caller must already
		// have added this object on the ImplementationDataTypeSubElementRef side.
		msgs = eBasicSetContainer((InternalEObject)newImplementationDataTypeSubElementRef, 4, msgs);
		return msgs;
	}

	public void setImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef newImplementationDataTypeSubElementRef) {
		// Acts when the container changes or the same object holds this through another feature;
		// otherwise only a SET notification with equal old and new values is sent. An ancestor of
		// this object is refused with IllegalArgumentException. The move detaches from the old
		// container, adds this to feature 6 of the new one and sets the pointer, then dispatches
		// all queued notifications together.
		if (newImplementationDataTypeSubElementRef != eInternalContainer() || (eContainerFeatureID() != 4 && newImplementationDataTypeSubElementRef != null)) {
			if (EcoreUtil.isAncestor(this, newImplementationDataTypeSubElementRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationDataTypeSubElementRef != null)
				msgs = ((InternalEObject)newImplementationDataTypeSubElementRef).eInverseAdd(this, 6, ImplementationDataTypeSubElementRef.class, msgs);
			msgs = basicSetImplementationDataTypeSubElementRef(newImplementationDataTypeSubElementRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newImplementationDataTypeSubElementRef, newImplementationDataTypeSubElementRef));
	}

	public EList<ImplementationDataTypeElement> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 5);
		}
		return contextDataPrototypes;
	}

	public PortPrototype getPortPrototype() {
		// The resolved object replaces the proxy in the field, so later reads skip resolution. A
		// RESOLVE notification is sent only when resolution yields a different object, so a proxy
		// that cannot be resolved stays in place silently.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the stored reference as is, possibly a proxy; eGet uses it when asked not to
	 * resolve.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Same call as eSetReferringDest(6, null): the single-valued slot (index -1) of feature 6
		// gets a null destination before the change is announced.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	public ParameterDataPrototype getRootParameterDataPrototype() {
		if (rootParameterDataPrototype != null && rootParameterDataPrototype.eIsProxy()) {
			InternalEObject oldRootParameterDataPrototype = (InternalEObject)rootParameterDataPrototype;
			rootParameterDataPrototype = (ParameterDataPrototype)eResolveProxy(oldRootParameterDataPrototype);
			if (rootParameterDataPrototype != oldRootParameterDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRootParameterDataPrototype, rootParameterDataPrototype));
			}
		}
		return rootParameterDataPrototype;
	}

	public ParameterDataPrototype basicGetRootParameterDataPrototype() {
		return rootParameterDataPrototype;
	}

	public void setRootParameterDataPrototype(ParameterDataPrototype newRootParameterDataPrototype) {
		ParameterDataPrototype oldRootParameterDataPrototype = rootParameterDataPrototype;
		rootParameterDataPrototype = newRootParameterDataPrototype;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRootParameterDataPrototype, rootParameterDataPrototype));
	}

	public ImplementationDataTypeElement getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (ImplementationDataTypeElement)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public ImplementationDataTypeElement basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(ImplementationDataTypeElement newTargetDataPrototype) {
		ImplementationDataTypeElement oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A container arriving through feature 4 replaces any current one, so this object
				// first leaves its old container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationDataTypeSubElementRef((ImplementationDataTypeSubElementRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetImplementationDataTypeSubElementRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving through feature 4 removes this object from feature 6 of the
				// ImplementationDataTypeSubElementRef, the same feature the setter adds to.
				return eInternalContainer().eInverseRemove(this, 6, ImplementationDataTypeSubElementRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getImplementationDataTypeSubElementRef();
			case 5:
				return getContextDataPrototypes();
			case 6:
				// With resolve false the raw field is returned, so a caller can inspect a proxy
				// without loading its target.
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 7:
				if (resolve) return getRootParameterDataPrototype();
				return basicGetRootParameterDataPrototype();
			case 8:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setImplementationDataTypeSubElementRef((ImplementationDataTypeSubElementRef)newValue);
				return;
			case 5:
				// Clears the list and then adds the given collection in order; a value that is not
				// a Collection fails with ClassCastException after the clear.
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 6:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 7:
				setRootParameterDataPrototype((ParameterDataPrototype)newValue);
				return;
			case 8:
				setTargetDataPrototype((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Going through the setter also removes this object from feature 6 of the old
				// container.
				setImplementationDataTypeSubElementRef((ImplementationDataTypeSubElementRef)null);
				return;
			case 5:
				getContextDataPrototypes().clear();
				return;
			case 6:
				// Clearing through the setter also sends a null destination for the feature to
				// AutosarObjectUtil.
				setPortPrototype((PortPrototype)null);
				return;
			case 7:
				setRootParameterDataPrototype((ParameterDataPrototype)null);
				return;
			case 8:
				setTargetDataPrototype((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getImplementationDataTypeSubElementRef() != null;
			case 5:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 6:
				// The raw fields are tested, so an unresolved proxy counts as set and no
				// resolution is triggered.
				return portPrototype != null;
			case 7:
				return rootParameterDataPrototype != null;
			case 8:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The two-argument forms use index -1, the same slot the setters reset; the index forms
		// pass the caller's position instead.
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
}

