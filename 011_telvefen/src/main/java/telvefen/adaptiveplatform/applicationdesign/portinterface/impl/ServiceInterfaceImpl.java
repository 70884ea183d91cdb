/*
 * Models a service interface as a port interface that owns three lists: event data prototypes,
 * fields and client-server operations. Each list is created on first access and holds its elements
 * by containment, so adding an element makes this object its container. Fields also keep a
 * reference back to this interface. eInverseAdd and eInverseRemove keep the fields list in step
 * when that back reference is changed from the Field side. The reflective eGet, eSet, eUnset and
 * eIsSet methods send these three feature IDs to the lists and pass any other ID on to
 * PortInterfaceImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.impl.PortInterfaceImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServiceInterfaceImpl extends PortInterfaceImpl implements ServiceInterface {
	// Feature IDs: 29 = events, 30 = fields, 31 = methods
	protected EList<VariableDataPrototype> events;

	protected EList<Field> fields;

	protected EList<ClientServerOperation> methods;

	protected ServiceInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SERVICE_INTERFACE;
	}

	public EList<VariableDataPrototype> getEvents() {
		if (events == null) {
			// Containment list: an event added here gets this object as its container.
			events = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 29);
		}
		return events;
	}

	public EList<Field> getFields() {
		if (fields == null) {
			// 24 is the Field's inverse reference back to its service interface
			fields = new EObjectContainmentWithInverseEList<Field>(Field.class, this, 30, 24);
		}
		return fields;
	}

	public EList<ClientServerOperation> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<ClientServerOperation>(ClientServerOperation.class, this, 31);
		}
		return methods;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Field's back reference is set to this interface. basicAdd inserts the
			// Field without calling back into it, which would otherwise start the update again.
			case 30 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getFields()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// All three lists are containments, so a child that is moved or detached is taken out
			// of its list here. Only fields also have an inverse add, because only they carry a
			// back reference.
			case 29 :
				return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
			case 30 :
				return ((InternalEList<?>) getFields()).basicRemove(otherEnd, msgs);
			case 31 :
				return ((InternalEList<?>) getMethods()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29 :
				return getEvents();
			case 30 :
				return getFields();
			case 31 :
				return getMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29 :
				// Clearing first means a contained child present in both the old and the new
				// collection is removed and then added again.
				getEvents().clear();
				getEvents().addAll((Collection<? extends VariableDataPrototype>) newValue);
				return;
			case 30 :
				getFields().clear();
				getFields().addAll((Collection<? extends Field>) newValue);
				return;
			case 31 :
				getMethods().clear();
				getMethods().addAll((Collection<? extends ClientServerOperation>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29 :
				getEvents().clear();
				return;
			case 30 :
				getFields().clear();
				return;
			case 31 :
				getMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29 :
				// An empty list counts as unset, the same as one never created.
				return events != null && !events.isEmpty();
			case 30 :
				return fields != null && !fields.isEmpty();
			case 31 :
				return methods != null && !methods.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
