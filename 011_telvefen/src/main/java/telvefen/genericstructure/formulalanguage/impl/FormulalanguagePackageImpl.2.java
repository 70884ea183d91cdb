package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public class FormulalanguagePackageImpl extends EPackageInitImpl implements FormulalanguagePackage {

	private EClass formulaExpressionEClass = null;
	/**
	 * @generated
	 */
	public EClass getFormulaExpression() {
		return formulaExpressionEClass;
	}
	/**
	 * @generated
	 */
	public EAttribute getFormulaExpression_Mixed() {
		return (EAttribute)formulaExpressionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * @generated
	 */
	public FormulalanguageFactory getFormulalanguageFactory() {
		return (FormulalanguageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		formulaExpressionEClass = createEClass(0);
		createEAttribute(formulaExpressionEClass, 4);
	}

	private boolean isInitialized = false;
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("formulalanguage");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/fl");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		GformulalanguagePackage theGformulalanguagePackage = (GformulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/fl");

		// Add supertypes to classes
		formulaExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		formulaExpressionEClass.getESuperTypes().add(theGformulalanguagePackage.getGFormulaExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(formulaExpressionEClass, FormulaExpression.class, "FormulaExpression", ABSTRACT, !INTERFACE, GENERATE_INSTANCE_CLASS);
		initEAttribute(getFormulaExpression_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, FormulaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(formulaExpressionEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		EOperation op = addEOperation(formulaExpressionEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/fl");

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
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FORMULA-LANGUAGE",
			 "xml.namePlural", "FORMULA-LANGUAGES"
		   });		
		addAnnotation
		  (formulaExpressionEClass, 
		   source,
		   new String[] {
			 "mmt.qualifiedName", "FormulaExpression",
			 "xml.tags", "mmt.qualifiedName=\"FormulaExpression\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "FORMULA-EXPRESSION",
			 "xml.namePlural", "FORMULA-EXPRESSIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source,
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (formulaExpressionEClass, 
		   source,
		   new String[] {
			 "kind", "mixed",
			 "name", "FORMULA-EXPRESSION"
		   });		
		addAnnotation
		  (getFormulaExpression_Mixed(), 
		   source,
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard",
			 "ordered", "true"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (formulaExpressionEClass, 
		   source,
		   new String[] {
			 "documentation", "This class represents the syntax of the formula language. The class is modeled as an abstract class in order to be specialized into particular use cases. For each use case the referable objects might be specified in the specialization."
		   });		
		addAnnotation
		  ((ENamedElement)formulaExpressionEClass.getEOperations().get(0), 
		   source,
		   new String[] {
			 "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
		   });		
		addAnnotation
		  ((ENamedElement)formulaExpressionEClass.getEOperations().get(1), 
		   source,
		   new String[] {
			 "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (formulaExpressionEClass, 
		   source,
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (formulaExpressionEClass, 
		   source,
		   new String[] {
			 "GUID", "54708F6A-5895-499d-B11D-B678A80A52AC",
			 "Created", "Tue Aug 26 15:27:17 CEST 2008",
			 "Modified", "Mon Oct 22 17:10:21 CEST 2018",
			 "Id", "-990721418",
			 "Name", "FormulaExpression"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (formulaExpressionEClass, 
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

} //FormulalanguagePackageImpl
