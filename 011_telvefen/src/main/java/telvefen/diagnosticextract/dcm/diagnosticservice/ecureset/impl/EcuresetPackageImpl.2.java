package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package object for the ecureset model: the two classes and the enum are built by
 * createPackageContents, then typed, linked and annotated by initializePackageContents.
 */
public class EcuresetPackageImpl extends EPackageInitImpl implements EcuresetPackage {
	private EClass diagnosticEcuResetEClass = null;

	private EClass diagnosticEcuResetClassEClass = null;

	private EEnum diagnosticResponseToEcuResetEnumEEnum = null;

	/**
	 * Returns null until createPackageContents has run; the same holds for the other class and
	 * enum getters.
	 */
	public EClass getDiagnosticEcuReset() {
		return diagnosticEcuResetEClass;
	}

	/**
	 * The index is the position within this class's own features, set by the order of the create
	 * calls, not the feature id passed there.
	 */
	public EAttribute getDiagnosticEcuReset_CustomSubFunctionNumber() {
		return (EAttribute) diagnosticEcuResetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticEcuReset_EcuResetClass() {
		return (EReference) diagnosticEcuResetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticEcuReset_RespondToReset() {
		return (EAttribute) diagnosticEcuResetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagnosticEcuResetClass() {
		return diagnosticEcuResetClassEClass;
	}

	public EAttribute getDiagnosticEcuResetClass_RespondToReset() {
		return (EAttribute) diagnosticEcuResetClassEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getDiagnosticResponseToEcuResetEnum() {
		return diagnosticResponseToEcuResetEnumEEnum;
	}

	public EcuresetFactory getEcuresetFactory() {
		return (EcuresetFactory) getEFactoryInstance();
	}

	/**
	 * Guards against building the contents twice, since repeated calls would add duplicate classes
	 * and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Keep the three feature creations in this order: getters read them back at positions 0, 1
		// and 2, and the sequence offsets in the annotations follow the same order.
		diagnosticEcuResetEClass = createEClass(0);
		createEAttribute(diagnosticEcuResetEClass, 24);
		createEReference(diagnosticEcuResetEClass, 25);
		createEAttribute(diagnosticEcuResetEClass, 26);

		diagnosticEcuResetClassEClass = createEClass(1);
		createEAttribute(diagnosticEcuResetClassEClass, 25);

		diagnosticResponseToEcuResetEnumEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, or every getter used here returns null. A
	 * second call returns at once.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("ecureset");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er");

		// Both packages are looked up by namespace URI in the global registry. If either is not
		// registered, the cast gives null and the supertype lines below throw.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Supertypes are added before initEClass so that inherited features are present when this
		// class's own features are typed.
		diagnosticEcuResetEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticEcuResetClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		initEClass(diagnosticEcuResetEClass, DiagnosticEcuReset.class, "DiagnosticEcuReset", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional and unsettable, with default "0", so an unset value can be told apart from an
		// explicit zero.
		initEAttribute(getDiagnosticEcuReset_CustomSubFunctionNumber(),
				thePrimitivetypesPackage.getPositiveInteger(), "customSubFunctionNumber", "0", 0, 1,
				DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required single reference that is not a containment. It resolves proxies, so the target
		// may be a proxy until it is accessed.
		initEReference(getDiagnosticEcuReset_EcuResetClass(), this.getDiagnosticEcuResetClass(), null,
				"ecuResetClass", null, 1, 1, DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same default as the attribute on DiagnosticEcuResetClass, but required here (1..1),
		// while that one is optional (0..1).
		initEAttribute(getDiagnosticEcuReset_RespondToReset(), this.getDiagnosticResponseToEcuResetEnum(),
				"respondToReset", "RESPOND-BEFORE-RESET", 1, 1, DiagnosticEcuReset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These operation names must match the artop.numericalGetter and artop.numericalSetter
		// tagged values on customSubFunctionNumber.
		EOperation op = addEOperation(diagnosticEcuResetEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getCustomSubFunctionNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEcuResetEClass, null, "setCustomSubFunctionNumberData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newCustomSubFunctionNumber", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticEcuResetClassEClass, DiagnosticEcuResetClass.class, "DiagnosticEcuResetClass", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticEcuResetClass_RespondToReset(), this.getDiagnosticResponseToEcuResetEnum(),
				"respondToReset", "RESPOND-BEFORE-RESET", 0, 1, DiagnosticEcuResetClass.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.class,
				"DiagnosticResponseToEcuResetEnum");
		// Literal order matters: the annotations index literal 0 as respondBeforeReset and literal
		// 1 as respondAfterReset.
		addEEnumLiteral(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET);
		addEEnumLiteral(diagnosticResponseToEcuResetEnumEEnum, DiagnosticResponseToEcuResetEnum.RESPOND_AFTER_RESET);

		// Annotations come last because they index features and literals that exist only after the
		// steps above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}

	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// In each array, entries alternate between key and value, so every array needs an even
		// length.
		addAnnotation(this, source, new String[] {"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ECU-RESET",
				"xml.namePlural", "ECU-RESETS"});
		addAnnotation(diagnosticEcuResetEClass, source,
				new String[] {"atp.recommendedPackage", "DiagnosticEcuResets", "mmt.qualifiedName",
						"DiagnosticEcuReset", "xml.tags",
						"atp.recommendedPackage=\"DiagnosticEcuResets\";mmt.qualifiedName=\"DiagnosticEcuReset\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-ECU-RESET", "xml.namePlural",
						"DIAGNOSTIC-ECU-RESETS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false"});
		// The xml.tags entry repeats the individual tags in one string. If one value changes, the
		// other must change with it.
		addAnnotation(getDiagnosticEcuReset_CustomSubFunctionNumber(), source,
				new String[] {"xml.tags",
						"mmt.qualifiedName=\"DiagnosticEcuReset.customSubFunctionNumber\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "DiagnosticEcuReset.customSubFunctionNumber",
						"pureMM.maxOccurs", "1", "xml.name", "CUSTOM-SUB-FUNCTION-NUMBER", "xml.namePlural",
						"CUSTOM-SUB-FUNCTION-NUMBERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false", "artop.numericalGetter", "getCustomSubFunctionNumberData",
						"artop.numericalSetter", "setCustomSubFunctionNumberData"});
		addAnnotation(getDiagnosticEcuReset_EcuResetClass(), source,
				new String[] {"xml.tags",
						"mmt.qualifiedName=\"DiagnosticEcuReset.ecuResetClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "DiagnosticEcuReset.ecuResetClass",
						"pureMM.maxOccurs", "1", "xml.name", "ECU-RESET-CLASS-REF", "xml.namePlural",
						"ECU-RESET-CLASS-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
		// Tagged as status "removed", yet still declared as a required attribute above.
		addAnnotation(getDiagnosticEcuReset_RespondToReset(), source,
				new String[] {"atp.Status", "removed", "mmt.qualifiedName", "DiagnosticEcuReset.respondToReset",
						"xml.tags",
						"atp.Status=\"removed\";mmt.qualifiedName=\"DiagnosticEcuReset.respondToReset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "RESPOND-TO-RESET",
						"xml.namePlural", "RESPOND-TO-RESETS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		addAnnotation(diagnosticResponseToEcuResetEnumEEnum, source,
				new String[] {"mmt.qualifiedName", "DiagnosticResponseToEcuResetEnum", "xml.tags",
						"mmt.qualifiedName=\"DiagnosticResponseToEcuResetEnum\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-RESPONSE-TO-ECU-RESET-ENUM",
						"xml.namePlural", "DIAGNOSTIC-RESPONSE-TO-ECU-RESET-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// The AUTOSAR enumeration value is "1" for respondBeforeReset and "0" for
		// respondAfterReset, the reverse of their literal positions.
		addAnnotation((ENamedElement) diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(0), source,
				new String[] {"atp.EnumerationValue", "1", "mmt.qualifiedName",
						"DiagnosticResponseToEcuResetEnum.respondBeforeReset", "xml.tags",
						"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticResponseToEcuResetEnum.respondBeforeReset\"",
						"xml.name", "RESPOND-BEFORE-RESET", "xml.namePlural", "RESPOND-BEFORE-RESETS"});
		addAnnotation((ENamedElement) diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(1), source,
				new String[] {"atp.EnumerationValue", "0", "mmt.qualifiedName",
						"DiagnosticResponseToEcuResetEnum.respondAfterReset", "xml.tags",
						"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticResponseToEcuResetEnum.respondAfterReset\"",
						"xml.name", "RESPOND-AFTER-RESET", "xml.namePlural", "RESPOND-AFTER-RESETS"});
		addAnnotation(diagnosticEcuResetClassEClass, source,
				new String[] {"atp.recommendedPackage", "DiagnosticEcuResets", "mmt.qualifiedName",
						"DiagnosticEcuResetClass", "xml.tags",
						"atp.recommendedPackage=\"DiagnosticEcuResets\";mmt.qualifiedName=\"DiagnosticEcuResetClass\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-ECU-RESET-CLASS", "xml.namePlural",
						"DIAGNOSTIC-ECU-RESET-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getDiagnosticEcuResetClass_RespondToReset(), source,
				new String[] {"xml.tags",
						"mmt.qualifiedName=\"DiagnosticEcuResetClass.respondToReset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "DiagnosticEcuResetClass.respondToReset",
						"pureMM.maxOccurs", "1", "xml.name", "RESPOND-TO-RESET", "xml.namePlural", "RESPOND-TO-RESETS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
	}

}
