package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Package implementation of the common diagnostics metamodel: sets up its classes, their
 * attributes, references and operations, supertypes and annotations.
 */
public class CommondiagnosticsPackageImpl extends EPackageInitImpl implements CommondiagnosticsPackage {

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

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Each EClass field starts null and must already hold a created class when this runs,
		// because the supertype step dereferences every one of them. The guard makes every call
		// after the first return at once, so the body runs at most once per package instance.
		if (isInitialized)
			return;
		// The flag is set before any work is done, not at the end. When packages refer to each
		// other, another package's initialization can call back into this one while it is still
		// running, and that call must return early instead of starting again. The flag stays true
		// even if a later step throws, so a failed initialization is never retried.
		isInitialized = true;

		// Update the reflective model
		setName("commondiagnostics");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/cd");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$
		// Each lookup returns null if no package, or descriptor for one, is registered under that
		// URI. The null would not fail here, but at its first dereference further down, as a
		// NullPointerException. The URIs must match exactly what each dependency registers under.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i"); //$NON-NLS-1$
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt"); //$NON-NLS-1$
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp"); //$NON-NLS-1$
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$
		DcmPackage theDcmPackage = (DcmPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm"); //$NON-NLS-1$
		DiagnosticcontributionPackage theDiagnosticcontributionPackage = (DiagnosticcontributionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc"); //$NON-NLS-1$
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp"); //$NON-NLS-1$
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"); //$NON-NLS-1$

		// Add supertypes to classes
		diagnosticAbstractDataIdentifierEClass.getESuperTypes().add(this.getDiagnosticCommonElement());
		diagnosticDataElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticDataIdentifierEClass.getESuperTypes().add(this.getDiagnosticAbstractDataIdentifier());
		diagnosticSupportInfoByteEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticParameterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticParameterSupportInfoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticDynamicDataIdentifierEClass.getESuperTypes().add(this.getDiagnosticAbstractDataIdentifier());
		diagnosticInfoTypeEClass.getESuperTypes().add(this.getDiagnosticCommonElement());
		diagnosticParameterIdentifierEClass.getESuperTypes().add(this.getDiagnosticCommonElement());
		diagnosticRequestRoutineResultsEClass.getESuperTypes().add(this.getDiagnosticRoutineSubfunction());
		diagnosticRoutineSubfunctionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticCommonElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticRoutineEClass.getESuperTypes().add(this.getDiagnosticCommonElement());
		diagnosticStopRoutineEClass.getESuperTypes().add(this.getDiagnosticRoutineSubfunction());
		diagnosticStartRoutineEClass.getESuperTypes().add(this.getDiagnosticRoutineSubfunction());
		diagnosticCommonElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagnosticAbstractDataIdentifierEClass, DiagnosticAbstractDataIdentifier.class,
				"DiagnosticAbstractDataIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The default is the literal "0", parsed through the PositiveInteger data type. The
		// attribute is unsettable, so isSet tells an explicit 0 apart from the default. It is
		// required (1..1), so an unset value is a validation problem, not a zero.
		initEAttribute(getDiagnosticAbstractDataIdentifier_Id(), thePrimitivetypesPackage.getPositiveInteger(), "id", //$NON-NLS-1$
				"0", 1, 1, DiagnosticAbstractDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The get/set "Data" operations use the PositiveIntegerDatatype classifier, not the
		// PositiveInteger type of the attribute. Each class with a PositiveInteger attribute
		// declares its own matching pair, and the names must match the Java methods of the
		// generated interfaces.
		addEOperation(diagnosticAbstractDataIdentifierEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// A null return type declares a void operation. The variable op is reused for every
		// setter, and each addEParameter must follow its own addEOperation, or the parameter lands
		// on the wrong operation.
		EOperation op = addEOperation(diagnosticAbstractDataIdentifierEClass, null, "setIdData", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newId", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(diagnosticDataElementEClass, DiagnosticDataElement.class, "DiagnosticDataElement", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back reference is the opposite of DiagnosticParameter.dataElements. EMF keeps both
		// ends in step, so renaming or retyping one end means changing the other. It is transient,
		// so it is not serialized. Its value comes from the containing parameter, and it is null
		// while the element is not contained.
		initEReference(getDiagnosticDataElement_DiagnosticParameter(), this.getDiagnosticParameter(),
				this.getDiagnosticParameter_DataElements(), "diagnosticParameter", null, 0, 1, //$NON-NLS-1$
				DiagnosticDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default must be the literal name of an ArraySizeSemanticsEnum literal. If it matches
		// none, the default value cannot be produced.
		initEAttribute(getDiagnosticDataElement_ArraySizeSemantics(),
				theImplementationdatatypesPackage.getArraySizeSemanticsEnum(), "arraySizeSemantics", "FIXED-SIZE", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getDiagnosticDataElement_MaxNumberOfElements(),
				thePrimitivetypesPackage.getPositiveInteger(), "maxNumberOfElements", "0", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDataElement_ScalingInfoSize(), thePrimitivetypesPackage.getPositiveInteger(),
				"scalingInfoSize", "0", 0, 1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticDataElement_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
				null, "swDataDefProps", null, 0, 1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticDataElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticDataElementEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxNumberOfElementsData", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = addEOperation(diagnosticDataElementEClass, null,
				"setMaxNumberOfElementsData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxNumberOfElements", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		addEOperation(diagnosticDataElementEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getScalingInfoSizeData", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = addEOperation(diagnosticDataElementEClass, null, "setScalingInfoSizeData", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newScalingInfoSize", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticDataIdentifierEClass, DiagnosticDataIdentifier.class, "DiagnosticDataIdentifier", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one data element is required here (lower bound 1). The info-type and
		// parameter-identifier lists have lower bound 0 and may be empty. This list has no
		// opposite, while DiagnosticParameter.dataElements does.
		initEReference(getDiagnosticDataIdentifier_DataElements(), this.getDiagnosticParameter(), null,
				"dataElements", null, 1, -1, DiagnosticDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDataIdentifier_DidSize(), thePrimitivetypesPackage.getPositiveInteger(),
				"didSize", "0", 0, 1, DiagnosticDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal "false". As an unsettable attribute, leaving it unset is not
		// the same as setting it to false.
		initEAttribute(getDiagnosticDataIdentifier_RepresentsVin(), thePrimitivetypesPackage.getBoolean(),
				"representsVin", "false", 0, 1, DiagnosticDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticDataIdentifier_SupportInfoByte(), this.getDiagnosticSupportInfoByte(), null,
				"supportInfoByte", null, 0, 1, DiagnosticDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticDataIdentifierEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDidSizeData", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = addEOperation(diagnosticDataIdentifierEClass, null, "setDidSizeData", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDidSize", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticSupportInfoByteEClass, DiagnosticSupportInfoByte.class, "DiagnosticSupportInfoByte", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both position and size are required and default to "0". A default of 0 does not satisfy
		// a required PositiveInteger in a meaningful way, so callers are expected to set both.
		initEAttribute(getDiagnosticSupportInfoByte_Position(), thePrimitivetypesPackage.getPositiveInteger(),
				"position", "0", 1, 1, DiagnosticSupportInfoByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSupportInfoByte_Size(), thePrimitivetypesPackage.getPositiveInteger(), "size", //$NON-NLS-1$
				"0", 1, 1, DiagnosticSupportInfoByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticSupportInfoByteEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPositionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(diagnosticSupportInfoByteEClass, null, "setPositionData", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPosition", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		addEOperation(diagnosticSupportInfoByteEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSizeData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(diagnosticSupportInfoByteEClass, null, "setSizeData", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSize", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEClass(diagnosticParameterEClass, DiagnosticParameter.class, "DiagnosticParameter", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticParameter_BitOffset(), thePrimitivetypesPackage.getPositiveInteger(),
				"bitOffset", "0", 1, 1, DiagnosticParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a composite list with at least one element (upper bound -1 means unbounded).
		// Adding a data element sets its diagnosticParameter back reference, and moving it into
		// another container removes it from this one.
		initEReference(getDiagnosticParameter_DataElements(), this.getDiagnosticDataElement(),
				this.getDiagnosticDataElement_DiagnosticParameter(), "dataElements", null, 1, -1, //$NON-NLS-1$
				DiagnosticParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticParameter_SupportInfo(), this.getDiagnosticParameterSupportInfo(),
				this.getDiagnosticParameterSupportInfo_DiagnosticParameter(), "supportInfo", null, 0, 1, //$NON-NLS-1$
				DiagnosticParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticParameter_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, DiagnosticParameter.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticParameterEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getBitOffsetData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(diagnosticParameterEClass, null, "setBitOffsetData", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newBitOffset", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticParameterSupportInfoEClass, DiagnosticParameterSupportInfo.class,
				"DiagnosticParameterSupportInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This is the non-composite, transient opposite of DiagnosticParameter.supportInfo. The
		// same pairing pattern applies to the diagnosticRoutine back references of the start, stop
		// and request-result subfunctions.
		initEReference(getDiagnosticParameterSupportInfo_DiagnosticParameter(), this.getDiagnosticParameter(),
				this.getDiagnosticParameter_SupportInfo(), "diagnosticParameter", null, 0, 1, //$NON-NLS-1$
				DiagnosticParameterSupportInfo.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticParameterSupportInfo_SupportInfoBit(),
				thePrimitivetypesPackage.getPositiveInteger(), "supportInfoBit", "0", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				DiagnosticParameterSupportInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticParameterSupportInfoEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSupportInfoBitData", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = addEOperation(diagnosticParameterSupportInfoEClass, null,
				"setSupportInfoBitData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSupportInfoBit", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		// This class adds no features of its own. Everything it has comes from
		// DiagnosticAbstractDataIdentifier and DiagnosticCommonElement.
		initEClass(diagnosticDynamicDataIdentifierEClass, DiagnosticDynamicDataIdentifier.class,
				"DiagnosticDynamicDataIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(diagnosticInfoTypeEClass, DiagnosticInfoType.class, "DiagnosticInfoType", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticInfoType_DataElements(), this.getDiagnosticParameter(), null,
				"dataElements", null, 0, -1, DiagnosticInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticInfoType_Id(), thePrimitivetypesPackage.getPositiveInteger(), "id", "0", 1, //$NON-NLS-1$ //$NON-NLS-2$
				1, DiagnosticInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticInfoTypeEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(diagnosticInfoTypeEClass, null, "setIdData", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newId", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEClass(diagnosticParameterIdentifierEClass, DiagnosticParameterIdentifier.class,
				"DiagnosticParameterIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDiagnosticParameterIdentifier_DataElements(), this.getDiagnosticParameter(),
				null, "dataElements", null, 0, -1, DiagnosticParameterIdentifier.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDiagnosticParameterIdentifier_Id(), thePrimitivetypesPackage.getPositiveInteger(),
				"id", "0", 1, 1, DiagnosticParameterIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticParameterIdentifier_PidSize(), thePrimitivetypesPackage.getPositiveInteger(),
				"pidSize", "0", 1, 1, DiagnosticParameterIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticParameterIdentifier_SupportInfoByte(), this.getDiagnosticSupportInfoByte(), null,
				"supportInfoByte", null, 0, 1, DiagnosticParameterIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticParameterIdentifierEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(diagnosticParameterIdentifierEClass, null, "setIdData", 0, //$NON-NLS-1$
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newId", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		addEOperation(diagnosticParameterIdentifierEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPidSizeData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(diagnosticParameterIdentifierEClass, null, "setPidSizeData", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPidSize", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEClass(diagnosticRequestRoutineResultsEClass, DiagnosticRequestRoutineResults.class,
				"DiagnosticRequestRoutineResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDiagnosticRequestRoutineResults_DiagnosticRoutine(), this.getDiagnosticRoutine(),
				this.getDiagnosticRoutine_RequestResult(), "diagnosticRoutine", null, 0, 1, //$NON-NLS-1$
				DiagnosticRequestRoutineResults.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticRequestRoutineResults_Requests(), this.getDiagnosticParameter(), null,
				"requests", null, 0, -1, DiagnosticRequestRoutineResults.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDiagnosticRequestRoutineResults_Responses(), this.getDiagnosticParameter(), null,
				"responses", null, 0, -1, DiagnosticRequestRoutineResults.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRoutineSubfunctionEClass, DiagnosticRoutineSubfunction.class,
				"DiagnosticRoutineSubfunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This is the only reference here that both resolves proxies and is not composite. The
		// target can live in another resource and is loaded when first accessed. A target that
		// cannot be resolved stays an unresolved proxy rather than null.
		initEReference(getDiagnosticRoutineSubfunction_AccessPermission(), theDcmPackage.getDiagnosticAccessPermission(),
				null, "accessPermission", null, 0, 1, DiagnosticRoutineSubfunction.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(diagnosticCommonElementRefConditionalEClass, DiagnosticCommonElementRefConditional.class,
				"DiagnosticCommonElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The opposite end, DiagnosticContributionSet.elements, belongs to another package, so
		// that package must be registered and initialized far enough for its feature getter to
		// return a valid reference.
		initEReference(getDiagnosticCommonElementRefConditional_DiagnosticContributionSet(),
				theDiagnosticcontributionPackage.getDiagnosticContributionSet(),
				theDiagnosticcontributionPackage.getDiagnosticContributionSet_Elements(), "diagnosticContributionSet", null, 0, 1, //$NON-NLS-1$
				DiagnosticCommonElementRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This required single reference (1..1) is a cross reference that resolves proxies. A
		// conditional element reference with no target is therefore invalid, and it is not owned
		// by this object.
		initEReference(getDiagnosticCommonElementRefConditional_DiagnosticCommonElement(),
				this.getDiagnosticCommonElement(), null, "diagnosticCommonElement", null, 1, 1, //$NON-NLS-1$
				DiagnosticCommonElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticCommonElementRefConditional_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, //$NON-NLS-1$
				DiagnosticCommonElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRoutineEClass, DiagnosticRoutine.class, "DiagnosticRoutine", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the plain id attributes of the other identifiers, this id is a required composite
		// PositiveIntegerValueVariationPoint. Its value is read through that contained object, not
		// through an attribute with a default.
		initEReference(getDiagnosticRoutine_Id(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(),
				null, "id", null, 1, 1, DiagnosticRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticRoutine_RequestResult(), this.getDiagnosticRequestRoutineResults(),
				this.getDiagnosticRequestRoutineResults_DiagnosticRoutine(), "requestResult", null, 0, 1, //$NON-NLS-1$
				DiagnosticRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is optional (0..1) and unsettable, so an unset routineInfo differs from an explicit
		// 0.
		initEAttribute(getDiagnosticRoutine_RoutineInfo(), thePrimitivetypesPackage.getPositiveInteger(),
				"routineInfo", "0", 0, 1, DiagnosticRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Start and stop are composite and optional, each paired with the diagnosticRoutine back
		// reference of its subfunction class. A routine owns at most one of each, and setting a
		// new one detaches the old one.
		initEReference(getDiagnosticRoutine_Start(), this.getDiagnosticStartRoutine(),
				this.getDiagnosticStartRoutine_DiagnosticRoutine(), "start", null, 0, 1, DiagnosticRoutine.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticRoutine_Stop(), this.getDiagnosticStopRoutine(),
				this.getDiagnosticStopRoutine_DiagnosticRoutine(), "stop", null, 0, 1, DiagnosticRoutine.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticRoutineEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getRoutineInfoData", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = addEOperation(diagnosticRoutineEClass, null, "setRoutineInfoData", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newRoutineInfo", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticStopRoutineEClass, DiagnosticStopRoutine.class, "DiagnosticStopRoutine", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticStopRoutine_DiagnosticRoutine(), this.getDiagnosticRoutine(),
				this.getDiagnosticRoutine_Stop(), "diagnosticRoutine", null, 0, 1, DiagnosticStopRoutine.class, //$NON-NLS-1$
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStopRoutine_Requests(), this.getDiagnosticParameter(), null, "requests", //$NON-NLS-1$
				null, 0, -1, DiagnosticStopRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStopRoutine_Responses(), this.getDiagnosticParameter(), null, "responses", null, //$NON-NLS-1$
				0, -1, DiagnosticStopRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticStartRoutineEClass, DiagnosticStartRoutine.class, "DiagnosticStartRoutine", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticStartRoutine_DiagnosticRoutine(), this.getDiagnosticRoutine(),
				this.getDiagnosticRoutine_Start(), "diagnosticRoutine", null, 0, 1, DiagnosticStartRoutine.class, //$NON-NLS-1$
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStartRoutine_Requests(), this.getDiagnosticParameter(), null, "requests", //$NON-NLS-1$
				null, 0, -1, DiagnosticStartRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStartRoutine_Responses(), this.getDiagnosticParameter(), null, "responses", null, //$NON-NLS-1$
				0, -1, DiagnosticStartRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DiagnosticCommonElement is abstract and has no features of its own. It must stay
		// abstract, because the supertype step makes several concrete classes here extend it.
		initEClass(diagnosticCommonElementEClass, DiagnosticCommonElement.class, "DiagnosticCommonElement", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/cd");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticCommonElement
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticAbstractDataIdentifier
		createTaggedValuesOfGeneralization_DiagnosticAbstractDataIdentifierAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticRoutineSubfunction
		createTaggedValuesOfGeneralization_DiagnosticRoutineSubfunctionAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

} //CommondiagnosticsPackageImpl
