/*
 * Describes the freeze frame package's metadata: its name, namespace URI and prefix, the
 * classifier ids of its two classes and one enum, the feature ids of each class, and typed
 * accessors for the matching EClass, EAttribute, EReference and EEnum objects. eINSTANCE is built
 * by DiagnosticfreezeframePackageImpl.init. The Literals interface reads all its fields from that
 * instance, so touching Literals initializes the package first. The factory and the switch
 * dispatch on the integer ids declared here.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl;

public interface DiagnosticfreezeframePackage extends EPackage {
	String eNAME = "diagnosticfreezeframe";

	/**
	 * The factory's init looks up the registered factory under this URI in the global EPackage
	 * registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dff";

	String eNS_PREFIX = "";

	DiagnosticfreezeframePackage eINSTANCE = DiagnosticfreezeframePackageImpl.init();

	/**
	 * Classifier ids 0 and 1 are the cases that the factory's create method and the switch
	 * dispatch on. Id 2 is the datatype case the factory converts to and from strings.
	 */
	int DIAGNOSTIC_FREEZE_FRAME = 0;

	/**
	 * Feature ids count every feature of the class, inherited ones included, so the listed values
	 * skip inherited features that have no constant here.
	 */
	int DIAGNOSTIC_FREEZE_FRAME__CHECKSUM = 2;

	int DIAGNOSTIC_FREEZE_FRAME__TIMESTAMP = 3;

	int DIAGNOSTIC_FREEZE_FRAME__SHORT_NAME = 5;

	int DIAGNOSTIC_FREEZE_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_FREEZE_FRAME__LONG_NAME = 7;

	int DIAGNOSTIC_FREEZE_FRAME__DESC = 12;

	int DIAGNOSTIC_FREEZE_FRAME__CATEGORY = 13;

	int DIAGNOSTIC_FREEZE_FRAME__ADMIN_DATA = 14;

	int DIAGNOSTIC_FREEZE_FRAME__INTRODUCTION = 15;

	int DIAGNOSTIC_FREEZE_FRAME__ANNOTATIONS = 16;

	int DIAGNOSTIC_FREEZE_FRAME__UUID = 17;

	int DIAGNOSTIC_FREEZE_FRAME__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_FREEZE_FRAME__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_FREEZE_FRAME__A_RPACKAGE = 21;

	int DIAGNOSTIC_FREEZE_FRAME__VARIATION_POINT = 22;

	/**
	 * Ids 23 to 26 belong to the class's own features and map to the custom trigger, record
	 * number, trigger and update accessors of DiagnosticFreezeFrame.
	 */
	int DIAGNOSTIC_FREEZE_FRAME__CUSTOM_TRIGGER = 23;

	int DIAGNOSTIC_FREEZE_FRAME__RECORD_NUMBER = 24;

	int DIAGNOSTIC_FREEZE_FRAME__TRIGGER = 25;

	int DIAGNOSTIC_FREEZE_FRAME__UPDATE = 26;

	/**
	 * One past the highest feature id, 26, so it equals the total number of features, inherited
	 * ones included.
	 */
	int DIAGNOSTIC_FREEZE_FRAME_FEATURE_COUNT = 27;

	int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL = 1;

	int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__CHECKSUM = 2;

	int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The conditional reference's own references take ids 4 to 6, after the checksum and timestamp
	 * at 2 and 3, which gives a feature count of 7.
	 */
	int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS = 4;

	int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_FREEZE_FRAME = 5;

	int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__VARIATION_POINT = 6;

	int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_FEATURE_COUNT = 7;

	/**
	 * Classifier id of the enum, the only case accepted by both createFromString and
	 * convertToString in the factory.
	 */
	int DIAGNOSTIC_RECORD_TRIGGER_ENUM = 2;

	EClass getDiagnosticFreezeFrame();

	EAttribute getDiagnosticFreezeFrame_CustomTrigger();

	EReference getDiagnosticFreezeFrame_RecordNumber();

	EAttribute getDiagnosticFreezeFrame_Trigger();

	EAttribute getDiagnosticFreezeFrame_Update();

	EClass getDiagnosticFreezeFrameRefConditional();

	EReference getDiagnosticFreezeFrameRefConditional_DiagnosticTroubleCodeProps();

	EReference getDiagnosticFreezeFrameRefConditional_DiagnosticFreezeFrame();

	EReference getDiagnosticFreezeFrameRefConditional_VariationPoint();

	EEnum getDiagnosticRecordTriggerEnum();

	DiagnosticfreezeframeFactory getDiagnosticfreezeframeFactory();

	/**
	 * These constants are set from eINSTANCE when Literals is first used, so they are the same
	 * objects the accessor methods above return.
	 */
	interface Literals {
		EClass DIAGNOSTIC_FREEZE_FRAME = eINSTANCE.getDiagnosticFreezeFrame();
		EAttribute DIAGNOSTIC_FREEZE_FRAME__CUSTOM_TRIGGER = eINSTANCE.getDiagnosticFreezeFrame_CustomTrigger();
		EReference DIAGNOSTIC_FREEZE_FRAME__RECORD_NUMBER = eINSTANCE.getDiagnosticFreezeFrame_RecordNumber();
		EAttribute DIAGNOSTIC_FREEZE_FRAME__TRIGGER = eINSTANCE.getDiagnosticFreezeFrame_Trigger();
		EAttribute DIAGNOSTIC_FREEZE_FRAME__UPDATE = eINSTANCE.getDiagnosticFreezeFrame_Update();
		EClass DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL = eINSTANCE.getDiagnosticFreezeFrameRefConditional();
		EReference DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS = eINSTANCE.getDiagnosticFreezeFrameRefConditional_DiagnosticTroubleCodeProps();
		EReference DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_FREEZE_FRAME = eINSTANCE.getDiagnosticFreezeFrameRefConditional_DiagnosticFreezeFrame();
		EReference DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticFreezeFrameRefConditional_VariationPoint();
		EEnum DIAGNOSTIC_RECORD_TRIGGER_ENUM = eINSTANCE.getDiagnosticRecordTriggerEnum();
	}
}

