/*
 * Creates SwCalprmAxis and SwCalprmAxisSet objects. eINSTANCE is the shared factory, obtained from
 * CalibrationparameterFactoryImpl.init when the interface is first used.
 */
package telvefen.commonstructure.calibrationparameter;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl;

public interface CalibrationparameterFactory extends EFactory {
	CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();

	SwCalprmAxis createSwCalprmAxis();

	SwCalprmAxisSet createSwCalprmAxisSet();

	CalibrationparameterPackage getCalibrationparameterPackage();
}

