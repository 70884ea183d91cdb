/*
 * Creates instances of the calibration-parameter model and converts the axis-category enum to and
 * from text. init prefers a factory already registered under the package namespace URI. It builds
 * a fresh one only when none is registered or the lookup throws. The generic create,
 * createFromString and convertToString switch on the classifier ID and route to the typed helpers,
 * throwing IllegalArgumentException for any ID they do not handle.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;

public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	public static CalibrationparameterFactory init() {
		try {
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationparameterPackage.eNS_URI);
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged; control falls through to building a new factory, so init
			// never throws from this lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	public CalibrationparameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 2 produce objects here; every other ID reaches the exception.
		switch (eClass.getClassifierID()) {
			case 0: return createSwCalprmAxis();
			case 2: return createSwCalprmAxisSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return createCalprmAxisCategoryEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertCalprmAxisCategoryEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmAxis createSwCalprmAxis() {
		SwCalprmAxisImpl swCalprmAxis = new SwCalprmAxisImpl();
		return swCalprmAxis;
	}

	public SwCalprmAxisSet createSwCalprmAxisSet() {
		SwCalprmAxisSetImpl swCalprmAxisSet = new SwCalprmAxisSetImpl();
		return swCalprmAxisSet;
	}

	public CalprmAxisCategoryEnum createCalprmAxisCategoryEnumFromString(EDataType eDataType, String initialValue) {
		CalprmAxisCategoryEnum result = CalprmAxisCategoryEnum.get(initialValue);
		// Parses by literal, not by name: "STD-AXIS" yields STD_AXIS, while "stdAxis" or null
		// finds no match and throws.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCalprmAxisCategoryEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null. Otherwise the enum's toString gives the literal, so
		// FIX_AXIS becomes "FIX-AXIS", which createCalprmAxisCategoryEnumFromString parses back to
		// the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}
}

