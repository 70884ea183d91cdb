package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Runtime metamodel of the measurement and calibration support package. It wires the eight classes
 * below into the package, together with their supertypes, features, operations and annotations.
 */
public class MeasurementcalibrationsupportPackageImpl extends EPackageInitImpl implements MeasurementcalibrationsupportPackage {
	/**
	 * Each classifier field must already hold its EClass before initializePackageContents runs,
	 * because supertypes and features are added to these objects directly. A null here fails on
	 * the first getESuperTypes call.
	 */
	private EClass mcSupportDataEClass = null;

	private EClass roleBasedMcDataAssignmentEClass = null;

	private EClass mcSwEmulationMethodSupportEClass = null;

	private EClass mcParameterElementGroupEClass = null;

	private EClass mcDataAccessDetailsEClass = null;

	private EClass implementationElementInParameterInstanceRefEClass = null;

	private EClass mcFunctionEClass = null;

	private EClass mcDataInstanceEClass = null;

	private boolean isInitialized = false;

	/**
	 * Fills in the package's classes, features, operations and annotations; runs only once.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done, so a nested call made while this package is
		// still being filled in returns at once instead of recursing. A second call after
		// completion is a no-op.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("measurementcalibrationsupport");
		setNsPrefix("");
		// This namespace URI must match the argument passed to createResource below. Other
		// packages fetch this one from EPackage.Registry under this exact string, so changing it
		// on one side breaks the lookup.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/mcs");

		// Obtain other dependent packages
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir");
		// Every package fetched here must already be registered under its URI. If one is missing,
		// the lookup yields null and the first call made on it below fails.
		RptsupportPackage theRptsupportPackage = (RptsupportPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		FlatmapPackage theFlatmapPackage = (FlatmapPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		RptscenarioPackage theRptscenarioPackage = (RptscenarioPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage);
		// The instancerefs and rptsupport packages become nested subpackages of this one. They are
		// also used below as sources of feature types.
		getESubpackages().add(theRptsupportPackage);

		// Add supertypes to classes
		mcSupportDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Most classes here derive from ARObject. The exceptions are the instance ref
		// (AtpInstanceRef), McFunction (ARElement) and McDataInstance (Identifiable). Each of
		// those supertypes brings its own tagged-value annotation group, created at the end.
		roleBasedMcDataAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcSwEmulationMethodSupportEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcParameterElementGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcDataAccessDetailsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		implementationElementInParameterInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		mcFunctionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		mcDataInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(mcSupportDataEClass, McSupportData.class, "McSupportData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient back-pointer paired with Implementation.mcSupport. It is not saved,
		// and EMF keeps it in step when the owning side changes. Renaming either end requires
		// updating both.
		initEReference(getMcSupportData_Implementation(), theImplementationPackage.getImplementation(), theImplementationPackage.getImplementation_McSupport(), "implementation", null, 0, 1, McSupportData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a containment list with no upper bound, since -1 means many. Its opposite,
		// McSwEmulationMethodSupport.mcSupportData at 119, must name this feature back, or the
		// pair is inconsistent.
		initEReference(getMcSupportData_EmulationSupports(), this.getMcSwEmulationMethodSupport(), this.getMcSwEmulationMethodSupport_McSupportData(), "emulationSupports", null, 0, -1, McSupportData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Parameter and variable instances both hold McDataInstance but have no opposite. An
		// instance belongs to whichever of the two lists contains it, and EMF allows it in only
		// one container at a time.
		initEReference(getMcSupportData_McParameterInstances(), this.getMcDataInstance(), null, "mcParameterInstances", null, 0, -1, McSupportData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcSupportData_McVariableInstances(), this.getMcDataInstance(), null, "mcVariableInstances", null, 0, -1, McSupportData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a plain cross-reference that resolves proxies, so the value sets may live in
		// other resources. Removing this McSupportData does not delete them.
		initEReference(getMcSupportData_MeasurableSystemConstantValues(), theVarianthandlingPackage.getSwSystemconstantValueSet(), null, "measurableSystemConstantValues", null, 0, -1, McSupportData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcSupportData_RptSupportData(), theRptsupportPackage.getRptSupportData(), theRptsupportPackage.getRptSupportData_McSupportData(), "rptSupportData", null, 0, 1, McSupportData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleBasedMcDataAssignmentEClass, RoleBasedMcDataAssignment.class, "RoleBasedMcDataAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoleBasedMcDataAssignment_ExecutionContexts(), theRptsupportPackage.getRptExecutionContext(), null, "executionContexts", null, 0, -1, RoleBasedMcDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These are non-containment references, so an assignment can point at instances owned
		// elsewhere without moving them.
		initEReference(getRoleBasedMcDataAssignment_McDataInstances(), this.getMcDataInstance(), null, "mcDataInstances", null, 0, -1, RoleBasedMcDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attributes marked unsettable tell "never set" apart from "set to the default"; here the
		// default is the empty literal. Serialization and eIsSet rely on that difference.
		initEAttribute(getRoleBasedMcDataAssignment_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 0, 1, RoleBasedMcDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getRoleBasedMcDataAssignment_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RoleBasedMcDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcSwEmulationMethodSupportEClass, McSwEmulationMethodSupport.class, "McSwEmulationMethodSupport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient container side of emulationSupports. The paired line is 99.
		initEReference(getMcSwEmulationMethodSupport_McSupportData(), this.getMcSupportData(), this.getMcSupportData_EmulationSupports(), "mcSupportData", null, 0, 1, McSwEmulationMethodSupport.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Lower bound 1 makes shortLabel and category mandatory for validation. They are still
		// unsettable, so a fresh object reports them as unset.
		initEAttribute(getMcSwEmulationMethodSupport_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 1, 1, McSwEmulationMethodSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getMcSwEmulationMethodSupport_Category(), thePrimitivetypesPackage.getIdentifier(), "category", "", 1, 1, McSwEmulationMethodSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcSwEmulationMethodSupport_BaseReference(), theDataprototypesPackage.getVariableDataPrototype(), null, "baseReference", null, 0, 1, McSwEmulationMethodSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcSwEmulationMethodSupport_ElementGroups(), this.getMcParameterElementGroup(), this.getMcParameterElementGroup_McSwEmulationMethodSupport(), "elementGroups", null, 0, -1, McSwEmulationMethodSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcSwEmulationMethodSupport_ReferenceTable(), theDataprototypesPackage.getVariableDataPrototype(), null, "referenceTable", null, 0, 1, McSwEmulationMethodSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcSwEmulationMethodSupport_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, McSwEmulationMethodSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcParameterElementGroupEClass, McParameterElementGroup.class, "McParameterElementGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient container side of elementGroups at 127.
		initEReference(getMcParameterElementGroup_McSwEmulationMethodSupport(), this.getMcSwEmulationMethodSupport(), this.getMcSwEmulationMethodSupport_ElementGroups(), "mcSwEmulationMethodSupport", null, 0, 1, McParameterElementGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getMcParameterElementGroup_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 1, 1, McParameterElementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both RAM and ROM locations are required (1..1). They point to prototypes held elsewhere
		// and are resolved lazily through proxies.
		initEReference(getMcParameterElementGroup_RamLocation(), theDataprototypesPackage.getVariableDataPrototype(), null, "ramLocation", null, 1, 1, McParameterElementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcParameterElementGroup_RomLocation(), theDataprototypesPackage.getParameterDataPrototype(), null, "romLocation", null, 1, 1, McParameterElementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcDataAccessDetailsEClass, McDataAccessDetails.class, "McDataAccessDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMcDataAccessDetails_McDataInstance(), this.getMcDataInstance(), this.getMcDataInstance_McDataAccessDetails(), "mcDataInstance", null, 0, 1, McDataAccessDetails.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// At least one entry is required here and in variableAccess (1..*). Both are containments
		// whose opposites point back to McDataAccessDetails.
		initEReference(getMcDataAccessDetails_RteEvents(), theInstancerefsPackage.getRteEventInEcuInstanceRef(), theInstancerefsPackage.getRteEventInEcuInstanceRef_McDataAccessDetails(), "rteEvents", null, 1, -1, McDataAccessDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcDataAccessDetails_VariableAccess(), theInstancerefsPackage.getVariableAccessInEcuInstanceRef(), theInstancerefsPackage.getVariableAccessInEcuInstanceRef_McDataAccessDetails(), "variableAccess", null, 1, -1, McDataAccessDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationElementInParameterInstanceRefEClass, ImplementationElementInParameterInstanceRef.class, "ImplementationElementInParameterInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient container side of McDataInstance.instanceInMemory at 178.
		initEReference(getImplementationElementInParameterInstanceRef_McDataInstance(), this.getMcDataInstance(), this.getMcDataInstance_InstanceInMemory(), "mcDataInstance", null, 0, 1, ImplementationElementInParameterInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getImplementationElementInParameterInstanceRef_Context(), theDataprototypesPackage.getParameterDataPrototype(), null, "context", null, 1, 1, ImplementationElementInParameterInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getImplementationElementInParameterInstanceRef_Target(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "target", null, 1, 1, ImplementationElementInParameterInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcFunctionEClass, McFunction.class, "McFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMcFunction_DefCalprmSet(), theRptsupportPackage.getMcFunctionDataRefSet(), null, "defCalprmSet", null, 0, 1, McFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcFunction_RefCalprmSet(), theRptsupportPackage.getMcFunctionDataRefSet(), null, "refCalprmSet", null, 0, 1, McFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcFunction_InMeasurementSet(), theRptsupportPackage.getMcFunctionDataRefSet(), null, "inMeasurementSet", null, 0, 1, McFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// outMeasurmentSet and outMeasurementSet at 167 are two separate features with separate
		// serialized names, not aliases. Renaming or merging them changes which saved data loads.
		initEReference(getMcFunction_OutMeasurmentSet(), theRptsupportPackage.getMcFunctionDataRefSet(), null, "outMeasurmentSet", null, 0, 1, McFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcFunction_LocMeasurementSet(), theRptsupportPackage.getMcFunctionDataRefSet(), null, "locMeasurementSet", null, 0, 1, McFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcFunction_OutMeasurementSet(), theRptsupportPackage.getMcFunctionDataRefSet(), null, "outMeasurementSet", null, 0, 1, McFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is non-containment, so one McFunction can be listed under several parents and can
		// even reach itself. Code walking this list must guard against revisiting a function.
		initEReference(getMcFunction_SubFunctions(), this.getMcFunction(), null, "subFunctions", null, 0, -1, McFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcDataInstanceEClass, McDataInstance.class, "McDataInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is the literal "0", converted through the PositiveInteger datatype when the
		// feature is read unset.
		initEAttribute(getMcDataInstance_ArraySize(), thePrimitivetypesPackage.getPositiveInteger(), "arraySize", "0", 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getMcDataInstance_DisplayIdentifier(), thePrimitivetypesPackage.getMcdIdentifier(), "displayIdentifier", "", 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcDataInstance_FlatMapEntry(), theFlatmapPackage.getFlatInstanceDescriptor(), null, "flatMapEntry", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These are containment pairs with opposites. Adding an
		// ImplementationElementInParameterInstanceRef or McDataAccessDetails here sets its
		// mcDataInstance back-pointer, and moving it to another instance detaches it from this
		// one.
		initEReference(getMcDataInstance_InstanceInMemory(), this.getImplementationElementInParameterInstanceRef(), this.getImplementationElementInParameterInstanceRef_McDataInstance(), "instanceInMemory", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcDataInstance_McDataAccessDetails(), this.getMcDataAccessDetails(), this.getMcDataAccessDetails_McDataInstance(), "mcDataAccessDetails", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcDataInstance_McDataAssignments(), this.getRoleBasedMcDataAssignment(), null, "mcDataAssignments", null, 0, -1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcDataInstance_ResultingProperties(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "resultingProperties", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcDataInstance_ResultingRptSwPrototypingAccess(), theRptsupportPackage.getRptSwPrototypingAccess(), null, "resultingRptSwPrototypingAccess", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getMcDataInstance_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcDataInstance_RptImplPolicy(), theRptscenarioPackage.getRptImplPolicy(), null, "rptImplPolicy", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is self-containment, so McDataInstance values form a tree. EMF forbids an instance
		// from containing one of its own ancestors.
		initEReference(getMcDataInstance_SubElements(), this.getMcDataInstance(), null, "subElements", null, 0, -1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getMcDataInstance_Symbol(), thePrimitivetypesPackage.getSymbolString(), "symbol", "", 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getMcDataInstance_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These are declared as operations rather than features, so they add no stored or
		// serialized state beyond the arraySize attribute.
		addEOperation(mcDataInstanceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getArraySizeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(mcDataInstanceEClass, null, "setArraySizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newArraySize", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/mcs");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created last because they attach to classifiers and features that must
		// already be initialized above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

}
