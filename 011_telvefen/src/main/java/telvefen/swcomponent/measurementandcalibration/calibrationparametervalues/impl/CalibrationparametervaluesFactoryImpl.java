/*
 * Creates instances of the two element types, either through a typed method or reflectively by
 * classifier ID. init() is what CalibrationparametervaluesFactory.eINSTANCE uses, so it decides
 * which factory the rest of the code shares.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

public class CalibrationparametervaluesFactoryImpl extends EFactoryImpl implements CalibrationparametervaluesFactory {
	public static CalibrationparametervaluesFactory init() {
		try {
			// A factory already registered for the namespace wins, so every caller gets that same
			// instance. On an exception the failure is logged and a new factory is built instead,
			// just as when nothing is registered.
			CalibrationparametervaluesFactory theCalibrationparametervaluesFactory = (CalibrationparametervaluesFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationparametervaluesPackage.eNS_URI);
			if (theCalibrationparametervaluesFactory != null) {
				return theCalibrationparametervaluesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparametervaluesFactoryImpl();
	}

	public CalibrationparametervaluesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 and 1 match CALIBRATION_PARAMETER_VALUE and
		// CALIBRATION_PARAMETER_VALUE_SET; any other ID is rejected with the class name in the
		// message.
		switch (eClass.getClassifierID()) {
			case 0: return createCalibrationParameterValue();
			case 1: return createCalibrationParameterValueSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalibrationParameterValue createCalibrationParameterValue() {
		// The Impl constructors are protected, so code outside their package creates objects here;
		// a new object has no container and null own features.
		CalibrationParameterValueImpl calibrationParameterValue = new CalibrationParameterValueImpl();
		return calibrationParameterValue;
	}

	public CalibrationParameterValueSet createCalibrationParameterValueSet() {
		CalibrationParameterValueSetImpl calibrationParameterValueSet = new CalibrationParameterValueSetImpl();
		return calibrationParameterValueSet;
	}

	public CalibrationparametervaluesPackage getCalibrationparametervaluesPackage() {
		return (CalibrationparametervaluesPackage)getEPackage();
	}
}

