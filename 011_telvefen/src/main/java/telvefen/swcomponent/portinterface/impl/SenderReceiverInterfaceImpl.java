/*
 * Holds a sender-receiver port interface as an EMF model object that owns two lists: data elements
 * (feature 30) and invalidation policies (feature 31). Invalidation policies are contained with an
 * inverse link, so adding one sets its container through its feature 4. Data elements are
 * contained one-way, so only eInverseRemove needs a case for them. gGetDataElements exposes the
 * data-element list under a generic element type. Reflective access dispatches by feature ID and
 * falls back to DataInterfaceImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

public class SenderReceiverInterfaceImpl extends DataInterfaceImpl implements SenderReceiverInterface {
	protected EList<VariableDataPrototype> dataElements;

	protected EList<InvalidationPolicy> invalidationPolicies;

	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getSenderReceiverInterface();
	}

	public EList<VariableDataPrototype> getDataElements() {
		if (dataElements == null) {
			// One-way containment: elements learn their container without an opposite feature,
			// which is why eInverseAdd has no case for 30.
			dataElements = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 30);
		}
		return dataElements;
	}

	public EList<InvalidationPolicy> getInvalidationPolicies() {
		if (invalidationPolicies == null) {
			// Inverse feature 4 belongs to the InvalidationPolicy side; adding a policy sets its
			// container to this interface.
			invalidationPolicies = new EObjectContainmentWithInverseEList<InvalidationPolicy>(InvalidationPolicy.class, this, 31, 4);
		}
		return invalidationPolicies;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetDataElements() {
		// Returns the same list object, not a copy, so changes made through either view are seen
		// by both and still fire this object's notifications.
		return (EList<GVariableDataPrototype>)(EList<?>)getDataElements();
	}

	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidationPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Reached when a data element is moved into another container; basicRemove drops
				// it without a further inverse call.
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getInvalidationPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getDataElements();
			case 31:
				return getInvalidationPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Replaces the whole list; elements not in newValue are removed from this
				// container, and newValue must be a Collection.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 31:
				getInvalidationPolicies().clear();
				getInvalidationPolicies().addAll((Collection<? extends InvalidationPolicy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getDataElements().clear();
				return;
			case 31:
				getInvalidationPolicies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Reads the fields directly so the check never creates a list; an empty list
				// counts as unset.
				return dataElements != null && !dataElements.isEmpty();
			case 31:
				return invalidationPolicies != null && !invalidationPolicies.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

