/*
 * Minimal EMF object for ValueGroup; eStaticClass returns the ValueGroup EClass from the package
 * singleton, so eClass and the switches treat it as classifier 3.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.ValueGroup;

public class ValueGroupImpl extends MinimalEObjectImpl.Container implements ValueGroup {
	protected ValueGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.eINSTANCE.getValueGroup();
	}
}

