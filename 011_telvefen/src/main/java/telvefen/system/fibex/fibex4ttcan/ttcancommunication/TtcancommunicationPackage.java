/*
 * Describes this package's metadata. It names the package, gives its namespace URI and prefix, and
 * holds a shared package instance. Integer constants give classifier IDs (0 for the timing class,
 * 1 for the trigger enum) and feature IDs for the timing class. Accessors return the matching
 * EClass, EReference, EAttribute and EEnum objects.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl;

public interface TtcancommunicationPackage extends EPackage {
	String eNAME = "ttcancommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc";

	String eNS_PREFIX = "";

	TtcancommunicationPackage eINSTANCE = TtcancommunicationPackageImpl.init();

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING = 0;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CHECKSUM = 2;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIMESTAMP = 3;

	/**
	 * Feature IDs 4 to 7 are the numbers that the implementation class's reflective switches use
	 * directly, so a change here must be made there as well.
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING = 4;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = 5;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK = 6;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER = 7;

	/**
	 * Total feature count, one more than the highest feature ID, 7.
	 */
	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING_FEATURE_COUNT = 8;

	int TTCAN_TRIGGER_TYPE = 1;

	EClass getTtcanAbsolutelyScheduledTiming();

	EReference getTtcanAbsolutelyScheduledTiming_CanFrameTriggering();

	EReference getTtcanAbsolutelyScheduledTiming_CommunicationCycle();

	EAttribute getTtcanAbsolutelyScheduledTiming_TimeMark();

	EAttribute getTtcanAbsolutelyScheduledTiming_Trigger();

	EEnum getTtcanTriggerType();

	TtcancommunicationFactory getTtcancommunicationFactory();

	/**
	 * Holds the metadata objects as constants. They are read from eINSTANCE when this nested
	 * interface is first used, so the package must be able to initialise by that point.
	 */
	interface Literals {
		EClass TTCAN_ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getTtcanAbsolutelyScheduledTiming();
		EReference TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING = eINSTANCE.getTtcanAbsolutelyScheduledTiming_CanFrameTriggering();
		EReference TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = eINSTANCE.getTtcanAbsolutelyScheduledTiming_CommunicationCycle();
		EAttribute TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK = eINSTANCE.getTtcanAbsolutelyScheduledTiming_TimeMark();
		EAttribute TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER = eINSTANCE.getTtcanAbsolutelyScheduledTiming_Trigger();
		EEnum TTCAN_TRIGGER_TYPE = eINSTANCE.getTtcanTriggerType();
	}
}

