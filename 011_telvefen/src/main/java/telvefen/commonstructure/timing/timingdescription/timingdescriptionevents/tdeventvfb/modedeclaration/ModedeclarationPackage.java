/*
 * Metadata constants and accessors for the mode declaration event class and its type enum. The
 * class's feature IDs repeat the port event numbering for inherited features 0 to 26 and continue
 * with four features of its own, so reflective code can address every feature by number. eINSTANCE
 * and the Literals interface provide the runtime metaobjects once the package implementation is
 * initialized.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationPackageImpl;

public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md";

	String eNS_PREFIX = "";

	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	/**
	 * The class and the enum share one classifier numbering within this package: 0 for the class
	 * and 1 for the enum.
	 */
	int TD_EVENT_MODE_DECLARATION = 0;

	int TD_EVENT_MODE_DECLARATION__CHECKSUM = 2;

	int TD_EVENT_MODE_DECLARATION__TIMESTAMP = 3;

	int TD_EVENT_MODE_DECLARATION__SHORT_NAME = 5;

	int TD_EVENT_MODE_DECLARATION__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_MODE_DECLARATION__LONG_NAME = 7;

	int TD_EVENT_MODE_DECLARATION__DESC = 12;

	int TD_EVENT_MODE_DECLARATION__CATEGORY = 13;

	int TD_EVENT_MODE_DECLARATION__ADMIN_DATA = 14;

	int TD_EVENT_MODE_DECLARATION__INTRODUCTION = 15;

	int TD_EVENT_MODE_DECLARATION__ANNOTATIONS = 16;

	int TD_EVENT_MODE_DECLARATION__UUID = 17;

	int TD_EVENT_MODE_DECLARATION__ALL_EXTENSIONS = 18;

	int TD_EVENT_MODE_DECLARATION__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_MODE_DECLARATION__TIMING_EXTENSION = 20;

	int TD_EVENT_MODE_DECLARATION__VARIATION_POINT = 21;

	int TD_EVENT_MODE_DECLARATION__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_MODE_DECLARATION__COMPONENT = 23;

	/**
	 * Same numbers as TdeventvfbPackage.TD_EVENT_VFB_PORT__IS_EXTERNAL through __PORT, so
	 * inherited features keep their IDs in this class.
	 */
	int TD_EVENT_MODE_DECLARATION__IS_EXTERNAL = 24;

	int TD_EVENT_MODE_DECLARATION__PORT_PROTOTYPE_BLUEPRINT = 25;

	int TD_EVENT_MODE_DECLARATION__PORT = 26;

	/**
	 * The class's own features start right after the inherited ID 26.
	 */
	int TD_EVENT_MODE_DECLARATION__ENTRY_MODE_DECLARATION = 27;

	int TD_EVENT_MODE_DECLARATION__EXIT_MODE_DECLARATION = 28;

	int TD_EVENT_MODE_DECLARATION__MODE_DECLARATION = 29;

	int TD_EVENT_MODE_DECLARATION__TD_EVENT_MODE_DECLARATION_TYPE = 30;

	/**
	 * Worked count: the last feature, 30, plus one gives 31.
	 */
	int TD_EVENT_MODE_DECLARATION_FEATURE_COUNT = 31;

	int TD_EVENT_MODE_DECLARATION_TYPE_ENUM = 1;

	EClass getTDEventModeDeclaration();

	EReference getTDEventModeDeclaration_EntryModeDeclaration();

	EReference getTDEventModeDeclaration_ExitModeDeclaration();

	EReference getTDEventModeDeclaration_ModeDeclaration();

	EAttribute getTDEventModeDeclaration_TdEventModeDeclarationType();

	EEnum getTDEventModeDeclarationTypeEnum();

	ModedeclarationFactory getModedeclarationFactory();

	/**
	 * Loading this nested interface reads eINSTANCE, so the package is initialized before any
	 * literal is used.
	 */
	interface Literals {
		EClass TD_EVENT_MODE_DECLARATION = eINSTANCE.getTDEventModeDeclaration();
		EReference TD_EVENT_MODE_DECLARATION__ENTRY_MODE_DECLARATION = eINSTANCE.getTDEventModeDeclaration_EntryModeDeclaration();
		EReference TD_EVENT_MODE_DECLARATION__EXIT_MODE_DECLARATION = eINSTANCE.getTDEventModeDeclaration_ExitModeDeclaration();
		EReference TD_EVENT_MODE_DECLARATION__MODE_DECLARATION = eINSTANCE.getTDEventModeDeclaration_ModeDeclaration();
		EAttribute TD_EVENT_MODE_DECLARATION__TD_EVENT_MODE_DECLARATION_TYPE = eINSTANCE.getTDEventModeDeclaration_TdEventModeDeclarationType();
		EEnum TD_EVENT_MODE_DECLARATION_TYPE_ENUM = eINSTANCE.getTDEventModeDeclarationTypeEnum();
	}
}

