/*
 * Holds the metadata constants for the per-instance memory package: the namespace URI it is
 * registered under, its single classifier ID 0, and the feature IDs that the PerInstanceMemory
 * class inherits from its supertypes.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/pim";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE triggers PerinstancememoryPackageImpl.init, and the Literals constants are
	 * then read from that instance in turn.
	 */
	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	int PER_INSTANCE_MEMORY = 0;

	int PER_INSTANCE_MEMORY__CHECKSUM = 2;

	int PER_INSTANCE_MEMORY__TIMESTAMP = 3;

	int PER_INSTANCE_MEMORY__SHORT_NAME = 5;

	int PER_INSTANCE_MEMORY__SHORT_NAME_FRAGMENTS = 6;

	int PER_INSTANCE_MEMORY__LONG_NAME = 7;

	int PER_INSTANCE_MEMORY__DESC = 12;

	int PER_INSTANCE_MEMORY__CATEGORY = 13;

	int PER_INSTANCE_MEMORY__ADMIN_DATA = 14;

	int PER_INSTANCE_MEMORY__INTRODUCTION = 15;

	int PER_INSTANCE_MEMORY__ANNOTATIONS = 16;

	int PER_INSTANCE_MEMORY__UUID = 17;

	int PER_INSTANCE_MEMORY__ALL_EXTENSIONS = 18;

	int PER_INSTANCE_MEMORY__CONTAINED_EXTENSIONS = 19;

	/**
	 * Feature IDs here run up to 19, giving 20 features in total.
	 */
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 20;

	EClass getPerInstanceMemory();

	PerinstancememoryFactory getPerinstancememoryFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
	}
}

