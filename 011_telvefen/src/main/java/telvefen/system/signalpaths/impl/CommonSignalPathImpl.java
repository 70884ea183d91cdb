/*
 * Stores a common signal path's two child lists and wires them into EMF reflection. Each getter
 * creates its containment list on first use, tagged with feature ID 7 or 8. The reflective
 * switches send those IDs to the lists and pass every other ID to SignalPathConstraintImpl.
 */
package telvefen.system.signalpaths.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

public class CommonSignalPathImpl extends SignalPathConstraintImpl implements CommonSignalPath {
	protected EList<SwcToSwcOperationArguments> operations;

	protected EList<SwcToSwcSignal> signals;

	protected CommonSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.eINSTANCE.getCommonSignalPath();
	}

	/**
	 * Created lazily, so an untouched path holds no list. The 7 passed here must equal
	 * SignalpathsPackage.COMMON_SIGNAL_PATH__OPERATIONS.
	 */
	public EList<SwcToSwcOperationArguments> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 7);
		}
		return operations;
	}

	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 8);
		}
		return signals;
	}

	/**
	 * Called when a contained child leaves this object; basicRemove drops it from the matching
	 * list without starting another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getOperations();
			case 8:
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArguments>)newValue);
				return;
			case 8:
				getSignals().clear();
				getSignals().addAll((Collection<? extends SwcToSwcSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getOperations().clear();
				return;
			case 8:
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return operations != null && !operations.isEmpty();
			case 8:
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

