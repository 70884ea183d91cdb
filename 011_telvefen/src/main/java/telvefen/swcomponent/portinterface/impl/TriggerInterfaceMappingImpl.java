/*
 * Holds a contained, lazily created list of TriggerMapping objects at feature 24, where each
 * element points back to this object through its own feature 2. Because the link runs both ways,
 * eInverseAdd and eInverseRemove are overridden so an element can join or leave the list from its
 * own side. The reflective accessors treat feature 24 as a list and defer every other ID to
 * PortInterfaceMappingImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

public class TriggerInterfaceMappingImpl extends PortInterfaceMappingImpl implements TriggerInterfaceMapping {
	/**
	 * Created on first access; eIsSet checks the field so querying state never builds an empty
	 * list.
	 */
	protected EList<TriggerMapping> triggerMappings;

	protected TriggerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getTriggerInterfaceMapping();
	}

	public EList<TriggerMapping> getTriggerMappings() {
		if (triggerMappings == null) {
			// The final argument 2 is the TriggerMapping feature that points back here, so adding
			// or removing through this list updates that back-reference as well.
			triggerMappings = new EObjectContainmentWithInverseEList<TriggerMapping>(TriggerMapping.class, this, 24, 2);
		}
		return triggerMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getTriggerMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getTriggerMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Clearing first makes eSet replace rather than merge; mappings dropped here also
				// lose their back-reference to this object.
				getTriggerMappings().clear();
				getTriggerMappings().addAll((Collection<? extends TriggerMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getTriggerMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return triggerMappings != null && !triggerMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

