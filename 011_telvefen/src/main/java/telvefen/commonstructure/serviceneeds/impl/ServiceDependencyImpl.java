/*
 * Abstract base holding a list of contained RoleBasedDataTypeAssignment children under feature ID
 * 4 and a bidirectional link to a SymbolicNameProps under 5. The list's children point back to
 * this object through their own feature 4, and SymbolicNameProps points back through its feature
 * 8. The setters, eInverseAdd and eInverseRemove together keep both ends in step with one batched
 * notification. The reflective switches route IDs 4 and 5 here and all other IDs to the inherited
 * features.
 */
package telvefen.commonstructure.serviceneeds.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;

public abstract class ServiceDependencyImpl extends ARObjectImpl implements ServiceDependency {
	/**
	 * Created lazily by getAssignedDataTypes. Stays null until first accessed, which eIsSet relies
	 * on to avoid creating it.
	 */
	protected EList<RoleBasedDataTypeAssignment> assignedDataTypes;

	protected SymbolicNameProps symbolicNameProps;

	protected ServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getServiceDependency();
	}

	public EList<RoleBasedDataTypeAssignment> getAssignedDataTypes() {
		if (assignedDataTypes == null) {
			// Adding a child makes this object its container and sets the child's inverse feature
			// 4. Removing it clears both.
			assignedDataTypes = new EObjectContainmentWithInverseEList<RoleBasedDataTypeAssignment>(RoleBasedDataTypeAssignment.class, this, 4, 4);
		}
		return assignedDataTypes;
	}

	public SymbolicNameProps getSymbolicNameProps() {
		return symbolicNameProps;
	}

	/**
	 * Updates only this side and chains the notification; callers must already have told the
	 * SymbolicNameProps end.
	 */
	public NotificationChain basicSetSymbolicNameProps(SymbolicNameProps newSymbolicNameProps, NotificationChain msgs) {
		SymbolicNameProps oldSymbolicNameProps = symbolicNameProps;
		symbolicNameProps = newSymbolicNameProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSymbolicNameProps, newSymbolicNameProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolicNameProps(SymbolicNameProps newSymbolicNameProps) {
		// Replacing the link first detaches the old SymbolicNameProps through its feature 8, then
		// attaches the new one, then records it here, and dispatches once.
		if (newSymbolicNameProps != symbolicNameProps) {
			NotificationChain msgs = null;
			if (symbolicNameProps != null)
				msgs = ((InternalEObject)symbolicNameProps).eInverseRemove(this, 8, SymbolicNameProps.class, msgs);
			if (newSymbolicNameProps != null)
				msgs = ((InternalEObject)newSymbolicNameProps).eInverseAdd(this, 8, SymbolicNameProps.class, msgs);
			msgs = basicSetSymbolicNameProps(newSymbolicNameProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSymbolicNameProps, newSymbolicNameProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicAdd adds without another inverse call, since the child side has already
				// recorded this object.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssignedDataTypes()).basicAdd(otherEnd, msgs);
			case 5:
				// A SymbolicNameProps attaching from its side first detaches the previous one, so
				// only one can point here at a time.
				if (symbolicNameProps != null)
					msgs = ((InternalEObject)symbolicNameProps).eInverseRemove(this, 8, SymbolicNameProps.class, msgs);
				return basicSetSymbolicNameProps((SymbolicNameProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getAssignedDataTypes()).basicRemove(otherEnd, msgs);
			case 5:
				// The other end has already let go, so only the local field is cleared.
				return basicSetSymbolicNameProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssignedDataTypes();
			case 5:
				return getSymbolicNameProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the contents: clearing detaches every current child before the new
				// collection is added, so a child listed in both ends up contained once.
				getAssignedDataTypes().clear();
				getAssignedDataTypes().addAll((Collection<? extends RoleBasedDataTypeAssignment>)newValue);
				return;
			case 5:
				setSymbolicNameProps((SymbolicNameProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset empties the list but keeps the list object itself.
				getAssignedDataTypes().clear();
				return;
			case 5:
				setSymbolicNameProps((SymbolicNameProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only when the list exists and has at least one child, so an empty
				// list and a never-created one both report false.
				return assignedDataTypes != null && !assignedDataTypes.isEmpty();
			case 5:
				// True while any SymbolicNameProps is linked, whichever side made the link.
				return symbolicNameProps != null;
		}
		return super.eIsSet(featureID);
	}
}

