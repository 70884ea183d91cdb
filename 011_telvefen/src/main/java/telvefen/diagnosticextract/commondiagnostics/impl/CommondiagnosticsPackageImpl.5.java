package telvefen.diagnosticextract.commondiagnostics.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * EMF package implementation for the common diagnostics model. This part attaches GenModel
 * annotations to the classifiers, features and operations of the package.
 */
public class CommondiagnosticsPackageImpl extends EPackageInitImpl implements CommondiagnosticsPackage {
	/**
	 * Each EClass field stays null until it is assigned elsewhere in this class. The annotation
	 * code below dereferences these fields, so they must be populated before it runs.
	 */
	private EClass diagnosticAbstractDataIdentifierEClass = null;

	private EClass diagnosticDataElementEClass = null;

	private EClass diagnosticDataIdentifierEClass = null;

	private EClass diagnosticSupportInfoByteEClass = null;

	private EClass diagnosticParameterEClass = null;

	private EClass diagnosticParameterSupportInfoEClass = null;

	private EClass diagnosticDynamicDataIdentifierEClass = null;

	private EClass diagnosticInfoTypeEClass = null;

	private EClass diagnosticParameterIdentifierEClass = null;

	private EClass diagnosticRequestRoutineResultsEClass = null;

	private EClass diagnosticRoutineSubfunctionEClass = null;

	private EClass diagnosticCommonElementRefConditionalEClass = null;

	private EClass diagnosticRoutineEClass = null;

	private EClass diagnosticStopRoutineEClass = null;

	private EClass diagnosticStartRoutineEClass = null;

	private EClass diagnosticCommonElementEClass = null;

	/**
	 * Must run only after every EClass field is assigned and its operations and features exist.
	 * The calls getEOperations().get(n) throw if the field is still null or the operation list is
	 * shorter than expected. Each addAnnotation call pairs one model element with key/value
	 * details. A "documentation" key carries the element's description. A "body" key carries the
	 * Java text of an operation's implementation.
	 */
	protected void createGenModelAnnotations() {
		// This is the GenModel annotation source that EMF reads for documentation and operation
		// bodies. Every annotation in this method uses the same source, so changing it here
		// detaches all of them at once.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.diagnosticAbstractDataIdentifierEClass, source, new String[]{
			"documentation",
			"This meta-class represents an abstract base class for the modeling of a diagnostic data identifier (DID)."
		});
		// The index is positional. Operation 0 of each class must be the getter whose body returns
		// a clone, and operation 1 its matching setter. If the operations in the model are
		// reordered, each body lands on the wrong operation without any error. The <%...%> marker
		// around the type name tells the EMF generator to add an import and use the short name.
		addAnnotation((ENamedElement) diagnosticAbstractDataIdentifierEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)id.clone();"
		});
		// The setter body copies radix and digit count from the argument onto the existing id
		// object and then sets the value through setId. The stored object is kept and only its
		// contents change. The getter above hands out a clone of this same stored object instead
		// of the field itself.
		addAnnotation((ENamedElement) diagnosticAbstractDataIdentifierEClass.getEOperations().get(1), source, new String[]{
			"body",
			"id.setRadix(newId.getRadix());\nid.setNoOfDigits(newId.getNoOfDigits());\nsetId(newId.getValue());\n"
		});
		addAnnotation(getDiagnosticAbstractDataIdentifier_Id(), source, new String[]{
			"documentation",
			"This is the numerical identifier used to identify the DiagnosticAbstractDataIdentifier in the scope of diagnostic workflow"
		});
		addAnnotation(this.diagnosticDataElementEClass, source, new String[]{
			"documentation",
			"This meta-class represents the ability to describe a concrete piece of data to be taken into account for diagnostic purposes."
		});
		// This class has two getter/setter pairs, so indices 0 and 1 belong to maxNumberOfElements
		// and indices 2 and 3 to scalingInfoSize. Every get(n) here has to match the order of the
		// operations in the model.
		addAnnotation((ENamedElement) diagnosticDataElementEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxNumberOfElements.clone();"
		});
		addAnnotation((ENamedElement) diagnosticDataElementEClass.getEOperations().get(1), source, new String[]{
			"body",
			"maxNumberOfElements.setRadix(newMaxNumberOfElements.getRadix());\nmaxNumberOfElements.setNoOfDigits(newMaxNumberOfElements.getNoOfDigits());\nsetMaxNumberOfElements(newMaxNumberOfElements.getValue());\n"
		});
		// Indices 2 and 3 only exist if the class declares at least four operations. With fewer
		// operations, get(2) or get(3) throws IndexOutOfBoundsException while the package is being
		// set up.
		addAnnotation((ENamedElement) diagnosticDataElementEClass.getEOperations().get(2), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)scalingInfoSize.clone();"
		});
		addAnnotation((ENamedElement) diagnosticDataElementEClass.getEOperations().get(3), source, new String[]{
			"body",
			"scalingInfoSize.setRadix(newScalingInfoSize.getRadix());\nscalingInfoSize.setNoOfDigits(newScalingInfoSize.getNoOfDigits());\nsetScalingInfoSize(newScalingInfoSize.getValue());\n"
		});
		addAnnotation(getDiagnosticDataElement_ArraySizeSemantics(), source, new String[]{
			"documentation",
			"This attribute controls the meaning of the value of the array size."
		});
		addAnnotation(getDiagnosticDataElement_MaxNumberOfElements(), source, new String[]{
			"documentation",
			"The existence of this attribute turns the data instance into an array of data. The attribute determines the size of the array in terms of how many elements the array can take."
		});
		addAnnotation(getDiagnosticDataElement_ScalingInfoSize(), source, new String[]{
			"documentation",
			"Size in bytes of scaling information for the DiagnosticDataElement if used with DiagnosticReadScalingDataByIdentifier"
		});
		addAnnotation(getDiagnosticDataElement_SwDataDefProps(), source, new String[]{
			"documentation",
			" This property allows to specify data definition properties in order to support the definition of e.g. computation formulae and data constraints."
		});
		addAnnotation(getDiagnosticDataElement_VariationPoint(), source, new String[]{
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.diagnosticDataIdentifierEClass, source, new String[]{
			"documentation",
			"This meta-class represents the ability to model a diagnostic data identifier (DID) that is fully specified regarding the payload at configuration-time."
		});
		// This uses the same positional getter/setter convention as above, here for didSize at
		// indices 0 and 1.
		addAnnotation((ENamedElement) diagnosticDataIdentifierEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)didSize.clone();"
		});
		addAnnotation((ENamedElement) diagnosticDataIdentifierEClass.getEOperations().get(1), source, new String[]{
			"body",
			"didSize.setRadix(newDidSize.getRadix());\ndidSize.setNoOfDigits(newDidSize.getNoOfDigits());\nsetDidSize(newDidSize.getValue());\n"
		});
		// The documentation text contains literal carriage-return/line-feed pairs. They are kept
		// so the generated description keeps its line breaks.
		addAnnotation(getDiagnosticDataIdentifier_DataElements(), source, new String[]{
			"documentation",
			"This is the dataElement associated with the DiagnosticDataIdentifier.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		});
		addAnnotation(getDiagnosticDataIdentifier_DidSize(), source, new String[]{
			"documentation",
			"This attribute indicates the size in bytes of the DiagnosticDataIdentifier."
		});
		addAnnotation(getDiagnosticDataIdentifier_RepresentsVin(), source, new String[]{
			"documentation",
			"This attributes indicates whether the specific DiagnosticDataIdentifier represents the vehicle identification."
		});
		addAnnotation(getDiagnosticDataIdentifier_SupportInfoByte(), source, new String[]{
			"documentation",
			"This attribute represents the supported information associated with the DiagnosticDataIdentifier."
		});
		addAnnotation(this.diagnosticSupportInfoByteEClass, source, new String[]{
			"documentation",
			"This meta-class defines the support information (typically byte A) to declare the usability of the DataElements within the so-called packeted PIDs (e.g. PID$68)."
		});
		// This class has two pairs as well: position at indices 0 and 1, size at indices 2 and 3.
		// Annotations on the attributes themselves follow after the operation bodies.
		addAnnotation((ENamedElement) diagnosticSupportInfoByteEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)position.clone();"
		});
		addAnnotation((ENamedElement) diagnosticSupportInfoByteEClass.getEOperations().get(1), source, new String[]{
			"body",
			"position.setRadix(newPosition.getRadix());\nposition.setNoOfDigits(newPosition.getNoOfDigits());\nsetPosition(newPosition.getValue());\n"
		});
		addAnnotation((ENamedElement) diagnosticSupportInfoByteEClass.getEOperations().get(2), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)size.clone();"
		});
		addAnnotation((ENamedElement) diagnosticSupportInfoByteEClass.getEOperations().get(3), source, new String[]{
			"body",
			"size.setRadix(newSize.getRadix());\nsize.setNoOfDigits(newSize.getNoOfDigits());\nsetSize(newSize.getValue());\n"
		});
		addAnnotation(getDiagnosticSupportInfoByte_Position(), source, new String[]{
			"documentation",
			"This represents the position of the supportInfo in the PID. Unit: byte."
		});
		addAnnotation(getDiagnosticSupportInfoByte_Size(), source, new String[]{
			"documentation",
			"This represents the size of the supportInfo within the PID. Unit: byte."
		});
		addAnnotation(this.diagnosticParameterEClass, source, new String[]{
			"documentation",
			"This meta-class represents the ability to describe information relevant for the execution of a specific diagnostic service, i.e. it can be taken to parameterize the service."
		});
		addAnnotation((ENamedElement) diagnosticParameterEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)bitOffset.clone();"
		});
		addAnnotation((ENamedElement) diagnosticParameterEClass.getEOperations().get(1), source, new String[]{
			"body",
			"bitOffset.setRadix(newBitOffset.getRadix());\nbitOffset.setNoOfDigits(newBitOffset.getNoOfDigits());\nsetBitOffset(newBitOffset.getValue());\n"
		});
		addAnnotation(getDiagnosticParameter_BitOffset(), source, new String[]{
			"documentation",
			"This represents the bitOffset of the DiagnosticParameter"
		});
		addAnnotation(getDiagnosticParameter_DataElements(), source, new String[]{
			"documentation",
			"This represents the related dataElement of the DiagnosticParameter\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1."
		});
		addAnnotation(getDiagnosticParameter_SupportInfo(), source, new String[]{
			"documentation",
			"This attribute represents the ability to define which bit of the support info byte is representing this part of the PID."
		});
		addAnnotation(getDiagnosticParameter_VariationPoint(), source, new String[]{
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.diagnosticParameterSupportInfoEClass, source, new String[]{
			"documentation",
			"This represents a way to define which bit of the supportInfo is representing this part of the PID"
		});
		addAnnotation((ENamedElement) diagnosticParameterSupportInfoEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)supportInfoBit.clone();"
		});
		addAnnotation((ENamedElement) diagnosticParameterSupportInfoEClass.getEOperations().get(1), source, new String[]{
			"body",
			"supportInfoBit.setRadix(newSupportInfoBit.getRadix());\nsupportInfoBit.setNoOfDigits(newSupportInfoBit.getNoOfDigits());\nsetSupportInfoBit(newSupportInfoBit.getValue());\n"
		});
		addAnnotation(getDiagnosticParameterSupportInfo_SupportInfoBit(), source, new String[]{
			"documentation",
			"defines the bit in the SupportInfo byte, which represents the PID DataElement\r\npidSize / position / size. Unit: byte."
		});
		// Only class documentation is attached here. No operation bodies are annotated for this
		// class, so no getEOperations index is used.
		addAnnotation(this.diagnosticDynamicDataIdentifierEClass, source, new String[]{
			"documentation",
			"This meta-class represents the ability to define a diagnostic data identifier (DID) at run-time."
		});
		addAnnotation(this.diagnosticInfoTypeEClass, source, new String[]{
			"documentation",
			"This meta-class represents the ability to model an OBD info type."
		});
		// This is the same id getter/setter pattern as the abstract data identifier, applied to
		// this class's own operation list. The indices refer to this class's operations, not to
		// those of any other class.
		addAnnotation((ENamedElement) diagnosticInfoTypeEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)id.clone();"
		});
		addAnnotation((ENamedElement) diagnosticInfoTypeEClass.getEOperations().get(1), source, new String[]{
			"body",
			"id.setRadix(newId.getRadix());\nid.setNoOfDigits(newId.getNoOfDigits());\nsetId(newId.getValue());\n"
		});
		addAnnotation(getDiagnosticInfoType_DataElements(), source, new String[]{
			"documentation",
			"This represents the data associated with the enclosing DiagnosticInfoType. "
		});
		addAnnotation(getDiagnosticInfoType_Id(), source, new String[]{
			"documentation",
			"This attribute represents the value of InfoType (see SAE J1979-DA)."
		});
		addAnnotation(this.diagnosticParameterIdentifierEClass, source, new String[]{
			"documentation",
			"This meta-class represents the ability to model a diagnostic parameter identifier (PID) for the purpose of executing on-board diagnostics (OBD)."
		});
		addAnnotation((ENamedElement) diagnosticParameterIdentifierEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)id.clone();"
		});
		addAnnotation((ENamedElement) diagnosticParameterIdentifierEClass.getEOperations().get(1), source, new String[]{
			"body",
			"id.setRadix(newId.getRadix());\nid.setNoOfDigits(newId.getNoOfDigits());\nsetId(newId.getValue());\n"
		});
		// Indices 0 and 1 cover id and indices 2 and 3 cover pidSize. Adding an operation before
		// these in the model shifts every later index.
		addAnnotation((ENamedElement) diagnosticParameterIdentifierEClass.getEOperations().get(2), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)pidSize.clone();"
		});
		addAnnotation((ENamedElement) diagnosticParameterIdentifierEClass.getEOperations().get(3), source, new String[]{
			"body",
			"pidSize.setRadix(newPidSize.getRadix());\npidSize.setNoOfDigits(newPidSize.getNoOfDigits());\nsetPidSize(newPidSize.getValue());\n"
		});
		addAnnotation(getDiagnosticParameterIdentifier_DataElements(), source, new String[]{
			"documentation",
			"This represents the data carried by the DiagnosticParameterIdentifier.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		});
		addAnnotation(getDiagnosticParameterIdentifier_Id(), source, new String[]{
			"documentation",
			"This is the numerical identifier used to identify the DiagnosticParameterIdentifier in the scope of diagnostic workflow (see SAE J1979-DA)."
		});
		addAnnotation(getDiagnosticParameterIdentifier_PidSize(), source, new String[]{
			"documentation",
			"The size of the entire PID can be greater than the sum of the data elements because padding might be applied. Unit: byte."
		});
		addAnnotation(getDiagnosticParameterIdentifier_SupportInfoByte(), source, new String[]{
			"documentation",
			"This represents the supported information associated with the DiagnosticParameterIdentifier."
		});
		addAnnotation(this.diagnosticRequestRoutineResultsEClass, source, new String[]{
			"documentation",
			"This meta-class represents the ability to define the result of a diagnostic routine execution."
		});
		addAnnotation(getDiagnosticRequestRoutineResults_Requests(), source, new String[]{
			"documentation",
			"This represents the request parameters."
		});
		addAnnotation(getDiagnosticRequestRoutineResults_Responses(), source, new String[]{
			"documentation",
			"This represents the response parameters."
		});
		addAnnotation(this.diagnosticRoutineSubfunctionEClass, source, new String[]{
			"documentation",
			"This meta-class acts as an abstract base class to routine subfunctions."
		});
		addAnnotation(getDiagnosticRoutineSubfunction_AccessPermission(), source, new String[]{
			"documentation",
			"This reference represents the access permission of the owning routine subfunction."
		});
		// This class and its variationPoint feature both get the same documentation text. The two
		// annotations go on different elements and do not replace each other.
		addAnnotation(this.diagnosticCommonElementRefConditionalEClass, source, new String[]{
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(getDiagnosticCommonElementRefConditional_VariationPoint(), source, new String[]{
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.diagnosticRoutineEClass, source, new String[]{
			"documentation",
			"This meta-class represents the ability to define a diagnostic routine."
		});
		// This class has a single pair, routineInfo at indices 0 and 1. The id attribute below is
		// annotated as a feature only and has no body annotation.
		addAnnotation((ENamedElement) diagnosticRoutineEClass.getEOperations().get(0), source, new String[]{
			"body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)routineInfo.clone();"
		});
		addAnnotation((ENamedElement) diagnosticRoutineEClass.getEOperations().get(1), source, new String[]{
			"body",
			"routineInfo.setRadix(newRoutineInfo.getRadix());\nroutineInfo.setNoOfDigits(newRoutineInfo.getNoOfDigits());\nsetRoutineInfo(newRoutineInfo.getValue());\n"
		});
		addAnnotation(getDiagnosticRoutine_Id(), source, new String[]{
			"documentation",
			"This is the numerical identifier used to identify the DiagnosticRoutine in the scope of diagnostic workflow"
		});
		addAnnotation(getDiagnosticRoutine_RequestResult(), source, new String[]{
			"documentation",
			"This represents the ability to request the result of a running routine."
		});
		addAnnotation(getDiagnosticRoutine_RoutineInfo(), source, new String[]{
			"documentation",
			"This represents the routine info byte. The info byte contains a manufacturer-specific value (for the identification of record identifiers) that is reported to the tester. \r\n\r\nOther use cases for this attribute are mentioned in ISO 27145 and ISO 26021."
		});
		addAnnotation(getDiagnosticRoutine_Start(), source, new String[]{
			"documentation",
			"This represents the ability to start a routine"
		});
		addAnnotation(getDiagnosticRoutine_Stop(), source, new String[]{
			"documentation",
			"This represents the ability to stop a running routine."
		});
		// The stop, start and request-results classes each annotate their requests and responses
		// features separately. The shared wording does not mean the features are the same.
		addAnnotation(this.diagnosticStopRoutineEClass, source, new String[]{
			"documentation",
			"This represents the ability to stop a diagnostic routine."
		});
		addAnnotation(getDiagnosticStopRoutine_Requests(), source, new String[]{
			"documentation",
			"This represents the request parameters."
		});
		addAnnotation(getDiagnosticStopRoutine_Responses(), source, new String[]{
			"documentation",
			"This represents the response parameters."
		});
		addAnnotation(this.diagnosticStartRoutineEClass, source, new String[]{
			"documentation",
			"This represents the ability to start a diagnostic routine."
		});
		addAnnotation(getDiagnosticStartRoutine_Requests(), source, new String[]{
			"documentation",
			"This represents the request parameters."
		});
		addAnnotation(getDiagnosticStartRoutine_Responses(), source, new String[]{
			"documentation",
			"This represents the response parameters."
		});
		// This is the last annotation. Its class is the common base referred to in the
		// documentation, and the order of addAnnotation calls does not affect the result because
		// each call targets its own element.
		addAnnotation(this.diagnosticCommonElementEClass, source, new String[]{
			"documentation",
			"This meta-class represents a common base class for all diagnostic elements. It does not contribute any specific functionality other than the ability to become the target of a reference."
		});
	}

}
