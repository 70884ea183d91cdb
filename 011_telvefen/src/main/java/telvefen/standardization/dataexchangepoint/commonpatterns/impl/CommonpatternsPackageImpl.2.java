package telvefen.standardization.dataexchangepoint.commonpatterns.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsFactory;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Ecore package for the common patterns: four abstract classes and their three attributes. It is
 * built in two steps. createPackageContents makes the bare classes and attributes, then
 * initializePackageContents adds supertypes, types, defaults and annotations. Each step runs only
 * once per instance.
 */
public class CommonpatternsPackageImpl extends EPackageInitImpl implements CommonpatternsPackage
{
	/**
	 * The class fields stay null until createPackageContents runs, and the getters return them as
	 * they are, so calling a getter earlier yields null.
	 */
	private EClass dataFormatElementReferenceEClass = null;

	@Override
	public EClass getDataFormatElementReference() {
		return dataFormatElementReferenceEClass;
	}

	private EClass specElementReferenceEClass = null;

	@Override
	public EClass getSpecElementReference() {
		return specElementReferenceEClass;
	}

	@Override
	public EAttribute getSpecElementReference_AlternativeName() {
		// The attribute is found by its position among the class's own features, not by its id
		// number. Index 0 holds because createPackageContents adds exactly one attribute to this
		// class; adding another attribute ahead of it would make this getter return the wrong
		// feature.
		return (EAttribute) specElementReferenceEClass.getEStructuralFeatures().get(0);
	}

	private EClass restrictionWithSeverityEClass = null;

	@Override
	public EClass getRestrictionWithSeverity() {
		return restrictionWithSeverityEClass;
	}

	@Override
	public EAttribute getRestrictionWithSeverity_Severity() {
		// Same positional rule: severity is the single attribute created for this class, so it
		// sits at index 0.
		return (EAttribute) restrictionWithSeverityEClass.getEStructuralFeatures().get(0);
	}

	private EClass specElementScopeEClass = null;

	@Override
	public EClass getSpecElementScope() {
		return specElementScopeEClass;
	}

	@Override
	public EAttribute getSpecElementScope_InScope() {
		// Index 0 is inScope even though the class extends SpecElementReference, because
		// getEStructuralFeatures lists only features declared on the class itself. The inherited
		// alternativeName is not counted here.
		return (EAttribute) specElementScopeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public CommonpatternsFactory getCommonpatternsFactory() {
		// The cast succeeds only if the factory set on this package implements
		// CommonpatternsFactory; any other factory causes a ClassCastException here.
		return (CommonpatternsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// The flag is set before any work is done. A second call, including one reached while this
		// method is still running, returns at once and never creates duplicate classes.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		dataFormatElementReferenceEClass = createEClass(0);

		specElementReferenceEClass = createEClass(1);
		createEAttribute(specElementReferenceEClass, 20);

		restrictionWithSeverityEClass = createEClass(2);
		createEAttribute(restrictionWithSeverityEClass, 4);

		specElementScopeEClass = createEClass(3);
		createEAttribute(specElementScopeEClass, 21);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This is guarded like createPackageContents, so repeated calls do not add supertypes,
		// attributes or annotations twice. Every class field is dereferenced here, so
		// createPackageContents must have run first; otherwise the first supertype call throws
		// NullPointerException.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("commonpatterns"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Other packages find this one in the registry by this namespace URI, so changing it
		// breaks lookups made with the old value.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp"); //$NON-NLS-1$

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i"); //$NON-NLS-1$
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$
		DataexchangepointPackage theDataexchangepointPackage = (DataexchangepointPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep"); //$NON-NLS-1$

		// Add supertypes to classes
		dataFormatElementReferenceEClass.getESuperTypes().add(this.getSpecElementReference());
		specElementReferenceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		restrictionWithSeverityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		specElementScopeEClass.getESuperTypes().add(this.getSpecElementReference());

		// Initialize classes and features
		initEClass(dataFormatElementReferenceEClass, DataFormatElementReference.class,
				"DataFormatElementReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(specElementReferenceEClass, SpecElementReference.class, "SpecElementReference", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is an optional single value (0..1) with an empty-string default. Because it is
		// unsettable, an explicitly set value can be told apart from the default through isSet and
		// unset.
		initEAttribute(getSpecElementReference_AlternativeName(),
				thePrimitivetypesPackage.getString(), "alternativeName", "", //$NON-NLS-1$ //$NON-NLS-2$
				0, 1, SpecElementReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(restrictionWithSeverityEClass, RestrictionWithSeverity.class, "RestrictionWithSeverity", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Severity is required (1..1) and defaults to the enum literal named INFO, so a new object
		// reports INFO before anything is set. Because it is unsettable, isSet still separates an
		// explicit INFO from the default.
		initEAttribute(getRestrictionWithSeverity_Severity(),
				theDataexchangepointPackage.getSeverityEnum(), "severity", "INFO", 1, 1, RestrictionWithSeverity.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(specElementScopeEClass, SpecElementScope.class, "SpecElementScope", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// This is an optional boolean defaulting to false. Per the documentation annotation, false
		// means the element is not relevant, or is a don't-care, for this data exchange point.
		initEAttribute(getSpecElementScope_InScope(),
				thePrimitivetypesPackage.getBoolean(), "inScope", "false", 0, 1, SpecElementScope.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_SpecElementReference
		createTaggedValuesOfGeneralization_SpecElementReferenceAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each details array is read as alternating key/value pairs, so its length must stay even.
		// A null value, as for xml.nsUri, keeps the key with no value. The feature getters used as
		// targets depend on createPackageContents having already run.
		String source = "TaggedValues"; //$NON-NLS-1$
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "COMMON-PATTERNS", "xml.namePlural", "COMMON-PATTERNSS" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		addAnnotation(dataFormatElementReferenceEClass, source, new String[] { "mmt.qualifiedName", "DataFormatElementReference", "xml.tags", "mmt.qualifiedName=\"DataFormatElementReference\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATA-FORMAT-ELEMENT-REFERENCE", "xml.namePlural", "DATA-FORMAT-ELEMENT-REFERENCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$
		addAnnotation(specElementReferenceEClass, source, new String[] { "mmt.qualifiedName", "SpecElementReference", "xml.tags", "mmt.qualifiedName=\"SpecElementReference\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SPEC-ELEMENT-REFERENCE", "xml.namePlural", "SPEC-ELEMENT-REFERENCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		// pureMM.minOccurs and pureMM.maxOccurs repeat the 0..1 multiplicity given to
		// initEAttribute, and xml.tags repeats the same values as one string. A multiplicity
		// change must be made in all three places to stay consistent.
		addAnnotation(getSpecElementReference_AlternativeName(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"SpecElementReference.alternativeName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "SpecElementReference.alternativeName", "pureMM.maxOccurs", "1", "xml.name", "ALTERNATIVE-NAME", "xml.namePlural", "ALTERNATIVE-NAMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		addAnnotation(restrictionWithSeverityEClass, source, new String[] { "mmt.qualifiedName", "RestrictionWithSeverity", "xml.tags", "mmt.qualifiedName=\"RestrictionWithSeverity\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "RESTRICTION-WITH-SEVERITY", "xml.namePlural", "RESTRICTION-WITH-SEVERITYS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		// The 1..1 here mirrors the required multiplicity of severity in initEAttribute and must
		// change together with it.
		addAnnotation(getRestrictionWithSeverity_Severity(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"RestrictionWithSeverity.severity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "RestrictionWithSeverity.severity", "pureMM.maxOccurs", "1", "xml.name", "SEVERITY", "xml.namePlural", "SEVERITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		addAnnotation(specElementScopeEClass, source, new String[] { "mmt.qualifiedName", "SpecElementScope", "xml.tags", "mmt.qualifiedName=\"SpecElementScope\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SPEC-ELEMENT-SCOPE", "xml.namePlural", "SPEC-ELEMENT-SCOPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		addAnnotation(getSpecElementScope_InScope(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"SpecElementScope.inScope\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "SpecElementScope.inScope", "pureMM.maxOccurs", "1", "xml.name", "IN-SCOPE", "xml.namePlural", "IN-SCOPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		// This marks the package's XML content as unqualified, which is why each feature
		// annotation below names the namespace of its element explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" }); //$NON-NLS-1$ //$NON-NLS-2$
		// kind elementOnly declares that instances hold only child elements and no mixed text;
		// name gives the XML element name used for the class.
		addAnnotation(dataFormatElementReferenceEClass, source, new String[] { "name", "DATA-FORMAT-ELEMENT-REFERENCE", "kind", "elementOnly" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(specElementReferenceEClass, source, new String[] { "name", "SPEC-ELEMENT-REFERENCE", "kind", "elementOnly" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// kind element writes alternativeName as its own child element, ALTERNATIVE-NAME, in the
		// AUTOSAR schema namespace, rather than as an XML attribute.
		addAnnotation(getSpecElementReference_AlternativeName(), source, new String[] { "name", "ALTERNATIVE-NAME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(restrictionWithSeverityEClass, source, new String[] { "name", "RESTRICTION-WITH-SEVERITY", "kind", "elementOnly" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(getRestrictionWithSeverity_Severity(), source, new String[] { "name", "SEVERITY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(specElementScopeEClass, source, new String[] { "name", "SPEC-ELEMENT-SCOPE", "kind", "elementOnly" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(getSpecElementScope_InScope(), source, new String[] { "name", "IN-SCOPE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		// These documentation texts feed generated Javadoc and model views; they do not change
		// runtime behaviour.
		addAnnotation(dataFormatElementReferenceEClass, source, new String[] { "documentation", "Superclass of all references to specification elements that have direct impact on the data exchange format (Meta-Classes, Meta-Attributes, constraints, SdgDefs)" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(specElementReferenceEClass, source, new String[] { "documentation", "This is a reference to a specification element in the Autosar standard. " }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getSpecElementReference_AlternativeName(), source, new String[] { "documentation", "Alternative name of a specification element if its name doesn't fit into the shortName. E.g. because the name contains spaces." }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(restrictionWithSeverityEClass, source, new String[] { "documentation", "A restriction that has a severity. The severity describes the severity level that is reported in case the restriction is violated." }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getRestrictionWithSeverity_Severity(), source, new String[] { "documentation", "Severity level that is reported in case the restriction is violated." }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(specElementScopeEClass, source, new String[] { "documentation", "This class defines if a specification element is relevant within the context of this data exchange point." }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getSpecElementScope_InScope(), source, new String[] { "documentation", "indicates, if a specification element is relevant for this data exchange point. \r\nIt is relevant if inScope==true. \r\nIt is not relevant or don't care if inScope=false." }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$
		// The GUID and Id values are opaque identifiers carried as metadata. Nothing in this class
		// reads them back, so they must be copied exactly rather than derived.
		addAnnotation(dataFormatElementReferenceEClass, source, new String[] { "GUID", "E189B6AF-8623-4dca-B50A-051868B71420", "Created", "Fri May 27 21:40:40 CEST 2016", "Modified", "Mon Oct 22 17:14:32 CEST 2018", "Id", "-1666783840", "Name", "DataFormatElementReference" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(specElementReferenceEClass, source, new String[] { "GUID", "DB88EFF1-4006-4cc7-817C-00F04DF3D1E3", "Created", "Mon Dec 07 17:21:42 CET 2015", "Modified", "Mon Oct 22 17:14:32 CEST 2018", "Id", "-2023248841", "Name", "SpecElementReference" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(getSpecElementReference_AlternativeName(), source, new String[] { "GUID", "53829B10-1E81-4cbf-B4E1-01E2B78A840A", "Id", "749907884", "Name", "alternativeName" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(restrictionWithSeverityEClass, source, new String[] { "GUID", "DE3A05D6-E6BA-4f94-9456-D620971EE87A", "Created", "Fri May 06 14:06:52 CEST 2016", "Modified", "Mon Oct 22 17:14:32 CEST 2018", "Id", "-1012654815", "Name", "RestrictionWithSeverity" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(getRestrictionWithSeverity_Severity(), source, new String[] { "GUID", "43165C3A-0E75-4cf3-827D-A2E10C2CF0DD", "Id", "960808142", "Name", "severity" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(specElementScopeEClass, source, new String[] { "GUID", "540B26DB-E575-4eae-91A7-43F759A0741D", "Created", "Fri Nov 13 11:48:36 CET 2015", "Modified", "Mon Oct 22 17:14:33 CEST 2018", "Id", "-197301955", "Name", "SpecElementScope" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(getSpecElementScope_InScope(), source, new String[] { "GUID", "3076B425-56E6-440e-9C21-5798081CAD39", "Id", "-107459142", "Name", "inScope" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SpecElementReference</b>.
	 */
	protected void createTaggedValuesOfGeneralization_SpecElementReferenceAnnotations() {
		String source = "TaggedValuesOfGeneralization_SpecElementReference"; //$NON-NLS-1$
		// This records the generalization to SpecElementReference, matching the supertypes added
		// in initializePackageContents. Direction names the subclass as the source.
		addAnnotation(dataFormatElementReferenceEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DataFormatElementReference->SpecElementReference", "GUID", "01677776-987D-4ae1-929E-2D91A89AD177", "Id", "-2030205410", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(specElementScopeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SpecElementScope->SpecElementReference", "GUID", "369C5E93-6401-42b7-9B2D-81FE7A354BD4", "Id", "859955339", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$
		// This matches the Identifiable supertype given to SpecElementReference.
		addAnnotation(specElementReferenceEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SpecElementReference->Identifiable", "GUID", "1C3C3CFB-568F-46b8-ADC2-D750419C85BD", "Id", "-569288080", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		// Only the sequence offset is recorded for the ARObject generalization of
		// RestrictionWithSeverity.
		addAnnotation(restrictionWithSeverityEClass, source, new String[] { "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
