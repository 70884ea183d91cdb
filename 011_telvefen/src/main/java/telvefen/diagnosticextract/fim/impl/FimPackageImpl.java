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

} //FimPackageImpl
