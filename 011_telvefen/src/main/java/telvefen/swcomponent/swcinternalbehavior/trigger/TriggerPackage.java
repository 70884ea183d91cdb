/*
 * Declares the trigger model's metadata: classifier IDs 0 and 1, InternalTriggeringPoint's feature
 * IDs and accessors for both EClasses. eINSTANCE is built by TriggerPackageImpl.init() the first
 * time the interface is initialised.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl;

public interface TriggerPackage extends EPackage {
	String eNAME = "trigger";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/t";

	String eNS_PREFIX = "";

	TriggerPackage eINSTANCE = TriggerPackageImpl.init();

	int EXTERNAL_TRIGGERING_POINT = 0;

	int EXTERNAL_TRIGGERING_POINT_FEATURE_COUNT = 0;

	int INTERNAL_TRIGGERING_POINT = 1;

	int INTERNAL_TRIGGERING_POINT__CHECKSUM = 2;

	int INTERNAL_TRIGGERING_POINT__TIMESTAMP = 3;

	int INTERNAL_TRIGGERING_POINT__SHORT_NAME = 5;

	int INTERNAL_TRIGGERING_POINT__SHORT_NAME_FRAGMENTS = 6;

	int INTERNAL_TRIGGERING_POINT__LONG_NAME = 7;

	int INTERNAL_TRIGGERING_POINT__DESC = 12;

	int INTERNAL_TRIGGERING_POINT__CATEGORY = 13;

	int INTERNAL_TRIGGERING_POINT__ADMIN_DATA = 14;

	int INTERNAL_TRIGGERING_POINT__INTRODUCTION = 15;

	int INTERNAL_TRIGGERING_POINT__ANNOTATIONS = 16;

	int INTERNAL_TRIGGERING_POINT__UUID = 17;

	int INTERNAL_TRIGGERING_POINT__ALL_EXTENSIONS = 18;

	int INTERNAL_TRIGGERING_POINT__CONTAINED_EXTENSIONS = 19;

	int INTERNAL_TRIGGERING_POINT__ATP_CLASSIFIER = 20;

	/**
	 * InternalTriggeringPoint's IDs run from 0 to 20, with ATP_CLASSIFIER last at 20. The listed
	 * constants are not consecutive, and the count of 21 covers every ID in that range.
	 */
	int INTERNAL_TRIGGERING_POINT_FEATURE_COUNT = 21;

	EClass getExternalTriggeringPoint();

	EClass getInternalTriggeringPoint();

	TriggerFactory getTriggerFactory();

	interface Literals {
		/**
		 * Both values are read from eINSTANCE, so touching Literals initialises the package first.
		 */
		EClass EXTERNAL_TRIGGERING_POINT = eINSTANCE.getExternalTriggeringPoint();
		EClass INTERNAL_TRIGGERING_POINT = eINSTANCE.getInternalTriggeringPoint();
	}
}

