package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

public class EventtriggeringconstraintPackageImpl extends EPackageInitImpl implements EventtriggeringconstraintPackage {

	private EClass arbitraryEventTriggeringEClass = null;

	private EClass eventTriggeringConstraintEClass = null;

	private EClass confidenceIntervalEClass = null;

	private EClass burstPatternEventTriggeringEClass = null;

	private EClass concretePatternEventTriggeringEClass = null;

	private EClass periodicEventTriggeringEClass = null;

	private EClass sporadicEventTriggeringEClass = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation(this, source, new String[]{"qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		addAnnotation(arbitraryEventTriggeringEClass, source, new String[]{"name", "ARBITRARY-EVENT-TRIGGERING", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		addAnnotation(getArbitraryEventTriggering_MinimumDistances(), source, new String[]{"name", "MINIMUM-DISTANCES", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getArbitraryEventTriggering_MaximumDistances(), source, new String[]{"name", "MAXIMUM-DISTANCES", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getArbitraryEventTriggering_ConfidenceIntervals(), source, new String[]{"name", "CONFIDENCE-INTERVALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(eventTriggeringConstraintEClass, source, new String[]{"name", "EVENT-TRIGGERING-CONSTRAINT", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		addAnnotation(getEventTriggeringConstraint_Event(), source, new String[]{"name", "EVENT-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(confidenceIntervalEClass, source, new String[]{"name", "CONFIDENCE-INTERVAL", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		addAnnotation(getConfidenceInterval_ArbitraryEventTriggering(), source, new String[]{
				"ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		addAnnotation(getConfidenceInterval_LowerBound(), source, new String[]{"name", "LOWER-BOUND", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getConfidenceInterval_Propability(), source, new String[]{"name", "PROPABILITY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getConfidenceInterval_UpperBound(), source, new String[]{"name", "UPPER-BOUND", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(burstPatternEventTriggeringEClass, source, new String[]{"name", "BURST-PATTERN-EVENT-TRIGGERING", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		addAnnotation(getBurstPatternEventTriggering_MaxNumberOfOccurrences(), source, new String[]{"name", "MAX-NUMBER-OF-OCCURRENCES", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getBurstPatternEventTriggering_MinimumInterArrivalTime(), source, new String[]{"name", "MINIMUM-INTER-ARRIVAL-TIME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getBurstPatternEventTriggering_PatternJitter(), source, new String[]{"name", "PATTERN-JITTER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getBurstPatternEventTriggering_PatternLength(), source, new String[]{"name", "PATTERN-LENGTH", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getBurstPatternEventTriggering_PatternPeriod(), source, new String[]{"name", "PATTERN-PERIOD", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getBurstPatternEventTriggering_MinNumberOfOccurrences(), source, new String[]{"name", "MIN-NUMBER-OF-OCCURRENCES", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(concretePatternEventTriggeringEClass, source, new String[]{"name", "CONCRETE-PATTERN-EVENT-TRIGGERING", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		addAnnotation(getConcretePatternEventTriggering_PatternJitter(), source, new String[]{"name", "PATTERN-JITTER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getConcretePatternEventTriggering_PatternPeriod(), source, new String[]{"name", "PATTERN-PERIOD", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getConcretePatternEventTriggering_Offsets(), source, new String[]{"name", "OFFSETS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getConcretePatternEventTriggering_PatternLength(), source, new String[]{"name", "PATTERN-LENGTH", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(periodicEventTriggeringEClass, source, new String[]{"name", "PERIODIC-EVENT-TRIGGERING", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		addAnnotation(getPeriodicEventTriggering_MinimumInterArrivalTime(), source, new String[]{"name", "MINIMUM-INTER-ARRIVAL-TIME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getPeriodicEventTriggering_Jitter(), source, new String[]{"name", "JITTER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getPeriodicEventTriggering_Period(), source, new String[]{"name", "PERIOD", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(sporadicEventTriggeringEClass, source, new String[]{"name", "SPORADIC-EVENT-TRIGGERING", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		addAnnotation(getSporadicEventTriggering_MinimumInterArrivalTime(), source, new String[]{"name", "MINIMUM-INTER-ARRIVAL-TIME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getSporadicEventTriggering_MaximumInterArrivalTime(), source, new String[]{"name", "MAXIMUM-INTER-ARRIVAL-TIME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getSporadicEventTriggering_Jitter(), source, new String[]{"name", "JITTER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});		
		addAnnotation(getSporadicEventTriggering_Period(), source, new String[]{"name", "PERIOD", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$	
		addAnnotation(arbitraryEventTriggeringEClass, source, new String[]{"documentation", "The ArbitraryEventTriggering describes that an event occurs occasionally, singly, irregularly or randomly.\r\n\r\nThe primary purpose of this event triggering is to abstract event occurrences captured by data acquisition tools (background debugger, trace analyzer, etc.) during system runtime." //$NON-NLS-1$
		});		
		addAnnotation(getArbitraryEventTriggering_MinimumDistances(), source, new String[]{"documentation", "The nth array element describes the minimum distance that can be observed for a sample of n+1 event occurrences.\r\n\r\nThis is an array with an identical number of elements as for the maximumDistance." //$NON-NLS-1$
		});		
		addAnnotation(getArbitraryEventTriggering_MaximumDistances(), source, new String[]{"documentation", "The nth array element describes the maximum distance that can be observed for a sample of n+1 event occurrences.\r\n\r\nThis is an array with an identical number of elements as for the minimumDistance." //$NON-NLS-1$
		});		
		addAnnotation(getArbitraryEventTriggering_ConfidenceIntervals(), source, new String[]{"documentation", "List of confidence intervals." //$NON-NLS-1$
		});		
		addAnnotation(eventTriggeringConstraintEClass, source, new String[]{"documentation", "Describes the occurrence behavior of the referenced timing event.\r\n\r\nThe occurrence behavior can only be determined when a mapping from the timing events to the implementation can be obtained. However, such an occurrence behavior can also be described by the modeler as an assumption or as a requirement about the occurrence of the event." //$NON-NLS-1$
		});		
		addAnnotation(getEventTriggeringConstraint_Event(), source, new String[]{"documentation", "The referenced timing event" //$NON-NLS-1$
		});		
		addAnnotation(confidenceIntervalEClass, source, new String[]{"documentation", "Additionally to the list of measured distances of event occurrences, a confidence interval can be specified for the expected distance of two consecutive event occurrences with a given probability." //$NON-NLS-1$
		});		
		addAnnotation(getConfidenceInterval_LowerBound(), source, new String[]{"documentation", "The lower bound of the expected distance of two consecutive event occurrences." //$NON-NLS-1$
		});		
		addAnnotation(getConfidenceInterval_Propability(), source, new String[]{"documentation", "The probability for the measured lower and upper bound of the confidence interval." //$NON-NLS-1$
		});		
		addAnnotation(getConfidenceInterval_UpperBound(), source, new String[]{"documentation", "The upper bound of the expected distance of two consecutive event occurrences." //$NON-NLS-1$
		});		
		addAnnotation(burstPatternEventTriggeringEClass, source, new String[]{"documentation", "A BurstPatternEventTriggering describes the maximum number of occurrences of the same event in a given time interval.\r\nThis is typically used to model a worst case activation scenario." //$NON-NLS-1$
		});		
		addAnnotation((ENamedElement)burstPatternEventTriggeringEClass.getEOperations().get(0), source, new String[]{
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minNumberOfOccurrences.clone();" //$NON-NLS-1$
		});		
		addAnnotation((ENamedElement)burstPatternEventTriggeringEClass.getEOperations().get(1), source, new String[]{
				"body", "minNumberOfOccurrences.setRadix(newMinNumberOfOccurrences.getRadix());\nminNumberOfOccurrences.setNoOfDigits(newMinNumberOfOccurrences.getNoOfDigits());\nsetMinNumberOfOccurrences(newMinNumberOfOccurrences.getValue());\n" //$NON-NLS-1$
		});		
		addAnnotation((ENamedElement)burstPatternEventTriggeringEClass.getEOperations().get(2), source, new String[]{
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxNumberOfOccurrences.clone();" //$NON-NLS-1$
		});		
		addAnnotation((ENamedElement)burstPatternEventTriggeringEClass.getEOperations().get(3), source, new String[]{
				"body", "maxNumberOfOccurrences.setRadix(newMaxNumberOfOccurrences.getRadix());\nmaxNumberOfOccurrences.setNoOfDigits(newMaxNumberOfOccurrences.getNoOfDigits());\nsetMaxNumberOfOccurrences(newMaxNumberOfOccurrences.getValue());\n" //$NON-NLS-1$
		});		
		addAnnotation(getBurstPatternEventTriggering_MaxNumberOfOccurrences(), source, new String[]{"documentation", "The maximum number of event occurrences within the given time interval." //$NON-NLS-1$
		});		
		addAnnotation(getBurstPatternEventTriggering_MinimumInterArrivalTime(), source, new String[]{"documentation", "The parameter \"Minimum Inter-Arrival Time\" specifies the minimum distance between subsequent occurrences of the event within the given time interval." //$NON-NLS-1$
		});		
		addAnnotation(getBurstPatternEventTriggering_PatternJitter(), source, new String[]{"documentation", "The optional parameter \"Pattern Jitter\" specifies the deviation of the time interval's starting point from the beginning of the given period. This parameter is only applicable in conjunction with the parameter \"Pattern Period\"." //$NON-NLS-1$
		});		
		addAnnotation(getBurstPatternEventTriggering_PatternLength(), source, new String[]{"documentation", "The parameter \"Pattern Length\" specifies the duration of the time interval within which the event repeatedly occurs. The event occurs at arbitrary points in time within the given time interval." //$NON-NLS-1$
		});		
		addAnnotation(getBurstPatternEventTriggering_PatternPeriod(), source, new String[]{"documentation", "The optional parameter \"Pattern Period\" specifies the time distance between the beginnings of subsequent repetitions of the given burst pattern." //$NON-NLS-1$
		});		
		addAnnotation(getBurstPatternEventTriggering_MinNumberOfOccurrences(), source, new String[]{"documentation", "The minimum number of event occurrences within the given time interval." //$NON-NLS-1$
		});		
		addAnnotation(concretePatternEventTriggeringEClass, source, new String[]{"documentation", "The ConcretePatternEventTriggering describes the behavior of an event, which occurs following a precisely known pattern." //$NON-NLS-1$
		});		
		addAnnotation(getConcretePatternEventTriggering_PatternJitter(), source, new String[]{"documentation", "The optional parameter \"Pattern Jitter\" specifies the deviation of the time interval's starting point from the beginning of the given period. This parameter is only applicable in conjunction with the parameter \"Pattern Period\"." //$NON-NLS-1$
		});		
		addAnnotation(getConcretePatternEventTriggering_PatternPeriod(), source, new String[]{"documentation", "The optional parameter \"Pattern Period\" specifies the time distance between the beginnings of subsequent repetitions of the given concrete pattern." //$NON-NLS-1$
		});		
		addAnnotation(getConcretePatternEventTriggering_Offsets(), source, new String[]{"documentation", "The offset for each occurrence of the event in the specified time interval." //$NON-NLS-1$
		});		
		addAnnotation(getConcretePatternEventTriggering_PatternLength(), source, new String[]{"documentation", "The length of the observed time interval." //$NON-NLS-1$
		});		
		addAnnotation(periodicEventTriggeringEClass, source, new String[]{"documentation", "The PeriodicEventTriggering describes the behavior of an event with a strict periodic occurrence pattern, given by the period attribute.\r\n\r\nAdditionally, it is possible to soften the strictness of the periodic occurrence behavior by specifying a jitter, so that there can be a deviation from the period up to the size of the jitter." //$NON-NLS-1$
		});		
		addAnnotation(getPeriodicEventTriggering_MinimumInterArrivalTime(), source, new String[]{"documentation", "The minimum time distance between two consecutive occurrences of the associated event." //$NON-NLS-1$
		});		
		addAnnotation(getPeriodicEventTriggering_Jitter(), source, new String[]{"documentation", "The maximum jitter of the periodic event occurrence." //$NON-NLS-1$
		});		
		addAnnotation(getPeriodicEventTriggering_Period(), source, new String[]{"documentation", "The period of the event occurrence." //$NON-NLS-1$
		});		
		addAnnotation(sporadicEventTriggeringEClass, source, new String[]{"documentation", "The SporadicEventTriggering describes the behavior of an event which occurs occasionally or singly." //$NON-NLS-1$
		});		
		addAnnotation(getSporadicEventTriggering_MinimumInterArrivalTime(), source, new String[]{"documentation", "The minimum time distance between two consecutive occurrences of the associated event." //$NON-NLS-1$
		});		
		addAnnotation(getSporadicEventTriggering_MaximumInterArrivalTime(), source, new String[]{"documentation", "The maximum time distance between two consecutive occurrences of the associated event." //$NON-NLS-1$
		});		
		addAnnotation(getSporadicEventTriggering_Jitter(), source, new String[]{"documentation", "The maximum jitter of the sporadic event occurrence.\r\n\r\nJitter=max |nthPeriod - standardPeriod|" //$NON-NLS-1$
		});		
		addAnnotation(getSporadicEventTriggering_Period(), source, new String[]{"documentation", "The period of the event occurrence." //$NON-NLS-1$
		});
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$	
		addAnnotation(arbitraryEventTriggeringEClass, source, new String[]{"GUID", "A3679EEF-3287-4c8d-8E89-EC0F953C9E4E", "Created", "Mon May 26 10:30:11 CEST 2008", "Modified", "Mon Oct 22 17:13:00 CEST 2018", "Id", "1249004674", "Name", "ArbitraryEventTriggering" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		});		
		addAnnotation(eventTriggeringConstraintEClass, source, new String[]{"GUID", "F15262F3-A182-4350-BE2C-58FFEF28B946", "Created", "Fri May 23 12:37:53 CEST 2008", "Modified", "Mon Oct 22 17:13:02 CEST 2018", "Id", "1009183383", "Name", "EventTriggeringConstraint" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		});		
		addAnnotation(confidenceIntervalEClass, source, new String[]{"GUID", "7E2401FF-E41B-4ea8-9769-ED323E8EDC33", "Created", "Fri Oct 31 11:05:45 CET 2008", "Modified", "Mon Oct 22 17:13:01 CEST 2018", "Id", "-84348641", "Name", "ConfidenceInterval" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		});		
		addAnnotation(getConfidenceInterval_Propability(), source, new String[]{"GUID", "668D1187-65C9-40ac-997C-F4FC3615885A", "Id", "1158244635", "Name", "propability" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});		
		addAnnotation(burstPatternEventTriggeringEClass, source, new String[]{"GUID", "99046669-5601-4bb7-9BA4-2BFCC74F43AB", "Created", "Wed Oct 15 14:29:49 CEST 2008", "Modified", "Mon Oct 22 17:13:01 CEST 2018", "Id", "479271187", "Name", "BurstPatternEventTriggering" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		});		
		addAnnotation(getBurstPatternEventTriggering_MaxNumberOfOccurrences(), source, new String[]{"GUID", "9C4F485B-A1E1-4093-B1A1-4390A5820AE0", "Id", "-1866689771", "Name", "maxNumberOfOccurrences" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});		
		addAnnotation(getBurstPatternEventTriggering_MinNumberOfOccurrences(), source, new String[]{"GUID", "A3900449-1ACB-4c55-9EC2-0E66DF86370A", "Id", "-419082555", "Name", "minNumberOfOccurrences" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});		
		addAnnotation(concretePatternEventTriggeringEClass, source, new String[]{"GUID", "48AF7A5C-13B0-44c0-AEA6-67196F6B3BAA", "Created", "Fri May 23 12:38:26 CEST 2008", "Modified", "Mon Oct 22 17:13:01 CEST 2018", "Id", "-454364509", "Name", "ConcretePatternEventTriggering" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		});		
		addAnnotation(periodicEventTriggeringEClass, source, new String[]{"GUID", "70EF1829-2630-411c-AB2C-90076A0EEBD7", "Created", "Fri May 23 12:38:06 CEST 2008", "Modified", "Mon Oct 22 17:13:02 CEST 2018", "Id", "-1789440234", "Name", "PeriodicEventTriggering" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		});		
		addAnnotation(sporadicEventTriggeringEClass, source, new String[]{"GUID", "084A37A5-B8F2-4956-85EC-C400CDD8716E", "Created", "Fri May 23 12:38:15 CEST 2008", "Modified", "Mon Oct 22 17:13:02 CEST 2018", "Id", "742363262", "Name", "SporadicEventTriggering" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$	
		addAnnotation(confidenceIntervalEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_EventTriggeringConstraint</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_EventTriggeringConstraintAnnotations() {
		String source = "TaggedValuesOfGeneralization_EventTriggeringConstraint"; //$NON-NLS-1$	
		addAnnotation(arbitraryEventTriggeringEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ArbitraryEventTriggering->EventTriggeringConstraint", "GUID", "DC243792-CA69-4746-8861-1F72158AC87D", "Id", "-1035198609", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		});		
		addAnnotation(burstPatternEventTriggeringEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "BurstPatternEventTriggering->EventTriggeringConstraint", "GUID", "ABE99080-72B2-4e2d-85E0-D34D8DEC062E", "Id", "-1928050618", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		});		
		addAnnotation(concretePatternEventTriggeringEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ConcretePatternEventTriggering->EventTriggeringConstraint", "GUID", "58DCFCE8-CBAD-4a4a-9ABB-CB285FF62ED5", "Id", "-38473931", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		});		
		addAnnotation(periodicEventTriggeringEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "PeriodicEventTriggering->EventTriggeringConstraint", "GUID", "93BCD905-551C-40b4-8A00-E65DB3FD7EEA", "Id", "2086617220", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		});		
		addAnnotation(sporadicEventTriggeringEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SporadicEventTriggering->EventTriggeringConstraint", "GUID", "9BFE7980-13D1-4a84-A7E0-C3A1DB15F759", "Id", "-1409832366", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TimingConstraint</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_TimingConstraintAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimingConstraint"; //$NON-NLS-1$	
		addAnnotation(eventTriggeringConstraintEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "EventTriggeringConstraint->TimingConstraint", "GUID", "A6226FC5-C806-4025-B183-77C5FB307776", "Id", "-1201424933", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		});
	}
}
