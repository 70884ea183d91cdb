/*
 * Implements the SwcToSwcOperationArguments model object. It has an unsettable direction attribute
 * (feature ID 4) that defaults to IN, and a containment list of OperationInSystemInstanceRef
 * elements (feature ID 5) that is created on first use. The direction value and the directionESet
 * flag are kept apart, so an object can return IN while still reporting the attribute as unset.
 * The reflective methods route IDs 4 and 5 to the typed accessors and pass every other ID to
 * ARObjectImpl.
 */
package telvefen.system.signalpaths.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;

public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {
	protected static final SwcToSwcOperationArgumentsDirectionEnum DIRECTION_EDEFAULT = SwcToSwcOperationArgumentsDirectionEnum.IN;

	protected SwcToSwcOperationArgumentsDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * Becomes true after any setDirection call, even one that stores the default, and false again
	 * after unsetDirection. eIsSet and toString read this flag, not the value.
	 */
	protected boolean directionESet;

	protected EList<OperationInSystemInstanceRef> operations;

	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.eINSTANCE.getSwcToSwcOperationArguments();
	}

	public SwcToSwcOperationArgumentsDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(SwcToSwcOperationArgumentsDirectionEnum newDirection) {
		SwcToSwcOperationArgumentsDirectionEnum oldDirection = direction;
		// A null argument stores the default IN, yet directionESet still becomes true.
		// setDirection(null) therefore differs from unsetDirection.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		// The last argument tells listeners whether this call moved the attribute from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDirection, direction, !oldDirectionESet));
	}

	/**
	 * Restores IN and clears the flag. The UNSET notification carries whether the attribute had
	 * been set before.
	 */
	public void unsetDirection() {
		SwcToSwcOperationArgumentsDirectionEnum oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public EList<OperationInSystemInstanceRef> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<OperationInSystemInstanceRef>(OperationInSystemInstanceRef.class, this, 5);
		}
		return operations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDirection();
			case 5:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDirection((SwcToSwcOperationArgumentsDirectionEnum)newValue);
				return;
			case 5:
				// Replaces the list contents with newValue, which must be a Collection or the cast
				// throws.
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationInSystemInstanceRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetDirection();
				return;
			case 5:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetDirection();
			case 5:
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		// A new object prints "(direction: <unset>)" even though getDirection returns IN, because
		// this line checks the flag rather than the value.
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

