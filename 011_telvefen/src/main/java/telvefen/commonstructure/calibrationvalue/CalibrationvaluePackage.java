/*
 * Exposes the calibration-value metamodel: its name, namespace URI, singleton instance and the
 * EClass of each type.
 */
package telvefen.commonstructure.calibrationvalue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl;

public interface CalibrationvaluePackage extends EPackage {
	String eNAME = "calibrationvalue";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cv";

	String eNS_PREFIX = "";

	CalibrationvaluePackage eINSTANCE = CalibrationvaluePackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 match the case numbers used by the factory's create and by the switch;
	 * a feature count of 0 means the type has no structural features.
	 */
	int SW_AXIS_CONT = 0;

	int SW_AXIS_CONT_FEATURE_COUNT = 0;

	int SW_VALUE_CONT = 1;

	int SW_VALUE_CONT_FEATURE_COUNT = 0;

	int SW_VALUES = 2;

	int SW_VALUES_FEATURE_COUNT = 0;

	int VALUE_GROUP = 3;

	int VALUE_GROUP_FEATURE_COUNT = 0;

	EClass getSwAxisCont();

	EClass getSwValueCont();

	EClass getSwValues();

	EClass getValueGroup();

	CalibrationvalueFactory getCalibrationvalueFactory();

	interface Literals {
		EClass SW_AXIS_CONT = eINSTANCE.getSwAxisCont();
		EClass SW_VALUE_CONT = eINSTANCE.getSwValueCont();
		EClass SW_VALUES = eINSTANCE.getSwValues();
		EClass VALUE_GROUP = eINSTANCE.getValueGroup();
	}
}

