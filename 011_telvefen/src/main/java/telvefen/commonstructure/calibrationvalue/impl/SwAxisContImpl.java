/*
 * Minimal EMF object for SwAxisCont; eStaticClass reports the package's SwAxisCont EClass, which
 * reflection, the factory and the switch use to identify it.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;

public class SwAxisContImpl extends MinimalEObjectImpl.Container implements SwAxisCont {
	protected SwAxisContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.eINSTANCE.getSwAxisCont();
	}
}

