package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/*
 * Package implementation for the event-triggering constraints. Attaches the tagged-value
 * annotations to the event-triggering constraint classes and their features.
 */
public class EventtriggeringconstraintPackageImpl extends EPackageInitImpl implements EventtriggeringconstraintPackage {

	/**
	 * Every EClass field starts null and must hold its class before createTaggedValuesAnnotations
	 * runs, because each one is passed to addAnnotation as the element to annotate.
	 */
	private EClass arbitraryEventTriggeringEClass = null;

	private EClass eventTriggeringConstraintEClass = null;

	private EClass confidenceIntervalEClass = null;

	private EClass burstPatternEventTriggeringEClass = null;

	private EClass concretePatternEventTriggeringEClass = null;

	private EClass periodicEventTriggeringEClass = null;

	private EClass sporadicEventTriggeringEClass = null;

	/**
	 * Initializes annotations for this EPackage.
	 * The "xml.nsUri" entries are left without a value.
	 * @see org.eclipse.emf.ecore.EModelElement#getEAnnotations
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below uses this one source key, so a reader must look them up under
		// "TaggedValues". Changing it here changes it for every class and feature at once.
		String source = "TaggedValues";
		// Each details array is read as alternating key and value entries, so its length must stay
		// even; dropping one string shifts every later key onto a value. This first call annotates
		// the package itself and uses the same element names as EventTriggeringConstraint.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "EVENT-TRIGGERING-CONSTRAINT",
			 "xml.namePlural", "EVENT-TRIGGERING-CONSTRAINTS"
		   });
			// All class-level blocks carry the same keys: a qualified name repeated in "xml.tags",
			// the "AR" prefix, singular and plural element names, and four flags given as the
			// strings "true" or "false".
			addAnnotation
			  (arbitraryEventTriggeringEClass, 
			   source, 
			   new String[] {
				 "mmt.qualifiedName", "ArbitraryEventTriggering",
				 "xml.tags", "mmt.qualifiedName=\"ArbitraryEventTriggering\"",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", null,
				 "xml.name", "ARBITRARY-EVENT-TRIGGERING",
				 "xml.namePlural", "ARBITRARY-EVENT-TRIGGERINGS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
			   });	
		
		// For features, "xml.sequenceOffset" is the 0-based position within the owning class,
		// while "internal-xml-sequenceOffset" and the offset inside "xml.tags" step by ten. Here
		// minimumDistance is 0 and 10, maximumDistance 1 and 20, and confidenceInterval 2 and 30.
		// A maxOccurs of "-1" marks the list as unbounded, and minOccurs "1" asks for at least one
		// entry. Each item is named TIME-VALUE, with MINIMUM-DISTANCES as the plural.
		addAnnotation
		  (getArbitraryEventTriggering_MinimumDistances(), 
		   source, 
		   new String[] {
			 "xml.name", "TIME-VALUE",
			 "pureMM.minOccurs", "1",
			 "xml.tags", "xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"10\";xml.name=\"TIME-VALUE\";mmt.qualifiedName=\"ArbitraryEventTriggering.minimumDistance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "0",
			"xml.typeElement", "false",
			"xml.roleElement", "true",
			 "mmt.qualifiedName", "ArbitraryEventTriggering.minimumDistance",
			 "xml.namePlural", "MINIMUM-DISTANCES",
				 "internal-xml-sequenceOffset", "10",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		
		// The "xml.tags" string repeats several entries of this same array as key="value" pairs
		// separated by semicolons. When editing a value, change both places so they stay in
		// agreement.
		addAnnotation
		  (getArbitraryEventTriggering_MaximumDistances(), 
		   source, 
		   new String[] {
			 "xml.name", "TIME-VALUE",
			 "pureMM.minOccurs", "1",
			 "xml.tags", "xml.name=\"TIME-VALUE\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"true\";mmt.qualifiedName=\"ArbitraryEventTriggering.maximumDistance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.maxOccurs", "-1",							
			 "xml.sequenceOffset", "1",
			"xml.typeElement", "false",
			"xml.roleElement", "true",
			 "mmt.qualifiedName", "ArbitraryEventTriggering.maximumDistance",
			 "xml.namePlural", "MAXIMUM-DISTANCES",
				 "internal-xml-sequenceOffset", "20",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		
		// Unlike the two distance lists, this list sets roleElement to false and typeElement to
		// true. Its xml.name matches the ConfidenceInterval class name, CONFIDENCE-INTERVAL. A
		// minOccurs of "0" allows an empty list.
		addAnnotation
		  (getArbitraryEventTriggering_ConfidenceIntervals(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ArbitraryEventTriggering.confidenceInterval",
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ArbitraryEventTriggering.confidenceInterval\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",							
			 "xml.name", "CONFIDENCE-INTERVAL",
			 "xml.namePlural", "CONFIDENCE-INTERVALS",
				 "internal-xml-sequenceOffset", "30",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
				"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",

				"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (eventTriggeringConstraintEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "EventTriggeringConstraint",
			 "xml.tags", "mmt.qualifiedName=\"EventTriggeringConstraint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "EVENT-TRIGGERING-CONSTRAINT",
			 "xml.namePlural", "EVENT-TRIGGERING-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		
		// Here internal-xml-sequenceOffset holds the four-letter string "null", not a Java null
		// like the one used for "xml.nsUri". Features that carry it have no offset in their
		// "xml.tags". A minOccurs and maxOccurs of 1 make this a single required reference.
		addAnnotation
		  (getEventTriggeringConstraint_Event(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventTriggeringConstraint.event\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "EventTriggeringConstraint.event",
			 "pureMM.maxOccurs", "1",
				 "xml.name", "EVENT-REF",
				 "xml.namePlural", "EVENT-REFS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "0",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (confidenceIntervalEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ConfidenceInterval",
			 "xml.tags", "mmt.qualifiedName=\"ConfidenceInterval\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CONFIDENCE-INTERVAL",
			 "xml.namePlural", "CONFIDENCE-INTERVALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		
		addAnnotation
		  (getConfidenceInterval_LowerBound(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ConfidenceInterval.lowerBound\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ConfidenceInterval.lowerBound",
			 "pureMM.maxOccurs", "1",
				 "xml.name", "LOWER-BOUND",
				 "xml.namePlural", "LOWER-BOUNDS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "0",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		// Positions in ConfidenceInterval run lowerBound 0, propability 1, upperBound 2. Inserting
		// a feature means renumbering every feature after it.
		addAnnotation
		  (getConfidenceInterval_Propability(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ConfidenceInterval.propability\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ConfidenceInterval.propability",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROPABILITY",
			 "xml.namePlural", "PROPABILITYS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "1",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (getConfidenceInterval_UpperBound(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ConfidenceInterval.upperBound\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ConfidenceInterval.upperBound",
			 "pureMM.maxOccurs", "1",
				 "xml.name", "UPPER-BOUND",
				 "xml.namePlural", "UPPER-BOUNDS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "2",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (burstPatternEventTriggeringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "BurstPatternEventTriggering",
			 "xml.tags", "mmt.qualifiedName=\"BurstPatternEventTriggering\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BURST-PATTERN-EVENT-TRIGGERING",
			 "xml.namePlural", "BURST-PATTERN-EVENT-TRIGGERINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		
		// The numericalGetter and numericalSetter values name accessor methods as plain strings
		// that the compiler does not check, so renaming those methods requires updating these
		// values too. In this file only the two occurrence counts carry them.
		addAnnotation
		  (getBurstPatternEventTriggering_MaxNumberOfOccurrences(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BurstPatternEventTriggering.maxNumberOfOccurrences\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BurstPatternEventTriggering.maxNumberOfOccurrences",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-NUMBER-OF-OCCURRENCES",
			 "xml.namePlural", "MAX-NUMBER-OF-OCCURRENCESS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "0",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
						,"artop.numericalGetter", "getMaxNumberOfOccurrencesData"
						,"artop.numericalSetter", "setMaxNumberOfOccurrencesData"

		   });	
		
		addAnnotation
		  (getBurstPatternEventTriggering_MinimumInterArrivalTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BurstPatternEventTriggering.minimumInterArrivalTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BurstPatternEventTriggering.minimumInterArrivalTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-INTER-ARRIVAL-TIME",
			 "xml.namePlural", "MINIMUM-INTER-ARRIVAL-TIMES",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "1",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		// A minOccurs of "0" with a maxOccurs of "1" marks an optional single value. In
		// BurstPatternEventTriggering, patternJitter, patternPeriod and minNumberOfOccurrences are
		// optional. maxNumberOfOccurrences, minimumInterArrivalTime and patternLength are
		// required.
		addAnnotation
		  (getBurstPatternEventTriggering_PatternJitter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BurstPatternEventTriggering.patternJitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BurstPatternEventTriggering.patternJitter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PATTERN-JITTER",
			 "xml.namePlural", "PATTERN-JITTERS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "2",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (getBurstPatternEventTriggering_PatternLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BurstPatternEventTriggering.patternLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BurstPatternEventTriggering.patternLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PATTERN-LENGTH",
			 "xml.namePlural", "PATTERN-LENGTHS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "3",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (getBurstPatternEventTriggering_PatternPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BurstPatternEventTriggering.patternPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BurstPatternEventTriggering.patternPeriod",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PATTERN-PERIOD",
			 "xml.namePlural", "PATTERN-PERIODS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "4",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		// This feature follows positions 0 to 4, hence "xml.sequenceOffset" 5. Its tags offset of
		// 10 is the only stepped offset in BurstPatternEventTriggering; the five features before
		// it carry "null".
		addAnnotation
		  (getBurstPatternEventTriggering_MinNumberOfOccurrences(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "BurstPatternEventTriggering.minNumberOfOccurrences",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"BurstPatternEventTriggering.minNumberOfOccurrences\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-NUMBER-OF-OCCURRENCES",
			 "xml.namePlural", "MIN-NUMBER-OF-OCCURRENCESS",
				 "internal-xml-sequenceOffset", "10",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
						,"artop.numericalGetter", "getMinNumberOfOccurrencesData"
						,"artop.numericalSetter", "setMinNumberOfOccurrencesData"

		   });	
		
		addAnnotation
		  (concretePatternEventTriggeringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ConcretePatternEventTriggering",
			 "xml.tags", "mmt.qualifiedName=\"ConcretePatternEventTriggering\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CONCRETE-PATTERN-EVENT-TRIGGERING",
			 "xml.namePlural", "CONCRETE-PATTERN-EVENT-TRIGGERINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		
		addAnnotation
		  (getConcretePatternEventTriggering_PatternJitter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ConcretePatternEventTriggering.patternJitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ConcretePatternEventTriggering.patternJitter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PATTERN-JITTER",
			 "xml.namePlural", "PATTERN-JITTERS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "0",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (getConcretePatternEventTriggering_PatternPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ConcretePatternEventTriggering.patternPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ConcretePatternEventTriggering.patternPeriod",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PATTERN-PERIOD",
			 "xml.namePlural", "PATTERN-PERIODS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "1",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		// offsets is the only unbounded list in ConcretePatternEventTriggering and, like the
		// distance lists, names each item TIME-VALUE. At position 2 it carries tags offset 10, and
		// patternLength after it carries 20.
		addAnnotation
		  (getConcretePatternEventTriggering_Offsets(), 
		   source, 
		   new String[] {
			 "xml.name", "TIME-VALUE",
			 "pureMM.minOccurs", "1",
			 "xml.tags", "xml.name=\"TIME-VALUE\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ConcretePatternEventTriggering.offset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "2",
			"xml.typeElement", "false",
			"xml.roleElement", "true",
			 "mmt.qualifiedName", "ConcretePatternEventTriggering.offset",
			 "xml.namePlural", "OFFSETS",
				 "internal-xml-sequenceOffset", "10",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleWrapperElement", "true",

			 "xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (getConcretePatternEventTriggering_PatternLength(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "ConcretePatternEventTriggering.patternLength",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ConcretePatternEventTriggering.patternLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PATTERN-LENGTH",
			 "xml.namePlural", "PATTERN-LENGTHS",
				 "internal-xml-sequenceOffset", "20",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (periodicEventTriggeringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PeriodicEventTriggering",
			 "xml.tags", "mmt.qualifiedName=\"PeriodicEventTriggering\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PERIODIC-EVENT-TRIGGERING",
			 "xml.namePlural", "PERIODIC-EVENT-TRIGGERINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		
		// PeriodicEventTriggering numbers all three features in both schemes:
		// minimumInterArrivalTime 0 and 10, jitter 1 and 20, period 2 and 30. All three are
		// required single values.
		addAnnotation
		  (getPeriodicEventTriggering_MinimumInterArrivalTime(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "PeriodicEventTriggering.minimumInterArrivalTime",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"PeriodicEventTriggering.minimumInterArrivalTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-INTER-ARRIVAL-TIME",
			 "xml.namePlural", "MINIMUM-INTER-ARRIVAL-TIMES",
				 "internal-xml-sequenceOffset", "10",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (getPeriodicEventTriggering_Jitter(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "PeriodicEventTriggering.jitter",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PeriodicEventTriggering.jitter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "JITTER",
			 "xml.namePlural", "JITTERS",
				 "internal-xml-sequenceOffset", "20",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (getPeriodicEventTriggering_Period(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "PeriodicEventTriggering.period",
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PeriodicEventTriggering.period\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PERIOD",
			 "xml.namePlural", "PERIODS",
				 "internal-xml-sequenceOffset", "30",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (sporadicEventTriggeringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SporadicEventTriggering",
			 "xml.tags", "mmt.qualifiedName=\"SporadicEventTriggering\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SPORADIC-EVENT-TRIGGERING",
			 "xml.namePlural", "SPORADIC-EVENT-TRIGGERINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		
		addAnnotation
		  (getSporadicEventTriggering_MinimumInterArrivalTime(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SporadicEventTriggering.minimumInterArrivalTime",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"SporadicEventTriggering.minimumInterArrivalTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-INTER-ARRIVAL-TIME",
			 "xml.namePlural", "MINIMUM-INTER-ARRIVAL-TIMES",
				 "internal-xml-sequenceOffset", "10",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		addAnnotation
		  (getSporadicEventTriggering_MaximumInterArrivalTime(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SporadicEventTriggering.maximumInterArrivalTime",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SporadicEventTriggering.maximumInterArrivalTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-INTER-ARRIVAL-TIME",
			 "xml.namePlural", "MAXIMUM-INTER-ARRIVAL-TIMES",
				 "internal-xml-sequenceOffset", "20",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		// In SporadicEventTriggering only the two inter-arrival times are required. Jitter and
		// period have minOccurs "0", whereas in PeriodicEventTriggering they are required.
		addAnnotation
		  (getSporadicEventTriggering_Jitter(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "SporadicEventTriggering.jitter",
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SporadicEventTriggering.jitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "JITTER",
			 "xml.namePlural", "JITTERS",
				 "internal-xml-sequenceOffset", "30",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		
		// This is the last feature of the last class. Positions in SporadicEventTriggering run 0
		// to 3, with tags offsets 10 to 40.
		addAnnotation
		  (getSporadicEventTriggering_Period(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "SporadicEventTriggering.period",
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SporadicEventTriggering.period\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PERIOD",
			 "xml.namePlural", "PERIODS",
				 "internal-xml-sequenceOffset", "40",

			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true"
						,"xml.roleWrapperElement", "false"
						,"xml.typeElement", "false"

						,"xml.typeWrapperElement", "false"
		   });	
		}

}
