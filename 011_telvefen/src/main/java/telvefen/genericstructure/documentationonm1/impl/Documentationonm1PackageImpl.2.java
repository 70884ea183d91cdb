package telvefen.genericstructure.documentationonm1.impl;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.documentationonm1.standardNameEnum;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Documentationonm1PackageImpl extends EPackageInitImpl implements Documentationonm1Package {
	/**
	 * Stays null until createPackageContents runs, so every getter here returns null or throws
	 * before that.
	 */
	private EClass documentationContextEClass = null;

	private EClass documentationEClass = null;

	private EEnum standardNameEnumEEnum = null;

	@Override
	public EClass getDocumentationContext() {
		return documentationContextEClass;
	}

	@Override
	public EReference getDocumentationContext_Documentation() {
		// The cast holds because this class is given only references. Index 0 relies on the
		// creation order in createPackageContents.
		return (EReference)documentationContextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentationContext_Feature() {
		return (EReference)documentationContextEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentationContext_Identifiable() {
		return (EReference)documentationContextEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDocumentation() {
		return documentationEClass;
	}

	@Override
	public EReference getDocumentation_Contexts() {
		// Index 0 is the first reference created on documentationEClass; see
		// createPackageContents.
		return (EReference)documentationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentation_DocumentationContent() {
		return (EReference)documentationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getstandardNameEnum() {
		return standardNameEnumEEnum;
	}

	@Override
	public Documentationonm1Factory getDocumentationonm1Factory() {
		// The cast throws ClassCastException if the factory instance is of any other type.
		return (Documentationonm1Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call returns at once, so classes, features and the enum are never created twice
		// and never replaced under callers that already hold them.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		documentationContextEClass = createEClass(0);
		// Creation order fixes each feature's list position: 8 becomes index 0 (documentation), 9
		// index 1 (feature), 10 index 2 (identifiable). The getters above read by those positions,
		// so reordering these calls silently swaps what each getter returns.
		createEReference(documentationContextEClass, 8);
		createEReference(documentationContextEClass, 9);
		createEReference(documentationContextEClass, 10);

		documentationEClass = createEClass(1);
		// As above, 23 becomes index 0 (contexts) and 24 index 1 (documentationContent). Keep this
		// order in step with getDocumentation_Contexts and getDocumentation_DocumentationContent.
		createEReference(documentationEClass, 23);
		createEReference(documentationEClass, 24);

		// Create enums
		standardNameEnumEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	/**
	 * Call createPackageContents first. The getters used here index into feature lists that exist
	 * only after creation; without it, the class fields are still null and the first getter call
	 * throws NullPointerException.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done, so a call that re-enters during initialization
		// returns immediately instead of adding supertypes, literals and annotations a second
		// time.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("documentationonm1"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// createResource below uses this same URI. Other packages that look this one up in the
		// registry need it unchanged.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/dom"); //$NON-NLS-1$

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i"); //$NON-NLS-1$
		// Each dependent package is looked up by its nsURI in the global registry and must already
		// be registered. If one is missing, the lookup yields null and the first call on it below
		// throws.
		AnyinstancerefPackage theAnyinstancerefPackage = (AnyinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air"); //$NON-NLS-1$
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"); //$NON-NLS-1$
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c"); //$NON-NLS-1$

		// Add supertypes to classes
		documentationContextEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		// The dependent packages must be fetched first. Supertypes are added before initEClass, so
		// the inherited features are in place when the classes are initialized.
		documentationEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(documentationContextEClass, DocumentationContext.class, "DocumentationContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This reference is the container side of contexts and is its opposite. It is transient
		// because a context's owning Documentation follows from containment and is not written
		// out. Its bounds are 0..1.
		initEReference(getDocumentationContext_Documentation(), this.getDocumentation(), this.getDocumentation_Contexts(), "documentation", null, 0, 1, DocumentationContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is a containment of at most one AnyInstanceRef. The referenced instance ref is
		// owned by this context and moves or is deleted with it.
		initEReference(getDocumentationContext_Feature(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "feature", null, 0, 1, DocumentationContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is a plain cross-reference, not containment. Proxy resolution is on, so a target in
		// another resource can stay a proxy until it is first accessed.
		initEReference(getDocumentationContext_Identifiable(), theIdentifiablePackage.getIdentifiable(), null, "identifiable", null, 0, 1, DocumentationContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(documentationEClass, Documentation.class, "Documentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. Contexts are contained, and setting one on a
		// Documentation also sets that context's documentation back-reference through the
		// opposite.
		initEReference(getDocumentation_Contexts(), this.getDocumentationContext(), this.getDocumentationContext_Documentation(), "contexts", null, 0, -1, Documentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The opposite lives in the chapters package, so that package must be registered and
		// initialized for this pairing to hold.
		initEReference(getDocumentation_DocumentationContent(), theChaptersPackage.getPredefinedChapter(), theChaptersPackage.getPredefinedChapter_Documentation(), "documentationContent", null, 0, 1, Documentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(standardNameEnumEEnum, standardNameEnum.class, "standardNameEnum"); //$NON-NLS-1$
		// Literal order here is the index order that later annotation code reaches through
		// getELiterals().get(i). AP is 0, CP 1, FO 2, TA 3 and TC 4; inserting or reordering
		// literals shifts every annotation that follows.
		addEEnumLiteral(standardNameEnumEEnum, standardNameEnum.AP);
		addEEnumLiteral(standardNameEnumEEnum, standardNameEnum.CP);
		addEEnumLiteral(standardNameEnumEEnum, standardNameEnum.FO);
		addEEnumLiteral(standardNameEnumEEnum, standardNameEnum.TA);
		addEEnumLiteral(standardNameEnumEEnum, standardNameEnum.TC);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/dom"); //$NON-NLS-1$

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_MultilanguageReferrable
		createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DOCUMENTATION-ON-M-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DOCUMENTATION-ON-M-1S" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// The XML names in these annotations must agree with the ExtendedMetaData names given
		// later, since both describe the same element.
		addAnnotation
		  (documentationContextEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DocumentationContext", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"DocumentationContext\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DOCUMENTATION-CONTEXT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DOCUMENTATION-CONTEXTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The sequence offsets order the child elements on output: feature at 0 is written before
		// identifiable at 1.
		addAnnotation
		  (getDocumentationContext_Feature(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DocumentationContext.feature\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DocumentationContext.feature", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FEATURE-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FEATURE-IREFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentationContext_Identifiable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DocumentationContext.identifiable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DocumentationContext.identifiable", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "IDENTIFIABLE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IDENTIFIABLE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "standardNameEnum", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"standardNameEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "STANDARD-NAME-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STANDARD-NAME-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Index 0 must stay AP, matching addEEnumLiteral order. The atp.EnumerationValue of each
		// literal equals its index, for example TC at index 4 carries "4".
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "standardNameEnum.AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"standardNameEnum.AP\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "APS" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "standardNameEnum.CP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"standardNameEnum.CP\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CPS" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "standardNameEnum.FO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"standardNameEnum.FO\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FOS" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "standardNameEnum.TA", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"standardNameEnum.TA\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TA", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TAS" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "standardNameEnum.TC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"standardNameEnum.TC\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TCS" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (documentationEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "Documentations", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Documentation", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"Documentations\";mmt.qualifiedName=\"Documentation\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DOCUMENTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DOCUMENTATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// With roleWrapperElement and typeElement true and roleElement false, the contexts are
		// written inside one wrapper element. Each child is named by its type,
		// DOCUMENTATION-CONTEXT, rather than by the role. A maxOccurs of -1 means no upper limit.
		addAnnotation
		  (getDocumentation_Contexts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Documentation.context\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Documentation.context", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentation_DocumentationContent(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Documentation.documentationContent", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"200\";mmt.qualifiedName=\"Documentation.documentationContent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DOCUMENTATION-CONTENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DOCUMENTATION-CONTENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "200", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// "qualified" false means the elements of this package are unqualified by default.
		// Features that need a namespace name it themselves below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// With kind elementOnly the class content holds child elements only, with no mixed text.
		addAnnotation
		  (documentationContextEClass, 
		   source, 
		   new String[] {
			 "name", "DOCUMENTATION-CONTEXT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// This transient container reference is not serialized, so only its ordering flag is given
		// here.
		addAnnotation
		  (getDocumentationContext_Documentation(), 
		   source, 
		   new String[] {
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The explicit namespace places FEATURE-IREF in the schema namespace despite the package
		// default set above.
		addAnnotation
		  (getDocumentationContext_Feature(), 
		   source, 
		   new String[] {
			 "name", "FEATURE-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentationContext_Identifiable(), 
		   source, 
		   new String[] {
			 "name", "IDENTIFIABLE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (documentationEClass, 
		   source, 
		   new String[] {
			 "name", "DOCUMENTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The element name CONTEXTS matches the wrapper element implied by the TaggedValues
		// settings for this reference.
		addAnnotation
		  (getDocumentation_Contexts(), 
		   source, 
		   new String[] {
			 "name", "CONTEXTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentation_DocumentationContent(), 
		   source, 
		   new String[] {
			 "name", "DOCUMENTATION-CONTENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation
		  (documentationContextEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents the ability to denote a context of a so called standalone  documentation. Note that this is an <<atpMixed>>. The contents needs to be considered as ordered." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentationContext_Feature(), 
		   source, 
		   new String[] {
			 "documentation", "This refers to a particular  feature (instance in the M0 model) to which is the context of the documentation." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentationContext_Identifiable(), 
		   source, 
		   new String[] {
			 "documentation", "This is an identifiable object which is part of the context of the documentation." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enumeration lists all allowed standard abbreviations." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Literal indices here follow the same addEEnumLiteral order as in the TaggedValues
		// annotations.
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "This values represents the Adaptive Platform." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "This Value represents the Classic Platform." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "This values represents the Foundation." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "This Values represents the Testing of the Adaptive Platform. " //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", "This values represents the Testing of the Classic Platform." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (documentationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to handle a so called standalone documentation. Standalone means, that such a documentation is not embedded in another ARElement or identifiable object.  The standalone documentation is an entity of its own which denotes its context by reference to other objects and instances." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentation_Contexts(), 
		   source, 
		   new String[] {
			 "documentation", "This is the context of the particular documentation." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentation_DocumentationContent(), 
		   source, 
		   new String[] {
			 "documentation", "This is the content of the documentation related to the specified contexts." //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$		
		// These entries are stored as annotation data only; nothing in this class reads them back.
		addAnnotation
		  (documentationContextEClass, 
		   source, 
		   new String[] {
			 "GUID", "9C887457-CF68-43bf-B239-C4F644A3F663", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Mon Jan 26 10:30:19 CET 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Mon Oct 22 17:11:19 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1280244250", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "DocumentationContext" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "CB796E88-6250-4c2d-9BF3-7DFBBF7B7DB0", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Wed Jul 27 07:34:15 CEST 2016", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Mon Oct 22 17:11:19 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1469597655", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "standardNameEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "DEE614BF-3D73-46b6-9F03-2A2D6632471D", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-285610531", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "AP" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "1D4F40BF-D10D-447f-BF41-8845F63E77D6", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1944280538", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "CP" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "CD382738-1648-46c9-ADFF-43C2E09005FA", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1506368339", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "FO" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "3882CC73-0165-447b-8762-BCFA58369DEA", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "640786328", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "TA" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (standardNameEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "GUID", "96FABEBA-55D0-4e07-A731-F4976D3E43F1", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "974888377", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "TC" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (documentationEClass, 
		   source, 
		   new String[] {
			 "GUID", "D7B91969-1C6E-4d49-9352-47F090F5ADA4", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Fri May 16 17:12:05 CEST 2008", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Mon Oct 22 17:11:18 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-727747176", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "Documentation" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MultilanguageReferrable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations() {
		String source = "TaggedValuesOfGeneralization_MultilanguageReferrable"; //$NON-NLS-1$		
		// Each generalization's tagged values are attached to the subclass and keyed by a source
		// naming the supertype.
		addAnnotation
		  (documentationContextEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DocumentationContext->MultilanguageReferrable", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "DAC6A7CE-490B-4a12-86B0-26911FABF994", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "334824158", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$		
		// This marks the enum with the enumeration stereotype. The enum's TaggedValues carry its
		// XML name separately.
		addAnnotation
		  (standardNameEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$		
		addAnnotation
		  (documentationEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Documentation->ARElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "12B81475-266B-43af-AC42-E7E357EF2854", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1232554618", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //Documentationonm1PackageImpl
