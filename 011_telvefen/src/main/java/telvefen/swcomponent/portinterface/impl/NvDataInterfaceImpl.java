/*
 * Implements a data interface that owns a list of VariableDataPrototype elements, nvDatas, as
 * containment feature 29. The list sets each element's container, and eInverseRemove takes an
 * element out when it is moved elsewhere. The reflective methods route feature 29 to the list and
 * pass every other ID to DataInterfaceImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class NvDataInterfaceImpl extends DataInterfaceImpl implements NvDataInterface {
	protected EList<VariableDataPrototype> nvDatas;

	protected NvDataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getNvDataInterface();
	}

	public EList<VariableDataPrototype> getNvDatas() {
		if (nvDatas == null) {
			// Containment without an inverse feature: adding an element moves it out of any
			// earlier container into this one.
			nvDatas = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 29);
		}
		return nvDatas;
	}

	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// Called when an element is placed into another container; basicRemove drops it
				// without a further inverse call.
				return ((InternalEList<?>)getNvDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getNvDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// Replaces the contents: clear removes the old elements from this container, then
				// addAll adopts the new ones.
				getNvDatas().clear();
				getNvDatas().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getNvDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				// An empty list is reported as unset, the same as a list never created.
				return nvDatas != null && !nvDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

