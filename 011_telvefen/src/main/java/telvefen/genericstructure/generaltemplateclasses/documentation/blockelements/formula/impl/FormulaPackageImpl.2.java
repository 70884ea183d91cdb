package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Builds the Ecore metadata for the formula package in two phases: create, then initialize. It
 * then attaches the XML and documentation annotations that serialization reads.
 */
public class FormulaPackageImpl extends EPackageInitImpl implements FormulaPackage{

	/**
	 * Null until createPackageContents has run.
	 */
	private EClass mlFormulaEClass = null;


	@Override
	public EClass getMlFormula() {
			return mlFormulaEClass;
	}

	@Override
	public EReference getMlFormula_FormulaCaption() {
			// The index must match this reference's position in the class's own feature list,
			// which follows the order of the createEReference calls. Reordering those calls
			// without updating every getter returns the wrong reference, or fails the cast.
			return (EReference)mlFormulaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMlFormula_LGraphics() {
			return (EReference)mlFormulaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMlFormula_Verbatim() {
			return (EReference)mlFormulaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMlFormula_TexMath() {
			return (EReference)mlFormulaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMlFormula_GenericMath() {
			return (EReference)mlFormulaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMlFormula_VariationPoint() {
			return (EReference)mlFormulaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public FormulaFactory getFormulaFactory() {
			// Relies on the factory instance set for this package implementing FormulaFactory;
			// otherwise the cast throws ClassCastException.
			return (FormulaFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
			// Guarded so that repeated calls, including re-entrant ones during package setup,
			// build the class only once. The flag is set before any work so that a nested call
			// returns at once.
			if (isCreated) return;
			isCreated = true;

		// Create classes and their features
		mlFormulaEClass = createEClass(0);
		// These six calls fill positions 0 to 5 of the feature list in call order: formulaCaption,
		// lGraphics, verbatim, texMath, genericMath, variationPoint. The getters above read by
		// those positions, so a new feature belongs at the end, with its own getter index.
		createEReference(mlFormulaEClass, 8);
		createEReference(mlFormulaEClass, 9);
		createEReference(mlFormulaEClass, 10);
		createEReference(mlFormulaEClass, 11);
		createEReference(mlFormulaEClass, 12);
		createEReference(mlFormulaEClass, 13);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
			// Same one-shot guard as in createPackageContents. The flag is set first so that
			// re-entry does not repeat the initialization.
			if (isInitialized) return;
			isInitialized = true;

			// Initialize package
			setName("formula");
			setNsPrefix("");
			setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula");

			// Obtain other dependent packages
			PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
			BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
			FigurePackage theFigurePackage = (FigurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure");
			MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
			VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		mlFormulaEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		// Initialize classes, features, and operations; add parameters
		initEClass(mlFormulaEClass, MlFormula.class, "MlFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMlFormula_FormulaCaption(), theBlockelementsPackage.getCaption(), null, "formulaCaption", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so lGraphics is a list. The other references are
		// single and optional (0..1). All six are containments that do not resolve proxies.
		initEReference(getMlFormula_LGraphics(), theFigurePackage.getLGraphic(), null, "lGraphics", null, 0, -1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_Verbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), null, "verbatim", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_TexMath(), theMultilanguagedataPackage.getMultiLanguagePlainText(), null, "texMath", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_GenericMath(), theMultilanguagedataPackage.getMultiLanguagePlainText(), null, "genericMath", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_Paginateable
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
			// Keys under this source drive XML naming and multiplicity checks. On every reference
			// the maximum bound is enforced and the minimum is not, matching the 0..1 and 0..*
			// bounds set in initializePackageContents.
			String source = "TaggedValues";				
			addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FORMULA",
			 "xml.namePlural", "FORMULAS"
		   });
			addAnnotation
		  (mlFormulaEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MlFormula",
			 "xml.tags", "mmt.qualifiedName=\"MlFormula\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ML-FORMULA",
			 "xml.namePlural", "ML-FORMULAS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
			// Here xml.sequenceOffset equals the feature's position in the class (0 to 5). The
			// larger offset inside xml.tags is repeated in internal-xml-sequenceOffset, so those
			// two copies must be edited together.
			addAnnotation
		  (getMlFormula_FormulaCaption(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MlFormula.formulaCaption",
			 "msr.id", "ml-formula__FORMULA-CAPTION",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"ml-formula__FORMULA-CAPTION\";mmt.qualifiedName=\"MlFormula.formulaCaption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "FORMULA-CAPTION",
			 "xml.namePlural", "FORMULA-CAPTIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
			// Unlike the other references, lGraphics writes a type element rather than a role
			// element. Its qualified name uses the singular lGraphic, while the Ecore feature name
			// is lGraphics.
			addAnnotation
		  (getMlFormula_LGraphics(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "mmt.qualifiedName", "MlFormula.lGraphic",
			 "xml.tags", "xml.sequenceOffset=\"30\";xml.roleWrapperElement=\"false\";msr.id=\"ml-formula__L-GRAPHIC\";mmt.qualifiedName=\"MlFormula.lGraphic\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.sequenceOffset", "1",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "msr.id", "ml-formula__L-GRAPHIC",
			 "xml.name", "L-GRAPHIC",
			 "xml.namePlural", "L-GRAPHICS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
			addAnnotation
		  (getMlFormula_Verbatim(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MlFormula.verbatim",
			 "msr.id", "ml-formula__VERBATIM",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"ml-formula__VERBATIM\";mmt.qualifiedName=\"MlFormula.verbatim\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "VERBATIM",
			 "xml.namePlural", "VERBATIMS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
			addAnnotation
		  (getMlFormula_TexMath(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MlFormula.texMath",
			 "msr.id", "ml-formula__TEX-MATH",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "3",
			 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"ml-formula__TEX-MATH\";mmt.qualifiedName=\"MlFormula.texMath\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TEX-MATH",
			 "xml.namePlural", "TEX-MATHS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
			addAnnotation
		  (getMlFormula_GenericMath(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MlFormula.genericMath",
			 "msr.id", "ml-formula__GENERIC-MATH",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "4",
			 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"ml-formula__GENERIC-MATH\";mmt.qualifiedName=\"MlFormula.genericMath\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GENERIC-MATH",
			 "xml.namePlural", "GENERIC-MATHS",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
			// The internal offset here is far above those of the other references, so when the
			// features are sorted by this value, variationPoint always comes last.
			addAnnotation
		  (getMlFormula_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"MlFormula.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "MlFormula.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
			String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";				
			// ExtendedMetaData marks the package unqualified, while each feature below carries an
			// explicit element namespace.
			addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
			// elementOnly gives this class element content only, with no mixed text, in line with
			// xml.text being false.
			addAnnotation
		  (mlFormulaEClass, 
		   source, 
		   new String[] {
			 "name", "ML-FORMULA",
			 "kind", "elementOnly"
		   });
			addAnnotation
		  (getMlFormula_FormulaCaption(), 
		   source, 
		   new String[] {
			 "name", "FORMULA-CAPTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
			addAnnotation
		  (getMlFormula_LGraphics(), 
		   source, 
		   new String[] {
			 "name", "L-GRAPHIC",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
			addAnnotation
		  (getMlFormula_Verbatim(), 
		   source, 
		   new String[] {
			 "name", "VERBATIM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
			addAnnotation
		  (getMlFormula_TexMath(), 
		   source, 
		   new String[] {
			 "name", "TEX-MATH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
			addAnnotation
		  (getMlFormula_GenericMath(), 
		   source, 
		   new String[] {
			 "name", "GENERIC-MATH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
			addAnnotation
		  (getMlFormula_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
			String source = "http://www.eclipse.org/emf/2002/GenModel";				
			addAnnotation
		  (mlFormulaEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to express a formula in a documentation. The formula can be expressed by various means. If more than one representation is available, they need to be consistent. The rendering system can use the representation which is most appropriate."
		   });
			addAnnotation
		  (getMlFormula_FormulaCaption(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the identification or heading of a formula."
		   });
			addAnnotation
		  (getMlFormula_LGraphics(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a formula as an embedded figure."
		   });
			addAnnotation
		  (getMlFormula_Verbatim(), 
		   source, 
		   new String[] {
			 "documentation", "this represents a formula using only text and white-space. It can be used to denote the formula in a kind of pseudo code or whatever appears approprate."
		   });
			addAnnotation
		  (getMlFormula_TexMath(), 
		   source, 
		   new String[] {
			 "documentation", "this is the TeX representation of TeX formula. A TeX formula can be processed by a TeX or a LaTeX processor."
		   });
			addAnnotation
		  (getMlFormula_GenericMath(), 
		   source, 
		   new String[] {
			 "documentation", "this rpresents the semantic and mathematical descriptions which are processed by a math-processor."
		   });
			addAnnotation
		  (getMlFormula_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
			String source = "MetaData";				
			addAnnotation
		  (mlFormulaEClass, 
		   source, 
		   new String[] {
			 "GUID", "729305BB-DA47-4773-8C5D-3BC025F28E32",
			 "Created", "Fri Nov 25 19:53:33 CET 2005",
			 "Modified", "Mon Oct 22 17:34:12 CEST 2018",
			 "Id", "-397807703",
			 "Name", "MlFormula"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Paginateable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PaginateableAnnotations() {
			String source = "TaggedValuesOfGeneralization_Paginateable";				
			// Tagged values that belong to the MlFormula-to-Paginateable generalization rather
			// than to a feature. They are kept under their own source so that they do not mix with
			// the class's TaggedValues.
			addAnnotation
		  (mlFormulaEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "MlFormula->Paginateable",
			 "GUID", "20146896-B5C8-46d5-88B1-653E0E806395",
			 "Id", "-1232139880",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //FormulaPackageImpl
