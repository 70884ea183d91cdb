/*
 * Implements the SwcToSwcSignal model object, whose only feature of its own is a containment list
 * of VariableDataPrototypeInSystemInstanceRef elements under feature ID 4. The getter creates the
 * list on first use. The reflective methods handle ID 4 through that getter and pass every other
 * ID to ARObjectImpl.
 */
package telvefen.system.signalpaths.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcSignal;

public class SwcToSwcSignalImpl extends ARObjectImpl implements SwcToSwcSignal {
	protected EList<VariableDataPrototypeInSystemInstanceRef> dataElements;

	protected SwcToSwcSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.eINSTANCE.getSwcToSwcSignal();
	}

	/**
	 * The list owns its elements, so adding one here makes this signal its container.
	 */
	public EList<VariableDataPrototypeInSystemInstanceRef> getDataElements() {
		if (dataElements == null) {
			dataElements = new EObjectContainmentEList<VariableDataPrototypeInSystemInstanceRef>(VariableDataPrototypeInSystemInstanceRef.class, this, 4);
		}
		return dataElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removes a child that is leaving this container, without sending another inverse call
		// back to it.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing and then calling addAll replaces the whole content with newValue, which
				// must be a Collection.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends VariableDataPrototypeInSystemInstanceRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getDataElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the field directly, so asking does not allocate the list; an empty list
				// counts as unset.
				return dataElements != null && !dataElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

