/*
 * Describes the four mapping types to the EMF runtime: integer IDs for each class and each of its
 * features, accessors for their EClass and EReference metadata, and Literals constants that cache
 * those metadata objects. Feature IDs count inherited features too, so a class's own features
 * start after those of its supertypes. The three ARObject-based classes start at 4 and share one
 * numbering, while SwcBswMapping's own features start at 24. The Impl classes switch on these same
 * numbers, so any change here must be matched there.
 */
package telvefen.commonstructure.swcbswmapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl;

public interface SwcbswmappingPackage extends EPackage {
	String eNAME = "swcbswmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sbm";

	String eNS_PREFIX = "";

	/**
	 * Initialized when the interface is first loaded. Literals reads from this instance, so using
	 * any Literals constant initializes the enclosing interface first.
	 */
	SwcbswmappingPackage eINSTANCE = SwcbswmappingPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 identify the four classes; feature IDs, by contrast, are numbered per
	 * class.
	 */
	int SWC_BSW_RUNNABLE_MAPPING = 0;

	/**
	 * IDs 2 and 3 are the inherited checksum and timestamp features, the same in every class here,
	 * which is why each class's own features begin at 4 or later.
	 */
	int SWC_BSW_RUNNABLE_MAPPING__CHECKSUM = 2;

	int SWC_BSW_RUNNABLE_MAPPING__TIMESTAMP = 3;

	/**
	 * Feature 4 is the container link back to the owning SwcBswMapping. SwcBswMappingImpl passes 4
	 * as the inverse feature when it builds its containment lists, and SwcBswRunnableMappingImpl
	 * checks eContainerFeatureID() against 4.
	 */
	int SWC_BSW_RUNNABLE_MAPPING__SWC_BSW_MAPPING = 4;

	int SWC_BSW_RUNNABLE_MAPPING__BSW_ENTITY = 5;

	int SWC_BSW_RUNNABLE_MAPPING__SWC_RUNNABLE = 6;

	int SWC_BSW_RUNNABLE_MAPPING__VARIATION_POINT = 7;

	/**
	 * One past the highest feature ID: 7 + 1 = 8.
	 */
	int SWC_BSW_RUNNABLE_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Same feature layout as SWC_BSW_RUNNABLE_MAPPING: 4 is the owner, 5 the BSW side, 6 the SWC
	 * side and 7 the variation point.
	 */
	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE = 1;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__CHECKSUM = 2;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__TIMESTAMP = 3;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_BSW_MAPPING = 4;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__BSW_MODE_GROUP = 5;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_MODE_GROUP = 6;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__VARIATION_POINT = 7;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_FEATURE_COUNT = 8;

	/**
	 * Same layout again, with 5 and 6 holding the BSW trigger and the SWC trigger reference.
	 */
	int SWC_BSW_SYNCHRONIZED_TRIGGER = 2;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__CHECKSUM = 2;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__TIMESTAMP = 3;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_BSW_MAPPING = 4;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__BSW_TRIGGER = 5;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_TRIGGER = 6;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__VARIATION_POINT = 7;

	int SWC_BSW_SYNCHRONIZED_TRIGGER_FEATURE_COUNT = 8;

	/**
	 * The IDs skip numbers (4, 8 to 11, 20) because inherited features without constants here
	 * still occupy those positions. SwcBswMappingImpl translates its feature 23 to base ID 20 of
	 * AtpStructureElement and AtpFeature.
	 */
	int SWC_BSW_MAPPING = 3;

	int SWC_BSW_MAPPING__CHECKSUM = 2;

	int SWC_BSW_MAPPING__TIMESTAMP = 3;

	int SWC_BSW_MAPPING__SHORT_NAME = 5;

	int SWC_BSW_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int SWC_BSW_MAPPING__LONG_NAME = 7;

	int SWC_BSW_MAPPING__DESC = 12;

	int SWC_BSW_MAPPING__CATEGORY = 13;

	int SWC_BSW_MAPPING__ADMIN_DATA = 14;

	int SWC_BSW_MAPPING__INTRODUCTION = 15;

	int SWC_BSW_MAPPING__ANNOTATIONS = 16;

	int SWC_BSW_MAPPING__UUID = 17;

	int SWC_BSW_MAPPING__ALL_EXTENSIONS = 18;

	int SWC_BSW_MAPPING__CONTAINED_EXTENSIONS = 19;

	int SWC_BSW_MAPPING__A_RPACKAGE = 21;

	int SWC_BSW_MAPPING__VARIATION_POINT = 22;

	/**
	 * Feature 23 is stored in SwcBswMappingImpl.atpClassifier.
	 */
	int SWC_BSW_MAPPING__ATP_CLASSIFIER = 23;

	int SWC_BSW_MAPPING__BSW_BEHAVIOR = 24;

	/**
	 * Features 25, 27 and 28 are containment lists; each contained object points back through its
	 * own feature 4.
	 */
	int SWC_BSW_MAPPING__RUNNABLE_MAPPINGS = 25;

	int SWC_BSW_MAPPING__SWC_BEHAVIOR = 26;

	int SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS = 27;

	int SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS = 28;

	/**
	 * 28 + 1 = 29.
	 */
	int SWC_BSW_MAPPING_FEATURE_COUNT = 29;

	/**
	 * Each getter returns the metadata object for the named class or reference, and Literals
	 * caches those same objects.
	 */
	EClass getSwcBswRunnableMapping();

	EReference getSwcBswRunnableMapping_SwcBswMapping();

	EReference getSwcBswRunnableMapping_BswEntity();

	EReference getSwcBswRunnableMapping_SwcRunnable();

	EReference getSwcBswRunnableMapping_VariationPoint();

	EClass getSwcBswSynchronizedModeGroupPrototype();

	EReference getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping();

	EReference getSwcBswSynchronizedModeGroupPrototype_BswModeGroup();

	EReference getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup();

	EReference getSwcBswSynchronizedModeGroupPrototype_VariationPoint();

	EClass getSwcBswSynchronizedTrigger();

	EReference getSwcBswSynchronizedTrigger_SwcBswMapping();

	EReference getSwcBswSynchronizedTrigger_BswTrigger();

	EReference getSwcBswSynchronizedTrigger_SwcTrigger();

	EReference getSwcBswSynchronizedTrigger_VariationPoint();

	EClass getSwcBswMapping();

	EReference getSwcBswMapping_BswBehavior();

	EReference getSwcBswMapping_RunnableMappings();

	EReference getSwcBswMapping_SwcBehavior();

	EReference getSwcBswMapping_SynchronizedModeGroups();

	EReference getSwcBswMapping_SynchronizedTriggers();

	SwcbswmappingFactory getSwcbswmappingFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first used, so it holds the same
	 * object the matching getter returns.
	 */
	interface Literals {
		EClass SWC_BSW_RUNNABLE_MAPPING = eINSTANCE.getSwcBswRunnableMapping();
		EReference SWC_BSW_RUNNABLE_MAPPING__SWC_BSW_MAPPING = eINSTANCE.getSwcBswRunnableMapping_SwcBswMapping();
		EReference SWC_BSW_RUNNABLE_MAPPING__BSW_ENTITY = eINSTANCE.getSwcBswRunnableMapping_BswEntity();
		EReference SWC_BSW_RUNNABLE_MAPPING__SWC_RUNNABLE = eINSTANCE.getSwcBswRunnableMapping_SwcRunnable();
		EReference SWC_BSW_RUNNABLE_MAPPING__VARIATION_POINT = eINSTANCE.getSwcBswRunnableMapping_VariationPoint();
		EClass SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE = eINSTANCE.getSwcBswSynchronizedModeGroupPrototype();
		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_BSW_MAPPING = eINSTANCE.getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping();
		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__BSW_MODE_GROUP = eINSTANCE.getSwcBswSynchronizedModeGroupPrototype_BswModeGroup();
		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_MODE_GROUP = eINSTANCE.getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup();
		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__VARIATION_POINT = eINSTANCE.getSwcBswSynchronizedModeGroupPrototype_VariationPoint();
		EClass SWC_BSW_SYNCHRONIZED_TRIGGER = eINSTANCE.getSwcBswSynchronizedTrigger();
		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_BSW_MAPPING = eINSTANCE.getSwcBswSynchronizedTrigger_SwcBswMapping();
		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__BSW_TRIGGER = eINSTANCE.getSwcBswSynchronizedTrigger_BswTrigger();
		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_TRIGGER = eINSTANCE.getSwcBswSynchronizedTrigger_SwcTrigger();
		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__VARIATION_POINT = eINSTANCE.getSwcBswSynchronizedTrigger_VariationPoint();
		EClass SWC_BSW_MAPPING = eINSTANCE.getSwcBswMapping();
		EReference SWC_BSW_MAPPING__BSW_BEHAVIOR = eINSTANCE.getSwcBswMapping_BswBehavior();
		EReference SWC_BSW_MAPPING__RUNNABLE_MAPPINGS = eINSTANCE.getSwcBswMapping_RunnableMappings();
		EReference SWC_BSW_MAPPING__SWC_BEHAVIOR = eINSTANCE.getSwcBswMapping_SwcBehavior();
		EReference SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS = eINSTANCE.getSwcBswMapping_SynchronizedModeGroups();
		EReference SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS = eINSTANCE.getSwcBswMapping_SynchronizedTriggers();
	}
}

