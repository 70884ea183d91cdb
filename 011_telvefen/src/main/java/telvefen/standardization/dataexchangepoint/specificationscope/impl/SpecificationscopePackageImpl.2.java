package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopeFactory;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the specification scope model.
 * Covers the EClass and EReference accessors, the creation and
 * initialization of the package contents, and the annotation setup for
 * tagged values, ExtendedMetaData, GenModel, metadata and generalizations.
 */
public class SpecificationscopePackageImpl extends EPackageInitImpl implements SpecificationscopePackage {

	private EClass documentElementScopeEClass = null;

	public EClass getDocumentElementScope() { return this.documentElementScopeEClass; }

	/**
	 * These getters read features by list position, not by feature id. Index 0, 1 and 2 must
	 * follow the order of this class's createEReference calls in createPackageContents. Before
	 * that method runs, the EClass field is still null and any of these getters throws
	 * NullPointerException.
	 */
	public EReference getDocumentElementScope_SpecificationDocumentScope() { return (EReference)this.documentElementScopeEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentElementScope_CustomDocumentElement() { return (EReference)this.documentElementScopeEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentElementScope_Tailorings() { return (EReference)this.documentElementScopeEClass.getEStructuralFeatures().get(2); }

	private EClass specificationDocumentScopeEClass = null;

	public EClass getSpecificationDocumentScope() { return this.specificationDocumentScopeEClass; }

	public EReference getSpecificationDocumentScope_SpecificationScope() { return (EReference)this.specificationDocumentScopeEClass.getEStructuralFeatures().get(0); }
	public EReference getSpecificationDocumentScope_CustomDocumentation() { return (EReference)this.specificationDocumentScopeEClass.getEStructuralFeatures().get(1); }
	public EReference getSpecificationDocumentScope_DocumentElementScopes() { return (EReference)this.specificationDocumentScopeEClass.getEStructuralFeatures().get(2); }

	private EClass specificationScopeEClass = null;

	public EClass getSpecificationScope() { return this.specificationScopeEClass; }

	public EReference getSpecificationScope_DataExchangePoint() { return (EReference)this.specificationScopeEClass.getEStructuralFeatures().get(0); }
	public EReference getSpecificationScope_SpecificationDocumentScopes() { return (EReference)this.specificationScopeEClass.getEStructuralFeatures().get(1); }

	/**
	 * This cast holds only if the factory instance set for this package implements
	 * SpecificationscopeFactory.
	 */
	public SpecificationscopeFactory getSpecificationscopeFactory() { return (SpecificationscopeFactory)this.getEFactoryInstance(); }

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any work, so a second call returns at once, including one made
		// while packages initialize each other. If a step below throws, the flag stays set and
		// later calls do not retry.
		if (this.isCreated) return;
		this.isCreated = true;

		// Create classes and their features
		this.documentElementScopeEClass = this.createEClass(0);
		// The second argument is the feature id given to the new reference. The getters find
		// references by position, so reordering these three calls changes which reference each
		// getter returns, even though the ids stay the same.
		createEReference(this.documentElementScopeEClass, 22);
		createEReference(this.documentElementScopeEClass, 23);
		createEReference(this.documentElementScopeEClass, 24);

		this.specificationDocumentScopeEClass = this.createEClass(1);
		createEReference(this.specificationDocumentScopeEClass, 22);
		createEReference(this.specificationDocumentScopeEClass, 23);
		createEReference(this.specificationDocumentScopeEClass, 24);

		this.specificationScopeEClass = this.createEClass(2);
		// The same rule holds for SpecificationScope: index 0 is dataExchangePoint and index 1 is
		// specificationDocumentScopes, in the order of these two calls.
		createEReference(this.specificationScopeEClass, 4);
		createEReference(this.specificationScopeEClass, 5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// This method must run after createPackageContents, because it dereferences the EClass
		// fields that method fills.
		if (this.isInitialized) return;
		this.isInitialized = true;

		// Initialize package
		this.setName("specificationscope"); 
		this.setNsPrefix(""); 
		// EPackage.Registry lookups, like the ones below for other packages, find a package by
		// this URI. Changing it changes the key under which this package is found.
		this.setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss"); 

		// Obtain other dependent packages
		CommonpatternsPackage theCommonpatternsPackage = (CommonpatternsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp"); 
		// getEPackage returns null for a URI with no registered package, and the first use of that
		// variable below then throws NullPointerException. All five packages must be registered
		// before this method runs.
		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt"); 
		Documentationonm1Package theDocumentationonm1Package = (Documentationonm1Package)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom"); 
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); 
		DataexchangepointPackage theDataexchangepointPackage = (DataexchangepointPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep"); 

		// Add supertypes to classes
		this.documentElementScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementScope());
		// SpecElementScope is the common supertype of both scope classes. In each class's full
		// feature list, its features come before the ones declared in this package.
		this.specificationDocumentScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementScope());
		// SpecificationScope extends ARObject, not SpecElementScope, so its own features are
		// created with different ids from the two scope classes above.
		this.specificationScopeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(this.documentElementScopeEClass, DocumentElementScope.class, "DocumentElementScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		// This reference and documentElementScopes, declared below, name each other as opposites,
		// so setting one side updates the other. It is the transient back pointer to the
		// containing SpecificationDocumentScope, which the composite side already records. Change
		// both declarations together or not at all.
		initEReference(getDocumentElementScope_SpecificationDocumentScope(), this.getSpecificationDocumentScope(), this.getSpecificationDocumentScope_DocumentElementScopes(), "specificationDocumentScope", null, 0, 1, DocumentElementScope.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		// This reference resolves proxies, so its target may sit in another resource and is loaded
		// on access. Bounds 0..1 allow no value or one.
		initEReference(getDocumentElementScope_CustomDocumentElement(), theRequirementstracingPackage.getTraceable(), null, "customDocumentElement", null, 0, 1, DocumentElementScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		// An upper bound of -1 means unbounded. The TaggedValues annotation repeats this as
		// pureMM.maxOccurs "-1", so both must change together.
		initEReference(getDocumentElementScope_Tailorings(), theCommonpatternsPackage.getDataFormatElementReference(), null, "tailorings", null, 0, -1, DocumentElementScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

		initEClass(this.specificationDocumentScopeEClass, SpecificationDocumentScope.class, "SpecificationDocumentScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		// This is the same pairing as above: specificationScope is the transient back pointer to
		// the containing SpecificationScope and the opposite of the composite
		// specificationDocumentScopes reference declared below.
		initEReference(getSpecificationDocumentScope_SpecificationScope(), this.getSpecificationScope(), this.getSpecificationScope_SpecificationDocumentScopes(), "specificationScope", null, 0, 1, SpecificationDocumentScope.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEReference(getSpecificationDocumentScope_CustomDocumentation(), theDocumentationonm1Package.getDocumentation(), null, "customDocumentation", null, 0, 1, SpecificationDocumentScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		// This is the containment side of the pair above. Adding a DocumentElementScope here sets
		// its specificationDocumentScope, and the element is removed from any container it had
		// before.
		initEReference(getSpecificationDocumentScope_DocumentElementScopes(), this.getDocumentElementScope(), this.getDocumentElementScope_SpecificationDocumentScope(), "documentElementScopes", null, 0, -1, SpecificationDocumentScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

		initEClass(this.specificationScopeEClass, SpecificationScope.class, "SpecificationScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
		// The opposite is declared in the data exchange point package. EMF opposites must be
		// mutual, so that feature must also name this reference as its opposite, or the two sides
		// stop updating each other.
		initEReference(getSpecificationScope_DataExchangePoint(), theDataexchangepointPackage.getDataExchangePoint(), theDataexchangepointPackage.getDataExchangePoint_SpecificationScope(), "dataExchangePoint", null, 0, 1, SpecificationScope.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEReference(getSpecificationScope_SpecificationDocumentScopes(), this.getSpecificationDocumentScope(), this.getSpecificationDocumentScope_SpecificationScope(), "specificationDocumentScopes", null, 0, -1, SpecificationScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_SpecElementScope
		createTaggedValuesOfGeneralization_SpecElementScopeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; 
		// addAnnotation takes key/value pairs in one flat array: even positions hold keys and odd
		// positions hold values. Entries must be added and removed in pairs, or every later key
		// shifts onto a value.
		addAnnotation 
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SPECIFICATION-SCOPE", 
			 "xml.namePlural", "SPECIFICATION-SCOPES"
		   });		
		addAnnotation
		  (this.documentElementScopeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DocumentElementScope", 
			 "xml.tags", "mmt.qualifiedName=\"DocumentElementScope\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "DOCUMENT-ELEMENT-SCOPE", 
			 "xml.namePlural", "DOCUMENT-ELEMENT-SCOPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// xml.tags repeats mmt.qualifiedName and the pureMM bounds as one string, so keep it in
		// step with the separate entries. xml.sequenceOffset is 0 here and 1 on tailorings, which
		// places this child element before the tailoring references.
		addAnnotation
		  (this.getDocumentElementScope_CustomDocumentElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DocumentElementScope.customDocumentElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "DocumentElementScope.customDocumentElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CUSTOM-DOCUMENT-ELEMENT-REF", 
			 "xml.namePlural", "CUSTOM-DOCUMENT-ELEMENT-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });		
		// roleWrapperElement is true here, so these references are written inside a wrapper. For
		// that reason the ExtendedMetaData name is the plural TAILORING-REFS, while xml.name stays
		// the singular TAILORING-REF. The qualified name uses the singular "tailoring", unlike the
		// feature name "tailorings".
		addAnnotation
		  (this.getDocumentElementScope_Tailorings(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DocumentElementScope.tailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "DocumentElementScope.tailoring", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "TAILORING-REF", 
			 "xml.namePlural", "TAILORING-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (this.specificationDocumentScopeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SpecificationDocumentScope", 
			 "xml.tags", "mmt.qualifiedName=\"SpecificationDocumentScope\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SPECIFICATION-DOCUMENT-SCOPE", 
			 "xml.namePlural", "SPECIFICATION-DOCUMENT-SCOPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.getSpecificationDocumentScope_CustomDocumentation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SpecificationDocumentScope.customDocumentation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SpecificationDocumentScope.customDocumentation", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CUSTOM-DOCUMENTATION-REF", 
			 "xml.namePlural", "CUSTOM-DOCUMENTATION-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });		
		// For this containment the type element is written instead of the role element, inside a
		// wrapper. The wrapper takes the plural DOCUMENT-ELEMENT-SCOPES, which is the name
		// ExtendedMetaData gives this feature.
		addAnnotation
		  (this.getSpecificationDocumentScope_DocumentElementScopes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SpecificationDocumentScope.documentElementScope\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SpecificationDocumentScope.documentElementScope", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "DOCUMENT-ELEMENT-SCOPE", 
			 "xml.namePlural", "DOCUMENT-ELEMENT-SCOPES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (this.specificationScopeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SpecificationScope", 
			 "xml.tags", "mmt.qualifiedName=\"SpecificationScope\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SPECIFICATION-SCOPE", 
			 "xml.namePlural", "SPECIFICATION-SCOPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// This follows the same wrapper-plus-type-element layout as documentElementScopes. Its
		// sequenceOffset is 0 because it is the only serialized feature declared on
		// SpecificationScope.
		addAnnotation
		  (this.getSpecificationScope_SpecificationDocumentScopes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SpecificationScope.specificationDocumentScope\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SpecificationScope.specificationDocumentScope", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "SPECIFICATION-DOCUMENT-SCOPE", 
			 "xml.namePlural", "SPECIFICATION-DOCUMENT-SCOPES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });		
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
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
		  (this.documentElementScopeEClass, 
		   source, 
		   new String[] {
			 "name", "DOCUMENT-ELEMENT-SCOPE", 
			 "kind", "elementOnly"
		   });		
		// The transient back pointers get only an ordered entry and no XML name, because transient
		// features are not serialized.
		addAnnotation
		  (this.getDocumentElementScope_SpecificationDocumentScope(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (this.getDocumentElementScope_CustomDocumentElement(), 
		   source, 
		   new String[] {
			 "name", "CUSTOM-DOCUMENT-ELEMENT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0", 
			 "ordered", "false"
		   });		
		// This name must be the wrapper name TAILORING-REFS to match the TaggedValues wrapper
		// setting. customDocumentElement has no wrapper and therefore uses its singular name.
		addAnnotation
		  (this.getDocumentElementScope_Tailorings(), 
		   source, 
		   new String[] {
			 "name", "TAILORING-REFS", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0", 
			 "ordered", "false"
		   });		
		addAnnotation
		  (this.specificationDocumentScopeEClass, 
		   source, 
		   new String[] {
			 "name", "SPECIFICATION-DOCUMENT-SCOPE", 
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (this.getSpecificationDocumentScope_SpecificationScope(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (this.getSpecificationDocumentScope_CustomDocumentation(), 
		   source, 
		   new String[] {
			 "name", "CUSTOM-DOCUMENTATION-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0", 
			 "ordered", "false"
		   });		
		// The plural here likewise names the wrapper element declared by roleWrapperElement in the
		// TaggedValues annotation for this feature.
		addAnnotation
		  (this.getSpecificationDocumentScope_DocumentElementScopes(), 
		   source, 
		   new String[] {
			 "name", "DOCUMENT-ELEMENT-SCOPES", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0", 
			 "ordered", "false"
		   });		
		addAnnotation
		  (this.specificationScopeEClass, 
		   source, 
		   new String[] {
			 "name", "SPECIFICATION-SCOPE", 
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (this.getSpecificationScope_DataExchangePoint(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (this.getSpecificationScope_SpecificationDocumentScopes(), 
		   source, 
		   new String[] {
			 "name", "SPECIFICATION-DOCUMENT-SCOPES", 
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
		  (this.documentElementScopeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies if a specification element such as a requirement, specification, deliverable, artifact, task definition or activity is in scope of this data exchange point. The DocumentElementScope may reference all specification elements that have a name or ID. The only exception are Meta Classes, Meta Attribute and constraints which are handled in the Data Format Tailoring section of the Profile of Data Exchange Point.\r\n\r\nElements of Autosar specification documents are referenced via their ID (requirement, specification items) or name (deliverable, artifact, task definition or activity)"
		   });		
		addAnnotation
		  (this.getDocumentElementScope_CustomDocumentElement(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a custom defined specification element. "
		   });		
		addAnnotation
		  (this.getDocumentElementScope_Tailorings(), 
		   source, 
		   new String[] {
			 "documentation", "Data Format Element that is implied by this element in the specification. Used to share one rationale for more tailorings.\r\n"
		   });		
		addAnnotation
		  (this.specificationDocumentScopeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Represents a standardized or custom specification document such as Software Component Template, Main Requirements, Specification of Communication, etc.\r\n\r\nAutosar specifications are referenced via their title."
		   });		
		addAnnotation
		  (this.getSpecificationDocumentScope_CustomDocumentation(), 
		   source, 
		   new String[] {
			 "documentation", "reference to a custom defined specification."
		   });		
		addAnnotation
		  (this.getSpecificationDocumentScope_DocumentElementScopes(), 
		   source, 
		   new String[] {
			 "documentation", "An element with a name or ID that is specified in the Spcification Document."
		   });		
		addAnnotation
		  (this.specificationScopeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of the relevant subset of Autosar specifications."
		   });		
		addAnnotation
		  (this.getSpecificationScope_SpecificationDocumentScopes(), 
		   source, 
		   new String[] {
			 "documentation", "The Autosar or custom specifications that contain that are considered in this Data Exchange Point."
		   });		
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; 		
		addAnnotation
		  (this.documentElementScopeEClass, 
		   source, 
		   new String[] {
			 "GUID", "42BE3EC2-E3EC-434b-B944-36D5E3172B75", 
			 "Created", "Wed Jun 22 15:50:32 CEST 2016", 
			 "Modified", "Mon Oct 22 17:14:33 CEST 2018", 
			 "Id", "-251097319", 
			 "Name", "DocumentElementScope"
		   });		
		addAnnotation
		  (this.specificationDocumentScopeEClass, 
		   source, 
		   new String[] {
			 "GUID", "ACAE6E57-1EA7-4856-882A-E3A235463990", 
			 "Created", "Wed Jun 22 15:45:00 CEST 2016", 
			 "Modified", "Mon Oct 22 17:14:33 CEST 2018", 
			 "Id", "408001894", 
			 "Name", "SpecificationDocumentScope"
		   });		
		addAnnotation
		  (this.specificationScopeEClass, 
		   source, 
		   new String[] {
			 "GUID", "6559834D-98B8-465d-ACF1-1334D671D789", 
			 "Created", "Tue Nov 10 16:52:39 CET 2015", 
			 "Modified", "Mon Oct 22 17:14:33 CEST 2018", 
			 "Id", "1967279855", 
			 "Name", "SpecificationScope"
		   });		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SpecElementScope</b>.
	 */
	protected void createTaggedValuesOfGeneralization_SpecElementScopeAnnotations() {
		String source = "TaggedValuesOfGeneralization_SpecElementScope"; 		
		addAnnotation
		  (this.documentElementScopeEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", 
			 "Name", "", 
			 "mmt.qualifiedName", "DocumentElementScope->SpecElementScope", 
			 "GUID", "1E58DF00-059F-45e6-B05E-97BA0101623B", 
			 "Id", "242332402", 
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (this.specificationDocumentScopeEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", 
			 "Name", "", 
			 "mmt.qualifiedName", "SpecificationDocumentScope->SpecElementScope", 
			 "GUID", "93D07C3C-E945-4a07-8BA6-238C533D2CF2", 
			 "Id", "-1228144241", 
			 "xml.sequenceOffset", "0"
		   });		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; 		
		// This is the only generalization annotation for SpecificationScope, matching its single
		// supertype ARObject.
		addAnnotation
		  (this.specificationScopeEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
	}

} //SpecificationscopePackageImpl
