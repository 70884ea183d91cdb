/*
 * Keeps a contained, lazily created list of DataPrototypeMapping objects at feature 24 and exposes
 * it through eGet, eSet, eUnset and eIsSet. Every other feature ID goes to
 * PortInterfaceMappingImpl. The elements hold no reference back to this object, so only
 * eInverseRemove is overridden, letting a contained element be taken out when it moves to another
 * container.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

public class VariableAndParameterInterfaceMappingImpl extends PortInterfaceMappingImpl implements VariableAndParameterInterfaceMapping {
	/**
	 * Null until getDataMappings is first called; the null check in eIsSet depends on that.
	 */
	protected EList<DataPrototypeMapping> dataMappings;

	protected VariableAndParameterInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getVariableAndParameterInterfaceMapping();
	}

	public EList<DataPrototypeMapping> getDataMappings() {
		if (dataMappings == null) {
			// Plain containment list: adding an element makes this object its container under
			// feature 24, with no opposite feature on the element to update.
			dataMappings = new EObjectContainmentEList<DataPrototypeMapping>(DataPrototypeMapping.class, this, 24);
		}
		return dataMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getDataMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Replace-all semantics: a null newValue throws from addAll after the clear has
				// already emptied the list.
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataPrototypeMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getDataMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return dataMappings != null && !dataMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

