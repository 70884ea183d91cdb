package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;

/**
 * Holds the four server-call EClasses and attaches their annotations. Each create method groups
 * entries under one source key, so a consumer can look them up by that key.
 */
public class ServercallPackageImpl extends EPackageInitImpl implements ServercallPackage {
	/**
	 * These stay null until assigned. Every annotation method reads them, and the getEOperations()
	 * calls in createGenModelAnnotations throw NullPointerException if the classes are not created
	 * first.
	 */
	private EClass asynchronousServerCallPointEClass = null;

	private EClass serverCallPointEClass = null;

	private EClass synchronousServerCallPointEClass = null;

	private EClass asynchronousServerCallResultPointEClass = null;

	/**
	 * Create the meta-model annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads this source to map classes and features to XML names.
		// Changing a "name" value here changes the element name read and written in documents.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// "qualified" false on the package means its local elements carry no namespace prefix by
		// default. That is why each element feature below states its own "namespace".
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// "elementOnly" means instances hold child elements only, with no mixed text content.
		addAnnotation
		  (asynchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "name", "ASYNCHRONOUS-SERVER-CALL-POINT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (serverCallPointEClass, 
		   source, 
		   new String[] {
			 "name", "SERVER-CALL-POINT",
			 "kind", "elementOnly"
		   });		
		// Only "ordered" is given here, so this feature gets no XML element name from this block.
		addAnnotation
		  (getServerCallPoint_RunnableEntity(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		// A reference to an operation is written as an OPERATION-IREF element, not under the
		// feature's Java name.
		addAnnotation
		  (getServerCallPoint_Operation(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		// Per the documentation added in createGenModelAnnotations, the TIMEOUT value is in
		// seconds.
		addAnnotation
		  (getServerCallPoint_Timeout(), 
		   source, 
		   new String[] {
			 "name", "TIMEOUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getServerCallPoint_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (synchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "name", "SYNCHRONOUS-SERVER-CALL-POINT",
			 "kind", "elementOnly"
		   });		
		// The element name ends in -REF because the value is written as a reference, not as a
		// nested object.
		addAnnotation
		  (getSynchronousServerCallPoint_CalledFromWithinExclusiveArea(), 
		   source, 
		   new String[] {
			 "name", "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (asynchronousServerCallResultPointEClass, 
		   source, 
		   new String[] {
			 "name", "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT",
			 "kind", "elementOnly"
		   });		
		// As with ServerCallPoint's runnable entity, only ordering is declared here and no XML
		// name is set.
		addAnnotation
		  (getAsynchronousServerCallResultPoint_RunnableEntity(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint(), 
		   source, 
		   new String[] {
			 "name", "ASYNCHRONOUS-SERVER-CALL-POINT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getAsynchronousServerCallResultPoint_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Create the GenModel annotations.
	 */
	protected void createGenModelAnnotations() {
		// GenModel "documentation" entries become the Javadoc of the generated model code. Editing
		// them changes only documentation, not behaviour.
		String source = "http://www.eclipse.org/emf/2002/GenModel";				
		addAnnotation
		  (asynchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "An AsynchronousServerCallPoint is used for asynchronous invocation of a ClientServerOperation.\r\nIMPORTANT: a ServerCallPoint cannot be used concurrently. Once the client RunnableEntity has made the invocation, the ServerCallPoint cannot be used until the call returns (or an error occurs!) at which point the ServerCallPoint becomes available again.\r\n"
		   });		
		addAnnotation
		  (serverCallPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "If a RunnableEntity owns a ServerCallPoint it is entitled to invoke a particular ClientServerOperation of a specific RPortPrototype of the corresponding AtomicSwComponentType"
		   });		
		// Operations and parameters are found by position, not by name. Operation 0 and 1 of
		// ServerCallPoint each take a diagnostics chain at parameter 0 and a context cache at
		// parameter 1. Reordering them in the model moves these texts onto other elements, or
		// throws IndexOutOfBoundsException if fewer exist.
		addAnnotation
		  (((ENamedElement)(((EOperation)(serverCallPointEClass.getEOperations().get(0))).getEParameters().get(0))), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });		
		addAnnotation
		  (((ENamedElement)(((EOperation)(serverCallPointEClass.getEOperations().get(0))).getEParameters().get(1))), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });		
		addAnnotation
		  (((ENamedElement)(((EOperation)(serverCallPointEClass.getEOperations().get(1))).getEParameters().get(0))), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });		
		addAnnotation
		  (((ENamedElement)(((EOperation)(serverCallPointEClass.getEOperations().get(1))).getEParameters().get(1))), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });		
		addAnnotation
		  (getServerCallPoint_Operation(), 
		   source, 
		   new String[] {
			 "documentation", "The operation that is called by this runnable."
		   });		
		// The timeout text says the way a timeout is reported depends on whether the call is
		// synchronous or asynchronous. This feature itself does not tell the two apart.
		addAnnotation
		  (getServerCallPoint_Timeout(), 
		   source, 
		   new String[] {
			 "documentation", "Time in seconds before the server call times out and returns with an error message. It depends on the call type (synchronous or asynchronous) how this is reported."
		   });		
		addAnnotation
		  (getServerCallPoint_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });		
		addAnnotation
		  (synchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This means that the RunnableEntity is supposed to perform a  blocking wait for a response from the server."
		   });		
		addAnnotation
		  (getSynchronousServerCallPoint_CalledFromWithinExclusiveArea(), 
		   source, 
		   new String[] {
			 "documentation", "This indicates that the call point is located at the deepest level inside one or more ExclusiveAreas that are nested in the given order."
		   });		
		addAnnotation
		  (asynchronousServerCallResultPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "If a RunnableEntity owns a AsynchronousServerCallResultPoint it is entitled to get the result of the referenced AsynchronousServerCallPoint.\r\nIf it is associated with AsynchronousServerCallReturnsEvent, this RTEEvent notifies the completion of the required ClientServerOperation or a timeout. The occurrence of this event can either unblock a WaitPoint or can lead to the invocation of a RunnableEntity. \r\n"
		   });		
		// The same positional rule applies to AsynchronousServerCallResultPoint: operations 0 and
		// 1 must each keep the diagnostics chain first and the context cache second.
		addAnnotation
		  (((ENamedElement)(((EOperation)(asynchronousServerCallResultPointEClass.getEOperations().get(0))).getEParameters().get(0))), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });		
		addAnnotation
		  (((ENamedElement)(((EOperation)(asynchronousServerCallResultPointEClass.getEOperations().get(0))).getEParameters().get(1))), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });		
		addAnnotation
		  (((ENamedElement)(((EOperation)(asynchronousServerCallResultPointEClass.getEOperations().get(1))).getEParameters().get(0))), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });		
		addAnnotation
		  (((ENamedElement)(((EOperation)(asynchronousServerCallResultPointEClass.getEOperations().get(1))).getEParameters().get(1))), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });		
		addAnnotation
		  (getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced Asynchronous Server Call Point defines the asynchronous server call from which the results are returned."
		   });		
		addAnnotation
		  (getAsynchronousServerCallResultPoint_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
	}

	/**
	 * Create the meta-data annotations.
	 */
	protected void createMetaDataAnnotations() {
		// None of the code here interprets these entries; they are stored as string pairs under
		// the "MetaData" key.
		String source = "MetaData";				
		addAnnotation
		  (asynchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "DC5A772C-6E4B-4862-A267-C3D1068FFE6C",
			 "Created", "Sun May 02 21:50:14 CEST 2004",
			 "Modified", "Mon Oct 22 17:16:02 CEST 2018",
			 "Id", "472663075",
			 "Name", "AsynchronousServerCallPoint"
		   });		
		addAnnotation
		  (serverCallPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "5A5B32E2-51D5-46c4-BD14-5E8907B9B5E4",
			 "Created", "Sun May 02 21:21:11 CEST 2004",
			 "Modified", "Mon Oct 22 17:16:03 CEST 2018",
			 "Id", "116636650",
			 "Name", "ServerCallPoint"
		   });		
		addAnnotation
		  (getServerCallPoint_Timeout(), 
		   source, 
		   new String[] {
			 "GUID", "F9CC5406-7394-4ef4-A54D-15CBEFCF477A",
			 "Id", "1043713817",
			 "Name", "timeout"
		   });		
		addAnnotation
		  (synchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "3133AF3B-7A23-498c-8142-FAD98175A3CB",
			 "Created", "Sun May 02 21:49:54 CEST 2004",
			 "Modified", "Mon Oct 22 17:16:03 CEST 2018",
			 "Id", "1159339565",
			 "Name", "SynchronousServerCallPoint"
		   });		
		addAnnotation
		  (asynchronousServerCallResultPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "9529A428-7DF3-472c-9332-D5865DD899EC",
			 "Created", "Sun May 02 21:21:11 CEST 2004",
			 "Modified", "Mon Oct 22 17:16:02 CEST 2018",
			 "Id", "1216119288",
			 "Name", "AsynchronousServerCallResultPoint"
		   });
	}

	/**
	 * Create the tagged-value annotations of the generalizations to ServerCallPoint.
	 */
	protected void createTaggedValuesOfGeneralization_ServerCallPointAnnotations() {
		// Both call-point kinds specialise ServerCallPoint, and each gets one entry here. "Name"
		// is an empty string in each case.
		String source = "TaggedValuesOfGeneralization_ServerCallPoint";				
		// "Id" values may be negative; they are kept as strings and never parsed here.
		addAnnotation
		  (asynchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "AsynchronousServerCallPoint->ServerCallPoint",
			 "GUID", "746D3F49-9BA1-440e-B625-DBF083B461E7",
			 "Id", "-1118140110",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (synchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SynchronousServerCallPoint->ServerCallPoint",
			 "GUID", "2467F420-BE65-40cf-8475-4ADB62061C8C",
			 "Id", "1526143664",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the tagged-value annotations of the generalizations to Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Unlike the ServerCallPoint and AbstractAccessPoint groups, entries under this key carry
		// no "xml.sequenceOffset".
		String source = "TaggedValuesOfGeneralization_Identifiable";				
		addAnnotation
		  (serverCallPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ServerCallPoint->Identifiable",
			 "GUID", "6A224F7D-DCC8-4394-822E-B3B830806387",
			 "Id", "1043680907"
		   });		
		addAnnotation
		  (asynchronousServerCallResultPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "AsynchronousServerCallResultPoint->Identifiable",
			 "GUID", "30800A23-FF90-4a79-B953-B78D492B5563",
			 "Id", "246219887"
		   });
	}

	/**
	 * Create the tagged-value annotations of the generalizations to AbstractAccessPoint.
	 */
	protected void createTaggedValuesOfGeneralization_AbstractAccessPointAnnotations() {
		// Both classes that generalize AbstractAccessPoint use "xml.sequenceOffset" 0.
		String source = "TaggedValuesOfGeneralization_AbstractAccessPoint";				
		addAnnotation
		  (serverCallPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ServerCallPoint->AbstractAccessPoint",
			 "GUID", "33DB3901-C956-4b23-9A15-F4227CAA0DA9",
			 "Id", "-774193034",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (asynchronousServerCallResultPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "AsynchronousServerCallResultPoint->AbstractAccessPoint",
			 "GUID", "A3DFB3EA-3A11-4a8d-9F99-31A023CA5D24",
			 "Id", "192590740",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the tagged-value annotations of the generalizations to AtpStructureElement.
	 */
	protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
		// As with the Identifiable group, no "xml.sequenceOffset" is recorded for this
		// generalization.
		String source = "TaggedValuesOfGeneralization_AtpStructureElement";				
		addAnnotation
		  (serverCallPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ServerCallPoint->AtpStructureElement",
			 "GUID", "59240753-B34F-4683-B829-CE571862C855",
			 "Id", "-1372363504"
		   });		
		addAnnotation
		  (asynchronousServerCallResultPointEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "AsynchronousServerCallResultPoint->AtpStructureElement",
			 "GUID", "BBE66E40-41F0-4efe-BDED-42318DFE7612",
			 "Id", "161765803"
		   });
	}

}
