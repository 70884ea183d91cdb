/*
 * Describes this package's metamodel: its namespace identity, its singleton instance, integer IDs
 * for its one class and one enum, and feature IDs for every structural feature of the class,
 * inherited ones included. The implementation class uses the numbers 23 and 24 directly in its
 * reflective switches and notifications. The factory switches on the classifier IDs 0 and 1, so
 * these constants and those literals must change together.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl;

public interface TdeventbswinternalbehaviorPackage extends EPackage {
	String eNAME = "tdeventbswinternalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init when this interface is first initialized; every constant
	 * in Literals reads from it.
	 */
	TdeventbswinternalbehaviorPackage eINSTANCE = TdeventbswinternalbehaviorPackageImpl.init();

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR = 0;

	/**
	 * The listed inherited feature IDs are not contiguous, and the feature count of 25 spans IDs 0
	 * through 24.
	 */
	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__LONG_NAME = 7;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__DESC = 12;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__CATEGORY = 13;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__ADMIN_DATA = 14;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__INTRODUCTION = 15;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__ANNOTATIONS = 16;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__UUID = 17;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 18;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__TIMING_EXTENSION = 20;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__VARIATION_POINT = 21;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__OCCURRENCE_EXPRESSION = 22;

	/**
	 * The class's own two features come last, after the inherited ones; the implementation
	 * hard-codes 23 for the reference and 24 for the type attribute.
	 */
	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY = 23;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = 24;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR_FEATURE_COUNT = 25;

	/**
	 * The enum has classifier ID 1, sharing the ID space with the class at 0; the factory's string
	 * conversions accept only this ID.
	 */
	int TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ENUM = 1;

	EClass getTDEventBswInternalBehavior();

	EReference getTDEventBswInternalBehavior_BswModuleEntity();

	EAttribute getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType();

	EEnum getTDEventBswInternalBehaviorTypeEnum();

	TdeventbswinternalbehaviorFactory getTdeventbswinternalbehaviorFactory();

	/**
	 * Each meta-object here is fetched from eINSTANCE when Literals is first initialized, so
	 * touching Literals forces the package to initialize.
	 */
	interface Literals {
		EClass TD_EVENT_BSW_INTERNAL_BEHAVIOR = eINSTANCE.getTDEventBswInternalBehavior();
		EReference TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY = eINSTANCE.getTDEventBswInternalBehavior_BswModuleEntity();
		EAttribute TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = eINSTANCE.getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType();
		EEnum TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ENUM = eINSTANCE.getTDEventBswInternalBehaviorTypeEnum();
	}
}

