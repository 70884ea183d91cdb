package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypeFactory;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.StdCppImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.components.ComponentsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the model's classes and features. createPackageContents must run before
 * initializePackageContents, which must run before any feature getter is used, because every
 * EClass field stays null until then.
 */
public class CppimplementationdatatypePackageImpl extends EPackageInitImpl implements CppimplementationdatatypePackage {
	private EClass allocatorEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getAllocator() {
		return allocatorEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getAllocator_Namespaces() {
		// Features are read by their position in the owning class's feature list. That position
		// comes only from the order of the create calls in createPackageContents, not from the
		// number passed to them.
		return (EReference)allocatorEClass.getEStructuralFeatures().get(0);
	}

	private EClass cppImplementationDataTypeEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getCppImplementationDataType() {
		return cppImplementationDataTypeEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataType_ArraySize() {
		// Positions 0 to 5 must match the six create calls for this class, in the same order.
		// Adding a feature in the middle shifts every later index, and the casts below would then
		// fail or return the wrong feature.
		return (EReference)cppImplementationDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataType_Namespaces() {
		return (EReference)cppImplementationDataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataType_SubElements() {
		return (EReference)cppImplementationDataTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataType_TemplateArguments() {
		return (EReference)cppImplementationDataTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getCppImplementationDataType_TypeEmitter() {
		// Position 4 is the only attribute among this class's features. If the create order
		// changes, this cast to EAttribute fails at runtime.
		return (EAttribute)cppImplementationDataTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataType_TypeReference() {
		return (EReference)cppImplementationDataTypeEClass.getEStructuralFeatures().get(5);
	}

	private EClass cppTemplateArgumentEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getCppTemplateArgument() {
		return cppTemplateArgumentEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppTemplateArgument_CppImplementationDataType() {
		return (EReference)cppTemplateArgumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppTemplateArgument_Allocator() {
		return (EReference)cppTemplateArgumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getCppTemplateArgument_Category() {
		return (EAttribute)cppTemplateArgumentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getCppTemplateArgument_Inplace() {
		return (EAttribute)cppTemplateArgumentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getCppTemplateArgument_IsVariadicTemplate() {
		return (EAttribute)cppTemplateArgumentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppTemplateArgument_TemplateType() {
		return (EReference)cppTemplateArgumentEClass.getEStructuralFeatures().get(5);
	}

	private EClass cppImplementationDataTypeElementEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getCppImplementationDataTypeElement() {
		return cppImplementationDataTypeElementEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataTypeElement_CppImplementationDataType() {
		return (EReference)cppImplementationDataTypeElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getCppImplementationDataTypeElement_IsOptional() {
		return (EAttribute)cppImplementationDataTypeElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataTypeElement_TypeReference() {
		return (EReference)cppImplementationDataTypeElementEClass.getEStructuralFeatures().get(2);
	}

	private EClass cppImplementationDataTypeElementQualifierEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getCppImplementationDataTypeElementQualifier() {
		return cppImplementationDataTypeElementQualifierEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataTypeElementQualifier_CppImplementationDataTypeElement() {
		return (EReference)cppImplementationDataTypeElementQualifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getCppImplementationDataTypeElementQualifier_Inplace() {
		return (EAttribute)cppImplementationDataTypeElementQualifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCppImplementationDataTypeElementQualifier_TypeReference() {
		return (EReference)cppImplementationDataTypeElementQualifierEClass.getEStructuralFeatures().get(2);
	}

	private EClass customCppImplementationDataTypeEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getCustomCppImplementationDataType() {
		return customCppImplementationDataTypeEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getCustomCppImplementationDataType_HeaderFile() {
		return (EAttribute)customCppImplementationDataTypeEClass.getEStructuralFeatures().get(0);
	}

	private EClass stdCppImplementationDataTypeEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getStdCppImplementationDataType() {
		return stdCppImplementationDataTypeEClass;
	}

	private EClass cppImplementationDataTypeContextTargetEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getCppImplementationDataTypeContextTarget() {
		return cppImplementationDataTypeContextTargetEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CppimplementationdatatypeFactory getCppimplementationdatatypeFactory() {
		// The factory instance is the one registered on this package. The cast assumes it was
		// created as a CppimplementationdatatypeFactory.
		return (CppimplementationdatatypeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createPackageContents() {
		// Guard so repeated calls add no second set of features. The flag is set before any work,
		// so a call made again while this one is running also returns at once.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		allocatorEClass = createEClass(0);
		// Each class gets its features in the exact order the getters index them. For example,
		// allocatorEClass gets one reference, so getAllocator_Namespaces reads index 0.
		createEReference(allocatorEClass, 23);

		cppImplementationDataTypeEClass = createEClass(1);
		createEReference(cppImplementationDataTypeEClass, 26);
		createEReference(cppImplementationDataTypeEClass, 27);
		createEReference(cppImplementationDataTypeEClass, 28);
		createEReference(cppImplementationDataTypeEClass, 29);
		// The typeEmitter attribute sits between the reference calls on purpose. It must stay
		// fifth so getCppImplementationDataType_TypeEmitter finds it at index 4.
		createEAttribute(cppImplementationDataTypeEClass, 30);
		createEReference(cppImplementationDataTypeEClass, 31);

		cppTemplateArgumentEClass = createEClass(2);
		createEReference(cppTemplateArgumentEClass, 4);
		createEReference(cppTemplateArgumentEClass, 5);
		createEAttribute(cppTemplateArgumentEClass, 6);
		createEAttribute(cppTemplateArgumentEClass, 7);
		createEAttribute(cppTemplateArgumentEClass, 8);
		createEReference(cppTemplateArgumentEClass, 9);

		cppImplementationDataTypeElementEClass = createEClass(3);
		createEReference(cppImplementationDataTypeElementEClass, 21);
		createEAttribute(cppImplementationDataTypeElementEClass, 22);
		createEReference(cppImplementationDataTypeElementEClass, 23);

		cppImplementationDataTypeElementQualifierEClass = createEClass(4);
		createEReference(cppImplementationDataTypeElementQualifierEClass, 4);
		createEAttribute(cppImplementationDataTypeElementQualifierEClass, 5);
		createEReference(cppImplementationDataTypeElementQualifierEClass, 6);

		customCppImplementationDataTypeEClass = createEClass(5);
		createEAttribute(customCppImplementationDataTypeEClass, 32);

		// These two classes have no features of their own. They only carry what they inherit
		// through the supertypes set in initializePackageContents.
		stdCppImplementationDataTypeEClass = createEClass(6);

		cppImplementationDataTypeContextTargetEClass = createEClass(7);
	}

	private boolean isInitialized = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents. It assumes that method already ran, since
		// every EClass field and feature getter used below would otherwise be null.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("cppimplementationdatatype");
		setNsPrefix("");
		// Other packages find this package in the global registry by this URI, the same way the
		// lookups below find theirs.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt");

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		// Each dependent package must already be registered under its URI. Otherwise the lookup
		// yields null and the supertype and type steps below fail.
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

		// Add supertypes to classes
		allocatorEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// Supertype order matters. The first supertype added comes first in the class's inherited
		// feature list, so AbstractImplementationDataType must stay ahead of the context target.
		cppImplementationDataTypeEClass.getESuperTypes().add(theImplementationdatatypesPackage.getAbstractImplementationDataType());
		cppImplementationDataTypeEClass.getESuperTypes().add(this.getCppImplementationDataTypeContextTarget());
		cppTemplateArgumentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		cppImplementationDataTypeElementEClass.getESuperTypes().add(theImplementationdatatypesPackage.getAbstractImplementationDataTypeElement());
		cppImplementationDataTypeElementEClass.getESuperTypes().add(this.getCppImplementationDataTypeContextTarget());
		cppImplementationDataTypeElementQualifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Custom and Std types both specialise the abstract CppImplementationDataType. So they
		// inherit its six features, including subElements and templateArguments.
		customCppImplementationDataTypeEClass.getESuperTypes().add(this.getCppImplementationDataType());
		stdCppImplementationDataTypeEClass.getESuperTypes().add(this.getCppImplementationDataType());
		// The abstract context target is Referrable. Anything that lists it as a supertype gains
		// that identity without declaring it again.
		cppImplementationDataTypeContextTargetEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		// Initialize classes and features
		initEClass(allocatorEClass, Allocator.class, "Allocator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Namespaces are contained, so each SymbolProps
		// value has this allocator as its single container.
		initEReference(getAllocator_Namespaces(), theComponentsPackage.getSymbolProps(), null, "namespaces", null, 0, -1, Allocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared abstract, so only the Custom and Std subclasses can be instantiated.
		initEClass(cppImplementationDataTypeEClass, CppImplementationDataType.class, "CppImplementationDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCppImplementationDataType_ArraySize(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "arraySize", null, 0, 1, CppImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCppImplementationDataType_Namespaces(), theComponentsPackage.getSymbolProps(), null, "namespaces", null, 0, -1, CppImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subElements is the containment side of a pair. Its opposite is the element's
		// cppImplementationDataType reference, so adding an element here sets that back-pointer,
		// and moving it elsewhere clears it.
		initEReference(getCppImplementationDataType_SubElements(), this.getCppImplementationDataTypeElement(), this.getCppImplementationDataTypeElement_CppImplementationDataType(), "subElements", null, 0, -1, CppImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// templateArguments pairs with the argument's cppImplementationDataType reference in the
		// same way subElements does with its elements.
		initEReference(getCppImplementationDataType_TemplateArguments(), this.getCppTemplateArgument(), this.getCppTemplateArgument_CppImplementationDataType(), "templateArguments", null, 0, -1, CppImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCppImplementationDataType_TypeEmitter(), thePrimitivetypesPackage.getNameToken(), "typeEmitter", "", 0, 1, CppImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeReference is a plain cross-reference that resolves proxies. The target may live in
		// another resource and is not owned by this type.
		initEReference(getCppImplementationDataType_TypeReference(), this.getCppImplementationDataType(), null, "typeReference", null, 0, 1, CppImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppTemplateArgumentEClass, CppTemplateArgument.class, "CppTemplateArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-pointer is transient and is the opposite of templateArguments. It is derived
		// from containment, so it is not written on save.
		initEReference(getCppTemplateArgument_CppImplementationDataType(), this.getCppImplementationDataType(), this.getCppImplementationDataType_TemplateArguments(), "cppImplementationDataType", null, 0, 1, CppTemplateArgument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCppTemplateArgument_Allocator(), this.getAllocator(), null, "allocator", null, 0, 1, CppTemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These attributes are unsettable. An unset value can be told apart from one explicitly
		// set to its default, empty for strings and false for booleans.
		initEAttribute(getCppTemplateArgument_Category(), thePrimitivetypesPackage.getCategoryString(), "category", "", 0, 1, CppTemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCppTemplateArgument_Inplace(), thePrimitivetypesPackage.getBoolean(), "inplace", "false", 0, 1, CppTemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCppTemplateArgument_IsVariadicTemplate(), thePrimitivetypesPackage.getBoolean(), "isVariadicTemplate", "false", 0, 1, CppTemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCppTemplateArgument_TemplateType(), this.getCppImplementationDataType(), null, "templateType", null, 0, 1, CppTemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppImplementationDataTypeElementEClass, CppImplementationDataTypeElement.class, "CppImplementationDataTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient opposite of subElements. It is filled in by containment and not saved
		// separately.
		initEReference(getCppImplementationDataTypeElement_CppImplementationDataType(), this.getCppImplementationDataType(), this.getCppImplementationDataType_SubElements(), "cppImplementationDataType", null, 0, 1, CppImplementationDataTypeElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCppImplementationDataTypeElement_IsOptional(), thePrimitivetypesPackage.getBoolean(), "isOptional", "false", 0, 1, CppImplementationDataTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This element owns at most one qualifier through containment. The qualifier's
		// cppImplementationDataTypeElement reference is the opposite of this one.
		initEReference(getCppImplementationDataTypeElement_TypeReference(), this.getCppImplementationDataTypeElementQualifier(), this.getCppImplementationDataTypeElementQualifier_CppImplementationDataTypeElement(), "typeReference", null, 0, 1, CppImplementationDataTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppImplementationDataTypeElementQualifierEClass, CppImplementationDataTypeElementQualifier.class, "CppImplementationDataTypeElementQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCppImplementationDataTypeElementQualifier_CppImplementationDataTypeElement(), this.getCppImplementationDataTypeElement(), this.getCppImplementationDataTypeElement_TypeReference(), "cppImplementationDataTypeElement", null, 0, 1, CppImplementationDataTypeElementQualifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCppImplementationDataTypeElementQualifier_Inplace(), thePrimitivetypesPackage.getBoolean(), "inplace", "false", 0, 1, CppImplementationDataTypeElementQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 makes the target type mandatory for every qualifier. It is a
		// resolving cross-reference, not containment.
		initEReference(getCppImplementationDataTypeElementQualifier_TypeReference(), this.getCppImplementationDataType(), null, "typeReference", null, 1, 1, CppImplementationDataTypeElementQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customCppImplementationDataTypeEClass, CustomCppImplementationDataType.class, "CustomCppImplementationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// headerFile has a lower bound of 1, so a custom type is expected to name its header. It
		// is still unsettable, so it can sit unset apart from its default.
		initEAttribute(getCustomCppImplementationDataType_HeaderFile(), thePrimitivetypesPackage.getString(), "headerFile", "", 1, 1, CustomCppImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Std types add no features. The class only marks the kind of type.
		initEClass(stdCppImplementationDataTypeEClass, StdCppImplementationDataType.class, "StdCppImplementationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract marker class. It is only ever used as a second supertype, alongside the data
		// type and element classes.
		initEClass(cppImplementationDataTypeContextTargetEClass, CppImplementationDataTypeContextTarget.class, "CppImplementationDataTypeContextTarget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// Generalization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// Generalization_AbstractImplementationDataType
		createTaggedValuesOfGeneralization_AbstractImplementationDataTypeAnnotations();
		// Generalization_CppImplementationDataTypeContextTarget
		createTaggedValuesOfGeneralization_CppImplementationDataTypeContextTargetAnnotations();
		// stereotype
		createStereotypeAnnotations();
		// Generalization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Generalization_AbstractImplementationDataTypeElement
		createTaggedValuesOfGeneralization_AbstractImplementationDataTypeElementAnnotations();
		// Generalization_CppImplementationDataType
		createTaggedValuesOfGeneralization_CppImplementationDataTypeAnnotations();
		// Generalization_Referrable
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
	}

}
