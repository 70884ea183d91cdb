package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum;
import telvefen.diagnosticextract.fim.FimFactory;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the fim package: one EClass per FIM model type plus the
 * DiagnosticInhibitionMaskEnum. createPackageContents must run before initializePackageContents,
 * because the second fills in the objects the first creates.
 */
public class FimPackageImpl extends EPackageInitImpl implements FimPackage {

	/**
	 * Each classifier field stays null until the package creates it, and
	 * createTaggedValuesAnnotations relies on all of them being set by then.
	 */
	private EClass diagnosticFimAliasEventGroupEClass = null;
	private EClass diagnosticFimAliasEventGroupMappingEClass = null;
	private EClass diagnosticFimEventGroupEClass = null;
	private EClass diagnosticFunctionIdentifierEClass = null;
	private EClass diagnosticFunctionIdentifierInhibitEClass = null;
	private EClass diagnosticFunctionInhibitSourceEClass = null;
	private EClass diagnosticInhibitSourceEventMappingEClass = null;
	private EClass diagnosticFimAliasEventEClass = null;
	private EEnum diagnosticInhibitionMaskEnumEEnum = null;

	@Override
	public EClass getDiagnosticFimAliasEventGroup() {
		return diagnosticFimAliasEventGroupEClass;
	}

	@Override
	public EReference getDiagnosticFimAliasEventGroup_GroupedAliasEvents() {
		// Feature getters read by position in getEStructuralFeatures(). Index 0, 1, 2 follows the
		// order of the createEReference and createEAttribute calls for that class, not the numeric
		// ID passed to them. Reordering those calls breaks these casts or returns the wrong
		// feature.
		return (EReference)diagnosticFimAliasEventGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDiagnosticFimAliasEventGroupMapping() {
		return diagnosticFimAliasEventGroupMappingEClass;
	}

	@Override
	public EReference getDiagnosticFimAliasEventGroupMapping_ActualEvent() {
		return (EReference)diagnosticFimAliasEventGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticFimAliasEventGroupMapping_AliasEvent() {
		return (EReference)diagnosticFimAliasEventGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticFimEventGroup() {
		return diagnosticFimEventGroupEClass;
	}

	@Override
	public EReference getDiagnosticFimEventGroup_Events() {
		return (EReference)diagnosticFimEventGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDiagnosticFunctionIdentifier() {
		return diagnosticFunctionIdentifierEClass;
	}

	@Override
	public EClass getDiagnosticFunctionIdentifierInhibit() {
		return diagnosticFunctionIdentifierInhibitEClass;
	}

	@Override
	public EReference getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier() {
		return (EReference)diagnosticFunctionIdentifierInhibitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticFunctionIdentifierInhibit_InhibitSources() {
		return (EReference)diagnosticFunctionIdentifierInhibitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticFunctionIdentifierInhibit_InhibitionMask() {
		// Index 2 is the only attribute in this class. It holds because createEAttribute is called
		// third, after the two references.
		return (EAttribute)diagnosticFunctionIdentifierInhibitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticFunctionInhibitSource() {
		return diagnosticFunctionInhibitSourceEClass;
	}

	@Override
	public EReference getDiagnosticFunctionInhibitSource_DiagnosticFunctionIdentifierInhibit() {
		return (EReference)diagnosticFunctionInhibitSourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticFunctionInhibitSource_EventGroup() {
		return (EReference)diagnosticFunctionInhibitSourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticFunctionInhibitSource_Event() {
		return (EReference)diagnosticFunctionInhibitSourceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticInhibitSourceEventMapping() {
		return diagnosticInhibitSourceEventMappingEClass;
	}

	@Override
	public EReference getDiagnosticInhibitSourceEventMapping_DiagnosticEvent() {
		return (EReference)diagnosticInhibitSourceEventMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticInhibitSourceEventMapping_EventGroup() {
		return (EReference)diagnosticInhibitSourceEventMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticInhibitSourceEventMapping_InhibitionSource() {
		return (EReference)diagnosticInhibitSourceEventMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticFimAliasEvent() {
		return diagnosticFimAliasEventEClass;
	}

	@Override
	public EEnum getDiagnosticInhibitionMaskEnum() {
		return diagnosticInhibitionMaskEnumEEnum;
	}

	@Override
	public FimFactory getFimFactory() {
		// The factory instance is assumed to be a FimFactory. Any other factory installed on this
		// package fails this cast.
		return (FimFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work is done, so a second or nested call returns at once
		// instead of creating duplicate classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticFimAliasEventGroupEClass = createEClass(0);
		// The second argument is the feature ID. It starts at 20 for the class extending
		// Identifiable and at 23 for the others. The local list position still starts at 0, which
		// is what the getters above rely on.
		createEReference(diagnosticFimAliasEventGroupEClass, 23);

		diagnosticFimAliasEventGroupMappingEClass = createEClass(1);
		// Creation order fixes actualEvent at index 0 and aliasEvent at index 1.
		createEReference(diagnosticFimAliasEventGroupMappingEClass, 23);
		createEReference(diagnosticFimAliasEventGroupMappingEClass, 24);

		diagnosticFimEventGroupEClass = createEClass(2);
		createEReference(diagnosticFimEventGroupEClass, 23);

		diagnosticFunctionIdentifierEClass = createEClass(3);

		diagnosticFunctionIdentifierInhibitEClass = createEClass(4);
		createEReference(diagnosticFunctionIdentifierInhibitEClass, 23);
		createEReference(diagnosticFunctionIdentifierInhibitEClass, 24);
		createEAttribute(diagnosticFunctionIdentifierInhibitEClass, 25);

		diagnosticFunctionInhibitSourceEClass = createEClass(5);
		createEReference(diagnosticFunctionInhibitSourceEClass, 20);
		createEReference(diagnosticFunctionInhibitSourceEClass, 21);
		createEReference(diagnosticFunctionInhibitSourceEClass, 22);

		diagnosticInhibitSourceEventMappingEClass = createEClass(6);
		createEReference(diagnosticInhibitSourceEventMappingEClass, 23);
		createEReference(diagnosticInhibitSourceEventMappingEClass, 24);
		createEReference(diagnosticInhibitSourceEventMappingEClass, 25);

		diagnosticFimAliasEventEClass = createEClass(7);

		// Create enums
		diagnosticInhibitionMaskEnumEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// The same early-return guard is used here. Running initEClass or addEEnumLiteral twice
		// would duplicate supertypes and literals.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("fim");
		// The namespace prefix is deliberately left empty.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/f");

		// Obtain other dependent packages
		DiagnosticeventPackage theDiagnosticeventPackage = (DiagnosticeventPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de");
		// Each dependent package must be reachable through the global registry under its namespace
		// URI. The registry returns null for an unknown URI, and the supertype lines below would
		// then fail with a NullPointerException.
		DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm");
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

		// Add supertypes to classes
		diagnosticFimAliasEventGroupEClass.getESuperTypes().add(theDiagnosticeventPackage.getDiagnosticAbstractAliasEvent());
		// Supertypes are attached before initEClass. This makes inherited features part of each
		// class when its own features are initialized.
		diagnosticFimAliasEventGroupMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticFimEventGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticFunctionIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticFunctionIdentifierInhibitEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticFunctionInhibitSourceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticInhibitSourceEventMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticFimAliasEventEClass.getESuperTypes().add(theDiagnosticeventPackage.getDiagnosticAbstractAliasEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticFimAliasEventGroupEClass, DiagnosticFimAliasEventGroup.class, "DiagnosticFimAliasEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. This is a non-containment cross reference, and
		// proxies are resolved on access, so targets may live in other resources.
		initEReference(getDiagnosticFimAliasEventGroup_GroupedAliasEvents(), this.getDiagnosticFimAliasEvent(), null, "groupedAliasEvents", null, 0, -1, DiagnosticFimAliasEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFimAliasEventGroupMappingEClass, DiagnosticFimAliasEventGroupMapping.class, "DiagnosticFimAliasEventGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFimAliasEventGroupMapping_ActualEvent(), this.getDiagnosticFimEventGroup(), null, "actualEvent", null, 0, 1, DiagnosticFimAliasEventGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFimAliasEventGroupMapping_AliasEvent(), this.getDiagnosticFimAliasEventGroup(), null, "aliasEvent", null, 0, 1, DiagnosticFimAliasEventGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFimEventGroupEClass, DiagnosticFimEventGroup.class, "DiagnosticFimEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFimEventGroup_Events(), theDiagnosticeventPackage.getDiagnosticEvent(), null, "events", null, 0, -1, DiagnosticFimEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFunctionIdentifierEClass, DiagnosticFunctionIdentifier.class, "DiagnosticFunctionIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticFunctionIdentifierInhibitEClass, DiagnosticFunctionIdentifierInhibit.class, "DiagnosticFunctionIdentifierInhibit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier(), this.getDiagnosticFunctionIdentifier(), null, "functionIdentifier", null, 0, 1, DiagnosticFunctionIdentifierInhibit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inhibitSources is the containment side of a bidirectional pair. Its opposite is
		// diagnosticFunctionIdentifierInhibit, set up below. Adding a source here sets its
		// container back-reference, and proxies are not resolved on this side.
		initEReference(getDiagnosticFunctionIdentifierInhibit_InhibitSources(), this.getDiagnosticFunctionInhibitSource(), this.getDiagnosticFunctionInhibitSource_DiagnosticFunctionIdentifierInhibit(), "inhibitSources", null, 0, -1, DiagnosticFunctionIdentifierInhibit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "LAST-FAILED" is the serialized literal text, not the Java constant name.
		// Because the attribute is unsettable, an unset mask is distinguishable from one
		// explicitly set to LAST_FAILED.
		initEAttribute(getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), this.getDiagnosticInhibitionMaskEnum(), "inhibitionMask", "LAST-FAILED", 0, 1, DiagnosticFunctionIdentifierInhibit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFunctionInhibitSourceEClass, DiagnosticFunctionInhibitSource.class, "DiagnosticFunctionInhibitSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container back-reference is transient, so it is never written out. It is rebuilt
		// from the containing inhibitSources list when the model is loaded.
		initEReference(getDiagnosticFunctionInhibitSource_DiagnosticFunctionIdentifierInhibit(), this.getDiagnosticFunctionIdentifierInhibit(), this.getDiagnosticFunctionIdentifierInhibit_InhibitSources(), "diagnosticFunctionIdentifierInhibit", null, 0, 1, DiagnosticFunctionInhibitSource.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// eventGroup points at the alias group type. The eventGroup on
		// DiagnosticInhibitSourceEventMapping points at DiagnosticFimEventGroup instead.
		initEReference(getDiagnosticFunctionInhibitSource_EventGroup(), this.getDiagnosticFimAliasEventGroup(), null, "eventGroup", null, 0, 1, DiagnosticFunctionInhibitSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticFunctionInhibitSource_Event(), this.getDiagnosticFimAliasEvent(), null, "event", null, 0, 1, DiagnosticFunctionInhibitSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticInhibitSourceEventMappingEClass, DiagnosticInhibitSourceEventMapping.class, "DiagnosticInhibitSourceEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticInhibitSourceEventMapping_DiagnosticEvent(), theDiagnosticeventPackage.getDiagnosticEvent(), null, "diagnosticEvent", null, 0, 1, DiagnosticInhibitSourceEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticInhibitSourceEventMapping_EventGroup(), this.getDiagnosticFimEventGroup(), null, "eventGroup", null, 0, 1, DiagnosticInhibitSourceEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticInhibitSourceEventMapping_InhibitionSource(), this.getDiagnosticFunctionInhibitSource(), null, "inhibitionSource", null, 0, 1, DiagnosticInhibitSourceEventMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFimAliasEventEClass, DiagnosticFimAliasEvent.class, "DiagnosticFimAliasEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.class, "DiagnosticInhibitionMaskEnum");
		// Literals are stored in the order added, so LAST_FAILED is first in the EEnum's literal
		// list.
		addEEnumLiteral(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.LAST_FAILED);
		addEEnumLiteral(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.NOT_TESTED);
		addEEnumLiteral(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.TESTED);
		addEEnumLiteral(diagnosticInhibitionMaskEnumEEnum, DiagnosticInhibitionMaskEnum.TESTED_AND_FAILED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/f");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotation groups are added last because they attach to classifiers and features that
		// must already exist.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticAbstractAliasEventAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}


	/*
	 * Fills this package with "TaggedValues" annotations that give each class, feature and enum
	 * literal its XML name, multiplicity and element order.
	 */

	/**
	 * Must run only after every EClass field and the EEnum field have been created. The enum field
	 * is dereferenced through getELiterals(), so a null there throws NullPointerException. Each
	 * details array is read as alternating key and value, so it needs an even length; dropping one
	 * value would shift every later key into a value slot.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry below shares this source key, so a lookup under any other source finds none
		// of them.
		String source = "TaggedValues";
		// The package gets the AR prefix with nsUri passed as null, and every class and the enum
		// below repeat that same pair. Keep them consistent with this entry.
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "FIM",
			"xml.namePlural", "FIMS"
		});
		// xml.tags restates atp.recommendedPackage and mmt.qualifiedName in one string. Nothing
		// here keeps the two in step, so a changed value must be edited in both places; the same
		// holds for every entry below.
		addAnnotation(diagnosticFimAliasEventGroupEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFimAliasEventGroups",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroup",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFimAliasEventGroups\";mmt.qualifiedName=\"DiagnosticFimAliasEventGroup\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP",
			"xml.namePlural", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUPS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// A maxOccurs of -1 marks the reference as unbounded, matching EMF's -1 for unbounded
		// multiplicity. With roleWrapperElement true, the items are grouped under
		// GROUPED-ALIAS-EVENT-REFS, with one GROUPED-ALIAS-EVENT-REF per item.
		addAnnotation(getDiagnosticFimAliasEventGroup_GroupedAliasEvents(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFimAliasEventGroup.groupedAliasEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroup.groupedAliasEvent",
			"pureMM.maxOccurs", "-1",
			"xml.name", "GROUPED-ALIAS-EVENT-REF",
			"xml.namePlural", "GROUPED-ALIAS-EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticFimAliasEventGroupMappingEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFimAliasEventGroupMappings",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroupMapping",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFimAliasEventGroupMappings\";mmt.qualifiedName=\"DiagnosticFimAliasEventGroupMapping\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING",
			"xml.namePlural", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPINGS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// sequenceOffset orders the child elements of one class, so ACTUAL-EVENT-REF (0) comes
		// before ALIAS-EVENT-REF (1). Changing an offset reorders the written elements.
		addAnnotation(getDiagnosticFimAliasEventGroupMapping_ActualEvent(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFimAliasEventGroupMapping.actualEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroupMapping.actualEvent",
			"pureMM.maxOccurs", "1",
			"xml.name", "ACTUAL-EVENT-REF",
			"xml.namePlural", "ACTUAL-EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getDiagnosticFimAliasEventGroupMapping_AliasEvent(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFimAliasEventGroupMapping.aliasEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFimAliasEventGroupMapping.aliasEvent",
			"pureMM.maxOccurs", "1",
			"xml.name", "ALIAS-EVENT-REF",
			"xml.namePlural", "ALIAS-EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticFimEventGroupEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFimEventGroups",
			"mmt.qualifiedName", "DiagnosticFimEventGroup",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFimEventGroups\";mmt.qualifiedName=\"DiagnosticFimEventGroup\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FIM-EVENT-GROUP",
			"xml.namePlural", "DIAGNOSTIC-FIM-EVENT-GROUPS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getDiagnosticFimEventGroup_Events(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFimEventGroup.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFimEventGroup.event",
			"pureMM.maxOccurs", "-1",
			"xml.name", "EVENT-REF",
			"xml.namePlural", "EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticFunctionIdentifierEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFunctionIdentifiers",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifier",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFunctionIdentifiers\";mmt.qualifiedName=\"DiagnosticFunctionIdentifier\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FUNCTION-IDENTIFIER",
			"xml.namePlural", "DIAGNOSTIC-FUNCTION-IDENTIFIERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(diagnosticFunctionIdentifierInhibitEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFunctionIdentifierInhibits",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFunctionIdentifierInhibits\";mmt.qualifiedName=\"DiagnosticFunctionIdentifierInhibit\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT",
			"xml.namePlural", "DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBITS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionIdentifierInhibit.functionIdentifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit.functionIdentifier",
			"pureMM.maxOccurs", "1",
			"xml.name", "FUNCTION-IDENTIFIER-REF",
			"xml.namePlural", "FUNCTION-IDENTIFIER-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// Unlike the reference features, this one has roleElement false and typeElement true. The
		// INHIBIT-SOURCES wrapper therefore holds each item under its type's element name,
		// DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE, rather than under a role name.
		addAnnotation(getDiagnosticFunctionIdentifierInhibit_InhibitSources(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionIdentifierInhibit.inhibitSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit.inhibitSource",
			"pureMM.maxOccurs", "-1",
			"xml.name", "INHIBIT-SOURCE",
			"xml.namePlural", "INHIBIT-SOURCES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		// This is single-valued, at offset 2 after FUNCTION-IDENTIFIER-REF (0) and INHIBIT-SOURCES
		// (1). Its values are the literals of the enum annotated below.
		addAnnotation(getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionIdentifierInhibit.inhibitionMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit.inhibitionMask",
			"pureMM.maxOccurs", "1",
			"xml.name", "INHIBITION-MASK",
			"xml.namePlural", "INHIBITION-MASKS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// The enum takes the same AR prefix as the classes but has no atp.recommendedPackage
		// entry. Its base type is recorded through the ARObject path in mmt-intern.basetypes.
		addAnnotation(diagnosticInhibitionMaskEnumEEnum, source, new String[] {
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum",
			"xml.tags", "mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum\"",
			"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-INHIBITION-MASK-ENUM",
			"xml.namePlural", "DIAGNOSTIC-INHIBITION-MASK-ENUMS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Literals are picked by list position, not by name, and the position does not always
		// match atp.EnumerationValue. Reordering the literals in the enum would attach these names
		// and values to the wrong literal. At least four literals must exist, or get(3) throws
		// IndexOutOfBoundsException.
		addAnnotation(diagnosticInhibitionMaskEnumEEnum.getELiterals().get(0), source, new String[] {
			"atp.EnumerationValue", "0",
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum.lastFailed",
			"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum.lastFailed\"",
			"xml.name", "LAST-FAILED",
			"xml.namePlural", "LAST-FAILEDS"
		});
		addAnnotation(diagnosticInhibitionMaskEnumEEnum.getELiterals().get(1), source, new String[] {
			"atp.EnumerationValue", "1",
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum.notTested",
			"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum.notTested\"",
			"xml.name", "NOT-TESTED",
			"xml.namePlural", "NOT-TESTEDS"
		});
		// Index 2 is tested, with enumeration value 3 rather than 2.
		addAnnotation(diagnosticInhibitionMaskEnumEEnum.getELiterals().get(2), source, new String[] {
			"atp.EnumerationValue", "3",
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum.tested",
			"xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum.tested\"",
			"xml.name", "TESTED",
			"xml.namePlural", "TESTEDS"
		});
		// Index 3 pairs with value 2, mirroring the entry above. Changing either entry alone would
		// give two literals the same value.
		addAnnotation(diagnosticInhibitionMaskEnumEEnum.getELiterals().get(3), source, new String[] {
			"atp.EnumerationValue", "2",
			"mmt.qualifiedName", "DiagnosticInhibitionMaskEnum.testedAndFailed",
			"xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticInhibitionMaskEnum.testedAndFailed\"",
			"xml.name", "TESTED-AND-FAILED",
			"xml.namePlural", "TESTED-AND-FAILEDS"
		});
		// There is no atp.recommendedPackage here either. This class is the item type whose
		// element name appears inside INHIBIT-SOURCES above.
		addAnnotation(diagnosticFunctionInhibitSourceEClass, source, new String[] {
			"mmt.qualifiedName", "DiagnosticFunctionInhibitSource",
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionInhibitSource\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE",
			"xml.namePlural", "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// EVENT-GROUP-REF and EVENT-REF are also used as XML names by features of
		// DiagnosticInhibitSourceEventMapping and DiagnosticFimEventGroup. The enclosing class
		// element tells them apart, so names only need to be unique within one class.
		addAnnotation(getDiagnosticFunctionInhibitSource_EventGroup(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionInhibitSource.eventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionInhibitSource.eventGroup",
			"pureMM.maxOccurs", "1",
			"xml.name", "EVENT-GROUP-REF",
			"xml.namePlural", "EVENT-GROUP-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getDiagnosticFunctionInhibitSource_Event(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticFunctionInhibitSource.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticFunctionInhibitSource.event",
			"pureMM.maxOccurs", "1",
			"xml.name", "EVENT-REF",
			"xml.namePlural", "EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticInhibitSourceEventMappingEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticInhibitSourceEventMappings",
			"mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticInhibitSourceEventMappings\";mmt.qualifiedName=\"DiagnosticInhibitSourceEventMapping\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING",
			"xml.namePlural", "DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPINGS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getDiagnosticInhibitSourceEventMapping_DiagnosticEvent(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticInhibitSourceEventMapping.diagnosticEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping.diagnosticEvent",
			"pureMM.maxOccurs", "1",
			"xml.name", "DIAGNOSTIC-EVENT-REF",
			"xml.namePlural", "DIAGNOSTIC-EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getDiagnosticInhibitSourceEventMapping_EventGroup(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticInhibitSourceEventMapping.eventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping.eventGroup",
			"pureMM.maxOccurs", "1",
			"xml.name", "EVENT-GROUP-REF",
			"xml.namePlural", "EVENT-GROUP-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// This is the third child, at offset 2; the class has three single-valued references at
		// offsets 0, 1 and 2.
		addAnnotation(getDiagnosticInhibitSourceEventMapping_InhibitionSource(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"DiagnosticInhibitSourceEventMapping.inhibitionSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping.inhibitionSource",
			"pureMM.maxOccurs", "1",
			"xml.name", "INHIBITION-SOURCE-REF",
			"xml.namePlural", "INHIBITION-SOURCE-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(diagnosticFimAliasEventEClass, source, new String[] {
			"atp.recommendedPackage", "DiagnosticFimAliasEvents",
			"mmt.qualifiedName", "DiagnosticFimAliasEvent",
			"xml.tags", "atp.recommendedPackage=\"DiagnosticFimAliasEvents\";mmt.qualifiedName=\"DiagnosticFimAliasEvent\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "DIAGNOSTIC-FIM-ALIAS-EVENT",
			"xml.namePlural", "DIAGNOSTIC-FIM-ALIAS-EVENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		  (diagnosticFimAliasEventGroupEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFimAliasEventGroup_GroupedAliasEvents(), 
		   source, 
		   new String[] {
			 "name", "GROUPED-ALIAS-EVENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFimAliasEventGroupMappingEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFimAliasEventGroupMapping_ActualEvent(), 
		   source, 
		   new String[] {
			 "name", "ACTUAL-EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFimAliasEventGroupMapping_AliasEvent(), 
		   source, 
		   new String[] {
			 "name", "ALIAS-EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFimEventGroupEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FIM-EVENT-GROUP",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFimEventGroup_Events(), 
		   source, 
		   new String[] {
			 "name", "EVENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFunctionIdentifierEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FUNCTION-IDENTIFIER",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (diagnosticFunctionIdentifierInhibitEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier(), 
		   source, 
		   new String[] {
			 "name", "FUNCTION-IDENTIFIER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitSources(), 
		   source, 
		   new String[] {
			 "name", "INHIBIT-SOURCES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), 
		   source, 
		   new String[] {
			 "name", "INHIBITION-MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFunctionInhibitSourceEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_DiagnosticFunctionIdentifierInhibit(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_EventGroup(), 
		   source, 
		   new String[] {
			 "name", "EVENT-GROUP-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_Event(), 
		   source, 
		   new String[] {
			 "name", "EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticInhibitSourceEventMappingEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_DiagnosticEvent(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_EventGroup(), 
		   source, 
		   new String[] {
			 "name", "EVENT-GROUP-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_InhibitionSource(), 
		   source, 
		   new String[] {
			 "name", "INHIBITION-SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFimAliasEventEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FIM-ALIAS-EVENT",
			 "kind", "elementOnly"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (diagnosticFimAliasEventGroupEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define an alias for a Fim summarized event. This alias can be used in early phases of the configuration process until a further refinement is possible."
		   });					
		addAnnotation
		  (getDiagnosticFimAliasEventGroup_GroupedAliasEvents(), 
		   source, 
		   new String[] {
			 "documentation", "By means of this reference the grouping of DiagnosticAliasEvents within the DiagnosticFimSummaryEvent can be specified."
		   });					
		addAnnotation
		  (diagnosticFimAliasEventGroupMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map a DiagnosticFimEventGroup to a DiagnosticFimAliasEventGroup. By this means the \"preliminary\" modeling by way of a DiagnosticFimAliasEventGroup is further substantiated."
		   });					
		addAnnotation
		  (getDiagnosticFimAliasEventGroupMapping_ActualEvent(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the actual summary event."
		   });					
		addAnnotation
		  (getDiagnosticFimAliasEventGroupMapping_AliasEvent(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the alias summary event."
		   });					
		addAnnotation
		  (diagnosticFimEventGroupEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to model a Fim event group, also known as a summary event in Fim terminology. This represents a group of single diagnostic events."
		   });					
		addAnnotation
		  (getDiagnosticFimEventGroup_Events(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the way of grouping diagnostic events into a summary event in the context of the Fim."
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents a diagnostic function identifier (a.k.a. FID)."
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierInhibitEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define the inhibition of a specific function identifier within the Fim configuration."
		   });					
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the corresponding function identifier."
		   });					
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitSources(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a collection of DiagnosticFunctionInhibitSource that contribute to the configuration of the enclosing DiagnosticFunctionIdentiferInhibit."
		   });					
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the value of the inhibition mask behavior."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define different kinds of inhibition mask behavior."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "This represents the inhibition mask behavior \"last failed\"."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "This represents the inhibition mask behavior \"not tested\"."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "This represents the inhibition mask behavior \"tested\"."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "This represents the inhibition mask behavior \"tested and failed\"."
		   });					
		addAnnotation
		  (diagnosticFunctionInhibitSourceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define an inhibition source in the context of the Fim configuration."
		   });					
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_EventGroup(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the event group applicable for the referencing inhibition source."
		   });					
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_Event(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the alias event appllicable for the referencing inhibition source."
		   });					
		addAnnotation
		  (diagnosticInhibitSourceEventMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map a DiagnosticFunctionInhibitSource directly to alternatively one DiagnosticEvent or one DiagnosticFimSummaryEvent. This model element shall be used if the approach via the alias events is not applicable, i.e. when diagnostic events defined by the Dem are already available at the time the Fim configuration within the diagnostic extract is created."
		   });					
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_DiagnosticEvent(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the diagnostic event."
		   });					
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_EventGroup(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the event group"
		   });					
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_InhibitionSource(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the inhibition source."
		   });					
		addAnnotation
		  (diagnosticFimAliasEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class is used to represent a given event semantics.\r\nHowever, the name of the actual events used in a specific project is sometimes not\r\ndefined yet, not known or not in the responsibility of the author. Therefore, the\r\nDiagnosticFimAliasEvent has a reference to the actual DiagnosticEvent and by this the\r\nfinal connection is created."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			
		addAnnotation
		  (diagnosticFimAliasEventGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "6D12A6E5-77BB-49ed-BA91-9BAA6BDDB111",
			 "Created", "Fri Oct 16 10:40:55 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:16 CEST 2018",
			 "Id", "-13408922",
			 "Name", "DiagnosticFimAliasEventGroup"
		   });					
		addAnnotation
		  (diagnosticFimAliasEventGroupMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "AC8E6DDC-752F-470e-B0C4-0A651C8F960F",
			 "Created", "Fri Oct 16 10:41:26 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:17 CEST 2018",
			 "Id", "2015994372",
			 "Name", "DiagnosticFimAliasEventGroupMapping"
		   });					
		addAnnotation
		  (diagnosticFimEventGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "FCA6445B-EF2A-4c66-8B7A-7754AD59C245",
			 "Created", "Fri Oct 16 08:54:34 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:17 CEST 2018",
			 "Id", "-1901087531",
			 "Name", "DiagnosticFimEventGroup"
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierEClass, 
		   source, 
		   new String[] {
			 "GUID", "25A8CC22-C40F-422c-9D91-908ADD305EC3",
			 "Created", "Fri Oct 16 07:08:55 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:17 CEST 2018",
			 "Id", "1785453222",
			 "Name", "DiagnosticFunctionIdentifier"
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierInhibitEClass, 
		   source, 
		   new String[] {
			 "GUID", "E8B98B35-2880-4784-B9AA-2A5ECF9A408E",
			 "Created", "Fri Oct 16 07:31:50 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:17 CEST 2018",
			 "Id", "733163794",
			 "Name", "DiagnosticFunctionIdentifierInhibit"
		   });					
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), 
		   source, 
		   new String[] {
			 "GUID", "AAE257F2-65F0-405f-B81C-E67E8D4A7BF1",
			 "Id", "-1141972888",
			 "Name", "inhibitionMask"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "0567549D-549B-4af7-B906-85608B2EE7AB",
			 "Created", "Fri Oct 16 10:39:08 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:18 CEST 2018",
			 "Id", "1444984748",
			 "Name", "DiagnosticInhibitionMaskEnum"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "3CC036AE-A00A-4891-B5D9-447659E90E65",
			 "Id", "-539650630",
			 "Name", "lastFailed"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "B03CCE2C-3BDD-48ae-9781-4F07C42929A0",
			 "Id", "-1987023437",
			 "Name", "notTested"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "A0C9274D-22DA-4914-B106-CE5274B82E4C",
			 "Id", "514988664",
			 "Name", "tested"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "45FAC02D-A768-4d60-AC88-A5A311840269",
			 "Id", "-1357482215",
			 "Name", "testedAndFailed"
		   });					
		addAnnotation
		  (diagnosticFunctionInhibitSourceEClass, 
		   source, 
		   new String[] {
			 "GUID", "9F6E7838-D69B-41d2-826C-923B1E6EFB79",
			 "Created", "Fri Oct 16 07:34:05 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:18 CEST 2018",
			 "Id", "-1456050969",
			 "Name", "DiagnosticFunctionInhibitSource"
		   });					
		addAnnotation
		  (diagnosticInhibitSourceEventMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "4E665A4B-7843-4a17-9F28-098B0AC8E4E6",
			 "Created", "Thu Jul 14 10:39:07 CEST 2016",
			 "Modified", "Mon Oct 22 17:14:18 CEST 2018",
			 "Id", "1468485547",
			 "Name", "DiagnosticInhibitSourceEventMapping"
		   });					
		addAnnotation
		  (diagnosticFimAliasEventEClass, 
		   source, 
		   new String[] {
			 "GUID", "5FF8D876-26EE-4cf6-81E7-9120DBD2136F",
			 "Created", "Fri Oct 16 09:20:47 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:16 CEST 2018",
			 "Id", "-645799603",
			 "Name", "DiagnosticFimAliasEvent"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticAbstractAliasEvent</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticAbstractAliasEventAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticAbstractAliasEvent";			
		addAnnotation
		  (diagnosticFimAliasEventGroupEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFimAliasEventGroup->DiagnosticAbstractAliasEvent",
			 "GUID", "6C437BFA-26BF-4325-AEF7-D4B8E82309E7",
			 "Id", "32771811",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (diagnosticFimAliasEventEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFimAliasEvent->DiagnosticAbstractAliasEvent",
			 "GUID", "23CD8157-2E8F-4c01-B55C-049AEC65DCBC",
			 "Id", "1007852269",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticMapping</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticMapping";			
		addAnnotation
		  (diagnosticFimAliasEventGroupMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFimAliasEventGroupMapping->DiagnosticMapping",
			 "GUID", "F314ABA2-5DE6-4c28-917B-B4426B654832",
			 "Id", "-107026478",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (diagnosticInhibitSourceEventMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping->DiagnosticMapping",
			 "GUID", "835B47EB-69C7-46fe-A118-568495E1C21E",
			 "Id", "1535707601",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticCommonElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";			
		addAnnotation
		  (diagnosticFimEventGroupEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFimEventGroup->DiagnosticCommonElement",
			 "GUID", "967C5B2F-99B9-415c-AB1C-5CDA3406FB5B",
			 "Id", "1735500284",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFunctionIdentifier->DiagnosticCommonElement",
			 "GUID", "D796A811-7BC2-4614-AA2D-17412A5E4E04",
			 "Id", "-8119996",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierInhibitEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit->DiagnosticCommonElement",
			 "GUID", "48ED56AC-68AE-49b5-AC11-106C1D54E577",
			 "Id", "402883984",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";			
		addAnnotation
		  (diagnosticFunctionInhibitSourceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFunctionInhibitSource->Identifiable",
			 "GUID", "F85CCB10-42A1-4f23-BC0C-809330C58CDD",
			 "Id", "930841649",
			 "xml.sequenceOffset", "0"
		   });
	}
} //FimPackageImpl
