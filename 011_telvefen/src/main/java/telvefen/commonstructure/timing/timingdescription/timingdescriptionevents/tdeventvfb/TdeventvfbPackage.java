/*
 * Metadata constants and accessors for this package's three event metaclasses. Each class gets a
 * classifier ID and one feature ID per structural feature. Inherited features keep their
 * supertype's IDs and the class's own features follow them, and the implementation classes switch
 * on these same numbers written as literals. eINSTANCE and the Literals interface expose the
 * runtime EClass, EAttribute and EReference objects once the package implementation is
 * initialized.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl;

public interface TdeventvfbPackage extends EPackage {
	String eNAME = "tdeventvfb";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev";

	String eNS_PREFIX = "";

	/**
	 * Initialized when the interface is first touched. The factory's eINSTANCE and all Literals
	 * fields depend on it.
	 */
	TdeventvfbPackage eINSTANCE = TdeventvfbPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are what create(EClass) and a switch dispatch on. Only ID 2 can be
	 * instantiated through the factory.
	 */
	int TD_EVENT_VFB_PORT = 0;

	int TD_EVENT_VFB_PORT__CHECKSUM = 2;

	int TD_EVENT_VFB_PORT__TIMESTAMP = 3;

	int TD_EVENT_VFB_PORT__SHORT_NAME = 5;

	int TD_EVENT_VFB_PORT__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_VFB_PORT__LONG_NAME = 7;

	int TD_EVENT_VFB_PORT__DESC = 12;

	int TD_EVENT_VFB_PORT__CATEGORY = 13;

	int TD_EVENT_VFB_PORT__ADMIN_DATA = 14;

	int TD_EVENT_VFB_PORT__INTRODUCTION = 15;

	int TD_EVENT_VFB_PORT__ANNOTATIONS = 16;

	int TD_EVENT_VFB_PORT__UUID = 17;

	int TD_EVENT_VFB_PORT__ALL_EXTENSIONS = 18;

	int TD_EVENT_VFB_PORT__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_VFB_PORT__TIMING_EXTENSION = 20;

	int TD_EVENT_VFB_PORT__VARIATION_POINT = 21;

	int TD_EVENT_VFB_PORT__OCCURRENCE_EXPRESSION = 22;

	/**
	 * IDs up to 23 are the same as in TD_EVENT_VFB. IDs 24 to 26 are this class's own and must
	 * match the literals used in TDEventVfbPortImpl.
	 */
	int TD_EVENT_VFB_PORT__COMPONENT = 23;

	int TD_EVENT_VFB_PORT__IS_EXTERNAL = 24;

	int TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT = 25;

	int TD_EVENT_VFB_PORT__PORT = 26;

	/**
	 * One past the highest feature ID: 26 + 1 = 27.
	 */
	int TD_EVENT_VFB_PORT_FEATURE_COUNT = 27;

	int TD_EVENT_VFB = 1;

	int TD_EVENT_VFB__CHECKSUM = 2;

	int TD_EVENT_VFB__TIMESTAMP = 3;

	int TD_EVENT_VFB__SHORT_NAME = 5;

	int TD_EVENT_VFB__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_VFB__LONG_NAME = 7;

	int TD_EVENT_VFB__DESC = 12;

	int TD_EVENT_VFB__CATEGORY = 13;

	int TD_EVENT_VFB__ADMIN_DATA = 14;

	int TD_EVENT_VFB__INTRODUCTION = 15;

	int TD_EVENT_VFB__ANNOTATIONS = 16;

	int TD_EVENT_VFB__UUID = 17;

	int TD_EVENT_VFB__ALL_EXTENSIONS = 18;

	int TD_EVENT_VFB__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_VFB__TIMING_EXTENSION = 20;

	int TD_EVENT_VFB__VARIATION_POINT = 21;

	int TD_EVENT_VFB__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_VFB__COMPONENT = 23;

	/**
	 * Worked count: the last feature, COMPONENT at 23, plus one gives 24. Both subclasses also
	 * start numbering their own features at 24.
	 */
	int TD_EVENT_VFB_FEATURE_COUNT = 24;

	int TD_EVENT_VFB_REFERENCE = 2;

	int TD_EVENT_VFB_REFERENCE__CHECKSUM = 2;

	int TD_EVENT_VFB_REFERENCE__TIMESTAMP = 3;

	int TD_EVENT_VFB_REFERENCE__SHORT_NAME = 5;

	int TD_EVENT_VFB_REFERENCE__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_VFB_REFERENCE__LONG_NAME = 7;

	int TD_EVENT_VFB_REFERENCE__DESC = 12;

	int TD_EVENT_VFB_REFERENCE__CATEGORY = 13;

	int TD_EVENT_VFB_REFERENCE__ADMIN_DATA = 14;

	int TD_EVENT_VFB_REFERENCE__INTRODUCTION = 15;

	int TD_EVENT_VFB_REFERENCE__ANNOTATIONS = 16;

	int TD_EVENT_VFB_REFERENCE__UUID = 17;

	int TD_EVENT_VFB_REFERENCE__ALL_EXTENSIONS = 18;

	int TD_EVENT_VFB_REFERENCE__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_VFB_REFERENCE__TIMING_EXTENSION = 20;

	int TD_EVENT_VFB_REFERENCE__VARIATION_POINT = 21;

	int TD_EVENT_VFB_REFERENCE__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_VFB_REFERENCE__COMPONENT = 23;

	/**
	 * Shares the number 24 with TD_EVENT_VFB_PORT__IS_EXTERNAL. A feature ID only has meaning
	 * together with its class.
	 */
	int TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB = 24;

	int TD_EVENT_VFB_REFERENCE_FEATURE_COUNT = 25;

	EClass getTDEventVfbPort();

	EAttribute getTDEventVfbPort_IsExternal();

	EReference getTDEventVfbPort_PortPrototypeBlueprint();

	EReference getTDEventVfbPort_Port();

	EClass getTDEventVfb();

	EReference getTDEventVfb_Component();

	EClass getTDEventVfbReference();

	EReference getTDEventVfbReference_ReferencedTDEventVfb();

	TdeventvfbFactory getTdeventvfbFactory();

	/**
	 * Holds the metaobjects as constants. Loading this nested interface reads eINSTANCE, so the
	 * package must be initializable at that point.
	 */
	interface Literals {
		EClass TD_EVENT_VFB_PORT = eINSTANCE.getTDEventVfbPort();
		EAttribute TD_EVENT_VFB_PORT__IS_EXTERNAL = eINSTANCE.getTDEventVfbPort_IsExternal();
		EReference TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT = eINSTANCE.getTDEventVfbPort_PortPrototypeBlueprint();
		EReference TD_EVENT_VFB_PORT__PORT = eINSTANCE.getTDEventVfbPort_Port();
		EClass TD_EVENT_VFB = eINSTANCE.getTDEventVfb();
		EReference TD_EVENT_VFB__COMPONENT = eINSTANCE.getTDEventVfb_Component();
		EClass TD_EVENT_VFB_REFERENCE = eINSTANCE.getTDEventVfbReference();
		EReference TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB = eINSTANCE.getTDEventVfbReference_ReferencedTDEventVfb();
	}
}

