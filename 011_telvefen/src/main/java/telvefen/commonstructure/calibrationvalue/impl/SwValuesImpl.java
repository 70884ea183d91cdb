/*
 * Minimal EMF object for SwValues whose eStaticClass returns the package's SwValues EClass, so
 * eClass-based dispatch resolves it to classifier 2.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwValues;

public class SwValuesImpl extends MinimalEObjectImpl.Container implements SwValues {
	protected SwValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.eINSTANCE.getSwValues();
	}
}

