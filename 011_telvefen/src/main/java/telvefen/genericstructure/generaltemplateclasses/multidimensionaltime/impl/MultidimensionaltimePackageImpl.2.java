package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public class MultidimensionaltimePackageImpl extends EPackageInitImpl implements MultidimensionaltimePackage {
	/**
	 * Stays null until createPackageContents runs; getters return null before then.
	 */
	private EClass multidimensionalTimeEClass = null;

	private EDataType cseCodeTypeEDataType = null;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime <em>Multidimensional Time</em>}'.
	 * @return the meta object for class '<em>Multidimensional Time</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime
	 */
	@Override
	public EClass getMultidimensionalTime() {
		return multidimensionalTimeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime#getCseCode <em>Cse Code</em>}'.
	 * @return the meta object for the attribute '<em>Cse Code</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime#getCseCode()
	 * @see #getMultidimensionalTime()
	 */
	@Override
	public EAttribute getMultidimensionalTime_CseCode() {
		// Index 0 relies on cseCode being the first attribute created in createPackageContents;
		// reordering those calls would return the wrong feature here.
		return (EAttribute) multidimensionalTimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime#getCseCodeFactor <em>Cse Code Factor</em>}'.
	 * @return the meta object for the attribute '<em>Cse Code Factor</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime#getCseCodeFactor()
	 * @see #getMultidimensionalTime()
	 */
	@Override
	public EAttribute getMultidimensionalTime_CseCodeFactor() {
		// Index 1 relies on cseCodeFactor being created second, right after cseCode.
		return (EAttribute) multidimensionalTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for data type '<em>Cse Code Type</em>'.
	 * @return the meta object for data type '<em>Cse Code Type</em>'.
	 */
	@Override
	public EDataType getCseCodeType() {
		return cseCodeTypeEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public MultidimensionaltimeFactory getMultidimensionaltimeFactory() {
		// The cast holds only while the factory attached to this package implements
		// MultidimensionaltimeFactory.
		return (MultidimensionaltimeFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect if it has already been invoked.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work is done, so a repeated or re-entrant call returns early
		// and never creates the contents twice.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		multidimensionalTimeEClass = createEClass(0);
		// Feature IDs must match the order of the getEStructuralFeatures index lookups above.
		createEAttribute(multidimensionalTimeEClass, 4);
		createEAttribute(multidimensionalTimeEClass, 5);

		// Create data types
		cseCodeTypeEDataType = createEDataType(1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect if it has already been invoked.
	 */
	@Override
	public void initializePackageContents() {
		// Guarded the same way as createPackageContents. It must run after that method, because it
		// fills in the objects created there.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("multidimensionaltime");
		// An empty prefix is set here, while the TaggedValues annotation separately carries AR as
		// the XML prefix.
		setNsPrefix("");
		// This nsURI must match the one passed to createResource and the one other packages use to
		// look up this package.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		multidimensionalTimeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(multidimensionalTimeEClass, MultidimensionalTime.class, "MultidimensionalTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal "0" with bounds 1..1 and unsettable, so isSet tells an explicit 0 apart
		// from a value never given.
		initEAttribute(getMultidimensionalTime_CseCode(), this.getCseCodeType(), "cseCode", "0", 1, 1, MultidimensionalTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMultidimensionalTime_CseCodeFactor(), thePrimitivetypesPackage.getInteger(), "cseCodeFactor", "0", 1, 1, MultidimensionalTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operation names must match the artop.numericalGetter and artop.numericalSetter
		// tags on cseCodeFactor; renaming one side breaks the link.
		addEOperation(multidimensionalTimeEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCseCodeFactorData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares the operation as void.
		EOperation op = addEOperation(multidimensionalTimeEClass, null, "setCseCodeFactorData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCseCodeFactor", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize data types
		initEDataType(cseCodeTypeEDataType, Integer.class, "CseCodeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Values alternate key, value; a null value (xml.nsUri) is passed through as is.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "MULTIDIMENSIONAL-TIME", "xml.namePlural", "MULTIDIMENSIONAL-TIMES" });
		addAnnotation(cseCodeTypeEDataType, source, new String[] { "xml.xsd.customType", "CSE-CODE-TYPE-STRING", "xml.xsd.type", "unsignedInt", "mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "mmt.qualifiedName", "CseCodeType", "xml.tags",
				"xml.xsd.customType=\"CSE-CODE-TYPE-STRING\";xml.xsd.type=\"unsignedInt\";mmt.qualifiedName=\"CseCodeType\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "CSE-CODE-TYPE", "xml.namePlural",
				"CSE-CODE-TYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(multidimensionalTimeEClass, source, new String[] { "mmt.qualifiedName", "MultidimensionalTime", "xml.tags", "mmt.qualifiedName=\"MultidimensionalTime\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "MULTIDIMENSIONAL-TIME", "xml.namePlural", "MULTIDIMENSIONAL-TIMES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getMultidimensionalTime_CseCode(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"MultidimensionalTime.cseCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs",
						"1",
						"mmt.qualifiedName",
						"MultidimensionalTime.cseCode",
						"pureMM.maxOccurs",
						"1",
						"xml.name",
						"CSE-CODE",
						"xml.namePlural",
						"CSE-CODES",
						"internal-xml-sequenceOffset",
						"null",
						"xml.sequenceOffset",
						"0",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.roleElement",
						"true",
						"xml.roleWrapperElement",
						"false",
						"xml.typeElement",
						"false",
						"xml.typeWrapperElement",
						"false" });
		// sequenceOffset 1, against 0 for cseCode, puts CSE-CODE-FACTOR after CSE-CODE when
		// serialized.
		addAnnotation(getMultidimensionalTime_CseCodeFactor(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"MultidimensionalTime.cseCodeFactor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "MultidimensionalTime.cseCodeFactor",
				"pureMM.maxOccurs", "1", "xml.name", "CSE-CODE-FACTOR", "xml.namePlural", "CSE-CODE-FACTORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter",
				"getCseCodeFactorData", "artop.numericalSetter", "setCseCodeFactorData" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(multidimensionalTimeEClass, source, new String[] { "name", "MULTIDIMENSIONAL-TIME", "kind", "elementOnly" });
		// Elements are written in the shared r4.0 schema namespace, not in this package's nsURI.
		// The package itself is marked unqualified.
		addAnnotation(getMultidimensionalTime_CseCode(), source, new String[] { "name", "CSE-CODE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getMultidimensionalTime_CseCodeFactor(), source, new String[] { "name", "CSE-CODE-FACTOR", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(cseCodeTypeEDataType, source, new String[] { "documentation", "This primitive represents an ASAM CSE (Codes for Scaling Units) based on the definition in the ASAM-MCD-2MC-ASAP2  specification.\r\n\r\nThe particular semantics is specified in [TPS_GST_00354]." });
		// Worked example from the documentation: cseCode 100 with factor 360 means 360 angular
		// degrees, and cseCode 0 with factor 50 means 50 microseconds.
		addAnnotation(multidimensionalTimeEClass, source, new String[] { "documentation",
				"This is used to specify a multidimensional time value based on ASAM CSE codes. It is specified by a code which defined the basis of the time and a scaling factor which finally determines the time value.\r\n\r\nIf for example the cseCode is 100 and the cseCodeFactor is 360, it represents 360 angular degrees.\r\nIf the cseCode is 0 and the cseCodeFactor is 50 it represents 50 microseconds." });
		// Operation index 0 is getCseCodeFactorData and index 1 is setCseCodeFactorData, following
		// the order of the addEOperation calls in initializePackageContents. The getter body
		// returns a clone, so changing the result leaves the stored factor untouched.
		addAnnotation((ENamedElement) multidimensionalTimeEClass.getEOperations().get(0), source, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)cseCodeFactor.clone();" });
		// The setter body copies the radix and digit count before the value, so the stored factor
		// keeps the caller's number formatting as well as its value.
		addAnnotation(
				(ENamedElement) multidimensionalTimeEClass.getEOperations().get(1),
				source,
				new String[] {
						"body",
						"cseCodeFactor.setRadix(newCseCodeFactor.getRadix());\ncseCodeFactor.setNoOfDigits(newCseCodeFactor.getNoOfDigits());\nsetCseCodeFactor(newCseCodeFactor.getValue());\n" });
		addAnnotation(getMultidimensionalTime_CseCode(), source, new String[] { "documentation", "Specifies the time base by means of CSE codes." });
		addAnnotation(getMultidimensionalTime_CseCodeFactor(), source, new String[] { "documentation", "The scaling factor for the time value based on the specified CSE code." });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(cseCodeTypeEDataType, source, new String[] { "Stereotype", "primitive" });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(cseCodeTypeEDataType, source,
				new String[] { "GUID", "864D3196-8A96-452b-85F6-1C4FA6AFFA96", "Created", "Fri Aug 24 16:15:08 CEST 2007", "Modified", "Mon Oct 22 17:10:37 CEST 2018", "Id", "1373863483", "Name", "CseCodeType" });
		addAnnotation(multidimensionalTimeEClass, source,
				new String[] { "GUID", "A7486A7F-1E38-4029-A53D-0B3078EDC23C", "Created", "Thu Jun 19 13:13:58 CEST 2008", "Modified", "Mon Oct 22 17:10:42 CEST 2018", "Id", "-2074299309", "Name",
						"MultidimensionalTime" });
		addAnnotation(getMultidimensionalTime_CseCode(), source, new String[] { "GUID", "2525DEC2-FEB1-471d-96C4-4B4C055D8A7A", "Id", "-165503303", "Name", "cseCode" });
		addAnnotation(getMultidimensionalTime_CseCodeFactor(), source, new String[] { "GUID", "BEF05C56-D661-4226-8E3D-924828B60C7F", "Id", "804265094", "Name", "cseCodeFactor" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// The inherited ARObject content gets sequenceOffset 0 for this class's XML element.
		addAnnotation(multidimensionalTimeEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

} //MultidimensionaltimePackageImpl
