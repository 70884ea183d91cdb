package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Ecore package implementation for the TD event VFB classes. Every annotation method passes
 * addAnnotation a flat array of alternating keys and values, so each array must have an even
 * length.
 */
public class TdeventvfbPackageImpl extends EPackageInitImpl implements TdeventvfbPackage {

	/**
	 * Stays null until the package creates its classes. The annotation methods read these fields,
	 * so they only make sense after that.
	 */
	private EClass tdEventVfbPortEClass = null;

	private EClass tdEventVfbEClass = null;

	private EClass tdEventVfbReferenceEClass = null;

	/**创建 {@link #createExtendedMetaDataAnnotations() <em>Extended Meta Data</em>}相关操作的注解 */	
	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData looks annotations up by this exact source string. A misspelt source
		// would leave the XML names below unread.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; 
		// The package is marked unqualified, and each feature annotation below names its XML
		// namespace itself. A new feature should carry the same entry.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// The "name" values here must stay equal to the matching "xml.name" entries under the
		// TaggedValues source.
		addAnnotation
		  (tdEventVfbPortEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-VFB-PORT",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTDEventVfbPort_IsExternal(), 
		   source, 
		   new String[] {
			 "name", "IS-EXTERNAL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventVfbPort_PortPrototypeBlueprint(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-BLUEPRINT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventVfbPort_Port(), 
		   source, 
		   new String[] {
			 "name", "PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (tdEventVfbEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-VFB",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTDEventVfb_Component(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (tdEventVfbReferenceEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-VFB-REFERENCE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTDEventVfbReference_ReferencedTDEventVfb(), 
		   source, 
		   new String[] {
			 "name", "REFERENCED-TD-EVENT-VFB-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
	}

	/**创建 {@link #createGenModelAnnotations() <em>Gen Model</em>}相关操作的注解 */	
	protected void createGenModelAnnotations() {
		// GenModel "documentation" details are what EMF returns as the model documentation of each
		// element.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; 
		addAnnotation
		  (tdEventVfbPortEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is the abstract parent class to describe specific timing event types at Virtual Function Bus (VFB) level."
		   });	
		addAnnotation
		  (getTDEventVfbPort_IsExternal(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is used to refer to external events that are related to hardware I/O, like physical sensors and actuators, at Virtual Function Bus (VFB) level."
		   });	
		addAnnotation
		  (getTDEventVfbPort_PortPrototypeBlueprint(), 
		   source, 
		   new String[] {
			 "documentation", "The PortPrototypeBlueprint is the scope of the timing event."
		   });	
		addAnnotation
		  (getTDEventVfbPort_Port(), 
		   source, 
		   new String[] {
			 "documentation", "The port scope of the timing event."
		   });	
		addAnnotation
		  (tdEventVfbEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is the abstract parent class to describe timing events at Virtual Function Bus (VFB) level."
		   });	
		addAnnotation
		  (getTDEventVfb_Component(), 
		   source, 
		   new String[] {
			 "documentation", "The context for the scope of this timing event."
		   });	
		addAnnotation
		  (tdEventVfbReferenceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to reference timing description events related to the Virtual Function Bus (VFB) view which are specified in other timing views."
		   });	
		addAnnotation
		  (getTDEventVfbReference_ReferencedTDEventVfb(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced timing description event."
		   });	
	}

	/**创建 {@link #createTaggedValuesAnnotations() <em>Tagged Values</em>}相关操作的注解 */	
	protected void createTaggedValuesAnnotations() {
		// This source string is the lookup key for all of these details. Renaming it splits these
		// entries from anything still reading the old key.
		String source = "TaggedValues"; 
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-VFB",
			 "xml.namePlural", "TD-EVENT-VFBS"
		   });	
		// Class-level details. The xml.tags text repeats mmt.qualifiedName, so change the two
		// together.
		addAnnotation
		  (tdEventVfbPortEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventVfbPort",
			 "xml.tags", "mmt.qualifiedName=\"TDEventVfbPort\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-VFB-PORT",
			 "xml.namePlural", "TD-EVENT-VFB-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The qualified name is built by concatenation, giving "TDEventVfbPort.isExternal". The
		// xml.tags string restates it together with the min and max occurrences, so edits must
		// keep both forms in step.
		addAnnotation
		  (getTDEventVfbPort_IsExternal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventVfbPort.isExternal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TDEventVfbPort" + '.' + "isExternal",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IS-EXTERNAL",
			 "xml.namePlural", "IS-EXTERNALS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The offsets for isExternal, portPrototypeBlueprint and port are 0, 1 and 2, following
		// their declaration order. Keep them distinct when a feature is added or moved.
		addAnnotation
		  (getTDEventVfbPort_PortPrototypeBlueprint(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventVfbPort.portPrototypeBlueprint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "TDEventVfbPort" + '.' + "portPrototypeBlueprint",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PORT-PROTOTYPE-BLUEPRINT-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-BLUEPRINT-REFS",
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
		  (getTDEventVfbPort_Port(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventVfbPort.port\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "TDEventVfbPort" + '.' + "port",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PORT-REF",
			 "xml.namePlural", "PORT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Among these three classes, only TDEventVfb carries "artop.abstract".
		addAnnotation
		  (tdEventVfbEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventVfb",
			 "xml.tags", "mmt.qualifiedName=\"TDEventVfb\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-VFB",
			 "xml.namePlural", "TD-EVENT-VFBS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// Offset 0 here because component is the only feature of TDEventVfb annotated in this
		// package.
		addAnnotation
		  (getTDEventVfb_Component(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventVfb.component\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "TDEventVfb" + '.' + "component",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPONENT-IREF",
			 "xml.namePlural", "COMPONENT-IREFS",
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
		  (tdEventVfbReferenceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventVfbReference",
			 "xml.tags", "mmt.qualifiedName=\"TDEventVfbReference\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-VFB-REFERENCE",
			 "xml.namePlural", "TD-EVENT-VFB-REFERENCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Like isExternal, this reference records a minimum of 1. Optional features record 0.
		addAnnotation
		  (getTDEventVfbReference_ReferencedTDEventVfb(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventVfbReference.referencedTDEventVfb\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TDEventVfbReference" + '.' + "referencedTDEventVfb",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REFERENCED-TD-EVENT-VFB-REF",
			 "xml.namePlural", "REFERENCED-TD-EVENT-VFB-REFS",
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

	/**创建 {@link #createMetaDataAnnotations() <em>Meta Data</em>}相关操作的注解 */	
	protected void createMetaDataAnnotations() {
		// Descriptive identifiers only. Under this source, entries exist just for the three
		// classes and isExternal.
		String source = "MetaData"; 
		addAnnotation
		  (tdEventVfbPortEClass, 
		   source, 
		   new String[] {
			 "GUID", "BC6D5DA3-B17B-4ce4-9EF5-68AD16D17DA9",
			 "Created", "Tue Jul 10 20:59:47 CEST 2012",
			 "Modified", "Mon Oct 22 17:12:49 CEST 2018",
			 "Id", "1489105333",
			 "Name", "TDEventVfbPort"
		   });	
		addAnnotation
		  (getTDEventVfbPort_IsExternal(), 
		   source, 
		   new String[] {
			 "GUID", "BE6A81DB-1523-4dca-B12E-F66CCA6F13BD",
			 "Id", "1109222123",
			 "Name", "isExternal"
		   });	
		addAnnotation
		  (tdEventVfbEClass, 
		   source, 
		   new String[] {
			 "GUID", "87FAF9F1-8000-43e7-962C-A70C14761DA5",
			 "Created", "Mon Jun 23 11:58:12 CEST 2008",
			 "Modified", "Mon Oct 22 17:12:48 CEST 2018",
			 "Id", "-1930399603",
			 "Name", "TDEventVfb"
		   });	
		addAnnotation
		  (tdEventVfbReferenceEClass, 
		   source, 
		   new String[] {
			 "GUID", "27C590C7-30B3-41c5-A846-93B81D7A98D1",
			 "Created", "Tue Jul 10 20:58:58 CEST 2012",
			 "Modified", "Mon Oct 22 17:12:49 CEST 2018",
			 "Id", "1822448900",
			 "Name", "TDEventVfbReference"
		   });	
	}

	/**创建 {@link #createTaggedValuesOfGeneralization_TDEventVfbAnnotations() <em>Tagged Values Of Generalization TD Event Vfb</em>}相关操作的注解 */	
	protected void createTaggedValuesOfGeneralization_TDEventVfbAnnotations() {
		String source = "TaggedValuesOfGeneralization_TDEventVfb"; 
		// Each entry sits on the subclass, which is the source side of "Source -> Destination".
		// The concatenation yields "TDEventVfbPort->TDEventVfb".
		addAnnotation
		  (tdEventVfbPortEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventVfbPort" + '-' + ">" + "TDEventVfb",
			 "GUID", "C53FC77E-3350-460b-8CCE-B944419F2D97",
			 "Id", "1781681937",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (tdEventVfbReferenceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventVfbReference" + '-' + ">" + "TDEventVfb",
			 "GUID", "69BE035F-B995-4d2c-9FA8-BF10E7B8AF3C",
			 "Id", "220277758",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**创建 {@link #createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations() <em>Tagged Values Of Generalization Timing Description Event</em>}相关操作的注解 */	
	protected void createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations() {
		// Records the generalization of TDEventVfb itself, giving
		// "TDEventVfb->TimingDescriptionEvent". Its subclasses are covered under the source above.
		String source = "TaggedValuesOfGeneralization_TimingDescriptionEvent"; 
		addAnnotation
		  (tdEventVfbEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventVfb" + '-' + ">" + "TimingDescriptionEvent",
			 "GUID", "56D048E2-586C-4532-B8F4-CA77E8D3543A",
			 "Id", "835391027",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //TdeventvfbPackageImpl
