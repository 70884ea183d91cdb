package telvefen.ecucdescription.impl;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.system.SystemPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public class EcucdescriptionPackageImpl extends EPackageInitImpl implements EcucdescriptionPackage {

	/**
	 * These fields start null and are dereferenced without checks in initializePackageContents.
	 * Each must hold its EClass before that method runs.
	 */
	private EClass ecucAbstractReferenceValueEClass = null;
	private EClass ecucAddInfoParamValueEClass = null;
	private EClass ecucContainerValueEClass = null;
	private EClass ecucInstanceReferenceValueEClass = null;
	private EClass ecucIndexableValueEClass = null;
	private EClass ecucModuleConfigurationValuesEClass = null;
	private EClass ecucModuleConfigurationValuesRefConditionalEClass = null;
	private EClass ecucNumericalParamValueEClass = null;
	private EClass ecucParameterValueEClass = null;
	private EClass ecucReferenceValueEClass = null;
	private EClass ecucTextualParamValueEClass = null;
	private EClass ecucValueCollectionEClass = null;

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// The flag is set before any work, so a second call returns at once, including one reached
		// while this method is still running. Moving the assignment below the body would let such
		// a call add every supertype and feature twice.
		if(isInitialized) return;
		isInitialized = true;

		setName("ecucdescription"); 
		setNsPrefix(""); 
		// This URI must stay equal to the one passed to createResource further down. Packages that
		// look this one up in the registry use it as the key.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ecucd"); 


		// Obtain other dependent packages
		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/ed"); 
		// Each lookup depends on that package already being in EPackage.Registry under this exact
		// URI. An unregistered URI yields null here, and the first use of that variable below
		// fails with a NullPointerException.
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd"); 
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a"); 
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); 
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); 
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); 
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"); 
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation"); 
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be"); 
		AnyinstancerefPackage theAnyinstancerefPackage = (AnyinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air"); 
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp"); 
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i"); 
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system"); 

		// Add supertypes to classes
		ecucAbstractReferenceValueEClass.getESuperTypes().add(this.getEcucIndexableValue());
		// The order of supertypes within one class sets the order of inherited features in
		// getEAllStructuralFeatures, and so their feature IDs. Reordering these adds shifts those
		// IDs. Here the first supertype is the local indexable type and the second is the generic
		// one.
		ecucAbstractReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGConfigReferenceValue());
		ecucIndexableValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucModuleConfigurationValuesEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucModuleConfigurationValuesEClass.getESuperTypes().add(theGecucdescriptionPackage.getGModuleConfiguration());
		ecucAddInfoParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucParameterValueEClass.getESuperTypes().add(this.getEcucIndexableValue());
		ecucParameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		ecucInstanceReferenceValueEClass.getESuperTypes().add(this.getEcucAbstractReferenceValue());
		ecucInstanceReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGInstanceReferenceValue());
		ecucNumericalParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucReferenceValueEClass.getESuperTypes().add(this.getEcucAbstractReferenceValue());
		ecucReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGReferenceValue());
		ecucTextualParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucValueCollectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucModuleConfigurationValuesRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The container value combines three supertypes, and Identifiable comes first, so its
		// features come first in the flattened feature list.
		ecucContainerValueEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucContainerValueEClass.getESuperTypes().add(this.getEcucIndexableValue());
		ecucContainerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());

		// Initialize classes and features; add operations and parameters
		initEClass(ecucAbstractReferenceValueEClass, EcucAbstractReferenceValue.class, "EcucAbstractReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back pointer paired with referenceValues on EcucContainerValue. It
		// is not saved, and EMF keeps it in step when a reference value is added to or removed
		// from that list. Both ends name each other, so changing one side means changing the
		// other.
		initEReference(getEcucAbstractReferenceValue_EcucContainerValue(), this.getEcucContainerValue(), this.getEcucContainerValue_ReferenceValues(), "ecucContainerValue", null, 0, 1, EcucAbstractReferenceValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The definition is a required, non-containing reference that resolves proxies. It may
		// point into another resource and stay a proxy until first accessed. The lower bound of 1
		// is reported by validation, not enforced when the value is set.
		initEReference(getEcucAbstractReferenceValue_Definition(), theEcucparameterdefPackage.getEcucAbstractReferenceDef(), null, "definition", null, 1, 1, EcucAbstractReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucAbstractReferenceValue_Annotations(), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, EcucAbstractReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucAbstractReferenceValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucAbstractReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so this class only contributes the index to the parameter, reference and
		// container values that extend it.
		initEClass(ecucIndexableValueEClass, EcucIndexableValue.class, "EcucIndexableValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is unsettable, so isSet tells an explicitly written 0 apart from the
		// default 0. A model that never sets it reports the default but is not serialized with an
		// index.
		initEAttribute(getEcucIndexableValue_Index(), thePrimitivetypesPackage.getPositiveInteger(), "index", "0", 0, 1, EcucIndexableValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations expose the index through a different datatype than the attribute's own
		// type. The two must be kept in agreement by the generated implementation.
		addEOperation(ecucIndexableValueEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getIndexData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes this a void operation. The handle is kept only to attach its
		// single parameter.
		EOperation op = addEOperation(ecucIndexableValueEClass, null, "setIndexData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newIndex", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ecucModuleConfigurationValuesEClass, EcucModuleConfigurationValues.class, "EcucModuleConfigurationValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucModuleConfigurationValues_Definition(), theEcucparameterdefPackage.getEcucModuleDef(), null, "definition", null, 1, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute is required and unsettable, so an unset edition can be told apart from
		// any value actually written.
		initEAttribute(getEcucModuleConfigurationValues_EcucDefEdition(), thePrimitivetypesPackage.getRevisionLabelString(), "ecucDefEdition", "", 1, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal must match a literal of the configuration variant enum, because EMF
		// converts this string through that datatype to produce the default. Renaming the literal
		// there breaks this default.
		initEAttribute(getEcucModuleConfigurationValues_ImplementationConfigVariant(), theEcucparameterdefPackage.getEcucConfigurationVariantEnum(), "implementationConfigVariant", "PRECONFIGURED-CONFIGURATION", 1, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucModuleConfigurationValues_ModuleDescription(), theBswimplementationPackage.getBswImplementation(), null, "moduleDescription", null, 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default false. Reading an unset flag gives false, but isSet still
		// reports it as unset.
		initEAttribute(getEcucModuleConfigurationValues_PostBuildVariantUsed(), thePrimitivetypesPackage.getBoolean(), "postBuildVariantUsed", "false", 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The multiplicity is 1..-1, where -1 means unbounded. The containers are owned here and
		// have no opposite, so each reaches this module only through eContainer. An empty list is
		// allowed at runtime and flagged only by validation.
		initEReference(getEcucModuleConfigurationValues_Containers(), this.getEcucContainerValue(), null, "containers", null, 1, -1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucAddInfoParamValueEClass, EcucAddInfoParamValue.class, "EcucAddInfoParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The documentation block is contained, so deleting the parameter value deletes its text
		// with it.
		initEReference(getEcucAddInfoParamValue_Value(), theBlockelementsPackage.getDocumentationBlock(), null, "value", null, 1, 1, EcucAddInfoParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract. Only the numerical, textual and add-info subclasses are instantiable.
		initEClass(ecucParameterValueEClass, EcucParameterValue.class, "EcucParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This transient back pointer is paired with parameterValues. It is filled from the
		// containment when a parameter value is added to a container, not from the saved document.
		initEReference(getEcucParameterValue_EcucContainerValue(), this.getEcucContainerValue(), this.getEcucContainerValue_ParameterValues(), "ecucContainerValue", null, 0, 1, EcucParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParameterValue_Definition(), theEcucparameterdefPackage.getEcucParameterDef(), null, "definition", null, 1, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParameterValue_Annotations(), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucParameterValue_IsAutoValue(), thePrimitivetypesPackage.getBoolean(), "isAutoValue", "false", 0, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParameterValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucInstanceReferenceValueEClass, EcucInstanceReferenceValue.class, "EcucInstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The instance reference is contained and required, so every instance-reference value owns
		// its own target path.
		initEReference(getEcucInstanceReferenceValue_Value(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "value", null, 1, 1, EcucInstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucNumericalParamValueEClass, EcucNumericalParamValue.class, "EcucNumericalParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucNumericalParamValue_Value(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "value", null, 1, 1, EcucNumericalParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucReferenceValueEClass, EcucReferenceValue.class, "EcucReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the instance-reference value, this target is not contained. It is any referrable
		// element owned elsewhere and may be a proxy until resolved.
		initEReference(getEcucReferenceValue_Value(), theIdentifiablePackage.getReferrable(), null, "value", null, 1, 1, EcucReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucTextualParamValueEClass, EcucTextualParamValue.class, "EcucTextualParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucTextualParamValue_Value(), thePrimitivetypesPackage.getVerbatimString(), "value", "", 1, 1, EcucTextualParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucValueCollectionEClass, EcucValueCollection.class, "EcucValueCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucValueCollection_EcuExtract(), theSystemPackage.getSystem(), null, "ecuExtract", null, 1, 1, EcucValueCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The entries are owned by the collection and ordered. Each entry wraps a link to module
		// configuration values plus an optional variation point.
		initEReference(getEcucValueCollection_EcucValues(), this.getEcucModuleConfigurationValuesRefConditional(), this.getEcucModuleConfigurationValuesRefConditional_EcucValueCollection(), "ecucValues", null, 1, -1, EcucValueCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucModuleConfigurationValuesRefConditionalEClass, EcucModuleConfigurationValuesRefConditional.class, "EcucModuleConfigurationValuesRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This transient back pointer is the opposite of ecucValues on EcucValueCollection. It
		// holds the owning collection, or null while the entry is detached.
		initEReference(getEcucModuleConfigurationValuesRefConditional_EcucValueCollection(), this.getEcucValueCollection(), this.getEcucValueCollection_EcucValues(), "ecucValueCollection", null, 0, 1, EcucModuleConfigurationValuesRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a plain resolving link, so the module configuration values stay owned by their
		// own package element and are not moved here.
		initEReference(getEcucModuleConfigurationValuesRefConditional_EcucModuleConfigurationValues(), this.getEcucModuleConfigurationValues(), null, "ecucModuleConfigurationValues", null, 1, 1, EcucModuleConfigurationValuesRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucModuleConfigurationValuesRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucModuleConfigurationValuesRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucContainerValueEClass, EcucContainerValue.class, "EcucContainerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucContainerValue_Definition(), theEcucparameterdefPackage.getEcucContainerDef(), null, "definition", null, 1, 1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_ParameterValues(), this.getEcucParameterValue(), this.getEcucParameterValue_EcucContainerValue(), "parameterValues", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_ReferenceValues(), this.getEcucAbstractReferenceValue(), this.getEcucAbstractReferenceValue_EcucContainerValue(), "referenceValues", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sub-containers nest recursively and, unlike parameters and references, have no
		// back-pointer feature. A sub-container reaches its parent only through eContainer.
		initEReference(getEcucContainerValue_SubContainers(), this.getEcucContainerValue(), null, "subContainers", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ecucd"); 

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added only after every class, feature and the resource exist. Each
		// create method here depends on the contents built above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_EcucIndexableValueAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_EcucParameterValueAnnotations();
		createTaggedValuesOfGeneralization_EcucAbstractReferenceValueAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

}
