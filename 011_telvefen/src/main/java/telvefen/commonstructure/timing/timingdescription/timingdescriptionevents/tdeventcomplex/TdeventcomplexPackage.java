/*
 * Metadata constants for the tdeventcomplex model: one class, TD_EVENT_COMPLEX with ID 0, the IDs
 * of its features, and the singleton package with typed accessors.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexPackageImpl;

public interface TdeventcomplexPackage extends EPackage {
	String eNAME = "tdeventcomplex";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex";

	String eNS_PREFIX = "";

	/**
	 * Initialised through TdeventcomplexPackageImpl.init() when this interface is first touched;
	 * the Literals below read from it, so using them forces that setup.
	 */
	TdeventcomplexPackage eINSTANCE = TdeventcomplexPackageImpl.init();

	int TD_EVENT_COMPLEX = 0;

	/**
	 * Feature IDs count positions in the class's full feature list, inherited ones included, so
	 * the listed IDs skip numbers; FEATURE_COUNT 23 is one past the highest listed ID, 22.
	 */
	int TD_EVENT_COMPLEX__CHECKSUM = 2;

	int TD_EVENT_COMPLEX__TIMESTAMP = 3;

	int TD_EVENT_COMPLEX__SHORT_NAME = 5;

	int TD_EVENT_COMPLEX__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_COMPLEX__LONG_NAME = 7;

	int TD_EVENT_COMPLEX__DESC = 12;

	int TD_EVENT_COMPLEX__CATEGORY = 13;

	int TD_EVENT_COMPLEX__ADMIN_DATA = 14;

	int TD_EVENT_COMPLEX__INTRODUCTION = 15;

	int TD_EVENT_COMPLEX__ANNOTATIONS = 16;

	int TD_EVENT_COMPLEX__UUID = 17;

	int TD_EVENT_COMPLEX__ALL_EXTENSIONS = 18;

	int TD_EVENT_COMPLEX__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_COMPLEX__TIMING_EXTENSION = 20;

	int TD_EVENT_COMPLEX__VARIATION_POINT = 21;

	int TD_EVENT_COMPLEX__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_COMPLEX_FEATURE_COUNT = 23;

	EClass getTDEventComplex();

	TdeventcomplexFactory getTdeventcomplexFactory();

	interface Literals {
		EClass TD_EVENT_COMPLEX = eINSTANCE.getTDEventComplex();
	}
}

