/*
 * Entry point for creating the two element types. eINSTANCE is fetched once through
 * CalibrationparametervaluesFactoryImpl.init(), which prefers a factory already registered under
 * the package namespace.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesFactoryImpl;

public interface CalibrationparametervaluesFactory extends EFactory {
	CalibrationparametervaluesFactory eINSTANCE = CalibrationparametervaluesFactoryImpl.init();

	CalibrationParameterValue createCalibrationParameterValue();

	CalibrationParameterValueSet createCalibrationParameterValueSet();

	CalibrationparametervaluesPackage getCalibrationparametervaluesPackage();
}

