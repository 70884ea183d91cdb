package telvefen.system.globaltime.can.impl;
import telvefen.system.globaltime.can.CanPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches the annotations (extended metadata, generation model, meta data and tagged values of
 * generalizations) to the CAN global time classes and their attributes and operations.
 */
public class CanPackageImpl extends EPackageInitImpl implements CanPackage {

	/**
	 * These stay null until assigned. Every create...Annotations method uses them, and the slave
	 * class is dereferenced directly, so calling those methods earlier ends in a
	 * NullPointerException.
	 */
	private EClass canGlobalTimeDomainPropsEClass = null;

	private EClass globalTimeCanMasterEClass = null;

	private EClass globalTimeCanSlaveEClass = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF finds extended metadata by this exact URI, including the three slashes. Any other
		// spelling is stored as an unrelated annotation that serialization ignores.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// With qualified set to false on the package, names are unqualified by default. That is
		// why each element feature below names its namespace itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// elementOnly lets this class's XML content hold child elements and no mixed text. The
		// name given here is the XML tag, not the Java class name.
		addAnnotation
		  (canGlobalTimeDomainPropsEClass, 
		   source, 
		   new String[] {
			 "name", "CAN-GLOBAL-TIME-DOMAIN-PROPS",
			 "kind", "elementOnly"
		   });	
		// The four DataIDList features are the only ones marked ordered true. Their element order
		// is kept when reading and writing, unlike the single-valued features that follow.
		addAnnotation
		  (getCanGlobalTimeDomainProps_FupDataIDLists(), 
		   source, 
		   new String[] {
			 "name", "FUP-DATA-ID-LIST",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "true"
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_OfnsDataIDLists(), 
		   source, 
		   new String[] {
			 "name", "OFNS-DATA-ID-LIST",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "true"
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_OfsDataIDLists(), 
		   source, 
		   new String[] {
			 "name", "OFS-DATA-ID-LIST",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "true"
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_SyncDataIDLists(), 
		   source, 
		   new String[] {
			 "name", "SYNC-DATA-ID-LIST",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "true"
		   });	
		addAnnotation
		  (globalTimeCanMasterEClass, 
		   source, 
		   new String[] {
			 "name", "GLOBAL-TIME-CAN-MASTER",
			 "kind", "elementOnly"
		   });	
		// Every feature uses the same namespace. A different value here would make this element
		// unreadable where the other features are expected.
		addAnnotation
		  (getGlobalTimeCanMaster_CrcSecured(), 
		   source, 
		   new String[] {
			 "name", "CRC-SECURED",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getGlobalTimeCanMaster_FollowUpOffset(), 
		   source, 
		   new String[] {
			 "name", "FOLLOW-UP-OFFSET",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getGlobalTimeCanMaster_SyncConfirmationTimeout(), 
		   source, 
		   new String[] {
			 "name", "SYNC-CONFIRMATION-TIMEOUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (globalTimeCanSlaveEClass, 
		   source, 
		   new String[] {
			 "name", "GLOBAL-TIME-CAN-SLAVE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getGlobalTimeCanSlave_CrcValidated(), 
		   source, 
		   new String[] {
			 "name", "CRC-VALIDATED",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getGlobalTimeCanSlave_SequenceCounterJumpWidth(), 
		   source, 
		   new String[] {
			 "name", "SEQUENCE-COUNTER-JUMP-WIDTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel annotations feed code generation. A documentation entry becomes Javadoc, and a
		// body entry becomes the generated method's implementation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (canGlobalTimeDomainPropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "Enables the definition of Can Global Time specific properties."
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_FupDataIDLists(), 
		   source, 
		   new String[] {
			 "documentation", "The DataIDList for FUP messages to calculate CRC."
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_OfnsDataIDLists(), 
		   source, 
		   new String[] {
			 "documentation", "The DataIDList for OFNS messages to calculate CRC."
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_OfsDataIDLists(), 
		   source, 
		   new String[] {
			 "documentation", "The DataIDList for OFS messages to calculate CRC."
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_SyncDataIDLists(), 
		   source, 
		   new String[] {
			 "documentation", "The DataIDList for SYNC messages to calculate CRC."
		   });	
		addAnnotation
		  (globalTimeCanMasterEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the specialization of the GlobalTimeMaster for the CAN communication."
		   });	
		addAnnotation
		  (getGlobalTimeCanMaster_CrcSecured(), 
		   source, 
		   new String[] {
			 "documentation", "Definition of whether or not CRC is supported. This is only relevant for selected bus systems."
		   });	
		addAnnotation
		  (getGlobalTimeCanMaster_FollowUpOffset(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the offset of the Follow-Up message with respect to the SYNC message"
		   });	
		addAnnotation
		  (getGlobalTimeCanMaster_SyncConfirmationTimeout(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the value for the confirmation timeout. Unit: seconds."
		   });	
		addAnnotation
		  (globalTimeCanSlaveEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the specialization of the GlobalTimeSlave for the CAN communication."
		   });	
		// Operations are picked by position, so this body attaches to whatever operation is first
		// on the slave class. Reordering its operations would put a body that returns a clone of
		// sequenceCounterJumpWidth on the wrong method. If there are none, get(0) throws.
		addAnnotation
		  (globalTimeCanSlaveEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)sequenceCounterJumpWidth.clone();"
		   });	
		// The second operation gets the setter body. It copies radix and digit count from the
		// argument before setting the value, so the stored number keeps the caller's formatting.
		// Like the entry above, it depends on operation order, and get(1) throws if fewer than two
		// operations exist.
		addAnnotation
		  (globalTimeCanSlaveEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "sequenceCounterJumpWidth.setRadix(newSequenceCounterJumpWidth.getRadix());\nsequenceCounterJumpWidth.setNoOfDigits(newSequenceCounterJumpWidth.getNoOfDigits());\nsetSequenceCounterJumpWidth(newSequenceCounterJumpWidth.getValue());\n"
		   });	
		addAnnotation
		  (getGlobalTimeCanSlave_CrcValidated(), 
		   source, 
		   new String[] {
			 "documentation", "Definition of whether or not validation of the CRC is supported."
		   });	
		addAnnotation
		  (getGlobalTimeCanSlave_SequenceCounterJumpWidth(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the maximum allowed gap of the sequence counter between two SYNC resp. two OFS messages."
		   });	
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each class and feature carries its own GUID, Id and Name, and the class entries carry
		// extra fields. The values are copied as they are and are not derived here.
		String source = "MetaData";		
		addAnnotation
		  (canGlobalTimeDomainPropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "43EFC6F1-0A13-4bf4-A6D2-37A68113A45D",
			 "Created", "Sat Jun 25 20:02:39 CEST 2016",
			 "Modified", "Mon Oct 22 17:16:28 CEST 2018",
			 "Id", "-1819773534",
			 "Name", "CanGlobalTimeDomainProps"
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_FupDataIDLists(), 
		   source, 
		   new String[] {
			 "GUID", "1493A3F5-E2A1-4ee9-845A-7ADB02B57594",
			 "Id", "-1447803993",
			 "Name", "fupDataIDList"
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_OfnsDataIDLists(), 
		   source, 
		   new String[] {
			 "GUID", "268152B8-E449-4075-B822-8B101B9E17A3",
			 "Id", "-1338511780",
			 "Name", "ofnsDataIDList"
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_OfsDataIDLists(), 
		   source, 
		   new String[] {
			 "GUID", "F1E8905A-0080-4f1b-9627-56DE3FB8049E",
			 "Id", "83594797",
			 "Name", "ofsDataIDList"
		   });	
		addAnnotation
		  (getCanGlobalTimeDomainProps_SyncDataIDLists(), 
		   source, 
		   new String[] {
			 "GUID", "11332781-18E5-450f-8A26-1728B04AE067",
			 "Id", "1278503914",
			 "Name", "syncDataIDList"
		   });	
		addAnnotation
		  (globalTimeCanMasterEClass, 
		   source, 
		   new String[] {
			 "GUID", "8EF8D64F-6400-4e15-AA44-4C3EFACB3DA1",
			 "Created", "Tue Apr 08 07:27:43 CEST 2014",
			 "Modified", "Mon Oct 22 17:16:28 CEST 2018",
			 "Id", "418932332",
			 "Name", "GlobalTimeCanMaster"
		   });	
		addAnnotation
		  (getGlobalTimeCanMaster_CrcSecured(), 
		   source, 
		   new String[] {
			 "GUID", "8E0A72BF-14E5-4de9-816D-DD34444280D3",
			 "Id", "-923290798",
			 "Name", "crcSecured"
		   });	
		addAnnotation
		  (getGlobalTimeCanMaster_FollowUpOffset(), 
		   source, 
		   new String[] {
			 "GUID", "B933761B-BC7D-4276-B24C-C2AEB702E89B",
			 "Id", "-1020527371",
			 "Name", "followUpOffset"
		   });	
		addAnnotation
		  (getGlobalTimeCanMaster_SyncConfirmationTimeout(), 
		   source, 
		   new String[] {
			 "GUID", "C925E5D7-A1AB-4723-BCDE-F7FC5C2B0A30",
			 "Id", "1397055782",
			 "Name", "syncConfirmationTimeout"
		   });	
		addAnnotation
		  (globalTimeCanSlaveEClass, 
		   source, 
		   new String[] {
			 "GUID", "281B8289-9930-4753-950D-4F8B2AE375EC",
			 "Created", "Mon Apr 07 13:06:02 CEST 2014",
			 "Modified", "Mon Oct 22 17:16:28 CEST 2018",
			 "Id", "-472152526",
			 "Name", "GlobalTimeCanSlave"
		   });	
		addAnnotation
		  (getGlobalTimeCanSlave_CrcValidated(), 
		   source, 
		   new String[] {
			 "GUID", "D25077A5-AAE7-454e-995D-BA8CA6E3077F",
			 "Id", "-492412540",
			 "Name", "crcValidated"
		   });	
		addAnnotation
		  (getGlobalTimeCanSlave_SequenceCounterJumpWidth(), 
		   source, 
		   new String[] {
			 "GUID", "4F4FBA60-860A-4f54-B00E-61CC134094C5",
			 "Id", "1314684679",
			 "Name", "sequenceCounterJumpWidth"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AbstractGlobalTimeDomainProps</b>.
	 */
	protected void createTaggedValuesOfGeneralization_AbstractGlobalTimeDomainPropsAnnotations() {
		// This records the generalization from CanGlobalTimeDomainProps to
		// AbstractGlobalTimeDomainProps, following the subclass-to-superclass direction stated in
		// Direction.
		String source = "TaggedValuesOfGeneralization_AbstractGlobalTimeDomainProps";		
		addAnnotation
		  (canGlobalTimeDomainPropsEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "CanGlobalTimeDomainProps->AbstractGlobalTimeDomainProps",
			 "GUID", "BB518029-3FC4-4832-93E0-DDEB51D0F9C8",
			 "Id", "1982504096",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_GlobalTimeSlave</b>.
	 */
	protected void createTaggedValuesOfGeneralization_GlobalTimeSlaveAnnotations() {
		// This matches the entry above, applied to the slave class and its GlobalTimeSlave
		// generalization.
		String source = "TaggedValuesOfGeneralization_GlobalTimeSlave";		
		addAnnotation
		  (globalTimeCanSlaveEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "GlobalTimeCanSlave->GlobalTimeSlave",
			 "GUID", "68EF92EA-00A9-4abe-918A-36180BBEC108",
			 "Id", "1269625329",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_GlobalTimeMaster</b>.
	 */
	protected void createTaggedValuesOfGeneralization_GlobalTimeMasterAnnotations() {
		// This matches the entry above, applied to the master class and its GlobalTimeMaster
		// generalization.
		String source = "TaggedValuesOfGeneralization_GlobalTimeMaster";		
		addAnnotation
		  (globalTimeCanMasterEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "GlobalTimeCanMaster->GlobalTimeMaster",
			 "GUID", "034F31A5-BC3D-4e0a-A3B8-D795172D616C",
			 "Id", "1999399795",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //CanPackageImpl
