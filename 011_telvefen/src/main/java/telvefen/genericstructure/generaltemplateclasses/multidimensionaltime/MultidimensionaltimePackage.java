/*
 * Constants and accessors describing the multidimensionaltime metamodel: one class with ID 0 and
 * one data type with ID 1. Feature IDs 4 and 5 are the ones MultidimensionalTimeImpl switches on,
 * and the feature count of 6 covers IDs 0 to 5. eINSTANCE is built by
 * MultidimensionaltimePackageImpl.init. The nested Literals reads from eINSTANCE in its
 * initializers, so its first use forces that initialization.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl;

public interface MultidimensionaltimePackage extends EPackage {
	String eNAME = "multidimensionaltime";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt";

	String eNS_PREFIX = "";

	MultidimensionaltimePackage eINSTANCE = MultidimensionaltimePackageImpl.init();

	int MULTIDIMENSIONAL_TIME = 0;

	int MULTIDIMENSIONAL_TIME__CHECKSUM = 2;

	int MULTIDIMENSIONAL_TIME__TIMESTAMP = 3;

	int MULTIDIMENSIONAL_TIME__CSE_CODE = 4;

	int MULTIDIMENSIONAL_TIME__CSE_CODE_FACTOR = 5;

	int MULTIDIMENSIONAL_TIME_FEATURE_COUNT = 6;

	int CSE_CODE_TYPE = 1;

	EClass getMultidimensionalTime();

	EAttribute getMultidimensionalTime_CseCode();

	EAttribute getMultidimensionalTime_CseCodeFactor();

	EDataType getCseCodeType();

	MultidimensionaltimeFactory getMultidimensionaltimeFactory();

	interface Literals {
		EClass MULTIDIMENSIONAL_TIME = eINSTANCE.getMultidimensionalTime();
		EAttribute MULTIDIMENSIONAL_TIME__CSE_CODE = eINSTANCE.getMultidimensionalTime_CseCode();
		EAttribute MULTIDIMENSIONAL_TIME__CSE_CODE_FACTOR = eINSTANCE.getMultidimensionalTime_CseCodeFactor();
		EDataType CSE_CODE_TYPE = eINSTANCE.getCseCodeType();
	}
}

