package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the timing classes. This part holds the eleven EClass fields and the
 * method that attaches the serialization annotations. It implements TimingPackage, whose feature
 * getters are called in that method.
 */
public class TimingPackageImpl extends EPackageInitImpl implements TimingPackage {
	/**
	 * Each field holds null until the package's classes are created. createTaggedValuesAnnotations
	 * passes these fields and the feature getters straight to addAnnotation, so it must run only
	 * after they are assigned, or addAnnotation is handed null instead of a class.
	 */
	private EClass absoluteToleranceEClass = null;
	private EClass timeRangeTypeToleranceEClass = null;
	private EClass cyclicTimingEClass = null;
	private EClass timeRangeTypeEClass = null;
	private EClass eventControlledTimingEClass = null;
	private EClass modeDrivenTransmissionModeConditionEClass = null;
	private EClass relativeToleranceEClass = null;
	private EClass transmissionModeConditionEClass = null;
	private EClass triggerIPduSendConditionEClass = null;
	private EClass transmissionModeDeclarationEClass = null;
	private EClass transmissionModeTimingEClass = null;

	/**
	 * Attaches the "TaggedValues" annotations (XML serialization and metamodel tags)
	 * to the package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below reads this variable, so all entries share one source key, and changing
		// the string moves all of them together. Each NON-NLS marker tells Eclipse's string check
		// that the n-th literal on that line is not user text. A key with a string value therefore
		// carries $1$ and $2$, while a key with a null value carries only $1$.
		String source = "TaggedValues"; //$NON-NLS-1$
		// Each String[] holds alternating key and value pairs, so its length must stay even.
		// Dropping one string shifts every later key into a value slot. "xml.nsUri" gets a Java
		// null value here and in every class entry, while "internal-xml-sequenceOffset" on
		// features gets the four-letter string "null". These are different values.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIMINGS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Every class entry here has the same shape: qualified name, that name again inside
		// xml.tags, the "AR" prefix, singular and plural element names, and the flags
		// globalElement "false", extensionPoint "false", ordered "true" and text "false". Each
		// class entry is followed by the entries for that class's features.
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AbsoluteTolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "ABSOLUTE-TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ABSOLUTE-TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Feature entries store mmt.qualifiedName, pureMM.minOccurs and pureMM.maxOccurs twice: as
		// separate keys and packed into xml.tags as key="value" parts joined by semicolons. For
		// AbsoluteTolerance.absolute both copies say minOccurs 1 and maxOccurs 1, so an edit to
		// one copy has to be repeated in the other. Every feature in this method pairs
		// enforceMaxMultiplicity "true" with enforceMinMultiplicity "false", even where minOccurs
		// is 1.
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance.absolute\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AbsoluteTolerance.absolute", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ABSOLUTE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ABSOLUTES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TimeRangeTypeTolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeTypeTolerance\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TIME-RANGE-TYPE-TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-RANGE-TYPE-TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CyclicTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CYCLIC-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLIC-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// xml.sequenceOffset numbers the features of one class from 0 upward, so timeOffset is 0
		// and timePeriod is 1. Each class restarts at 0, which makes the numbers unique only
		// within a class.
		addAnnotation
		  (getCyclicTiming_TimeOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming.timeOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CyclicTiming.timeOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TIME-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// timePeriod is required with minOccurs 1, unlike timeOffset above with minOccurs 0.
		addAnnotation
		  (getCyclicTiming_TimePeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming.timePeriod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CyclicTiming.timePeriod", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TIME-PERIOD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-PERIODS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TimeRangeType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TIME-RANGE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-RANGE-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Among the features with maxOccurs 1, tolerance is the only one that sets typeElement to
		// "true" next to roleElement "true"; the rest leave typeElement "false".
		addAnnotation
		  (getTimeRangeType_Tolerance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType.tolerance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TimeRangeType.tolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// value follows tolerance at offset 1 and is required, whereas tolerance is optional.
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TimeRangeType.value", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "EventControlledTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "EVENT-CONTROLLED-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EVENT-CONTROLLED-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Only numberOfRepetitions and RelativeTolerance.relative carry artop.numericalGetter and
		// artop.numericalSetter. Their values are method names held as plain strings, so the
		// compiler does not catch a rename of getNumberOfRepetitionsData or
		// setNumberOfRepetitionsData; the rename has to be mirrored here.
		addAnnotation
		  (getEventControlledTiming_NumberOfRepetitions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming.numberOfRepetitions\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "EventControlledTiming.numberOfRepetitions", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER-OF-REPETITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBER-OF-REPETITIONSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalGetter", "getNumberOfRepetitionsData", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalSetter", "setNumberOfRepetitionsData" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// repetitionPeriod is optional with minOccurs 0 and comes after the required
		// numberOfRepetitions.
		addAnnotation
		  (getEventControlledTiming_RepetitionPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming.repetitionPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "EventControlledTiming.repetitionPeriod", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "REPETITION-PERIOD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "REPETITION-PERIODS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (modeDrivenTransmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ModeDrivenTransmissionModeCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ModeDrivenTransmissionModeCondition\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "MODE-DRIVEN-TRANSMISSION-MODE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DRIVEN-TRANSMISSION-MODE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The getter name is plural, but both copies of the qualified name use the singular
		// "modeDeclaration". maxOccurs "-1" appears only on this feature, the matching one on
		// TriggerIPduSendCondition and the three condition lists of TransmissionModeDeclaration;
		// every other feature uses "1". This feature sets both roleElement and roleWrapperElement
		// to "true".
		addAnnotation
		  (getModeDrivenTransmissionModeCondition_ModeDeclarations(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ModeDrivenTransmissionModeCondition.modeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ModeDrivenTransmissionModeCondition.modeDeclaration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DECLARATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DECLARATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "RelativeTolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"RelativeTolerance\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "RELATIVE-TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RELATIVE-TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This is the second feature with numerical accessor names, and the same rename rule
		// applies to getRelativeData and setRelativeData.
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativeTolerance.relative\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "RelativeTolerance.relative", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RELATIVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RELATIVES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalGetter", "getRelativeData", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalSetter", "setRelativeData" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The class element name TRANSMISSION-MODE-CONDITION is also used as the element name of
		// TransmissionModeDeclaration.transmissionModeCondition, set in a separate entry.
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TransmissionModeCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRANSMISSION-MODE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// dataFilter comes first at offset 0 and iSignalInIPdu second at offset 1, and both are
		// required with minOccurs 1.
		addAnnotation
		  (getTransmissionModeCondition_DataFilter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition.dataFilter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeCondition.dataFilter", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DATA-FILTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DATA-FILTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The element name gains a -REF suffix that the qualified name lacks, so it cannot be
		// derived from the feature name by case conversion alone. For example, "iSignalInIPdu"
		// becomes I-SIGNAL-IN-I-PDU-REF.
		addAnnotation
		  (getTransmissionModeCondition_ISignalInIPdu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition.iSignalInIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeCondition.iSignalInIPdu", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "I-SIGNAL-IN-I-PDU-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "I-SIGNAL-IN-I-PDU-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (triggerIPduSendConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TriggerIPduSendCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TriggerIPduSendCondition\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRIGGER-I-PDU-SEND-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRIGGER-I-PDU-SEND-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The settings match ModeDrivenTransmissionModeCondition.modeDeclaration, including the
		// element name MODE-DECLARATION-REF, which therefore appears on two classes.
		addAnnotation
		  (getTriggerIPduSendCondition_ModeDeclarations(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TriggerIPduSendCondition.modeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TriggerIPduSendCondition.modeDeclaration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DECLARATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DECLARATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TransmissionModeDeclaration", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRANSMISSION-MODE-DECLARATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-DECLARATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The three condition lists of TransmissionModeDeclaration share a combination used
		// nowhere else here: roleElement "false", roleWrapperElement "true" and typeElement
		// "true". All three are optional, with minOccurs 0 and maxOccurs -1.
		addAnnotation
		  (getTransmissionModeDeclaration_ModeDrivenFalseConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.modeDrivenFalseCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.modeDrivenFalseCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DRIVEN-FALSE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DRIVEN-FALSE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTransmissionModeDeclaration_ModeDrivenTrueConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.modeDrivenTrueCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.modeDrivenTrueCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DRIVEN-TRUE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DRIVEN-TRUE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// TransmissionModeDeclaration numbers its five features 0 to 4: modeDrivenFalseCondition
		// 0, modeDrivenTrueCondition 1, transmissionModeCondition 2, transmissionModeFalseTiming
		// 3, transmissionModeTrueTiming 4. xml.tags does not carry the offset, so inserting a
		// feature means renumbering only the xml.sequenceOffset values after it.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.transmissionModeCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.transmissionModeCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSMISSION-MODE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The false and true timings each take at most one value and are optional. They use the
		// plain role-element settings, not the wrapper combination of the condition lists above.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.transmissionModeFalseTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.transmissionModeFalseTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSMISSION-MODE-FALSE-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-FALSE-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeTrueTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.transmissionModeTrueTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.transmissionModeTrueTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSMISSION-MODE-TRUE-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-TRUE-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (transmissionModeTimingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TransmissionModeTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeTiming\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRANSMISSION-MODE-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The element names CYCLIC-TIMING here and EVENT-CONTROLLED-TIMING below repeat the names
		// of the CyclicTiming and EventControlledTiming class entries. Class and feature entries
		// are separate arrays, so changing one leaves the other as it is.
		addAnnotation
		  (getTransmissionModeTiming_CyclicTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeTiming.cyclicTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeTiming.cyclicTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CYCLIC-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLIC-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTransmissionModeTiming_EventControlledTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeTiming.eventControlledTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeTiming.eventControlledTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EVENT-CONTROLLED-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EVENT-CONTROLLED-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
