/*
 * Adds a contained, lazily created list of Trigger objects at feature 29 to the PortInterfaceImpl
 * hierarchy. The reflective accessors map that ID to the list and pass every other ID to the
 * superclass. When a Trigger leaves this container, the removal arrives through eInverseRemove.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TriggerInterface;

public class TriggerInterfaceImpl extends PortInterfaceImpl implements TriggerInterface {
	/**
	 * Null until getTriggers is first called; eIsSet reads the field directly so a never-read list
	 * counts as unset without being created.
	 */
	protected EList<Trigger> triggers;

	protected TriggerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getTriggerInterface();
	}

	public EList<Trigger> getTriggers() {
		if (triggers == null) {
			// The containment list makes this object the container of every added Trigger,
			// recorded under feature 29.
			triggers = new EObjectContainmentEList<Trigger>(Trigger.class, this, 29);
		}
		return triggers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// Replace-all semantics: clearing releases the current triggers, then each element
				// of newValue, which must be a Collection of Trigger, is added and contained here.
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends Trigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getTriggers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return triggers != null && !triggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

