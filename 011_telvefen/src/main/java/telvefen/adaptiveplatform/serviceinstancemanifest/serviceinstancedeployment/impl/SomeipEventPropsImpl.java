/*
 * Models the SOME/IP properties of one event as an EMF object with three features: an owning
 * ProvidedSomeipServiceInstance held through the EMF container slot (feature 4), an owned
 * SomeipCollectionProps (feature 5) and a proxy-resolving reference to a SomeipEventDeployment
 * (feature 6). The typed setters and the reflective eGet, eSet, eUnset and eIsSet read and write
 * the same fields under the same feature numbers. Containment changes collect their notifications
 * in one NotificationChain, which is dispatched once after both ends are updated. The
 * IReferringClass methods hand reference destination and index metadata to AutosarObjectUtil, and
 * the overloads without an index pass -1.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Someip Event Props</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipEventPropsImpl#getProvidedSomeipServiceInstance <em>Provided Someip Service Instance</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipEventPropsImpl#getCollectionProps <em>Collection Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipEventPropsImpl#getEvent <em>Event</em>}</li>
 * </ul>
 * </p>
 */
public class SomeipEventPropsImpl extends ARObjectImpl implements SomeipEventProps, IReferringClass {
	/**
	 * The cached value of the '{@link #getCollectionProps() <em>Collection Props</em>}' containment reference.
	 * 
	 * @see #getCollectionProps()
	 */
	protected SomeipCollectionProps collectionProps;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * 
	 * @see #getEvent()
	 */
	protected SomeipEventDeployment event;

	protected SomeipEventPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this implementation to the SOMEIP_EVENT_PROPS metaclass, whose feature numbering
		// the switches below rely on.
		return ServiceinstancedeploymentPackage.Literals.SOMEIP_EVENT_PROPS;
	}

	public ProvidedSomeipServiceInstance getProvidedSomeipServiceInstance() {
		// The container counts as the owning service instance only when this object is held under
		// feature 4; held under any other feature, or not contained at all, the result is null.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (ProvidedSomeipServiceInstance) eContainer();
	}

	public NotificationChain basicSetProvidedSomeipServiceInstance(
			ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance, NotificationChain msgs) {
		// Only updates the container link and queues its notification; the caller must update the
		// opposite end, as setProvidedSomeipServiceInstance and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newProvidedSomeipServiceInstance, 4, msgs);
		return msgs;
	}

	public void setProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance) {
		// Real work runs unless the value is already the current container under feature 4; &&
		// binds tighter than ||, so the same container held under another feature still counts as
		// a change, while passing null when uncontained falls through to the touch notification.
		if (newProvidedSomeipServiceInstance != eInternalContainer()
				|| eContainerFeatureID() != 4 && newProvidedSomeipServiceInstance != null) {
			// Rejects this object itself or any of its descendants as the new container, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newProvidedSomeipServiceInstance)) {
				throw new IllegalArgumentException(
						new StringBuilder("Recursive containment not allowed for ").append(toString()).toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the object in at most one container.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newProvidedSomeipServiceInstance != null) {
				// Asks the new owner to add this object through its feature 27, the opposite end
				// of feature 4, queuing that side's notifications in the same chain.
				msgs = ((InternalEObject) newProvidedSomeipServiceInstance).eInverseAdd(this, 27,
						ProvidedSomeipServiceInstance.class, msgs);
			}
			// The local container link is set last, so a single dispatch reports the removal, the
			// addition and the container change together.
			msgs = basicSetProvidedSomeipServiceInstance(newProvidedSomeipServiceInstance, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProvidedSomeipServiceInstance,
					newProvidedSomeipServiceInstance));
		}
	}

	public SomeipCollectionProps getCollectionProps() {
		return collectionProps;
	}

	/**
	 * Swaps the field and appends the SET notification to msgs, or starts a chain with it when
	 * msgs is null; the child's own container link is left to the caller.
	 */
	public NotificationChain basicSetCollectionProps(SomeipCollectionProps newCollectionProps, NotificationChain msgs) {
		SomeipCollectionProps oldCollectionProps = collectionProps;
		collectionProps = newCollectionProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCollectionProps,
					newCollectionProps);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setCollectionProps(SomeipCollectionProps newCollectionProps) {
		if (newCollectionProps != collectionProps) {
			NotificationChain msgs = null;
			if (collectionProps != null) {
				// -6 is EMF's encoding for a containment without an opposite (base -1 minus
				// feature 5); the old child stops having this object as its container.
				msgs = ((InternalEObject) collectionProps).eInverseRemove(this, -6, null, msgs);
			}
			if (newCollectionProps != null) {
				// The new child takes this object as container under the same encoded feature,
				// leaving any previous container first.
				msgs = ((InternalEObject) newCollectionProps).eInverseAdd(this, -6, null, msgs);
			}
			msgs = basicSetCollectionProps(newCollectionProps, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCollectionProps, newCollectionProps));
		}
	}

	public SomeipEventDeployment getEvent() {
		// A proxy is replaced in the field by its resolved object, so later reads skip resolution;
		// if resolution fails, eResolveProxy returns the proxy and the field keeps it.
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject) event;
			event = (SomeipEventDeployment) eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired()) {
					// RESOLVE is raised only when resolution actually produced a different object.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEvent, event));
				}
			}
		}
		return event;
	}

	/**
	 * Returns the stored value, proxy or not, without triggering resolution.
	 */
	public SomeipEventDeployment basicGetEvent() {
		return event;
	}

	public void setEvent(SomeipEventDeployment newEvent) {
		SomeipEventDeployment oldEvent = event;
		event = newEvent;
		// Runs on every assignment, even of the current value, passing a null destination for
		// feature 6 at index -1, the same call eSetReferringDest(6, null) makes.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEvent, event));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Runs when a ProvidedSomeipServiceInstance adopts this object from its own side; the
			// old container is dropped before the new link is set.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Inverse removal only clears the local link, because the other end has already
			// dropped this object.
			return basicSetProvidedSomeipServiceInstance(null, msgs);
		case 5:
			// Reached when the owned SomeipCollectionProps leaves this container, so the field
			// stops pointing at a child held elsewhere.
			return basicSetCollectionProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Leaving a service instance tells it to drop this object from its feature 27,
			// mirroring the eInverseAdd in the setter.
			return eInternalContainer().eInverseRemove(this, 27, ProvidedSomeipServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getProvidedSomeipServiceInstance();
		case 5:
			return getCollectionProps();
		case 6:
			// With resolve false the raw, possibly proxy value is returned, so callers can inspect
			// the reference without loading its target.
			if (resolve) {
				return getEvent();
			}
			return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) newValue);
			return;
		case 5:
			setCollectionProps((SomeipCollectionProps) newValue);
			return;
		case 6:
			setEvent((SomeipEventDeployment) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) null);
			return;
		case 5:
			setCollectionProps((SomeipCollectionProps) null);
			return;
		case 6:
			setEvent((SomeipEventDeployment) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getProvidedSomeipServiceInstance() != null;
		case 5:
			return collectionProps != null;
		case 6:
			// Tests the field directly, so an unresolved proxy still counts as set and no
			// resolution is triggered.
			return event != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 is passed, the same index setEvent uses for feature 6.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for multi-valued references; the index is passed through unchanged.
	 */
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

} //SomeipEventPropsImpl
