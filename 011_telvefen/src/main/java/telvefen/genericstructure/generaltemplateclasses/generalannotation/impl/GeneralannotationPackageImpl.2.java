package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationFactory;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Package implementation for the general annotation model. It wires up the class's features,
// supertypes and metadata, and adds the annotation records (tagged values, extended metadata,
// generation model and metadata) to the package.
public class GeneralannotationPackageImpl extends EPackageInitImpl implements GeneralannotationPackage {
	private EClass generalAnnotationEClass = null;

	public EClass getGeneralAnnotation() {
		return generalAnnotationEClass;
	}

	
public EReference getGeneralAnnotation_Label() {
		return (EReference)generalAnnotationEClass.getEStructuralFeatures().get(0);
	}

public EAttribute getGeneralAnnotation_AnnotationOrigin() {
		return (EAttribute)generalAnnotationEClass.getEStructuralFeatures().get(1);
	}

public EReference getGeneralAnnotation_AnnotationText() {
		return (EReference)generalAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public GeneralannotationFactory getGeneralannotationFactory() {
		return (GeneralannotationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the bare class and its three features. The flag is set before any work, so a repeated
	 * call returns at once without creating a second class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		generalAnnotationEClass = createEClass(0);
		// These three calls fix each feature's position in getEStructuralFeatures(). The label,
		// annotationOrigin and annotationText getters read indexes 0, 1 and 2 and cast by kind, so
		// reordering these calls breaks those casts.
		createEReference(generalAnnotationEClass, 6);
		createEAttribute(generalAnnotationEClass, 7);
		createEReference(generalAnnotationEClass, 8);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, which creates the class object used here. The flag is
	 * set first, so a re-entrant call during initialization returns early instead of looping.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		setName("generalannotation");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");
		
		// These lookups return null for any package not yet in the global registry. The supertype
		// and feature-type calls below would then fail with a NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		GdocumentationPackage theGdocumentationPackage = (GdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");

		// Supertype order sets the order of inherited features, so ARObject's features come before
		// those of GGeneralAnnotation.
		generalAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		generalAnnotationEClass.getESuperTypes().add(theGdocumentationPackage.getGGeneralAnnotation());
		
		// The class is registered as abstract and not an interface, so the factory cannot
		// instantiate it directly.
		initEClass(generalAnnotationEClass, GeneralAnnotation.class, "GeneralAnnotation", true, false, true);
		// The label is optional (0..1), contained and non-proxy-resolving.
		initEReference(getGeneralAnnotation_Label(), theMultilanguagedataPackage.getMultilanguageLongName(), null , "label" , null, 0, 1, GeneralAnnotation.class, false, false, true, true, false, false, true, false, true);
		// annotationOrigin is mandatory (1..1) with an empty default and is unsettable, so an
		// unset value stays distinct from one explicitly set to the default.
		initEAttribute(getGeneralAnnotation_AnnotationOrigin(), thePrimitivetypesPackage.getString(), "annotationOrigin" , "" , 1, 1, GeneralAnnotation.class, false, false, true, true, false, true, false, true);
		// The annotation text is a mandatory (1..1) contained documentation block.
		initEReference(getGeneralAnnotation_AnnotationText(), theBlockelementsPackage.getDocumentationBlock(), null , "annotationText" , null, 1, 1, GeneralAnnotation.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");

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
		// This annotation source carries the XML mapping used in serialization.
		String source = "TaggedValues";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "GENERAL-ANNOTATION",
			 "xml.namePlural", "GENERAL-ANNOTATIONS"
		   });																							
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "GeneralAnnotation",
			 "xml.tags", "mmt.qualifiedName=\"GeneralAnnotation\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "GENERAL-ANNOTATION",
			 "xml.namePlural", "GENERAL-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// The label is written first. Its xml.sequenceOffset of 0 keeps the same relative order as
		// the internal offset of 20, which comes before the origin's 30 and the text's 40.
		addAnnotation
		  (getGeneralAnnotation_Label(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "GeneralAnnotation.label",
			 "msr.id", "ANNOTATION_TYPE__LABEL",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"ANNOTATION_TYPE__LABEL\";mmt.qualifiedName=\"GeneralAnnotation.label\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "LABEL",
			 "xml.namePlural", "LABELS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																	
		// In "xml.tags", a sequenceOffset of 30 corresponds to offset 1 here, so the origin is
		// written between the label and the text.
		addAnnotation
		  (getGeneralAnnotation_AnnotationOrigin(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "GeneralAnnotation.annotationOrigin",
			 "xml.tags", "msr.id=\"ANNOTATION_TYPE__ANNOTATION-ORIGIN\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"GeneralAnnotation.annotationOrigin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "ANNOTATION_TYPE__ANNOTATION-ORIGIN",
			 "xml.name", "ANNOTATION-ORIGIN",
			 "xml.namePlural", "ANNOTATION-ORIGINS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// The text has offset 2, mirroring the internal offset of 40, so it is always written last
		// of the three.
		addAnnotation
		  (getGeneralAnnotation_AnnotationText(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "GeneralAnnotation.annotationText",
			 "msr.id", "ANNOTATION_TYPE__ANNOTATION-TEXT",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"ANNOTATION_TYPE__ANNOTATION-TEXT\";mmt.qualifiedName=\"GeneralAnnotation.annotationText\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "ANNOTATION-TEXT",
			 "xml.namePlural", "ANNOTATION-TEXTS",
			 "internal-xml-sequenceOffset", "40",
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
		// Maps the package and its features to XML element names for EMF's extended metadata.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });																					
		// With kind "elementOnly", the class content is child elements only, with no mixed text.
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "GENERAL-ANNOTATION",
			 "kind", "elementOnly"
		   });																	
		// Child elements are placed in the schema namespace rather than the package's own nsURI.
		addAnnotation
		  (getGeneralAnnotation_Label(), 
		   source, 
		   new String[] {
			 "name", "LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });																	
		addAnnotation
		  (getGeneralAnnotation_AnnotationOrigin(), 
		   source, 
		   new String[] {
			 "name", "ANNOTATION-ORIGIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });																	
		addAnnotation
		  (getGeneralAnnotation_AnnotationText(), 
		   source, 
		   new String[] {
			 "name", "ANNOTATION-TEXT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// These documentation strings carry no behaviour and only feed generated documentation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";				
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents textual comments (called annotations) which relate to the object in which it is aggregated. These annotations are intended for use during the development process for transferring information from one step of the development process to the next one. \r\n\r\nThe approach is similar to the \"yellow pads\" ...\r\n\r\nThis abstract class can be specialized in order to add some further formal properties."
		   });																	
		addAnnotation
		  (getGeneralAnnotation_Label(), 
		   source, 
		   new String[] {
			 "documentation", "This is the headline for the annotation."
		   });									
		addAnnotation
		  (getGeneralAnnotation_AnnotationOrigin(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute identifies the origin of the annotation. It is an arbitrary string since it can be an individual's name as well as the name of a tool or even the name of a process step."
		   });																	
		addAnnotation
		  (getGeneralAnnotation_AnnotationText(), 
		   source, 
		   new String[] {
			 "documentation", "This is the text of the annotation."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// These are identifier records only, and nothing in this package reads them back.
		String source = "MetaData";				
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "5BF51EC7-7064-440a-BDAD-D794C08086F0",
			 "Created", "Thu Sep 06 11:38:30 CEST 2007",
			 "Modified", "Mon Oct 22 17:10:34 CEST 2018",
			 "Id", "202104543",
			 "Name", "GeneralAnnotation"
		   });							
		addAnnotation
		  (getGeneralAnnotation_AnnotationOrigin(), 
		   source, 
		   new String[] {
			 "GUID", "13C5AAD3-1500-4cc0-8E34-86877DEE7383",
			 "Id", "-1216620247",
			 "Name", "annotationOrigin"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// This annotation is attached to the class itself under a source of its own for the
		// ARObject generalization.
		String source = "TaggedValuesOfGeneralization_ARObject";			
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

} //GeneralannotationPackageImpl
