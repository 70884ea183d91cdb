/*
 * Holds the two child lists of a client-server interface mapping, error mappings and operation
 * mappings, each created on first access as a containment list with an inverse. Adding a child to
 * either list also sets the child's own container feature 4. A child that sets its container
 * itself calls back through eInverseAdd and eInverseRemove here with feature 24 or 25, which
 * updates the matching list without triggering the inverse again.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class ClientServerInterfaceMappingImpl extends PortInterfaceMappingImpl implements ClientServerInterfaceMapping {
	protected EList<ClientServerApplicationErrorMapping> errorMappings;

	protected EList<ClientServerOperationMapping> operationMappings;

	protected ClientServerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getClientServerInterfaceMapping();
	}

	public EList<ClientServerApplicationErrorMapping> getErrorMappings() {
		if (errorMappings == null) {
			// Feature 24 of this object pairs with feature 4 of each child, so adds to and removes
			// from the list keep the child's container pointer in step.
			errorMappings = new EObjectContainmentWithInverseEList<ClientServerApplicationErrorMapping>(ClientServerApplicationErrorMapping.class, this, 24, 4);
		}
		return errorMappings;
	}

	public EList<ClientServerOperationMapping> getOperationMappings() {
		if (operationMappings == null) {
			// Same scheme for feature 25; children again use their feature 4 for the back link.
			operationMappings = new EObjectContainmentWithInverseEList<ClientServerOperationMapping>(ClientServerOperationMapping.class, this, 25, 4);
		}
		return operationMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// basicAdd inserts without calling the child's inverse, because the child is the
				// caller and already handles its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErrorMappings()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// basicRemove likewise skips the inverse call back to the child.
				return ((InternalEList<?>)getErrorMappings()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getOperationMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getErrorMappings();
			case 25:
				return getOperationMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Replacing the list removes every current child, detaching each one, before the
				// new collection is added.
				getErrorMappings().clear();
				getErrorMappings().addAll((Collection<? extends ClientServerApplicationErrorMapping>)newValue);
				return;
			case 25:
				getOperationMappings().clear();
				getOperationMappings().addAll((Collection<? extends ClientServerOperationMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getErrorMappings().clear();
				return;
			case 25:
				getOperationMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// An empty list counts as unset, as does a list that was never created; checking
				// the field avoids creating the list just to test it.
				return errorMappings != null && !errorMappings.isEmpty();
			case 25:
				return operationMappings != null && !operationMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

