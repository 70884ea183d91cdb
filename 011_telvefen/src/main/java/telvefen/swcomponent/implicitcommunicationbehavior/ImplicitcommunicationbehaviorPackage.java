/*
 * Ecore package interface for the implicit communication behaviour types. It gives classifier IDs
 * 0 to 2, the feature IDs of each class, and EClass and EReference accessors through eINSTANCE and
 * the Literals holder. All three classes share the inherited Identifiable numbering up to count
 * 20, and DataPrototypeGroup and RunnableEntityGroup each add two references numbered 20 and 21.
 * The implementation classes hard-code these numbers, so they must change together.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl;

public interface ImplicitcommunicationbehaviorPackage extends EPackage {
	String eNAME = "implicitcommunicationbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/icb";

	String eNS_PREFIX = "";

	/**
	 * Built by the package implementation's init when this interface loads; Literals and the Impl
	 * classes read from it.
	 */
	ImplicitcommunicationbehaviorPackage eINSTANCE = ImplicitcommunicationbehaviorPackageImpl.init();

	int CONSISTENCY_NEEDS = 0;

	int CONSISTENCY_NEEDS__CHECKSUM = 2;

	int CONSISTENCY_NEEDS__TIMESTAMP = 3;

	int CONSISTENCY_NEEDS__SHORT_NAME = 5;

	int CONSISTENCY_NEEDS__SHORT_NAME_FRAGMENTS = 6;

	int CONSISTENCY_NEEDS__LONG_NAME = 7;

	int CONSISTENCY_NEEDS__DESC = 12;

	int CONSISTENCY_NEEDS__CATEGORY = 13;

	int CONSISTENCY_NEEDS__ADMIN_DATA = 14;

	int CONSISTENCY_NEEDS__INTRODUCTION = 15;

	int CONSISTENCY_NEEDS__ANNOTATIONS = 16;

	int CONSISTENCY_NEEDS__UUID = 17;

	int CONSISTENCY_NEEDS__ALL_EXTENSIONS = 18;

	int CONSISTENCY_NEEDS__CONTAINED_EXTENSIONS = 19;

	int CONSISTENCY_NEEDS_FEATURE_COUNT = 20;

	int DATA_PROTOTYPE_GROUP = 1;

	int DATA_PROTOTYPE_GROUP__CHECKSUM = 2;

	int DATA_PROTOTYPE_GROUP__TIMESTAMP = 3;

	int DATA_PROTOTYPE_GROUP__SHORT_NAME = 5;

	int DATA_PROTOTYPE_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int DATA_PROTOTYPE_GROUP__LONG_NAME = 7;

	int DATA_PROTOTYPE_GROUP__DESC = 12;

	int DATA_PROTOTYPE_GROUP__CATEGORY = 13;

	int DATA_PROTOTYPE_GROUP__ADMIN_DATA = 14;

	int DATA_PROTOTYPE_GROUP__INTRODUCTION = 15;

	int DATA_PROTOTYPE_GROUP__ANNOTATIONS = 16;

	int DATA_PROTOTYPE_GROUP__UUID = 17;

	int DATA_PROTOTYPE_GROUP__ALL_EXTENSIONS = 18;

	int DATA_PROTOTYPE_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * First feature of this class's own, numbered right after the 20 inherited ones;
	 * DataPrototypeGroupImpl uses the literal 20 for it in notifications, eGet, eSet, eUnset,
	 * eIsSet and the inverse methods.
	 */
	int DATA_PROTOTYPE_GROUP__DATA_PROTOTYPE_GROUPS = 20;

	int DATA_PROTOTYPE_GROUP__IMPLICIT_DATA_ACCESS = 21;

	/**
	 * Twenty inherited features plus the two own references, 20 and 21.
	 */
	int DATA_PROTOTYPE_GROUP_FEATURE_COUNT = 22;

	int RUNNABLE_ENTITY_GROUP = 2;

	int RUNNABLE_ENTITY_GROUP__CHECKSUM = 2;

	int RUNNABLE_ENTITY_GROUP__TIMESTAMP = 3;

	int RUNNABLE_ENTITY_GROUP__SHORT_NAME = 5;

	int RUNNABLE_ENTITY_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int RUNNABLE_ENTITY_GROUP__LONG_NAME = 7;

	int RUNNABLE_ENTITY_GROUP__DESC = 12;

	int RUNNABLE_ENTITY_GROUP__CATEGORY = 13;

	int RUNNABLE_ENTITY_GROUP__ADMIN_DATA = 14;

	int RUNNABLE_ENTITY_GROUP__INTRODUCTION = 15;

	int RUNNABLE_ENTITY_GROUP__ANNOTATIONS = 16;

	int RUNNABLE_ENTITY_GROUP__UUID = 17;

	int RUNNABLE_ENTITY_GROUP__ALL_EXTENSIONS = 18;

	int RUNNABLE_ENTITY_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * Follows the same pattern as DATA_PROTOTYPE_GROUP: two own references at 20 and 21 after the
	 * 20 inherited features.
	 */
	int RUNNABLE_ENTITY_GROUP__RUNNABLE_ENTITY_GROUPS = 20;

	int RUNNABLE_ENTITY_GROUP__RUNNABLE_ENTITIES = 21;

	int RUNNABLE_ENTITY_GROUP_FEATURE_COUNT = 22;

	EClass getConsistencyNeeds();

	EClass getDataPrototypeGroup();

	/**
	 * Reference accessors for the own features of each group class; the Literals constants below
	 * are filled from them.
	 */
	EReference getDataPrototypeGroup_DataPrototypeGroups();

	EReference getDataPrototypeGroup_ImplicitDataAccess();

	EClass getRunnableEntityGroup();

	EReference getRunnableEntityGroup_RunnableEntityGroups();

	EReference getRunnableEntityGroup_RunnableEntities();

	ImplicitcommunicationbehaviorFactory getImplicitcommunicationbehaviorFactory();

	/**
	 * Holder whose constants are read from eINSTANCE when the nested interface is first used.
	 */
	interface Literals {
		EClass CONSISTENCY_NEEDS = eINSTANCE.getConsistencyNeeds();
		EClass DATA_PROTOTYPE_GROUP = eINSTANCE.getDataPrototypeGroup();
		EReference DATA_PROTOTYPE_GROUP__DATA_PROTOTYPE_GROUPS = eINSTANCE.getDataPrototypeGroup_DataPrototypeGroups();
		EReference DATA_PROTOTYPE_GROUP__IMPLICIT_DATA_ACCESS = eINSTANCE.getDataPrototypeGroup_ImplicitDataAccess();
		EClass RUNNABLE_ENTITY_GROUP = eINSTANCE.getRunnableEntityGroup();
		EReference RUNNABLE_ENTITY_GROUP__RUNNABLE_ENTITY_GROUPS = eINSTANCE.getRunnableEntityGroup_RunnableEntityGroups();
		EReference RUNNABLE_ENTITY_GROUP__RUNNABLE_ENTITIES = eINSTANCE.getRunnableEntityGroup_RunnableEntities();
	}
}

