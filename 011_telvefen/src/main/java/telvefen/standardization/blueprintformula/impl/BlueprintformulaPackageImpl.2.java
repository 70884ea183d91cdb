package telvefen.standardization.blueprintformula.impl;

import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintformula.BlueprintformulaFactory;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This class builds the Ecore metadata for BlueprintFormula, which has four derived, transient
 * references. It also attaches the annotations that drive XML mapping.
 */
public class BlueprintformulaPackageImpl extends EPackageInitImpl implements BlueprintformulaPackage {
	private EClass blueprintFormulaEClass = null;

	@Override
    public EClass getBlueprintFormula() {
		return blueprintFormulaEClass;
	}

	@Override
    public EReference getBlueprintFormula_VariationPoint() {
		// Position 0 is valid only after createPackageContents has run. Before that,
		// blueprintFormulaEClass is null and this call throws.
		return (EReference) blueprintFormulaEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EReference getBlueprintFormula_EcucQueries() {
		return (EReference) blueprintFormulaEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EReference getBlueprintFormula_Ecucs() {
		return (EReference) blueprintFormulaEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EReference getBlueprintFormula_Verbatims() {
		return (EReference) blueprintFormulaEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public BlueprintformulaFactory getBlueprintformulaFactory() {
		// This cast only succeeds if the factory installed for this package implements
		// BlueprintformulaFactory.
		return (BlueprintformulaFactory) getEFactoryInstance();
	}

    /**
	 * Indicates if the Package has been created
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Setting the flag before the work makes repeat calls do nothing. If a call fails partway,
		// later calls will not retry it.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		blueprintFormulaEClass = createEClass(0);
		// The numbers 7 to 10 are EMF feature IDs, which count inherited features too. The getters
		// instead read local list positions 0 to 3. Both depend on the order of these four calls,
		// so reordering them swaps what every getter returns.
		createEReference(blueprintFormulaEClass, 7);
		createEReference(blueprintFormulaEClass, 8);
		createEReference(blueprintFormulaEClass, 9);
		createEReference(blueprintFormulaEClass, 10);
	}

	/**
	 * Indicates if the Package has been initialized
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This must run after createPackageContents, because every getter below relies on the
		// class and references it created.
		if (isInitialized)
			return;
		isInitialized = true;
		setName("blueprintformula");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/bf");

		// Obtain other dependent packages
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// The registry returns null for a URI that has not been registered. That null surfaces
		// later as a NullPointerException when the supertype or the reference types are read.
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

		// Add supertypes to classes
		blueprintFormulaEClass.getESuperTypes().add(theVarianthandlingPackage.getSwSystemconstDependentFormula());

		// Initialize classes and features; add operations and parameters
		initEClass(blueprintFormulaEClass, BlueprintFormula.class, "BlueprintFormula", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The opposite reference makes this link two-way. The upper bound of 1 means at most one
		// variation point per formula. Proxies are not resolved on access.
		initEReference(getBlueprintFormula_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				theVarianthandlingPackage.getVariationPoint_FormalBlueprintCondition(), "variationPoint", null, 0, 1,
				BlueprintFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is non-unique, so the same query may
		// appear more than once. The referenced queries are not contained here.
		initEReference(getBlueprintFormula_EcucQueries(), theEcucparameterdefPackage.getEcucQuery(), null, "ecucQueries",
				null, 0, -1, BlueprintFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBlueprintFormula_Ecucs(), theEcucparameterdefPackage.getEcucDefinitionElement(), null, "ecucs",
				null, 0, -1, BlueprintFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This is the only composite reference. Verbatims are owned by the formula and go with it
		// when it is removed. Duplicates are rejected here.
		initEReference(getBlueprintFormula_Verbatims(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), null,
				"verbatims", null, 0, -1, BlueprintFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/bf");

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
		// TaggedValuesOfGeneralization_SwSystemconstDependentFormula
		createTaggedValuesOfGeneralization_SwSystemconstDependentFormulaAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Elements are unqualified by default. Each reference below therefore names its namespace
		// explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// "mixed" lets text appear between the child elements. This matches the atpMixedString
		// stereotype and the "xml.text" tag set below.
		addAnnotation(blueprintFormulaEClass, source, new String[] { "kind", "mixed", "name", "BLUEPRINT-FORMULA" });
		addAnnotation(getBlueprintFormula_VariationPoint(), source, new String[] { "kind", "element", "ordered",
				"false" });
		addAnnotation(getBlueprintFormula_EcucQueries(), source, new String[] { "kind", "element", "name",
				"ECUC-QUERY-REF", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getBlueprintFormula_Ecucs(), source, new String[] { "kind", "element", "name", "ECUC-REF",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getBlueprintFormula_Verbatims(), source, new String[] { "kind", "element", "name", "VERBATIM",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(blueprintFormulaEClass, source, new String[] { "documentation",
				"This class express the extension of the " + "Formula Language to provide formalized blueprint-Value "
						+ "resp. blueprintCondition." });
		addAnnotation(getBlueprintFormula_EcucQueries(), source, new String[] { "documentation",
				"The EcucQuery serves as a argument for the formula." });
		addAnnotation(getBlueprintFormula_Ecucs(), source, new String[] { "documentation",
				"The EcucDefinitionElement serves as a argument for the formular." });
		addAnnotation(getBlueprintFormula_Verbatims(), source, new String[] { "documentation",
				"This represents an informal term in the " + "expression as verbatim text. Note "
						+ "that the result of this is same " + "as formula keyword \"undefined\"." });
	}

	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(blueprintFormulaEClass, source, new String[] { "Stereotype", "atpMixedString" });
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(blueprintFormulaEClass, source, new String[] { "GUID", "920CC5A3-9981-467f-8DCC-EC760D85934D",
				"Created", "Wed Sep 11 11:00:26 CEST 2013", "Modified", "Mon Oct 22 17:14:31 CEST 2018", "Id",
				"1378890026", "Name", "BlueprintFormula" });
	}

	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// the xml.nsUri values are left unset (null)
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "BLUEPRINT-FORMULA",
				"xml.namePlural", "BLUEPRINT-FORMULAS" });
		// xml.ordered is false for the class, and each feature is also marked unordered in the
		// extended metadata.
		addAnnotation(blueprintFormulaEClass, source, new String[] { "mmt.qualifiedName", "BlueprintFormula",
				"xml.tags", "mmt.qualifiedName=\"BlueprintFormula\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"BLUEPRINT-FORMULA", "xml.namePlural", "BLUEPRINT-FORMULAS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		// The sequence offsets 0, 1 and 2 fix the element order of ecucQuery, ecuc and verbatim.
		addAnnotation(getBlueprintFormula_EcucQueries(), source, new String[] { "atp.Status", "removed",
				"mmt.qualifiedName", "BlueprintFormula.ecucQuery", "xml.tags",
				"atp.Status=\"removed\";mmt.qualifiedName=\"BlueprintFormula.ecucQuery\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "ECUC-QUERY-REF", "xml.namePlural",
				"ECUC-QUERY-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getBlueprintFormula_Ecucs(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"BlueprintFormula.ecuc\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "BlueprintFormula.ecuc", "pureMM.maxOccurs", "1",
				"xml.name", "ECUC-REF", "xml.namePlural", "ECUC-REFS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getBlueprintFormula_Verbatims(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"BlueprintFormula.verbatim\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "BlueprintFormula.verbatim", "pureMM.maxOccurs", "1",
				"xml.name", "VERBATIM", "xml.namePlural", "VERBATIMS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
	}

	protected void createTaggedValuesOfGeneralization_SwSystemconstDependentFormulaAnnotations() {
		String source = "TaggedValuesOfGeneralization_SwSystemconstDependentFormula";
		addAnnotation(blueprintFormulaEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "",
				"mmt.qualifiedName", "BlueprintFormula->SwSystemconstDependentFormula", "GUID",
				"374A8320-2909-4595-87E2-4D0D8BD291E9", "Id", "-372903679", "xml.sequenceOffset", "0" });
	}

} //BlueprintformulaPackageImpl
