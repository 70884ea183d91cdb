/*
 * Metadata contract for the custom service instance model, a one-class package whose class has
 * classifier ID 0. Most feature IDs are inherited and keep their inherited positions. The class
 * adds access permission at 23 and the custom service class reference at 24, the ID that
 * DiagnosticCustomServiceInstanceImpl switches on. Literals resolves its constants from eINSTANCE,
 * which forces package initialisation.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl.CustomserviceinstancePackageImpl;

public interface CustomserviceinstancePackage extends EPackage {
	String eNAME = "customserviceinstance";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi";

	String eNS_PREFIX = "";

	CustomserviceinstancePackage eINSTANCE = CustomserviceinstancePackageImpl.init();

	/**
	 * Classifier ID 0 is the only case that CustomserviceinstanceFactoryImpl.create and
	 * CustomserviceinstanceSwitch recognise. Every other ID falls into their error or default
	 * branch.
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE = 0;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__CHECKSUM = 2;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__TIMESTAMP = 3;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__SHORT_NAME = 5;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__LONG_NAME = 7;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__DESC = 12;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__CATEGORY = 13;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__ADMIN_DATA = 14;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__INTRODUCTION = 15;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__ANNOTATIONS = 16;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__UUID = 17;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__A_RPACKAGE = 21;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__VARIATION_POINT = 22;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__ACCESS_PERMISSION = 23;

	/**
	 * With this reference at 24, the feature count of 25 covers IDs 0 through 24. Only this
	 * reference gets an accessor below; access permission at 23 does not.
	 */
	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__CUSTOM_SERVICE_CLASS = 24;

	int DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_FEATURE_COUNT = 25;

	EClass getDiagnosticCustomServiceInstance();

	EReference getDiagnosticCustomServiceInstance_CustomServiceClass();

	CustomserviceinstanceFactory getCustomserviceinstanceFactory();

	interface Literals {
		EClass DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE = eINSTANCE.getDiagnosticCustomServiceInstance();
		EReference DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE__CUSTOM_SERVICE_CLASS = eINSTANCE.getDiagnosticCustomServiceInstance_CustomServiceClass();
	}
}

