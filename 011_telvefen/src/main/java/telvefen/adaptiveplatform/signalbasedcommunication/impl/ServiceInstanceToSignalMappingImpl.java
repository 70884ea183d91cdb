/*
 * Holds one mapping from a service instance to signals. It sits inside a mapping set through
 * container feature 20, owns lists of event-element and field mappings (features 21 and 22) and at
 * most one method mapping (23), and refers to a service instance (24) without owning it. The typed
 * setters keep both ends of each owned link in step by pairing eInverseAdd and eInverseRemove
 * calls on the other object, then dispatch all resulting notifications at once from one
 * NotificationChain. The reflective eGet, eSet, eUnset and eIsSet route each feature ID to those
 * typed methods and pass any other ID to the superclass, while the IReferringClass methods hand
 * dest and index attributes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.signalbasedcommunication.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>Service Instance To Signal Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl#getServiceInstanceToSignalMappingSet <em>Service Instance To Signal Mapping Set</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl#getEventElementMappings <em>Event Element Mappings</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl#getFieldMappings <em>Field Mappings</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl#getMethodMapping <em>Method Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingImpl#getServiceInstance <em>Service Instance</em>}</li>
 * </ul>
 */
public class ServiceInstanceToSignalMappingImpl extends IdentifiableImpl implements ServiceInstanceToSignalMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getEventElementMappings() <em>Event Element Mappings</em>}' containment reference list.
	 * @see #getEventElementMappings()
	 */
	protected EList<SignalBasedEventElementToISignalTriggeringMapping> eventElementMappings;

	/**
	 * The cached value of the '{@link #getFieldMappings() <em>Field Mappings</em>}' containment reference list.
	 * @see #getFieldMappings()
	 */
	protected EList<SignalBasedFieldToISignalTriggeringMapping> fieldMappings;

	/**
	 * The cached value of the '{@link #getMethodMapping() <em>Method Mapping</em>}' containment reference.
	 * @see #getMethodMapping()
	 */
	protected SignalBasedMethodToISignalTriggeringMapping methodMapping;

	/**
	 * The cached value of the '{@link #getServiceInstance() <em>Service Instance</em>}' reference.
	 * @see #getServiceInstance()
	 */
	protected AdaptivePlatformServiceInstance serviceInstance;

	protected ServiceInstanceToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalbasedcommunicationPackage.Literals.SERVICE_INSTANCE_TO_SIGNAL_MAPPING;
	}

	@Override
	public ServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSet() {
		// Returns null when there is no container, and also when the object is held under some
		// container feature other than 20, so being contained somewhere does not by itself make
		// this non-null.
		if (eContainerFeatureID() != 20)
			return null;
		return (ServiceInstanceToSignalMappingSet) eContainer();
	}

	/**
	 * Only records the new container and feature 20 through eBasicSetContainer and leaves the
	 * set's list alone, so the caller must already have updated the other side, as
	 * setServiceInstanceToSignalMappingSet and eInverseAdd do.
	 */
	public NotificationChain basicSetServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet newServiceInstanceToSignalMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServiceInstanceToSignalMappingSet, 20,
				msgs);
		return msgs;
	}

	@Override
	public void setServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet newServiceInstanceToSignalMappingSet) {
		// Work is done when the container changes, or when this object is held by another feature
		// and a non-null set is given; setting the current set again only sends a SET notification
		// whose old and new values are equal.
		if (newServiceInstanceToSignalMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInstanceToSignalMappingSet != null)) {
			// Rejects placing this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newServiceInstanceToSignalMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then add this to the new set's list
			// under its feature 23, then record the container, so both ends agree before the
			// notifications gathered in msgs go out together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInstanceToSignalMappingSet != null)
				msgs = ((InternalEObject) newServiceInstanceToSignalMappingSet).eInverseAdd(this, 23,
						ServiceInstanceToSignalMappingSet.class, msgs);
			msgs = basicSetServiceInstanceToSignalMappingSet(newServiceInstanceToSignalMappingSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInstanceToSignalMappingSet,
					newServiceInstanceToSignalMappingSet));
	}

	@Override
	public EList<SignalBasedEventElementToISignalTriggeringMapping> getEventElementMappings() {
		if (eventElementMappings == null) {
			// Created on first access; the list's feature is 21, and each element added or removed
			// gets its inverse feature 4 pointed at this object or cleared, so the element's back
			// link follows the list.
			eventElementMappings = new EObjectContainmentWithInverseEList<SignalBasedEventElementToISignalTriggeringMapping>(SignalBasedEventElementToISignalTriggeringMapping.class, this,
					21, 4);
		}
		return eventElementMappings;
	}

	@Override
	public EList<SignalBasedFieldToISignalTriggeringMapping> getFieldMappings() {
		if (fieldMappings == null) {
			// Same lazy pattern as the event list, but for feature 22, with inverse feature 20 on
			// each field mapping.
			fieldMappings = new EObjectContainmentWithInverseEList<SignalBasedFieldToISignalTriggeringMapping>(SignalBasedFieldToISignalTriggeringMapping.class, this,
					22, 20);
		}
		return fieldMappings;
	}

	@Override
	public SignalBasedMethodToISignalTriggeringMapping getMethodMapping() {
		return methodMapping;
	}

	/**
	 * Stores the new method mapping and, when listeners exist, appends a SET notification for
	 * feature 23 to msgs, creating the chain if msgs was null; the other end is not touched here.
	 */
	public NotificationChain basicSetMethodMapping(SignalBasedMethodToISignalTriggeringMapping newMethodMapping, NotificationChain msgs) {
		SignalBasedMethodToISignalTriggeringMapping oldMethodMapping = methodMapping;
		methodMapping = newMethodMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldMethodMapping, newMethodMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMethodMapping(SignalBasedMethodToISignalTriggeringMapping newMethodMapping) {
		// For a different value, the old mapping is told to drop its link to this object and the
		// new one to add it, both on feature 4, before the field changes; passing the same
		// instance again only sends a notification.
		if (newMethodMapping != methodMapping) {
			NotificationChain msgs = null;
			if (methodMapping != null)
				msgs = ((InternalEObject) methodMapping).eInverseRemove(this, 4,
						SignalBasedMethodToISignalTriggeringMapping.class, msgs);
			if (newMethodMapping != null)
				msgs = ((InternalEObject) newMethodMapping).eInverseAdd(this, 4,
						SignalBasedMethodToISignalTriggeringMapping.class, msgs);
			msgs = basicSetMethodMapping(newMethodMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newMethodMapping, newMethodMapping));
	}

	@Override
	public AdaptivePlatformServiceInstance getServiceInstance() {
		// A proxy is resolved on read, and the result replaces the proxy in the field; a RESOLVE
		// notification is sent only if resolution yielded a different object, so an unresolvable
		// proxy stays in place with no notification.
		if (serviceInstance != null && serviceInstance.eIsProxy()) {
			InternalEObject oldServiceInstance = (InternalEObject) serviceInstance;
			serviceInstance = (AdaptivePlatformServiceInstance) eResolveProxy(oldServiceInstance);
			if (serviceInstance != oldServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldServiceInstance, serviceInstance));
			}
		}
		return serviceInstance;
	}

	/**
	 * Returns the raw field without proxy resolution, so the result may be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public AdaptivePlatformServiceInstance basicGetServiceInstance() {
		return serviceInstance;
	}

	@Override
	public void setServiceInstance(AdaptivePlatformServiceInstance newServiceInstance) {
		// No inverse call is made on the service instance, and the AutosarObjectUtil.setDest call
		// for feature 24 at index -1 passes a null dest. A SET notification goes out whenever
		// listeners exist, even if the value did not change.
		AdaptivePlatformServiceInstance oldServiceInstance = serviceInstance;
		serviceInstance = newServiceInstance;
		AutosarObjectUtil.setDest(this, 24, -1,
				null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldServiceInstance, serviceInstance));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it links itself to this object, so only local state is
		// updated here; the caller handles its own side.
		switch (featureID) {
		case 20:
			// An object has at most one container, so any current container is left first, which
			// also takes this object out of that container's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetServiceInstanceToSignalMappingSet((ServiceInstanceToSignalMappingSet) otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEventElementMappings()).basicAdd(otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFieldMappings()).basicAdd(otherEnd, msgs);
		case 23:
			// The method mapping is single-valued, so a current mapping is detached before the
			// incoming one replaces it.
			if (methodMapping != null)
				msgs = ((InternalEObject) methodMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			return basicSetMethodMapping((SignalBasedMethodToISignalTriggeringMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart of eInverseAdd: clears the local end for feature 20 or 23, or removes
		// otherEnd from the matching list without calling back.
		switch (featureID) {
		case 20:
			return basicSetServiceInstanceToSignalMappingSet(null, msgs);
		case 21:
			return ((InternalEList<?>) getEventElementMappings()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>) getFieldMappings()).basicRemove(otherEnd, msgs);
		case 23:
			return basicSetMethodMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object sits in a mapping set under feature 20, the set is asked to remove it
		// from its list, feature 23; other container features go to the superclass.
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 23,
					ServiceInstanceToSignalMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getServiceInstanceToSignalMappingSet();
		case 21:
			return getEventElementMappings();
		case 22:
			return getFieldMappings();
		case 23:
			return getMethodMapping();
		case 24:
			// The resolve flag chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getServiceInstance();
			return basicGetServiceInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setServiceInstanceToSignalMappingSet((ServiceInstanceToSignalMappingSet) newValue);
			return;
		case 21:
			// Replaces the whole list: newValue must be a Collection of the element type; the list
			// is cleared and then refilled, and since it is a containment list, each added element
			// leaves any earlier container.
			getEventElementMappings().clear();
			getEventElementMappings().addAll((Collection<? extends SignalBasedEventElementToISignalTriggeringMapping>) newValue);
			return;
		case 22:
			getFieldMappings().clear();
			getFieldMappings().addAll((Collection<? extends SignalBasedFieldToISignalTriggeringMapping>) newValue);
			return;
		case 23:
			setMethodMapping((SignalBasedMethodToISignalTriggeringMapping) newValue);
			return;
		case 24:
			setServiceInstance((AdaptivePlatformServiceInstance) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a single reference sets it to null through the typed setter, so the same
		// inverse updates and notifications apply, while unsetting a list clears it but keeps the
		// list object.
		switch (featureID) {
		case 20:
			setServiceInstanceToSignalMappingSet((ServiceInstanceToSignalMappingSet) null);
			return;
		case 21:
			getEventElementMappings().clear();
			return;
		case 22:
			getFieldMappings().clear();
			return;
		case 23:
			setMethodMapping((SignalBasedMethodToISignalTriggeringMapping) null);
			return;
		case 24:
			setServiceInstance((AdaptivePlatformServiceInstance) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getServiceInstanceToSignalMappingSet() != null;
		case 21:
			// A list counts as set only if it exists and is non-empty; reading the field instead
			// of the getter avoids creating an empty list just to test it.
			return eventElementMappings != null && !eventElementMappings.isEmpty();
		case 22:
			return fieldMappings != null && !fieldMappings.isEmpty();
		case 23:
			return methodMapping != null;
		case 24:
			return serviceInstance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, those with an index pass it on
	 * unchanged, and each passes this object as the owner.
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

} // ServiceInstanceToSignalMappingImpl
