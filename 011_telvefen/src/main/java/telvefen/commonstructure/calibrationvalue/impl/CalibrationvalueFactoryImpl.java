/*
 * Creates calibration-value objects either from an EClass or through typed methods, and supplies
 * the singleton factory.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;

public class CalibrationvalueFactoryImpl extends EFactoryImpl implements CalibrationvalueFactory {
	public static CalibrationvalueFactory init() {
		try {
			// Prefers a factory already registered for the package namespace URI, so that all
			// callers share one instance.
			CalibrationvalueFactory theCalibrationvalueFactory = (CalibrationvalueFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationvaluePackage.eNS_URI);
			if (theCalibrationvalueFactory != null) {
				return theCalibrationvalueFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged, for example when the cast throws because a factory
			// of another type is registered. Creation then continues with a fresh instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationvalueFactoryImpl();
	}

	public CalibrationvalueFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 match the CalibrationvaluePackage constants; an EClass with any
		// other ID raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSwAxisCont();
			case 1: return createSwValueCont();
			case 2: return createSwValues();
			case 3: return createValueGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAxisCont createSwAxisCont() {
		SwAxisContImpl swAxisCont = new SwAxisContImpl();
		return swAxisCont;
	}

	public SwValueCont createSwValueCont() {
		SwValueContImpl swValueCont = new SwValueContImpl();
		return swValueCont;
	}

	public SwValues createSwValues() {
		SwValuesImpl swValues = new SwValuesImpl();
		return swValues;
	}

	public ValueGroup createValueGroup() {
		ValueGroupImpl valueGroup = new ValueGroupImpl();
		return valueGroup;
	}

	public CalibrationvaluePackage getCalibrationvaluePackage() {
		// Returns the package associated with this factory, cast to the calibration-value package
		// interface.
		return (CalibrationvaluePackage)getEPackage();
	}
}

