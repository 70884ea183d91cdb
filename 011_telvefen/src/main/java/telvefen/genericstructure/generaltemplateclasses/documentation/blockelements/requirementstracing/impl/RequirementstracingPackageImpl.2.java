package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the meta objects for StructuredReq, Traceable, TraceableText and TraceReferrable.
 * createPackageContents must run before initializePackageContents, because the second one reads
 * the EClass fields the first one fills.
 */
public class RequirementstracingPackageImpl extends EPackageInitImpl implements RequirementstracingPackage {
	private EClass structuredReqEClass = null;

	private EClass traceableEClass = null;

	private EClass traceableTextEClass = null;

	private EClass traceReferrableEClass = null;

	/**
	 * Returns the meta object for class '{@link StructuredReq <em>Structured Req</em>}'.
	 * 
	 * @return the meta object for class '<em>Structured Req</em>'.
	 * @see StructuredReq
	 */
	@Override
	public EClass getStructuredReq() {
		// This is null until createPackageContents has run.
		return structuredReqEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Documentation Block</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference '<em>Documentation Block</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_DocumentationBlock() {
		// Position 0 is valid only while DocumentationBlock is the first feature created for
		// StructuredReq in createPackageContents.
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Date</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EAttribute getStructuredReq_Date() {
		return (EAttribute) structuredReqEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Issued By</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the attribute '<em>Issued By</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EAttribute getStructuredReq_IssuedBy() {
		return (EAttribute) structuredReqEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EAttribute getStructuredReq_Type() {
		return (EAttribute) structuredReqEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Importance</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the attribute '<em>Importance</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EAttribute getStructuredReq_Importance() {
		return (EAttribute) structuredReqEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Description</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference '<em>Description</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_Description() {
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>Rationale</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference '<em>Rationale</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_Rationale() {
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute list '<em>Applies Tos</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the attribute list '<em>Applies Tos</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EAttribute getStructuredReq_AppliesTos() {
		return (EAttribute) structuredReqEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>Dependencies</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference '<em>Dependencies</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_Dependencies() {
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '<em>Use Case</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference '<em>Use Case</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_UseCase() {
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '<em>Conflicts</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference '<em>Conflicts</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_Conflicts() {
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '<em>Supporting Material</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference '<em>Supporting Material</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_SupportingMaterial() {
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '<em>Remark</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference '<em>Remark</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_Remark() {
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference list '<em>Tested Items</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the reference list '<em>Tested Items</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_TestedItems() {
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Variation Point</em>' of {@link StructuredReq}.
	 * 
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see #getStructuredReq()
	 */
	@Override
	public EReference getStructuredReq_VariationPoint() {
		// Variation Point is a containment reference at position 14, the last feature created for
		// StructuredReq.
		return (EReference) structuredReqEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for class '{@link Traceable <em>Traceable</em>}'.
	 * 
	 * @return the meta object for class '<em>Traceable</em>'.
	 * @see Traceable
	 */
	@Override
	public EClass getTraceable() {
		return traceableEClass;
	}

	/**
	 * Returns the meta object for the reference list '<em>Traces</em>' of {@link Traceable}.
	 * 
	 * @return the meta object for the reference list '<em>Traces</em>'.
	 * @see #getTraceable()
	 */
	@Override
	public EReference getTraceable_Traces() {
		// Traces is the only feature created for Traceable, so it is at position 0.
		return (EReference) traceableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link TraceableText <em>Traceable Text</em>}'.
	 * 
	 * @return the meta object for class '<em>Traceable Text</em>'.
	 * @see TraceableText
	 */
	@Override
	public EClass getTraceableText() {
		return traceableTextEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Documentation Block</em>' of {@link TraceableText}.
	 * 
	 * @return the meta object for the reference '<em>Documentation Block</em>'.
	 * @see #getTraceableText()
	 */
	@Override
	public EReference getTraceableText_DocumentationBlock() {
		return (EReference) traceableTextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Text</em>' of {@link TraceableText}.
	 * 
	 * @return the meta object for the reference '<em>Text</em>'.
	 * @see #getTraceableText()
	 */
	@Override
	public EReference getTraceableText_Text() {
		return (EReference) traceableTextEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Variation Point</em>' of {@link TraceableText}.
	 * 
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see #getTraceableText()
	 */
	@Override
	public EReference getTraceableText_VariationPoint() {
		// Position 2 matches the third and last createEReference call for TraceableText.
		return (EReference) traceableTextEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link TraceReferrable <em>Trace Referrable</em>}'.
	 * 
	 * @return the meta object for class '<em>Trace Referrable</em>'.
	 * @see TraceReferrable
	 */
	@Override
	public EClass getTraceReferrable() {
		// TraceReferrable has no own features, so it has no feature getters.
		return traceReferrableEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public RequirementstracingFactory getRequirementstracingFactory() {
		// This cast holds only if the factory instance set on this package implements
		// RequirementstracingFactory.
		return (RequirementstracingFactory) getEFactoryInstance();
	}

	// Guards createPackageContents so that only its first invocation has an effect.
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	@Override
	public void createPackageContents() {
		// Returning early keeps a second call from creating duplicate classes and features and
		// overwriting the fields with them.
		if(isCreated) {
			return;
		}
		// The flag is set before any work starts, so a nested call made during creation also
		// returns at once.
		isCreated = true;

		// Create classes and their features
		structuredReqEClass = createEClass(0);
		// Each feature's position in its class's own list is the order of these calls (0 to 14),
		// and the get(n) getters rely on it. The second argument is the feature id (25 to 39), not
		// that position. Reordering these calls silently changes which feature every getter
		// returns.
		createEReference(structuredReqEClass, 25);// Reference DocumentationBlock
		createEAttribute(structuredReqEClass, 26); // Attribute Date
		createEAttribute(structuredReqEClass, 27);// Attribute IssuedBy
		createEAttribute(structuredReqEClass, 28); // Attribute Type
		createEAttribute(structuredReqEClass, 29);// Attribute Importance
		createEReference(structuredReqEClass, 30);// Reference Description
		createEReference(structuredReqEClass, 31);// Reference Rationale
		createEAttribute(structuredReqEClass, 32);// MultiValueAttribute AppliesTos
		createEReference(structuredReqEClass, 33);// Reference Dependencies
		createEReference(structuredReqEClass, 34); // Reference UseCase
		createEReference(structuredReqEClass, 35);// Reference Conflicts
		createEReference(structuredReqEClass, 36);// Reference SupportingMaterial
		createEReference(structuredReqEClass, 37);// Reference Remark
		createEReference(structuredReqEClass, 38);// MultiReference TestedItems
		createEReference(structuredReqEClass, 39);// Reference VariationPoint

		traceableEClass = createEClass(1);
		// Traceable's only own feature takes id 8, while StructuredReq and TraceableText start at
		// 25. Each class's ids follow its own inherited features.
		createEReference(traceableEClass, 8);// MultiReference Traces

		traceableTextEClass = createEClass(2);
		createEReference(traceableTextEClass, 25);// Reference DocumentationBlock
		createEReference(traceableTextEClass, 26); // Reference Text
		createEReference(traceableTextEClass, 27);// Reference VariationPoint

		traceReferrableEClass = createEClass(3);
	}

	// Guards initializePackageContents so that only its first invocation has an effect.
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 */
	@Override
	public void initializePackageContents() {
		// Returning early keeps supertypes and features from being added twice on a repeated call.
		if(isInitialized) {
			return;
		}
		// The flag is set first, so a call that re-enters while dependent packages are being
		// initialized does nothing.
		isInitialized = true;

		// Initialize package
		setName("requirementstracing");
		setNsPrefix("");
		// Serialized models identify this package by this namespace URI. Other packages look it up
		// in the registry by the same string.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Registry lookup returns null when no package is registered under that URI. The cast then
		// yields null, and the supertype setup below fails with a NullPointerException. Each of
		// these packages must be registered before this runs.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		Documentationonm1Package theDocumentationonm1Package = (Documentationonm1Package) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		structuredReqEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertype order sets the order of inherited features, and the feature ids passed in
		// createPackageContents continue after those inherited ones. Reordering or adding a
		// supertype can leave those ids out of step.
		structuredReqEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		structuredReqEClass.getESuperTypes().add(getTraceable());
		// Traceable and TraceReferrable both take MultilanguageReferrable as their only supertype.
		traceableEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		traceableTextEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		traceableTextEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		// TraceableText has the same three supertypes, in the same order, as StructuredReq.
		traceableTextEClass.getESuperTypes().add(getTraceable());
		traceReferrableEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());

		// Initialize classes and features
		initEClass(structuredReqEClass, StructuredReq.class, "StructuredReq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is transient, so it is not saved. It is paired with DocumentationBlock's
		// structuredReqs reference as its opposite, so setting either side updates the other.
		initEReference(getStructuredReq_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_StructuredReqs(), "documentationBlock", null, 0, 1, StructuredReq.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound is 1 and the attribute is unsettable. The model can therefore tell an
		// explicitly set date from the default "0001-01-01T00:00:00+00:00", which applies when the
		// value is unset.
		initEAttribute(getStructuredReq_Date(), thePrimitivetypesPackage.getDateTime(), "date", "0001-01-01T00:00:00+00:00", 1, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredReq_IssuedBy(), thePrimitivetypesPackage.getString(), "issuedBy", "", 1, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredReq_Type(), thePrimitivetypesPackage.getString(), "type", "", 1, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredReq_Importance(), thePrimitivetypesPackage.getString(), "importance", "", 1, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment reference (IS_COMPOSITE). Assigning a block that already belongs
		// to another container moves it here, and deleting the requirement deletes the block with
		// it.
		initEReference(getStructuredReq_Description(), theBlockelementsPackage.getDocumentationBlock(), null, "description", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Rationale(), theBlockelementsPackage.getDocumentationBlock(), null, "rationale", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is an unbounded list (upper bound -1) of standardNameEnum values. IS_UNIQUE means a
		// value appears at most once, and "AP" is the default literal.
		initEAttribute(getStructuredReq_AppliesTos(), theDocumentationonm1Package.getstandardNameEnum(), "appliesTos", "AP", 0, -1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Dependencies(), theBlockelementsPackage.getDocumentationBlock(), null, "dependencies", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_UseCase(), theBlockelementsPackage.getDocumentationBlock(), null, "useCase", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Conflicts(), theBlockelementsPackage.getDocumentationBlock(), null, "conflicts", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_SupportingMaterial(), theBlockelementsPackage.getDocumentationBlock(), null, "supportingMaterial", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Remark(), theBlockelementsPackage.getDocumentationBlock(), null, "remark", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is not containment and it resolves proxies, so tested items may live in other
		// resources. Any Traceable subtype can be a target.
		initEReference(getStructuredReq_TestedItems(), this.getTraceable(), null, "testedItems", null, 0, -1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Traceable is abstract: it cannot be instantiated through the factory and only
		// contributes the traces feature to its subtypes.
		initEClass(traceableEClass, Traceable.class, "Traceable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Traces point back to Traceable, the type that declares them, so any traceable element
		// can trace to any other. Targets are referenced, not owned, and may be proxies across
		// resources.
		initEReference(getTraceable_Traces(), this.getTraceable(), null, "traces", null, 0, -1, Traceable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceableTextEClass, TraceableText.class, "TraceableText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is transient and paired with DocumentationBlock's traces reference. The link is
		// kept from the block side and is not saved with the TraceableText.
		initEReference(getTraceableText_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Traces(), "documentationBlock", null, 0, 1, TraceableText.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other blocks, text has lower bound 1, so a TraceableText without text fails
		// validation.
		initEReference(getTraceableText_Text(), theBlockelementsPackage.getDocumentationBlock(), null, "text", null, 1, 1, TraceableText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceableText_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TraceableText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// TraceReferrable is abstract and declares no features of its own. Everything it has comes
		// from MultilanguageReferrable.
		initEClass(traceReferrableEClass, TraceReferrable.class, "TraceReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
		createTaggedValuesOfGeneralization_TraceableAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
	}
}
