/*
 * Minimal EMF object for SwValueCont; its protected constructor leaves creation to
 * CalibrationvalueFactoryImpl, and eStaticClass supplies the metaclass used for dispatch.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwValueCont;

public class SwValueContImpl extends MinimalEObjectImpl.Container implements SwValueCont {
	protected SwValueContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.eINSTANCE.getSwValueCont();
	}
}

