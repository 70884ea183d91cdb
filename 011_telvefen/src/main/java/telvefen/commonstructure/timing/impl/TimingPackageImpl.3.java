package telvefen.commonstructure.timing.impl;
import telvefen.commonstructure.timing.TimingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the timing metamodel. Its only shown job is to attach the
 * "TaggedValues" annotations to the package, its classes and their features.
 */
public class TimingPackageImpl extends EPackageInitImpl implements TimingPackage {

	/**
	 * The class fields start as null and are assigned outside this method.
	 * createTaggedValuesAnnotations reads them, so it has to run only after they and the feature
	 * getters it calls are set up.
	 */
	private EClass bswCompositionTimingEClass = null;
	private EClass timingExtensionEClass = null;
	private EClass bswModuleTimingEClass = null;
	private EClass ecuTimingEClass = null;
	private EClass swcTimingEClass = null;
	private EClass systemTimingEClass = null;
	private EClass vfbTimingEClass = null;

	/**
	 * Attaches the tagged-value annotations to the timing package and its
	 * classes and references.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry below is filed under this one source key, so code that reads these tagged
		// values has to look them up under the same string. Renaming it here would leave them
		// under a key that nothing else in this class uses.
		String source = "TaggedValues";
		// Each String array is a flat list of key/value pairs, so its length must stay even.
		// Dropping a single element would shift every later key onto the wrong value. xml.nsUri is
		// passed as a null value rather than omitted.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.tags", "mmt.templateTable=\"TIMEX\"",
			 "mmt.templateTable", "TIMEX",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIMING",
			 "xml.namePlural", "TIMINGS"
		   });
		// Each concrete timing class gets the same block of class-level entries: recommended
		// package TimingExtensions, namespace prefix AR, not a global element, and ordered
		// content. Only the qualified name and the XML names differ between them.
		addAnnotation
		  (bswCompositionTimingEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "TimingExtensions",
			 "mmt.qualifiedName", "BswCompositionTiming",
			 "xml.tags", "atp.recommendedPackage=\"TimingExtensions\";mmt.qualifiedName=\"BswCompositionTiming\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BSW-COMPOSITION-TIMING",
			 "xml.namePlural", "BSW-COMPOSITION-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The "xml.tags" value repeats the other entries as one semicolon-separated string, in its
		// own order. Change a value in both places, or the two will disagree. pureMM.maxOccurs
		// "-1" stands for no upper bound.
		addAnnotation
		  (getBswCompositionTiming_Implementations(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswCompositionTiming.implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BswCompositionTiming.implementation",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "IMPLEMENTATION-REF",
			 "xml.namePlural", "IMPLEMENTATION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// TimingExtension has no atp.recommendedPackage entry, unlike the timing classes that use
		// the same block.
		addAnnotation
		  (timingExtensionEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TimingExtension",
			 "xml.tags", "mmt.qualifiedName=\"TimingExtension\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIMING-EXTENSION",
			 "xml.namePlural", "TIMING-EXTENSIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The four list features of TimingExtension carry xml.sequenceOffset 0 to 3, and
		// timingResource carries 4. Read as an ordering, that puts conditions, descriptions,
		// guarantees, requirements, then the resource. Two features with the same offset in one
		// class would make that order ambiguous.
		addAnnotation
		  (getTimingExtension_TimingConditions(),
		   source,
		   new String[] {
			 "atp.Splitkey", "shortName, variationPoint.shortLabel",
			 "mmt.qualifiedName", "TimingExtension.timingCondition",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"TimingExtension.timingCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TIMING-CONDITION",
			 "xml.namePlural", "TIMING-CONDITIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getTimingExtension_TimingDescriptions(),
		   source,
		   new String[] {
			 "atp.Splitkey", "shortName, variationPoint.shortLabel",
			 "mmt.qualifiedName", "TimingExtension.timingDescription",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"TimingExtension.timingDescription\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TIMING-DESCRIPTION",
			 "xml.namePlural", "TIMING-DESCRIPTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getTimingExtension_TimingGuarantees(),
		   source,
		   new String[] {
			 "atp.Splitkey", "shortName, variationPoint.shortLabel",
			 "mmt.qualifiedName", "TimingExtension.timingGuarantee",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"TimingExtension.timingGuarantee\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TIMING-GUARANTEE",
			 "xml.namePlural", "TIMING-GUARANTEES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getTimingExtension_TimingRequirements(),
		   source,
		   new String[] {
			 "atp.Splitkey", "shortName, variationPoint.shortLabel",
			 "mmt.qualifiedName", "TimingExtension.timingRequirement",
			 "vh.latestBindingTime", "postBuild",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"TimingExtension.timingRequirement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TIMING-REQUIREMENT",
			 "xml.namePlural", "TIMING-REQUIREMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// timingResource allows at most one element, unlike the four list features above. It also
		// uses the opposite element style: roleElement is true, while roleWrapperElement and
		// typeElement are false.
		addAnnotation
		  (getTimingExtension_TimingResource(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TimingExtension.timingResource",
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";mmt.qualifiedName=\"TimingExtension.timingResource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "shortName, variationPoint.shortLabel",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMING-RESOURCE",
			 "xml.namePlural", "TIMING-RESOURCES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (bswModuleTimingEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "TimingExtensions",
			 "mmt.qualifiedName", "BswModuleTiming",
			 "xml.tags", "atp.recommendedPackage=\"TimingExtensions\";mmt.qualifiedName=\"BswModuleTiming\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BSW-MODULE-TIMING",
			 "xml.namePlural", "BSW-MODULE-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Unlike the implementations list, this single-valued reference uses only a role element,
		// with no wrapper. Its minOccurs of 1 is recorded here, but xml.enforceMinMultiplicity is
		// "false", as it is for every feature in this method.
		addAnnotation
		  (getBswModuleTiming_Behavior(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleTiming.behavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BswModuleTiming.behavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BEHAVIOR-REF",
			 "xml.namePlural", "BEHAVIOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (ecuTimingEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "TimingExtensions",
			 "mmt.qualifiedName", "EcuTiming",
			 "xml.tags", "atp.recommendedPackage=\"TimingExtensions\";mmt.qualifiedName=\"EcuTiming\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ECU-TIMING",
			 "xml.namePlural", "ECU-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getEcuTiming_EcuConfiguration(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EcuTiming.ecuConfiguration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "EcuTiming.ecuConfiguration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ECU-CONFIGURATION-REF",
			 "xml.namePlural", "ECU-CONFIGURATION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (swcTimingEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "TimingExtensions",
			 "mmt.qualifiedName", "SwcTiming",
			 "xml.tags", "atp.recommendedPackage=\"TimingExtensions\";mmt.qualifiedName=\"SwcTiming\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-TIMING",
			 "xml.namePlural", "SWC-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// SwcTiming.behavior has minOccurs 0, while BswModuleTiming.behavior has 1. Both map to
		// the XML name BEHAVIOR-REF. Each set of entries is attached to a different feature, so
		// the repeated name sits under different classes.
		addAnnotation
		  (getSwcTiming_Behavior(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcTiming.behavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SwcTiming.behavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BEHAVIOR-REF",
			 "xml.namePlural", "BEHAVIOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// atp.Status "removed" marks this feature, but it is still annotated in full. It keeps
		// sequenceOffset 1, after behavior. COMPONENT-REF is reused by VfbTiming.component below,
		// under a different class.
		addAnnotation
		  (getSwcTiming_Component(),
		   source,
		   new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "SwcTiming.component",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"SwcTiming.component\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPONENT-REF",
			 "xml.namePlural", "COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (systemTimingEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "TimingExtensions",
			 "mmt.qualifiedName", "SystemTiming",
			 "xml.tags", "atp.recommendedPackage=\"TimingExtensions\";mmt.qualifiedName=\"SystemTiming\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYSTEM-TIMING",
			 "xml.namePlural", "SYSTEM-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSystemTiming_System(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SystemTiming.system\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SystemTiming.system",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYSTEM-REF",
			 "xml.namePlural", "SYSTEM-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (vfbTimingEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "TimingExtensions",
			 "mmt.qualifiedName", "VfbTiming",
			 "xml.tags", "atp.recommendedPackage=\"TimingExtensions\";mmt.qualifiedName=\"VfbTiming\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "VFB-TIMING",
			 "xml.namePlural", "VFB-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getVfbTiming_Component(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VfbTiming.component\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "VfbTiming.component",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPONENT-REF",
			 "xml.namePlural", "COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

} //TimingPackageImpl
