package telvefen.genericstructure.lifecycles.impl;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package implementation for the lifecycle classes. It holds one EClass per class and attaches
 * the "TaggedValues" annotations that describe XML names, order and multiplicity.
 */
public class LifecyclesPackageImpl extends EPackageInitImpl implements LifecyclesPackage {
	/**
	 * These fields start as null, and the annotation method reads them directly. It therefore
	 * relies on them being assigned before it runs, or the annotations have no class to attach to.
	 */
	private EClass lifeCycleInfoEClass = null;
	private EClass lifeCyclePeriodEClass = null;
	private EClass lifeCycleStateEClass = null;
	private EClass lifeCycleInfoSetEClass = null;
	private EClass lifeCycleStateDefinitionGroupEClass = null;

	// Tagged-value annotations for the lifecycle classes and their features; the
	// "xml.nsUri" values are left null.
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Package-level annotation, which only carries the namespace prefix and element names.
		// Every class annotation below uses the same "AR" prefix and a null "xml.nsUri".
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "LIFE-CYCLES",
				"xml.namePlural", "LIFE-CYCLESS" });
		// Each array is a flat list of key/value pairs, so it must have an even length. The
		// "xml.tags" value repeats some of the other pairs as one semicolon-separated string. When
		// you edit a pair, update that string to match.
		addAnnotation(lifeCycleInfoEClass, source,
				new String[] { "mmt.qualifiedName", "LifeCycleInfo", "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfo\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"LIFE-CYCLE-INFO", "xml.namePlural", "LIFE-CYCLE-INFOS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The required features lcObject, defaultLcState and usedLifeCycleStateDefinitionGroup
		// have minOccurs "1". They still have "xml.enforceMinMultiplicity" set to "false", like
		// the optional ones. Only the upper bound is enforced.
		addAnnotation(getLifeCycleInfo_LcObject(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfo.lcObject\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "LifeCycleInfo.lcObject", "pureMM.maxOccurs",
						"1", "xml.name", "LC-OBJECT-REF", "xml.namePlural", "LC-OBJECT-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Within LifeCycleInfo, the "xml.sequenceOffset" values run 0 to 5 in the order the
		// features are annotated. Keep them unique and without gaps when adding a feature.
		// LifeCycleInfoSet follows the same rule with 0 to 4.
		addAnnotation(getLifeCycleInfo_LcState(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfo.lcState\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleInfo.lcState", "pureMM.maxOccurs",
						"1", "xml.name", "LC-STATE-REF", "xml.namePlural", "LC-STATE-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getLifeCycleInfo_PeriodBegin(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfo.periodBegin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleInfo.periodBegin", "pureMM.maxOccurs",
						"1", "xml.name", "PERIOD-BEGIN", "xml.namePlural", "PERIOD-BEGINS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getLifeCycleInfo_PeriodEnd(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfo.periodEnd\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleInfo.periodEnd", "pureMM.maxOccurs",
						"1", "xml.name", "PERIOD-END", "xml.namePlural", "PERIOD-ENDS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getLifeCycleInfo_Remark(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfo.remark\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleInfo.remark", "pureMM.maxOccurs",
						"1", "xml.name", "REMARK", "xml.namePlural", "REMARKS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// A maxOccurs of "-1" means unbounded, following the EMF convention. This many-valued
		// reference is the only one here with both "xml.roleElement" and "xml.roleWrapperElement"
		// set to "true". Its wrapper takes the plural name "USE-INSTEAD-REFS".
		addAnnotation(getLifeCycleInfo_UseInsteads(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfo.useInstead\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleInfo.useInstead", "pureMM.maxOccurs",
						"-1", "xml.name", "USE-INSTEAD-REF", "xml.namePlural", "USE-INSTEAD-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(lifeCyclePeriodEClass, source,
				new String[] { "mmt.qualifiedName", "LifeCyclePeriod", "xml.tags",
						"mmt.qualifiedName=\"LifeCyclePeriod\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"LIFE-CYCLE-PERIOD", "xml.namePlural", "LIFE-CYCLE-PERIODS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The three LifeCyclePeriod features keep two offsets. The "internal-xml-sequenceOffset"
		// and the offset inside "xml.tags" use spaced values 10, 20 and 30. "xml.sequenceOffset"
		// holds their rank in that order: 10 becomes 0, 20 becomes 1, 30 becomes 2. Change both
		// together so the order stays the same.
		addAnnotation(getLifeCyclePeriod_Date(), source,
				new String[] { "xml.sequenceOffset", "0", "mmt.qualifiedName", "LifeCyclePeriod.date", "xml.tags",
						"xml.sequenceOffset=\"10\";mmt.qualifiedName=\"LifeCyclePeriod.date\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "DATE", "xml.namePlural", "DATES",
						"internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getLifeCyclePeriod_ArReleaseVersion(), source,
				new String[] { "xml.sequenceOffset", "1", "mmt.qualifiedName", "LifeCyclePeriod.arReleaseVersion",
						"xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"LifeCyclePeriod.arReleaseVersion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "AR-RELEASE-VERSION",
						"xml.namePlural", "AR-RELEASE-VERSIONS", "internal-xml-sequenceOffset", "20",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getLifeCyclePeriod_ProductRelease(), source,
				new String[] { "xml.sequenceOffset", "2", "mmt.qualifiedName", "LifeCyclePeriod.productRelease", "xml.tags",
						"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"LifeCyclePeriod.productRelease\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "PRODUCT-RELEASE", "xml.namePlural",
						"PRODUCT-RELEASES", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// LifeCycleState gets only a class annotation here, with no feature annotations.
		addAnnotation(lifeCycleStateEClass, source,
				new String[] { "mmt.qualifiedName", "LifeCycleState", "xml.tags",
						"mmt.qualifiedName=\"LifeCycleState\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"LIFE-CYCLE-STATE", "xml.namePlural", "LIFE-CYCLE-STATES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// "atp.recommendedPackage" appears only on LifeCycleInfoSet and
		// LifeCycleStateDefinitionGroup. It is repeated in their "xml.tags" string.
		addAnnotation(lifeCycleInfoSetEClass, source,
				new String[] { "atp.recommendedPackage", "LifeCycleInfoSets", "mmt.qualifiedName", "LifeCycleInfoSet",
						"xml.tags",
						"atp.recommendedPackage=\"LifeCycleInfoSets\";mmt.qualifiedName=\"LifeCycleInfoSet\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "LIFE-CYCLE-INFO-SET", "xml.namePlural",
						"LIFE-CYCLE-INFO-SETS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getLifeCycleInfoSet_DefaultLcState(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfoSet.defaultLcState\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "LifeCycleInfoSet.defaultLcState", "pureMM.maxOccurs",
						"1", "xml.name", "DEFAULT-LC-STATE-REF", "xml.namePlural", "DEFAULT-LC-STATE-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getLifeCycleInfoSet_DefaultPeriodBegin(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfoSet.defaultPeriodBegin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleInfoSet.defaultPeriodBegin", "pureMM.maxOccurs",
						"1", "xml.name", "DEFAULT-PERIOD-BEGIN", "xml.namePlural", "DEFAULT-PERIOD-BEGINS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getLifeCycleInfoSet_DefaultPeriodEnd(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfoSet.defaultPeriodEnd\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleInfoSet.defaultPeriodEnd", "pureMM.maxOccurs",
						"1", "xml.name", "DEFAULT-PERIOD-END", "xml.namePlural", "DEFAULT-PERIOD-ENDS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// For contained lists such as this one and LifeCycleStateDefinitionGroup.lcState,
		// "xml.roleElement" is "false" and "xml.typeElement" is "true". The wrapper flag is also
		// "true", so each item is written under its type name inside the plural wrapper.
		addAnnotation(getLifeCycleInfoSet_LifeCycleInfos(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfoSet.lifeCycleInfo\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleInfoSet.lifeCycleInfo", "pureMM.maxOccurs",
						"-1", "xml.name", "LIFE-CYCLE-INFO", "xml.namePlural", "LIFE-CYCLE-INFOS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleInfoSet.usedLifeCycleStateDefinitionGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "LifeCycleInfoSet.usedLifeCycleStateDefinitionGroup",
						"pureMM.maxOccurs", "1", "xml.name", "USED-LIFE-CYCLE-STATE-DEFINITION-GROUP-REF",
						"xml.namePlural", "USED-LIFE-CYCLE-STATE-DEFINITION-GROUP-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(lifeCycleStateDefinitionGroupEClass, source,
				new String[] { "atp.recommendedPackage", "LifeCycleStateDefintionGroups", "mmt.qualifiedName",
						"LifeCycleStateDefinitionGroup", "xml.tags",
						"atp.recommendedPackage=\"LifeCycleStateDefintionGroups\";mmt.qualifiedName=\"LifeCycleStateDefinitionGroup\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "LIFE-CYCLE-STATE-DEFINITION-GROUP",
						"xml.namePlural", "LIFE-CYCLE-STATE-DEFINITION-GROUPS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getLifeCycleStateDefinitionGroup_LcStates(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"LifeCycleStateDefinitionGroup.lcState\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "LifeCycleStateDefinitionGroup.lcState",
						"pureMM.maxOccurs", "-1", "xml.name", "LC-STATE", "xml.namePlural", "LC-STATES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
	}

}
