/*
 * Holds the numeric IDs and metadata accessors for this model: an abstract TD_EVENT_BSW class
 * (classifier 0), two concrete subclasses (1 and 2) and two enum types (3 and 4). Feature IDs are
 * shared along the hierarchy. Every class reuses IDs up to 23 from TD_EVENT_BSW and its parent, so
 * each subclass numbers its own features from 24. The impl classes switch on these same numbers
 * written as literals. Both the factory and the nested Literals interface read their metadata from
 * eINSTANCE.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswPackageImpl;

public interface TdeventbswPackage extends EPackage {
	String eNAME = "tdeventbsw";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb";

	String eNS_PREFIX = "";

	/**
	 * The impl classes call getters on this instance from eStaticClass, so every object's class
	 * metadata comes from this one shared package object.
	 */
	TdeventbswPackage eINSTANCE = TdeventbswPackageImpl.init();

	/**
	 * The factory cannot build classifier 0: TdeventbswFactoryImpl.create handles only 1 and 2 and
	 * throws for this one, matching the abstract TDEventBswImpl.
	 */
	int TD_EVENT_BSW = 0;

	int TD_EVENT_BSW__CHECKSUM = 2;

	int TD_EVENT_BSW__TIMESTAMP = 3;

	int TD_EVENT_BSW__SHORT_NAME = 5;

	int TD_EVENT_BSW__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_BSW__LONG_NAME = 7;

	int TD_EVENT_BSW__DESC = 12;

	int TD_EVENT_BSW__CATEGORY = 13;

	int TD_EVENT_BSW__ADMIN_DATA = 14;

	int TD_EVENT_BSW__INTRODUCTION = 15;

	int TD_EVENT_BSW__ANNOTATIONS = 16;

	int TD_EVENT_BSW__UUID = 17;

	int TD_EVENT_BSW__ALL_EXTENSIONS = 18;

	int TD_EVENT_BSW__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_BSW__TIMING_EXTENSION = 20;

	int TD_EVENT_BSW__VARIATION_POINT = 21;

	int TD_EVENT_BSW__OCCURRENCE_EXPRESSION = 22;

	/**
	 * TDEventBswImpl handles feature 23 itself and passes every lower ID to its superclass.
	 */
	int TD_EVENT_BSW__BSW_MODULE_DESCRIPTION = 23;

	/**
	 * Subclass feature IDs start at this count of 24. They stay correct only while TD_EVENT_BSW
	 * keeps exactly 24 features, because the impl switches use the numbers as literals.
	 */
	int TD_EVENT_BSW_FEATURE_COUNT = 24;

	int TD_EVENT_BSW_MODE_DECLARATION = 1;

	int TD_EVENT_BSW_MODE_DECLARATION__CHECKSUM = 2;

	int TD_EVENT_BSW_MODE_DECLARATION__TIMESTAMP = 3;

	int TD_EVENT_BSW_MODE_DECLARATION__SHORT_NAME = 5;

	int TD_EVENT_BSW_MODE_DECLARATION__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_BSW_MODE_DECLARATION__LONG_NAME = 7;

	int TD_EVENT_BSW_MODE_DECLARATION__DESC = 12;

	int TD_EVENT_BSW_MODE_DECLARATION__CATEGORY = 13;

	int TD_EVENT_BSW_MODE_DECLARATION__ADMIN_DATA = 14;

	int TD_EVENT_BSW_MODE_DECLARATION__INTRODUCTION = 15;

	int TD_EVENT_BSW_MODE_DECLARATION__ANNOTATIONS = 16;

	int TD_EVENT_BSW_MODE_DECLARATION__UUID = 17;

	int TD_EVENT_BSW_MODE_DECLARATION__ALL_EXTENSIONS = 18;

	int TD_EVENT_BSW_MODE_DECLARATION__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_BSW_MODE_DECLARATION__TIMING_EXTENSION = 20;

	int TD_EVENT_BSW_MODE_DECLARATION__VARIATION_POINT = 21;

	int TD_EVENT_BSW_MODE_DECLARATION__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_BSW_MODE_DECLARATION__BSW_MODULE_DESCRIPTION = 23;

	/**
	 * Mode declaration features 24 to 27 match the case labels in TDEventBswModeDeclarationImpl.
	 * Its feature count of 28 is 24 plus these four.
	 */
	int TD_EVENT_BSW_MODE_DECLARATION__ENTRY_MODE_DECLARATION = 24;

	int TD_EVENT_BSW_MODE_DECLARATION__EXIT_MODE_DECLARATION = 25;

	int TD_EVENT_BSW_MODE_DECLARATION__MODE_DECLARATION = 26;

	int TD_EVENT_BSW_MODE_DECLARATION__TD_EVENT_BSW_MODE_DECLARATION_TYPE = 27;

	int TD_EVENT_BSW_MODE_DECLARATION_FEATURE_COUNT = 28;

	int TD_EVENT_BSW_MODULE = 2;

	int TD_EVENT_BSW_MODULE__CHECKSUM = 2;

	int TD_EVENT_BSW_MODULE__TIMESTAMP = 3;

	int TD_EVENT_BSW_MODULE__SHORT_NAME = 5;

	int TD_EVENT_BSW_MODULE__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_BSW_MODULE__LONG_NAME = 7;

	int TD_EVENT_BSW_MODULE__DESC = 12;

	int TD_EVENT_BSW_MODULE__CATEGORY = 13;

	int TD_EVENT_BSW_MODULE__ADMIN_DATA = 14;

	int TD_EVENT_BSW_MODULE__INTRODUCTION = 15;

	int TD_EVENT_BSW_MODULE__ANNOTATIONS = 16;

	int TD_EVENT_BSW_MODULE__UUID = 17;

	int TD_EVENT_BSW_MODULE__ALL_EXTENSIONS = 18;

	int TD_EVENT_BSW_MODULE__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_BSW_MODULE__TIMING_EXTENSION = 20;

	int TD_EVENT_BSW_MODULE__VARIATION_POINT = 21;

	int TD_EVENT_BSW_MODULE__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_BSW_MODULE__BSW_MODULE_DESCRIPTION = 23;

	/**
	 * These two reuse 24 and 25, which the mode declaration class gives to other features, so a
	 * feature ID means something only together with its class.
	 */
	int TD_EVENT_BSW_MODULE__BSW_MODULE_ENTRY = 24;

	int TD_EVENT_BSW_MODULE__TD_EVENT_BSW_MODULE_TYPE = 25;

	int TD_EVENT_BSW_MODULE_FEATURE_COUNT = 26;

	/**
	 * TdeventbswFactoryImpl.createFromString and convertToString switch on these classifier IDs, 3
	 * and 4.
	 */
	int TD_EVENT_BSW_MODE_DECLARATION_TYPE_ENUM = 3;

	int TD_EVENT_BSW_MODULE_TYPE_ENUM = 4;

	/**
	 * Each getter below returns the metadata object for a class, reference, attribute or enum
	 * numbered above.
	 */
	EClass getTDEventBsw();

	EReference getTDEventBsw_BswModuleDescription();

	EClass getTDEventBswModeDeclaration();

	EReference getTDEventBswModeDeclaration_EntryModeDeclaration();

	EReference getTDEventBswModeDeclaration_ExitModeDeclaration();

	EReference getTDEventBswModeDeclaration_ModeDeclaration();

	EAttribute getTDEventBswModeDeclaration_TdEventBswModeDeclarationType();

	EClass getTDEventBswModule();

	EReference getTDEventBswModule_BswModuleEntry();

	EAttribute getTDEventBswModule_TdEventBswModuleType();

	EEnum getTDEventBswModeDeclarationTypeEnum();

	EEnum getTDEventBswModuleTypeEnum();

	TdeventbswFactory getTdeventbswFactory();

	/**
	 * Each field is filled by calling eINSTANCE when Literals is first initialised, so reading any
	 * Literals constant forces the package instance to exist first.
	 */
	interface Literals {
		EClass TD_EVENT_BSW = eINSTANCE.getTDEventBsw();
		EReference TD_EVENT_BSW__BSW_MODULE_DESCRIPTION = eINSTANCE.getTDEventBsw_BswModuleDescription();
		EClass TD_EVENT_BSW_MODE_DECLARATION = eINSTANCE.getTDEventBswModeDeclaration();
		EReference TD_EVENT_BSW_MODE_DECLARATION__ENTRY_MODE_DECLARATION = eINSTANCE.getTDEventBswModeDeclaration_EntryModeDeclaration();
		EReference TD_EVENT_BSW_MODE_DECLARATION__EXIT_MODE_DECLARATION = eINSTANCE.getTDEventBswModeDeclaration_ExitModeDeclaration();
		EReference TD_EVENT_BSW_MODE_DECLARATION__MODE_DECLARATION = eINSTANCE.getTDEventBswModeDeclaration_ModeDeclaration();
		EAttribute TD_EVENT_BSW_MODE_DECLARATION__TD_EVENT_BSW_MODE_DECLARATION_TYPE = eINSTANCE.getTDEventBswModeDeclaration_TdEventBswModeDeclarationType();
		EClass TD_EVENT_BSW_MODULE = eINSTANCE.getTDEventBswModule();
		EReference TD_EVENT_BSW_MODULE__BSW_MODULE_ENTRY = eINSTANCE.getTDEventBswModule_BswModuleEntry();
		EAttribute TD_EVENT_BSW_MODULE__TD_EVENT_BSW_MODULE_TYPE = eINSTANCE.getTDEventBswModule_TdEventBswModuleType();
		EEnum TD_EVENT_BSW_MODE_DECLARATION_TYPE_ENUM = eINSTANCE.getTDEventBswModeDeclarationTypeEnum();
		EEnum TD_EVENT_BSW_MODULE_TYPE_ENUM = eINSTANCE.getTDEventBswModuleTypeEnum();
	}
}

