/*
 * Declares creation methods for the four calibration-value types; eINSTANCE is obtained once from
 * CalibrationvalueFactoryImpl.init() when the interface is initialised.
 */
package telvefen.commonstructure.calibrationvalue;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.calibrationvalue.impl.CalibrationvalueFactoryImpl;

public interface CalibrationvalueFactory extends EFactory {
	CalibrationvalueFactory eINSTANCE = CalibrationvalueFactoryImpl.init();

	SwAxisCont createSwAxisCont();

	SwValueCont createSwValueCont();

	SwValues createSwValues();

	ValueGroup createValueGroup();

	CalibrationvaluePackage getCalibrationvaluePackage();
}

