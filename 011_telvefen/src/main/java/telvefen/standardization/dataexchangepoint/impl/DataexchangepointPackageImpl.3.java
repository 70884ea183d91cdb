package telvefen.standardization.dataexchangepoint.impl;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the EClass and EEnum handles of the dataexchangepoint package and attaches its
 * "TaggedValues" annotations to them.
 */
public class DataexchangepointPackageImpl extends EPackageInitImpl implements DataexchangepointPackage {
	
	private EClass baselineEClass = null;
	private EClass dataExchangePointEClass = null;
	private EEnum severityEnumEEnum = null;
	private EEnum dataExchangePointKindEEnum = null;
	
	/**
	 * Attaches the "TaggedValues" annotations to the package, its classes, enums, enum literals
	 * and features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every EClass and EEnum field and feature getter used below must already be set when this
		// runs. The fields start null, so an earlier call throws NullPointerException at the first
		// getELiterals(). Each String[] alternates key and value, so it must keep an even length,
		// and a null value such as xml.nsUri still takes its slot.
		String source = "TaggedValues";																			
		// The package uses the same xml.name, DATA-EXCHANGE-POINT, as the DataExchangePoint class
		// annotated further down.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "DATA-EXCHANGE-POINT",
			 "xml.namePlural", "DATA-EXCHANGE-POINTS" 
		   });		
		addAnnotation
		  (severityEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SeverityEnum", 
			 "xml.tags", "mmt.qualifiedName=\"SeverityEnum\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SEVERITY-ENUM",
			 "xml.namePlural", "SEVERITY-ENUMS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });		
		// Literals are addressed by position, so literals 0, 1 and 2 must stay in the order of
		// atp.EnumerationValue 0, 1 and 2. Reordering the enum would attach these names to the
		// wrong values, and an enum with fewer than three literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0", 
			 "mmt.qualifiedName", "SeverityEnum.info", 
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SeverityEnum.info\"", 
			 "xml.name", "INFO",
			 "xml.namePlural", "INFOS" 
		   });		
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1", 
			 "mmt.qualifiedName", "SeverityEnum.warning", 
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SeverityEnum.warning\"", 
			 "xml.name", "WARNING",
			 "xml.namePlural", "WARNINGS" 
		   });		
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2", 
			 "mmt.qualifiedName", "SeverityEnum.error", 
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"SeverityEnum.error\"", 
			 "xml.name", "ERROR",
			 "xml.namePlural", "ERRORS" 
		   });		
		addAnnotation
		  (baselineEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Baseline", 
			 "xml.tags", "mmt.qualifiedName=\"Baseline\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "BASELINE",
			 "xml.namePlural", "BASELINES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });		
		// xml.tags repeats the sequence offset and the multiplicities as one string, so any edit
		// must change both places. xml.sequenceOffset is the feature's rank, while
		// internal-xml-sequenceOffset and the tag keep the spaced value: 10, 20 and 30 become 0, 1
		// and 2.
		addAnnotation
		  (getBaseline_StandardRevisions(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0", 
			 "mmt.qualifiedName", "Baseline.standardRevision", 
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"Baseline.standardRevision\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "STANDARD-REVISION",
			 "xml.namePlural", "STANDARD-REVISIONS", 
			 "internal-xml-sequenceOffset", "10", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false" 
		   });		
		// A pureMM.maxOccurs of -1 matches EMF's value for an unbounded upper bound. These
		// multi-valued references set xml.roleWrapperElement true, while the single-valued
		// features of DataExchangePoint set it false.
		addAnnotation
		  (getBaseline_CustomSpecifications(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"Baseline.customSpecification\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "Baseline.customSpecification", 
			 "xml.sequenceOffset", "1", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "CUSTOM-SPECIFICATION-REF",
			 "xml.namePlural", "CUSTOM-SPECIFICATION-REFS", 
			 "internal-xml-sequenceOffset", "20", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });		
		addAnnotation
		  (getBaseline_CustomSdgDefs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"Baseline.customSdgDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "Baseline.customSdgDef", 
			 "xml.sequenceOffset", "2", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "CUSTOM-SDG-DEF-REF",
			 "xml.namePlural", "CUSTOM-SDG-DEF-REFS", 
			 "internal-xml-sequenceOffset", "30", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });		
		addAnnotation
		  (dataExchangePointEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DataExchangePoints", 
			 "mmt.qualifiedName", "DataExchangePoint", 
			 "xml.tags", "atp.recommendedPackage=\"DataExchangePoints\";mmt.qualifiedName=\"DataExchangePoint\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "DATA-EXCHANGE-POINT",
			 "xml.namePlural", "DATA-EXCHANGE-POINTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });		
		// Here internal-xml-sequenceOffset is the string "null", not Java null, and this feature
		// takes rank 0. The offsets 10, 30 and 40 below then rank 1, 2 and 3. Its xml.tags carries
		// no sequenceOffset entry.
		addAnnotation
		  (getDataExchangePoint_Kind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataExchangePoint.kind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "DataExchangePoint.kind", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "KIND",
			 "xml.namePlural", "KINDS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });		
		// The tag's sequenceOffset 10 must match internal-xml-sequenceOffset, and rank 1 must stay
		// between kind and specificationScope.
		addAnnotation
		  (getDataExchangePoint_ReferencedBaseline(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1", 
			 "mmt.qualifiedName", "DataExchangePoint.referencedBaseline", 
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"DataExchangePoint.referencedBaseline\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "REFERENCED-BASELINE",
			 "xml.namePlural", "REFERENCED-BASELINES", 
			 "internal-xml-sequenceOffset", "10", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });		
		addAnnotation
		  (getDataExchangePoint_SpecificationScope(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2", 
			 "mmt.qualifiedName", "DataExchangePoint.specificationScope", 
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"DataExchangePoint.specificationScope\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SPECIFICATION-SCOPE",
			 "xml.namePlural", "SPECIFICATION-SCOPES", 
			 "internal-xml-sequenceOffset", "30", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });		
		addAnnotation
		  (getDataExchangePoint_DataFormatTailoring(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3", 
			 "mmt.qualifiedName", "DataExchangePoint.dataFormatTailoring", 
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"DataExchangePoint.dataFormatTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-FORMAT-TAILORING",
			 "xml.namePlural", "DATA-FORMAT-TAILORINGS", 
			 "internal-xml-sequenceOffset", "40", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false" 
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataExchangePointKind", 
			 "xml.tags", "mmt.qualifiedName=\"DataExchangePointKind\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "DATA-EXCHANGE-POINT-KIND",
			 "xml.namePlural", "DATA-EXCHANGE-POINT-KINDS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false" 
		   });		
		// The positional rule from SeverityEnum applies here: producer, consumer and agreed must
		// remain literals 0, 1 and 2.
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0", 
			 "mmt.qualifiedName", "DataExchangePointKind.producer", 
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DataExchangePointKind.producer\"", 
			 "xml.name", "PRODUCER",
			 "xml.namePlural", "PRODUCERS" 
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1", 
			 "mmt.qualifiedName", "DataExchangePointKind.consumer", 
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DataExchangePointKind.consumer\"", 
			 "xml.name", "CONSUMER",
			 "xml.namePlural", "CONSUMERS" 
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2", 
			 "mmt.qualifiedName", "DataExchangePointKind.agreed", 
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DataExchangePointKind.agreed\"", 
			 "xml.name", "AGREED",
			 "xml.namePlural", "AGREEDS" 
		   });
	}

}
