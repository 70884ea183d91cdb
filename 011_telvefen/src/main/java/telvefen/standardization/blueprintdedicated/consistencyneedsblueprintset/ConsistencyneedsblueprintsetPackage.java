/*
 * Publishes the metadata constants for the consistency-needs blueprint-set model. The namespace
 * URI is the key under which the factory and package are looked up in the EMF registry. The
 * integer feature IDs are what ConsistencyNeedsBlueprintSetImpl switches on. Reading eINSTANCE or
 * Literals triggers package initialization through ConsistencyneedsblueprintsetPackageImpl.init().
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetPackageImpl;

public interface ConsistencyneedsblueprintsetPackage extends EPackage {
	String eNAME = "consistencyneedsblueprintset";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs";

	String eNS_PREFIX = "";

	ConsistencyneedsblueprintsetPackage eINSTANCE = ConsistencyneedsblueprintsetPackageImpl.init();

	/**
	 * Classifier ID 0 is the value that the factory's create and the switch's doSwitch match for
	 * this class.
	 */
	int CONSISTENCY_NEEDS_BLUEPRINT_SET = 0;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__CHECKSUM = 2;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__TIMESTAMP = 3;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__SHORT_NAME = 5;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__SHORT_NAME_FRAGMENTS = 6;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__LONG_NAME = 7;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__DESC = 12;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__CATEGORY = 13;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__ADMIN_DATA = 14;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__INTRODUCTION = 15;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__ANNOTATIONS = 16;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__UUID = 17;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__ALL_EXTENSIONS = 18;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__CONTAINED_EXTENSIONS = 19;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__A_RPACKAGE = 21;

	int CONSISTENCY_NEEDS_BLUEPRINT_SET__VARIATION_POINT = 22;

	/**
	 * This must stay equal to the literal 23 that ConsistencyNeedsBlueprintSetImpl uses for the
	 * list. If the two drift apart, reflective get, set and unset calls reach the wrong feature.
	 */
	int CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS = 23;

	/**
	 * One past the highest feature ID (23 + 1 = 24), so any subclass feature would start numbering
	 * at 24.
	 */
	int CONSISTENCY_NEEDS_BLUEPRINT_SET_FEATURE_COUNT = 24;

	EClass getConsistencyNeedsBlueprintSet();

	EReference getConsistencyNeedsBlueprintSet_ConsistencyNeeds();

	ConsistencyneedsblueprintsetFactory getConsistencyneedsblueprintsetFactory();

	/**
	 * These fields are filled from eINSTANCE when the interface is first used, so touching any
	 * literal forces the package to initialize.
	 */
	interface Literals {
		EClass CONSISTENCY_NEEDS_BLUEPRINT_SET = eINSTANCE.getConsistencyNeedsBlueprintSet();
		EReference CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS = eINSTANCE.getConsistencyNeedsBlueprintSet_ConsistencyNeeds();
	}
}

