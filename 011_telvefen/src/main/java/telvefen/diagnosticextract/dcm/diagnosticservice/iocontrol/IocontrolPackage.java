/*
 * Describes the I/O-control metamodel: classifier IDs, feature IDs and accessors for each class
 * and feature. The factory, the implementation classes and the switch use these to dispatch by
 * number. DiagnosticIOControl is classifier 0 and DiagnosticIoControlClass is classifier 1.
 * Feature IDs continue on from the inherited ones, so DiagnosticIOControl's own features are 24 to
 * 28, the numbers its implementation switches on. The singleton eINSTANCE is created when this
 * interface is first initialized, and the nested Literals read from it.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolPackageImpl;

public interface IocontrolPackage extends EPackage {
	String eNAME = "iocontrol";

	/**
	 * Key under which IocontrolFactoryImpl.init looks up a registered factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc";

	String eNS_PREFIX = "";

	/**
	 * Initialized together with this interface, so first use of Literals or any accessor triggers
	 * IocontrolPackageImpl.init. The int and String constants here are compile-time constants and
	 * do not trigger it.
	 */
	IocontrolPackage eINSTANCE = IocontrolPackageImpl.init();

	int DIAGNOSTIC_IO_CONTROL = 0;

	int DIAGNOSTIC_IO_CONTROL__CHECKSUM = 2;

	int DIAGNOSTIC_IO_CONTROL__TIMESTAMP = 3;

	int DIAGNOSTIC_IO_CONTROL__SHORT_NAME = 5;

	int DIAGNOSTIC_IO_CONTROL__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_IO_CONTROL__LONG_NAME = 7;

	int DIAGNOSTIC_IO_CONTROL__DESC = 12;

	int DIAGNOSTIC_IO_CONTROL__CATEGORY = 13;

	int DIAGNOSTIC_IO_CONTROL__ADMIN_DATA = 14;

	int DIAGNOSTIC_IO_CONTROL__INTRODUCTION = 15;

	int DIAGNOSTIC_IO_CONTROL__ANNOTATIONS = 16;

	int DIAGNOSTIC_IO_CONTROL__UUID = 17;

	int DIAGNOSTIC_IO_CONTROL__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_IO_CONTROL__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_IO_CONTROL__A_RPACKAGE = 21;

	int DIAGNOSTIC_IO_CONTROL__VARIATION_POINT = 22;

	int DIAGNOSTIC_IO_CONTROL__ACCESS_PERMISSION = 23;

	/**
	 * DiagnosticIOControl's own features run from 24 to 28; lower IDs are inherited.
	 */
	int DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER = 24;

	int DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE = 25;

	int DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS = 26;

	int DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT = 27;

	int DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT = 28;

	/**
	 * One past the highest feature ID: 28 + 1.
	 */
	int DIAGNOSTIC_IO_CONTROL_FEATURE_COUNT = 29;

	int DIAGNOSTIC_IO_CONTROL_CLASS = 1;

	int DIAGNOSTIC_IO_CONTROL_CLASS__CHECKSUM = 2;

	int DIAGNOSTIC_IO_CONTROL_CLASS__TIMESTAMP = 3;

	int DIAGNOSTIC_IO_CONTROL_CLASS__SHORT_NAME = 5;

	int DIAGNOSTIC_IO_CONTROL_CLASS__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_IO_CONTROL_CLASS__LONG_NAME = 7;

	int DIAGNOSTIC_IO_CONTROL_CLASS__DESC = 12;

	int DIAGNOSTIC_IO_CONTROL_CLASS__CATEGORY = 13;

	int DIAGNOSTIC_IO_CONTROL_CLASS__ADMIN_DATA = 14;

	int DIAGNOSTIC_IO_CONTROL_CLASS__INTRODUCTION = 15;

	int DIAGNOSTIC_IO_CONTROL_CLASS__ANNOTATIONS = 16;

	int DIAGNOSTIC_IO_CONTROL_CLASS__UUID = 17;

	int DIAGNOSTIC_IO_CONTROL_CLASS__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_IO_CONTROL_CLASS__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_IO_CONTROL_CLASS__A_RPACKAGE = 21;

	int DIAGNOSTIC_IO_CONTROL_CLASS__VARIATION_POINT = 22;

	int DIAGNOSTIC_IO_CONTROL_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * Feature 24 means access-permission validity here but the data identifier in
	 * DiagnosticIOControl. A feature ID only has meaning together with its class.
	 */
	int DIAGNOSTIC_IO_CONTROL_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * One past the highest feature ID: 24 + 1.
	 */
	int DIAGNOSTIC_IO_CONTROL_CLASS_FEATURE_COUNT = 25;

	EClass getDiagnosticIOControl();

	EReference getDiagnosticIOControl_DataIdentifier();

	EAttribute getDiagnosticIOControl_FreezeCurrentState();

	EReference getDiagnosticIOControl_IoControlClass();

	EAttribute getDiagnosticIOControl_ResetToDefault();

	EAttribute getDiagnosticIOControl_ShortTermAdjustment();

	EClass getDiagnosticIoControlClass();

	IocontrolFactory getIocontrolFactory();

	/**
	 * Each literal is fetched once from eINSTANCE when this nested interface is first used.
	 */
	interface Literals {
		EClass DIAGNOSTIC_IO_CONTROL = eINSTANCE.getDiagnosticIOControl();
		EReference DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER = eINSTANCE.getDiagnosticIOControl_DataIdentifier();
		EAttribute DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE = eINSTANCE.getDiagnosticIOControl_FreezeCurrentState();
		EReference DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS = eINSTANCE.getDiagnosticIOControl_IoControlClass();
		EAttribute DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT = eINSTANCE.getDiagnosticIOControl_ResetToDefault();
		EAttribute DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT = eINSTANCE.getDiagnosticIOControl_ShortTermAdjustment();
		EClass DIAGNOSTIC_IO_CONTROL_CLASS = eINSTANCE.getDiagnosticIoControlClass();
	}
}

