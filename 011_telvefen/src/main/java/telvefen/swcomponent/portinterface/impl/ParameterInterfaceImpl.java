/*
 * Implements a data interface that owns a list of ParameterDataPrototype elements, parameters, as
 * containment feature 30. Adding an element makes this interface its container, and eInverseRemove
 * drops an element that moves elsewhere. The reflective methods route feature 30 to the list and
 * pass every other ID to DataInterfaceImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class ParameterInterfaceImpl extends DataInterfaceImpl implements ParameterInterface {
	protected EList<ParameterDataPrototype> parameters;

	protected ParameterInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getParameterInterface();
	}

	public EList<ParameterDataPrototype> getParameters() {
		if (parameters == null) {
			// Created lazily; containment without an inverse feature, so adding a parameter takes
			// it from any earlier container.
			parameters = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 30);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// The element is being moved to another container; basicRemove drops it here
				// without calling back.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Clear first, then add: the old parameters leave this container before the new
				// collection is adopted.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Reads the field directly so that a query does not create the list; an empty list
				// counts as unset.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

