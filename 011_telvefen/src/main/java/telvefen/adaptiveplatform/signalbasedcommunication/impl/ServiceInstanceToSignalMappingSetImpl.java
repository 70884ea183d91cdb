/*
 * Holds a set of service-instance-to-signal mappings, which it owns as one containment list,
 * feature 23. The list is created on first access, and each add or remove updates the mapping's
 * container link, feature 20 on the mapping, so a mapping belongs to at most one set. eInverseAdd
 * and eInverseRemove let a mapping that moves itself change only this list, and the reflective
 * methods route feature 23 to the list and every other ID to the superclass.
 */
package telvefen.adaptiveplatform.signalbasedcommunication.impl;

import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Instance To Signal Mapping Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.ServiceInstanceToSignalMappingSetImpl#getServiceInstanceToSignalMappings <em>Service Instance To Signal Mappings</em>}</li>
 * </ul>
 */
public class ServiceInstanceToSignalMappingSetImpl extends ARElementImpl implements ServiceInstanceToSignalMappingSet {
	/**
	 * The cached value of the '{@link #getServiceInstanceToSignalMappings() <em>Service Instance To Signal Mappings</em>}' containment reference list.
	 * @see #getServiceInstanceToSignalMappings()
	 */
	protected EList<ServiceInstanceToSignalMapping> serviceInstanceToSignalMappings;

	protected ServiceInstanceToSignalMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalbasedcommunicationPackage.Literals.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET;
	}

	@Override
	public EList<ServiceInstanceToSignalMapping> getServiceInstanceToSignalMappings() {
		if (serviceInstanceToSignalMappings == null) {
			// Created on first access; the list's own feature is 23, and the inverse 20 names the
			// container feature on each mapping, which matches the ID
			// ServiceInstanceToSignalMappingImpl uses for its set.
			serviceInstanceToSignalMappings = new EObjectContainmentWithInverseEList<ServiceInstanceToSignalMapping>(ServiceInstanceToSignalMapping.class, this,
					23,
					20);
		}
		return serviceInstanceToSignalMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// Reached when a mapping calls setServiceInstanceToSignalMappingSet; basicAdd adds
			// without calling back, because the mapping records its container itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getServiceInstanceToSignalMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// basicRemove likewise skips the inverse call, since the mapping clears its own
			// container side.
			return ((InternalEList<?>) getServiceInstanceToSignalMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getServiceInstanceToSignalMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// Replaces the whole content: clearing drops this set as container of each old
			// mapping, then the list is refilled from newValue, which must be a Collection of
			// mappings.
			getServiceInstanceToSignalMappings().clear();
			getServiceInstanceToSignalMappings().addAll((Collection<? extends ServiceInstanceToSignalMapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getServiceInstanceToSignalMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// Reads the field so that testing an untouched set does not create the list; an empty
			// list counts as unset.
			return serviceInstanceToSignalMappings != null && !serviceInstanceToSignalMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ServiceInstanceToSignalMappingSetImpl
