package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class TimingdescriptionPackageImpl extends EPackageInitImpl implements TimingdescriptionPackage {
	private EClass timingDescriptionEventChainEClass = null;
	
	private EClass timingDescriptionEClass = null;
	
	private EClass timingDescriptionEventEClass = null;
	
	/**
	 * @return Returns the TimingDescription.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescription
	 * @generated
	 */
	@Override
	public EClass getTimingDescription() {
		return timingDescriptionEClass;
	}
	
	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescription#getTimingExtension
	 * <em>Timing Extension</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the reference 'Timing Extension'.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescription#getTimingExtension()
	 * @see #getTimingDescription()
	 * @generated
	 */
	@Override
	public EReference getTimingDescription_TimingExtension() {
		return (EReference) timingDescriptionEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescription#getVariationPoint
	 * <em>Variation Point</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the reference 'Variation Point'.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescription#getVariationPoint()
	 * @see #getTimingDescription()
	 * @generated
	 */
	@Override
	public EReference getTimingDescription_VariationPoint() {
		return (EReference) timingDescriptionEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @return Returns the TimingDescriptionEvent.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent
	 * @generated
	 */
	@Override
	public EClass getTimingDescriptionEvent() {
		return timingDescriptionEventEClass;
	}
	
	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent#getOccurrenceExpression
	 * <em>Occurrence Expression</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the reference 'Occurrence Expression'.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent#getOccurrenceExpression()
	 * @see #getTimingDescriptionEvent()
	 * @generated
	 */
	@Override
	public EReference getTimingDescriptionEvent_OccurrenceExpression() {
		return (EReference) timingDescriptionEventEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * @return Returns the TimingDescriptionEventChain.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain
	 * @generated
	 */
	@Override
	public EClass getTimingDescriptionEventChain() {
		return timingDescriptionEventChainEClass;
	}
	
	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getStimulus
	 * <em>Stimulus</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the reference 'Stimulus'.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getStimulus()
	 * @see #getTimingDescriptionEventChain()
	 * @generated
	 */
	@Override
	public EReference getTimingDescriptionEventChain_Stimulus() {
		return (EReference) timingDescriptionEventChainEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getResponse
	 * <em>Response</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the reference 'Response'.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getResponse()
	 * @see #getTimingDescriptionEventChain()
	 * @generated
	 */
	@Override
	public EReference getTimingDescriptionEventChain_Response() {
		return (EReference) timingDescriptionEventChainEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getSegments
	 * <em>Segments</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return Returns the reference list 'Segments'.
	 * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getSegments()
	 * @see #getTimingDescriptionEventChain()
	 * @generated
	 */
	@Override
	public EReference getTimingDescriptionEventChain_Segments() {
		return (EReference) timingDescriptionEventChainEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public TimingdescriptionFactory getTimingdescriptionFactory() {
		return (TimingdescriptionFactory) getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		
		// Create classes and their features
		timingDescriptionEClass = createEClass(0);
		createEReference(timingDescriptionEClass, 20);
		createEReference(timingDescriptionEClass, 21);
		
		timingDescriptionEventEClass = createEClass(1);
		createEReference(timingDescriptionEventEClass, 22);
		
		timingDescriptionEventChainEClass = createEClass(2);
		createEReference(timingDescriptionEventChainEClass, 22);
		createEReference(timingDescriptionEventChainEClass, 23);
		createEReference(timingDescriptionEventChainEClass, 24);
	}
	
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but
	 * its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		
		// Initialize package
		setName("timingdescription");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		
		// Obtain other dependent packages
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");
		TdeventswcinternalbehaviorPackage theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib");
		TdeventcomPackage theTdeventcomPackage = (TdeventcomPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom");
		TdeventbswPackage theTdeventbswPackage = (TdeventbswPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb");
		TdeventbswinternalbehaviorPackage theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib");
		TdeventcomplexPackage theTdeventcomplexPackage = (TdeventcomplexPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex");
		TdeventoccurrenceexpressionPackage theTdeventoccurrenceexpressionPackage = (TdeventoccurrenceexpressionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		TimingPackage theTimingPackage = (TimingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		
		// Add subpackages
		getESubpackages().add(theTdeventvfbPackage);
		getESubpackages().add(theTdeventswcinternalbehaviorPackage);
		getESubpackages().add(theTdeventcomPackage);
		getESubpackages().add(theTdeventbswPackage);
		getESubpackages().add(theTdeventbswinternalbehaviorPackage);
		getESubpackages().add(theTdeventcomplexPackage);
		getESubpackages().add(theTdeventoccurrenceexpressionPackage);
		
		// Add supertypes to classes
		timingDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingDescriptionEventEClass.getESuperTypes().add(this.getTimingDescription());
		timingDescriptionEventChainEClass.getESuperTypes().add(this.getTimingDescription());
		
		// Initialize classes and features; add operations and parameters
		initEClass(timingDescriptionEClass, TimingDescription.class, "TimingDescription", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimingDescription_TimingExtension(), theTimingPackage.getTimingExtension(), theTimingPackage
				.getTimingExtension_TimingDescriptions(), "timingExtension", null, 0, 1, TimingDescription.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingDescription_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint",
				null, 0, 1, TimingDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(timingDescriptionEventEClass, TimingDescriptionEvent.class, "TimingDescriptionEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimingDescriptionEvent_OccurrenceExpression(), theTdeventoccurrenceexpressionPackage
				.getTDEventOccurrenceExpression(), theTdeventoccurrenceexpressionPackage.getTDEventOccurrenceExpression_TimingDescriptionEvent(), "occurrenceExpression", null, 0, 1, TimingDescriptionEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(timingDescriptionEventChainEClass, TimingDescriptionEventChain.class, "TimingDescriptionEventChain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimingDescriptionEventChain_Stimulus(), this.getTimingDescriptionEvent(), null, "stimulus", null, 1, 1, TimingDescriptionEventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingDescriptionEventChain_Response(), this.getTimingDescriptionEvent(), null, "response", null, 1, 1, TimingDescriptionEventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingDescriptionEventChain_Segments(), this.getTimingDescriptionEventChain(), null, "segments", null, 1, -1, TimingDescriptionEventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		EOperation op = addEOperation(timingDescriptionEventChainEClass, ecorePackage.getEBoolean(), "Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(timingDescriptionEventChainEClass, ecorePackage.getEBoolean(), "stimulusresponse", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		
		createTaggedValuesOfGeneralization_TimingDescriptionAnnotations();
	}
	
}
