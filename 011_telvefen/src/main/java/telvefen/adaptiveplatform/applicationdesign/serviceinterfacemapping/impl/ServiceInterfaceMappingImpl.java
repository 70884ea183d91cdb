/*
 * A mapping that links one composite service interface to a list of source service interfaces and
 * is owned by a mapping set. It combines three features. Container link 20 pairs with the set's
 * interface-mapping list 24 rather than its element-mapping list 23. The single composite
 * reference 21 is resolved lazily like the element mappings' references. The multi-valued
 * reference list 22 is created on first access. The container methods keep both sides in step when
 * the mapping moves between sets, and the reflective and IReferringClass methods route by feature
 * ID.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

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
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class ServiceInterfaceMappingImpl extends IdentifiableImpl implements ServiceInterfaceMapping, IReferringClass {
	protected ServiceInterface compositeServiceInterface;

	/**
	 * Stays null until getSourceServiceInterfaces first runs; eIsSet checks for null so asking
	 * does not create it.
	 */
	protected EList<ServiceInterface> sourceServiceInterfaces;

	protected ServiceInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.eINSTANCE.getServiceInterfaceMapping();
	}

	public ServiceInterfaceMappingSet getServiceInterfaceMappingSet() {
		// Reports a set only when the container feature is 20; containment under any other feature
		// yields null.
		if (eContainerFeatureID() != 20) return null;
		return (ServiceInterfaceMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetServiceInterfaceMappingSet(ServiceInterfaceMappingSet newServiceInterfaceMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInterfaceMappingSet, 20, msgs);
		return msgs;
	}

	public void setServiceInterfaceMappingSet(ServiceInterfaceMappingSet newServiceInterfaceMappingSet) {
		// Runs the full move when the container changes or the same object holds this mapping
		// under another feature; a repeat call with the current set only sends a SET notification
		// whose old and new values are equal.
		if (newServiceInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInterfaceMappingSet != null)) {
			// Rejects a set that is this mapping or one of its descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newServiceInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old set's list 24 first, then add to the new set's
			// list 24, then record the container, and dispatch the gathered notifications once at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInterfaceMappingSet != null)
				msgs = ((InternalEObject)newServiceInterfaceMappingSet).eInverseAdd(this, 24, ServiceInterfaceMappingSet.class, msgs);
			msgs = basicSetServiceInterfaceMappingSet(newServiceInterfaceMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInterfaceMappingSet, newServiceInterfaceMappingSet));
	}

	public ServiceInterface getCompositeServiceInterface() {
		if (compositeServiceInterface != null && compositeServiceInterface.eIsProxy()) {
			InternalEObject oldCompositeServiceInterface = (InternalEObject)compositeServiceInterface;
			// A failed resolution returns the proxy itself, so the field is unchanged and no
			// RESOLVE is fired.
			compositeServiceInterface = (ServiceInterface)eResolveProxy(oldCompositeServiceInterface);
			if (compositeServiceInterface != oldCompositeServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCompositeServiceInterface, compositeServiceInterface));
			}
		}
		return compositeServiceInterface;
	}

	public ServiceInterface basicGetCompositeServiceInterface() {
		return compositeServiceInterface;
	}

	public void setCompositeServiceInterface(ServiceInterface newCompositeServiceInterface) {
		ServiceInterface oldCompositeServiceInterface = compositeServiceInterface;
		compositeServiceInterface = newCompositeServiceInterface;
		// Resets the destination string kept for feature 21 at index -1.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCompositeServiceInterface, compositeServiceInterface));
	}

	public EList<ServiceInterface> getSourceServiceInterfaces() {
		if (sourceServiceInterfaces == null) {
			// Created lazily and bound to this object as feature 22, the ID the reflective methods
			// below use for it.
			sourceServiceInterfaces = new EObjectResolvingReferringEList<ServiceInterface>(ServiceInterface.class, this, 22);
		}
		return sourceServiceInterfaces;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Leaving any current container before recording the new one keeps this mapping in
				// one set only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterfaceMappingSet((ServiceInterfaceMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetServiceInterfaceMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the set to drop this mapping from its interface-mapping list, feature 24,
				// when the mapping is detached.
				return eInternalContainer().eInverseRemove(this, 24, ServiceInterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceMappingSet();
			case 21:
				if (resolve) return getCompositeServiceInterface();
				return basicGetCompositeServiceInterface();
			case 22:
				// The list is returned whatever resolve says; a first reflective read creates it
				// here.
				return getSourceServiceInterfaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setServiceInterfaceMappingSet((ServiceInterfaceMappingSet)newValue);
				return;
			case 21:
				setCompositeServiceInterface((ServiceInterface)newValue);
				return;
			case 22:
				// Replaces the whole list: clear first, then add every element of the given
				// collection in order.
				getSourceServiceInterfaces().clear();
				getSourceServiceInterfaces().addAll((Collection<? extends ServiceInterface>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setServiceInterfaceMappingSet((ServiceInterfaceMappingSet)null);
				return;
			case 21:
				setCompositeServiceInterface((ServiceInterface)null);
				return;
			case 22:
				getSourceServiceInterfaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceMappingSet() != null;
			case 21:
				return compositeServiceInterface != null;
			case 22:
				// An empty list counts as unset, the same as one never created.
				return sourceServiceInterfaces != null && !sourceServiceInterfaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the single-valued form; the indexed overloads pass the caller's index through
	 * unchanged.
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
}

