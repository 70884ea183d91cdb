/*
 * Declares the metadata for three model classes: TDEventSwc, which has no features, and two
 * Identifiable-based classes that add nothing beyond the inherited features. Classifier IDs 0 to 2
 * and the feature ID constants must match the factory and implementation classes. The EClass
 * getters and the Literals cache expose the same objects from eINSTANCE.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl;

public interface TdeventswcinternalbehaviorPackage extends EPackage {
	String eNAME = "tdeventswcinternalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib";

	String eNS_PREFIX = "";

	/**
	 * Set once from TdeventswcinternalbehaviorPackageImpl.init when the interface is initialised;
	 * TDEventSwcImpl and TDEventSwcInternalBehaviorImpl read their EClass from it.
	 */
	TdeventswcinternalbehaviorPackage eINSTANCE = TdeventswcinternalbehaviorPackageImpl.init();

	int TD_EVENT_SWC = 0;

	/**
	 * Zero, because TDEventSwcImpl extends MinimalEObjectImpl.Container rather than
	 * IdentifiableImpl and declares no features.
	 */
	int TD_EVENT_SWC_FEATURE_COUNT = 0;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR = 1;

	/**
	 * Feature IDs 2 to 19 use the same numbers as in the other Identifiable-based classes. IDs
	 * without a constant here are still part of the count of 20.
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__LONG_NAME = 7;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__DESC = 12;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__CATEGORY = 13;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__ADMIN_DATA = 14;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__INTRODUCTION = 15;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__ANNOTATIONS = 16;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__UUID = 17;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 18;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 19;

	/**
	 * A count of 20 means every feature is inherited; the class has none of its own.
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = 20;

	/**
	 * Classifier ID 2; its feature constants repeat those of the internal behavior class exactly.
	 */
	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE = 2;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__CHECKSUM = 2;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__TIMESTAMP = 3;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__SHORT_NAME = 5;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__LONG_NAME = 7;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__DESC = 12;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__CATEGORY = 13;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__ADMIN_DATA = 14;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__INTRODUCTION = 15;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__ANNOTATIONS = 16;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__UUID = 17;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__ALL_EXTENSIONS = 18;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_FEATURE_COUNT = 20;

	EClass getTDEventSwc();

	EClass getTDEventSwcInternalBehavior();

	EClass getTDEventSwcInternalBehaviorReference();

	TdeventswcinternalbehaviorFactory getTdeventswcinternalbehaviorFactory();

	/**
	 * Initialised from eINSTANCE on first access of Literals, which forces the package to be
	 * built.
	 */
	interface Literals {
		EClass TD_EVENT_SWC = eINSTANCE.getTDEventSwc();
		EClass TD_EVENT_SWC_INTERNAL_BEHAVIOR = eINSTANCE.getTDEventSwcInternalBehavior();
		EClass TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE = eINSTANCE.getTDEventSwcInternalBehaviorReference();
	}
}

