package telvefen.standardization.keyword.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.keyword.Keyword;
import telvefen.standardization.keyword.KeywordFactory;
import telvefen.standardization.keyword.KeywordPackage;
import telvefen.standardization.keyword.KeywordSet;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class KeywordPackageImpl extends EPackageInitImpl implements KeywordPackage {

	private EClass keywordEClass = null;

	private EClass keywordSetEClass = null;
	
	/**
	 * Returns the meta object for class '{@link telvefen.standardization.keyword.Keyword <em>Keyword</em>}'.
	 * @return the meta object for class '<em>Keyword</em>'.
	 * @see telvefen.standardization.keyword.Keyword
	 * @generated
	 */
	public EClass getKeyword() {
		return keywordEClass;
	}


	/**
	 * Returns the meta object for the container reference '{@link telvefen.standardization.keyword.Keyword#getKeywordSet <em>Keyword Set</em>}'.
	 * @return the meta object for the container reference '<em>Keyword Set</em>'.
	 * @see telvefen.standardization.keyword.Keyword#getKeywordSet()
	 * @see #getKeyword()
	 * @generated
	 */
	public EReference getKeyword_KeywordSet() {
		return (EReference)keywordEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '{@link telvefen.standardization.keyword.Keyword#getAbbrName <em>Abbr Name</em>}'.
	 * @return the meta object for the attribute '<em>Abbr Name</em>'.
	 * @see telvefen.standardization.keyword.Keyword#getAbbrName()
	 * @see #getKeyword()
	 * @generated
	 */
	public EAttribute getKeyword_AbbrName() {
		return (EAttribute)keywordEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute list '{@link telvefen.standardization.keyword.Keyword#getClassifications <em>Classification</em>}'.
	 * @return the meta object for the attribute list '<em>Classification</em>'.
	 * @see telvefen.standardization.keyword.Keyword#getClassifications()
	 * @see #getKeyword()
	 * @generated
	 */
	public EAttribute getKeyword_Classifications() {
		return (EAttribute)keywordEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link telvefen.standardization.keyword.KeywordSet <em>Keyword Set</em>}'.
	 * @return the meta object for class '<em>Keyword Set</em>'.
	 * @see telvefen.standardization.keyword.KeywordSet
	 * @generated
	 */
	public EClass getKeywordSet() {
		return keywordSetEClass;
	}


	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.standardization.keyword.KeywordSet#getKeywords <em>Keyword</em>}'.
	 * @return the meta object for the containment reference list '<em>Keyword</em>'.
	 * @see telvefen.standardization.keyword.KeywordSet#getKeywords()
	 * @see #getKeywordSet()
	 * @generated
	 */
	public EReference getKeywordSet_Keywords() {
		return (EReference)keywordSetEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public KeywordFactory getKeywordFactory() {
		return (KeywordFactory)getEFactoryInstance();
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
		keywordEClass = createEClass(0);
		createEReference(keywordEClass, 20);
		createEAttribute(keywordEClass, 21);
		createEAttribute(keywordEClass, 22);

		keywordSetEClass = createEClass(1);
		createEReference(keywordSetEClass, 25);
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
		setName("keyword");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/k");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Add supertypes to classes
		keywordEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		keywordSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		keywordSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		keywordSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// Initialize classes and features; add operations and parameters
		initEClass(keywordEClass, Keyword.class, "Keyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKeyword_KeywordSet(), this.getKeywordSet(), this.getKeywordSet_Keywords(), "keywordSet", null, 0, 1, Keyword.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyword_AbbrName(), thePrimitivetypesPackage.getNameToken(), "abbrName", "", 1, 1, Keyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyword_Classifications(), thePrimitivetypesPackage.getNameToken(), "classifications", "", 0, -1, Keyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keywordSetEClass, KeywordSet.class, "KeywordSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKeywordSet_Keywords(), this.getKeyword(), this.getKeyword_KeywordSet(), "keywords", null, 0, -1, KeywordSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/k");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// org.eclipse.emf.ecore.util.ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_AtpBlueprint
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		// TaggedValuesOfGeneralization_AtpBlueprintable
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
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
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"KEYWORD",
			"xml.namePlural",
			"KEYWORDS"
			});
		addAnnotation
		  (keywordEClass, 
		   source, 
		   new String[] {
			"mmt.qualifiedName",
			"Keyword",
			"xml.tags",
			"mmt.qualifiedName=\"Keyword\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"KEYWORD",
			"xml.namePlural",
			"KEYWORDS",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false"
			});
		addAnnotation
		  (getKeyword_AbbrName(), 
		   source, 
		   new String[] {
			"xml.tags",
			"mmt.qualifiedName=\"Keyword.abbrName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs",
			"1",
			"mmt.qualifiedName",
			"Keyword.abbrName",
			"pureMM.maxOccurs",
			"1",
			"xml.name",
			"ABBR-NAME",
			"xml.namePlural",
			"ABBR-NAMES",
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
			"false"
			});
		addAnnotation
		  (getKeyword_Classifications(), 
		   source, 
		   new String[] {
			"xml.tags",
			"mmt.qualifiedName=\"Keyword.classification\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs",
			"0",
			"mmt.qualifiedName",
			"Keyword.classification",
			"pureMM.maxOccurs",
			"-1",
			"xml.name",
			"CLASSIFICATION",
			"xml.namePlural",
			"CLASSIFICATIONS",
			"internal-xml-sequenceOffset",
			"null",
			"xml.sequenceOffset",
			"1",
			"xml.enforceMaxMultiplicity",
			"true",
			"xml.enforceMinMultiplicity",
			"false",
			"xml.roleElement",
			"false",
			"xml.roleWrapperElement",
			"true",
			"xml.typeElement",
			"true",
			"xml.typeWrapperElement",
			"false"
			});
		addAnnotation
		  (keywordSetEClass, 
		   source, 
		   new String[] {
			"atp.recommendedPackage",
			"KeywordSets",
			"mmt.qualifiedName",
			"KeywordSet",
			"xml.tags",
			"atp.recommendedPackage=\"KeywordSets\";mmt.qualifiedName=\"KeywordSet\"",
			"xml.nsPrefix",
			"AR",
			"xml.nsUri",
			null,
			"xml.name",
			"KEYWORD-SET",
			"xml.namePlural",
			"KEYWORD-SETS",
			"xml.globalElement",
			"false",
			"xml.extensionPoint",
			"false",
			"xml.ordered",
			"true",
			"xml.text",
			"false"
			});
		addAnnotation
		  (getKeywordSet_Keywords(), 
		   source, 
		   new String[] {
			"xml.tags",
			"mmt.qualifiedName=\"KeywordSet.keyword\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs",
			"0",
			"mmt.qualifiedName",
			"KeywordSet.keyword",
			"pureMM.maxOccurs",
			"-1",
			"xml.name",
			"KEYWORD",
			"xml.namePlural",
			"KEYWORDS",
			"internal-xml-sequenceOffset",
			"null",
			"xml.sequenceOffset",
			"0",
			"xml.enforceMaxMultiplicity",
			"true",
			"xml.enforceMinMultiplicity",
			"false",
			"xml.roleElement",
			"false",
			"xml.roleWrapperElement",
			"true",
			"xml.typeElement",
			"true",
			"xml.typeWrapperElement",
			"false"
			});
	}


	/**
	 * Initializes the annotations for <b>org.eclipse.emf.ecore.util.ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			"qualified",
			"false"
			});
		addAnnotation
		  (keywordEClass, 
		   source, 
		   new String[] {
			"name",
			"KEYWORD",
			"kind",
			"elementOnly"
			});
		addAnnotation
		  (getKeyword_KeywordSet(), 
		   source, 
		   new String[] {
			"ordered",
			"false"
			});
		addAnnotation
		  (getKeyword_AbbrName(), 
		   source, 
		   new String[] {
			"name",
			"ABBR-NAME",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
			});
		addAnnotation
		  (getKeyword_Classifications(), 
		   source, 
		   new String[] {
			"name",
			"CLASSIFICATION",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
			});
		addAnnotation
		  (keywordSetEClass, 
		   source, 
		   new String[] {
			"name",
			"KEYWORD-SET",
			"kind",
			"elementOnly"
			});
		addAnnotation
		  (getKeywordSet_Keywords(), 
		   source, 
		   new String[] {
			"name",
			"KEYWORDS",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
			});
	}


	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (keywordEClass, 
		   source, 
		   new String[] {
			"documentation",
			"This meta-class represents the ability to predefine keywords which may subsequently be used to construct names following a given naming convention, e.g. the AUTOSAR naming conventions.\r\n\r\nNote that such names is not only shortName. It could be symbol, or even longName. Application of keywords is not limited to particular names."
			});
		addAnnotation
		  (getKeyword_AbbrName(), 
		   source, 
		   new String[] {
			"documentation",
			"This attribute specifies an abbreviated name of a keyword. This abbreviation may e.g. be used for constructing valid shortNames according to  the AUTOSAR naming conventions. \r\n\r\nUnlike shortName, it may contain any name token. E.g. it may consist of digits only."
			});
		addAnnotation
		  (getKeyword_Classifications(), 
		   source, 
		   new String[] {
			"documentation",
			"This attribute allows to attach classification to the Keyword such as MEAN, ACTION, CONDITION, INDEX, PREPOSITION\r\n"
			});
		addAnnotation
		  (keywordSetEClass, 
		   source, 
		   new String[] {
			"documentation",
			"This meta--class represents the ability to collect a set of predefined keywords. "
			});
		addAnnotation
		  (getKeywordSet_Keywords(), 
		   source, 
		   new String[] {
			"documentation",
			"This is one particular keyword in the keyword set."
			});
	}


	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (keywordEClass, 
		   source, 
		   new String[] {
			"GUID",
			"D2DE1594-26AE-47ec-896E-6963E71C58A3",
			"Created",
			"Wed Jun 24 08:48:31 CEST 2009",
			"Modified",
			"Mon Oct 22 17:14:41 CEST 2018",
			"Id",
			"1797980601",
			"Name",
			"Keyword"
			});
		addAnnotation
		  (getKeyword_AbbrName(), 
		   source, 
		   new String[] {
			"GUID",
			"DF0BEAC4-21B1-42df-A705-5ED8C18B4927",
			"Id",
			"1303816698",
			"Name",
			"abbrName"
			});
		addAnnotation
		  (getKeyword_Classifications(), 
		   source, 
		   new String[] {
			"GUID",
			"EBA5A287-AFAC-47de-AD8F-381EFDD41EDD",
			"Id",
			"-569866411",
			"Name",
			"classification"
			});
		addAnnotation
		  (keywordSetEClass, 
		   source, 
		   new String[] {
			"GUID",
			"F485DE2D-CE44-4704-9667-4C3A39423907",
			"Created",
			"Wed Jun 24 08:47:27 CEST 2009",
			"Modified",
			"Mon Oct 22 17:14:41 CEST 2018",
			"Id",
			"1295167962",
			"Name",
			"KeywordSet"
			});
	}


	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";		
		addAnnotation
		  (keywordEClass, 
		   source, 
		   new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"Keyword->Identifiable",
			"GUID",
			"26EB6728-60BE-4357-9BDE-4A329EFB8131",
			"Id",
			"568552740",
			"xml.sequenceOffset",
			"0"
			});
	}


	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";		
		addAnnotation
		  (keywordSetEClass, 
		   source, 
		   new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"KeywordSet->ARElement",
			"GUID",
			"B65A7224-9F03-4ca4-8F3F-21F9ACB7FC58",
			"Id",
			"1457591192",
			"xml.sequenceOffset",
			"0"
			});
	}


	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpBlueprint</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprint";		
		addAnnotation
		  (keywordSetEClass, 
		   source, 
		   new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"KeywordSet->AtpBlueprint",
			"GUID",
			"972EAC2C-8C07-4561-B718-9FFF1BD23477",
			"Id",
			"1338304910",
			"xml.sequenceOffset",
			"1"
			});
	}


	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpBlueprintable</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprintable";		
		addAnnotation
		  (keywordSetEClass, 
		   source, 
		   new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"KeywordSet->AtpBlueprintable",
			"GUID",
			"35870327-6689-470d-BDB1-EE35284163A7",
			"Id",
			"787112556",
			"xml.sequenceOffset",
			"2"
			});
	}

} //KeywordPackageImpl
