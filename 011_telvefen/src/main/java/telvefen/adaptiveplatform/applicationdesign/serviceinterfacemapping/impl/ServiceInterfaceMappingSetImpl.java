/*
 * Owns the two kinds of mappings in containment lists that maintain the inverse link: element
 * mappings as feature 23 and interface mappings as feature 24, each child recording this set under
 * its own container feature 20. Adding to a list makes the child leave any previous container and
 * point here; removing clears the child's container. The eInverseAdd and eInverseRemove cases are
 * the entry points children use from their own setServiceInterfaceMappingSet, and they change the
 * list without calling back into the child.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class ServiceInterfaceMappingSetImpl extends ARElementImpl implements ServiceInterfaceMappingSet {
	protected EList<ServiceInterfaceElementMapping> elementMappings;

	protected EList<ServiceInterfaceMapping> interfaceMappings;

	protected ServiceInterfaceMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.eINSTANCE.getServiceInterfaceMappingSet();
	}

	public EList<ServiceInterfaceElementMapping> getElementMappings() {
		if (elementMappings == null) {
			// The last argument, 20, is the feature on the child that holds the back-pointer,
			// matching the child classes' container feature.
			elementMappings = new EObjectContainmentWithInverseEList<ServiceInterfaceElementMapping>(ServiceInterfaceElementMapping.class, this, 23, 20);
		}
		return elementMappings;
	}

	public EList<ServiceInterfaceMapping> getInterfaceMappings() {
		if (interfaceMappings == null) {
			// Same back-pointer feature 20 as the element list; the list's own ID 24 is what
			// children pass when they detach.
			interfaceMappings = new EObjectContainmentWithInverseEList<ServiceInterfaceMapping>(ServiceInterfaceMapping.class, this, 24, 20);
		}
		return interfaceMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd skips the inverse call, because the child that invoked this handles its
				// own side afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementMappings()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Drops the child from the list without touching its container field; the child
				// resets that itself.
				return ((InternalEList<?>)getElementMappings()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getInterfaceMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getElementMappings();
			case 24:
				return getInterfaceMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the list contents; clearing first detaches every current child before
				// the new ones are added.
				getElementMappings().clear();
				getElementMappings().addAll((Collection<? extends ServiceInterfaceElementMapping>)newValue);
				return;
			case 24:
				getInterfaceMappings().clear();
				getInterfaceMappings().addAll((Collection<? extends ServiceInterfaceMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getElementMappings().clear();
				return;
			case 24:
				getInterfaceMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Checks for null first so asking whether the list is set does not create it.
				return elementMappings != null && !elementMappings.isEmpty();
			case 24:
				return interfaceMappings != null && !interfaceMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

