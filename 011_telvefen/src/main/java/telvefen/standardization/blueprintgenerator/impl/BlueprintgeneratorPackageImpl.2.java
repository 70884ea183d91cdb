package telvefen.standardization.blueprintgenerator.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.blueprintgenerator.BlueprintGenerator;
import telvefen.standardization.blueprintgenerator.BlueprintgeneratorFactory;
import telvefen.standardization.blueprintgenerator.BlueprintgeneratorPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the BlueprintGenerator class: one EClass with two references and one
 * attribute. It is built in two passes, create then initialize, so packages that refer to each
 * other can resolve their types between the passes.
 */
public class BlueprintgeneratorPackageImpl extends EPackageInitImpl implements BlueprintgeneratorPackage {

	/**
	 * Null until createPackageContents runs. Every getter below dereferences it and throws before
	 * then.
	 */
	private EClass blueprintGeneratorEClass = null;

	@Override
	public EClass getBlueprintGenerator() {
		return blueprintGeneratorEClass;
	}

	@Override
	public EReference getBlueprintGenerator_VariationPoint() {
		// Indexes 0, 1 and 2 follow the order in which createPackageContents adds the features.
		// Reordering those calls without changing these indexes returns the wrong feature or fails
		// the cast.
		return (EReference) blueprintGeneratorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBlueprintGenerator_Introduction() {
		return (EReference) blueprintGeneratorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBlueprintGenerator_Expression() {
		return (EAttribute) blueprintGeneratorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public BlueprintgeneratorFactory getBlueprintgeneratorFactory() {
		// The cast holds only if the factory set on this package implements
		// BlueprintgeneratorFactory.
		return (BlueprintgeneratorFactory) getEFactoryInstance();
	}

	/**
	 * Flag to indicate if the package contents have been created
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Runs once. Later calls return at once instead of adding a second set of features to the
		// class.
		if (isCreated)
		{
			return;
		}
		isCreated = true;

		// Keep these three create calls in this order, since the feature getters read them back by
		// position.
		blueprintGeneratorEClass = createEClass(0);
		createEReference(blueprintGeneratorEClass, 4);
		createEReference(blueprintGeneratorEClass, 5);
		createEAttribute(blueprintGeneratorEClass, 6);
	}

	/**
	 * Flag to indicate if the package contents have been initialized
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Must run after createPackageContents, because the feature getters used below read the
		// EClass built there.
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("blueprintgenerator");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/bg");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// The registry returns null for an unknown nsURI, so each dependent package must be
		// registered before this runs. Otherwise the supertype and feature calls below throw
		// NullPointerException.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		blueprintGeneratorEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(blueprintGeneratorEClass, BlueprintGenerator.class, "BlueprintGenerator", false, false, true);

		// variationPoint has VariationPoint.formalBlueprintGenerator as its opposite, so setting
		// one end updates the other. It is transient and not a containment.
		initEReference(getBlueprintGenerator_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FormalBlueprintGenerator(), "variationPoint", null, 0, 1, BlueprintGenerator.class, true, false, true, false, false, false, true, false, true);
		// introduction is a containment with no opposite, so the DocumentationBlock is owned by
		// this object. Upper bound 1.
		initEReference(getBlueprintGenerator_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, BlueprintGenerator.class, false, false, true, true, false, false, true, false, true);
		// expression is unsettable, so an explicit value can be told apart from an unset one.
		// Upper bound 1.
		initEAttribute(getBlueprintGenerator_Expression(), thePrimitivetypesPackage.getVerbatimString(), "expression", "", 0, 1, BlueprintGenerator.class, false, false, true, true, false, true, false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/bg");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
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
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "BLUEPRINT-GENERATOR",
			"xml.namePlural", "BLUEPRINT-GENERATORS"
		});
		addAnnotation
		  (blueprintGeneratorEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "BlueprintGenerator",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"BlueprintGenerator\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BLUEPRINT-GENERATOR",
			 "xml.namePlural", "BLUEPRINT-GENERATORS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getBlueprintGenerator_Introduction(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "BlueprintGenerator.introduction",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"10\";atp.Status=\"draft\";mmt.qualifiedName=\"BlueprintGenerator.introduction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "INTRODUCTION",
			 "xml.namePlural", "INTRODUCTIONS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getBlueprintGenerator_Expression(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "BlueprintGenerator.expression",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "xml.tags", "atp.Status=\"draft\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"BlueprintGenerator.expression\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "EXPRESSION",
			 "xml.namePlural", "EXPRESSIONS",
			 "internal-xml-sequenceOffset", "20",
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
		// Setting qualified to false leaves elements without a namespace unless a feature names
		// one, as introduction and expression do below.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (blueprintGeneratorEClass, 
		   source, 
		   new String[] {
			 "name", "BLUEPRINT-GENERATOR",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBlueprintGenerator_VariationPoint(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getBlueprintGenerator_Introduction(), 
		   source, 
		   new String[] {
			 "name", "INTRODUCTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getBlueprintGenerator_Expression(), 
		   source, 
		   new String[] {
			 "name", "EXPRESSION",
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
		  (blueprintGeneratorEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class express the Extended Language to generate blueprint derivates in complex descriptions."
		   });		
		addAnnotation
		  (getBlueprintGenerator_Introduction(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a description that documents how the blueprint generator shall be resolved when deriving objects from blueprints. "
		   });		
		addAnnotation
		  (getBlueprintGenerator_Expression(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a formal term in the expression based on the extented language."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (blueprintGeneratorEClass, 
		   source, 
		   new String[] {
			 "GUID", "0A382681-31BC-47c4-B27E-6E30D97ED382",
			 "Created", "Fri Feb 16 14:20:07 CET 2018",
			 "Modified", "Mon Oct 22 17:14:31 CEST 2018",
			 "Id", "1518787207",
			 "Name", "BlueprintGenerator"
		   });		
		addAnnotation
		  (getBlueprintGenerator_Expression(), 
		   source, 
		   new String[] {
			 "GUID", "A35DDD80-A3D0-43e3-9266-B2ED0C8CB094",
			 "Id", "1421958842",
			 "Name", "expression"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (blueprintGeneratorEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

} //BlueprintgeneratorPackageImpl
