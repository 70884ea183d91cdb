package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package for TDEventOccurrenceExpression and its formula. createPackageContents must run
 * before initializePackageContents, because the second method reads the classes and features the
 * first one builds.
 */
public class TdeventoccurrenceexpressionPackageImpl extends EPackageInitImpl implements TdeventoccurrenceexpressionPackage {
	/**
	 * This stays null until createPackageContents runs.
	 */
	private EClass tdEventOccurrenceExpressionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression
	 */
	@Override
	public EClass getTDEventOccurrenceExpression() {
		return tdEventOccurrenceExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression#getTimingDescriptionEvent <em>Timing Description Event</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpression_TimingDescriptionEvent() {
		// Each feature getter uses the feature's position in the class's own feature list, in the
		// order createEReference was called. Reordering those calls without changing these indexes
		// makes the getters return the wrong reference.
		return (EReference)tdEventOccurrenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression#getArguments <em>Arguments</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpression_Arguments() {
		return (EReference)tdEventOccurrenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression#getFormula <em>Formula</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpression_Formula() {
		return (EReference)tdEventOccurrenceExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression#getModes <em>Modes</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpression_Modes() {
		return (EReference)tdEventOccurrenceExpressionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression#getVariables <em>Variables</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpression_Variables() {
		return (EReference)tdEventOccurrenceExpressionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * This stays null until createPackageContents runs.
	 */
	private EClass tdEventOccurrenceExpressionFormulaEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula
	 */
	@Override
	public EClass getTDEventOccurrenceExpressionFormula() {
		return tdEventOccurrenceExpressionFormulaEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula#getTDEventOccurrenceExpression <em>TD Event Occurrence Expression</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpressionFormula_TDEventOccurrenceExpression() {
		return (EReference)tdEventOccurrenceExpressionFormulaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula#getArguments <em>Arguments</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpressionFormula_Arguments() {
		return (EReference)tdEventOccurrenceExpressionFormulaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula#getEvents <em>Events</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpressionFormula_Events() {
		return (EReference)tdEventOccurrenceExpressionFormulaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula#getModes <em>Modes</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpressionFormula_Modes() {
		return (EReference)tdEventOccurrenceExpressionFormulaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula#getVariables <em>Variables</em>}'.
	 */
	@Override
	public EReference getTDEventOccurrenceExpressionFormula_Variables() {
		return (EReference)tdEventOccurrenceExpressionFormulaEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory
	 */
	@Override
	public TdeventoccurrenceexpressionFactory getTdeventoccurrenceexpressionFactory() {
		// The factory instance is cast to this package's factory type.
		return (TdeventoccurrenceexpressionFactory)getEFactoryInstance();
	}

	/**
	 * Indicates if the package has been initialized to disallow further modifications.
	 */
	private boolean isInitialized = false;

	/**
	 * Set on the first call to createPackageContents, so later calls return at once.
	 */
	private boolean isCreated = false;
	/**
	 * Create the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public void createPackageContents() {
		// This guard makes any call after the first a no-op, so the classes are created only once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tdEventOccurrenceExpressionEClass = createEClass(0);
		// The numbers passed here are feature IDs, not list positions. This class's five
		// references take IDs 4 to 8 but sit at positions 0 to 4. For example, "formula" has ID 6
		// and is read with get(2).
		createEReference(tdEventOccurrenceExpressionEClass, 4);
		createEReference(tdEventOccurrenceExpressionEClass, 5);
		createEReference(tdEventOccurrenceExpressionEClass, 6);
		createEReference(tdEventOccurrenceExpressionEClass, 7);
		createEReference(tdEventOccurrenceExpressionEClass, 8);

		tdEventOccurrenceExpressionFormulaEClass = createEClass(1);
		// The formula class numbers its references from 5 to 9, so its IDs differ from the
		// expression class's IDs. The getters still read positions 0 to 4.
		createEReference(tdEventOccurrenceExpressionFormulaEClass, 5);
		createEReference(tdEventOccurrenceExpressionFormulaEClass, 6);
		createEReference(tdEventOccurrenceExpressionFormulaEClass, 7);
		createEReference(tdEventOccurrenceExpressionFormulaEClass, 8);
		createEReference(tdEventOccurrenceExpressionFormulaEClass, 9);
	}

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public void initializePackageContents() {
		// This guard makes any call after the first a no-op, so supertypes and references are
		// never added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("tdeventoccurrenceexpression");
		// The package uses an empty namespace prefix. Its namespace URI is the one dependents look
		// up in the registry.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe");

		// Obtain other dependent packages
		telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage theInstancerefsPackage_1 = (telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir");
		// Each dependent package must already be registered under its URI. If one is missing, the
		// registry returns null and the supertype or reference setup below fails with a
		// NullPointerException.
		InstancerefsusagePackage theInstancerefsusagePackage = (InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		TimingconditionalPackage theTimingconditionalPackage = (TimingconditionalPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional");
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage_1);
		// Both instance-ref packages are nested as subpackages of this package.
		getESubpackages().add(theInstancerefsusagePackage);

		// Add supertypes to classes
		tdEventOccurrenceExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The formula inherits from FormulaExpression in the formula language package, while the
		// expression itself inherits from ARObject.
		tdEventOccurrenceExpressionFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(tdEventOccurrenceExpressionEClass, TDEventOccurrenceExpression.class, "TDEventOccurrenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-reference pairs with TimingDescriptionEvent's occurrenceExpression. It is
		// transient and non-containing, so it is never saved, and it holds 0 or 1 event.
		initEReference(getTDEventOccurrenceExpression_TimingDescriptionEvent(), theTimingdescriptionPackage.getTimingDescriptionEvent(), theTimingdescriptionPackage.getTimingDescriptionEvent_OccurrenceExpression(), "timingDescriptionEvent", null, 0, 1, TDEventOccurrenceExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Arguments, modes and variables are 0..*
		// containments owned by the expression.
		initEReference(getTDEventOccurrenceExpression_Arguments(), theInstancerefsusagePackage.getAutosarOperationArgumentInstance(), null, "arguments", null, 0, -1, TDEventOccurrenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The formula is a required containment (exactly 1). Its opposite is the formula's
		// tDEventOccurrenceExpression reference, so setting one side updates the other.
		initEReference(getTDEventOccurrenceExpression_Formula(), getTDEventOccurrenceExpressionFormula(), getTDEventOccurrenceExpressionFormula_TDEventOccurrenceExpression(), "formula", null, 1, 1, TDEventOccurrenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventOccurrenceExpression_Modes(), theTimingconditionalPackage.getTimingModeInstance(), null, "modes", null, 0, -1, TDEventOccurrenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventOccurrenceExpression_Variables(), theInstancerefsusagePackage.getAutosarVariableInstance(), null, "variables", null, 0, -1, TDEventOccurrenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdEventOccurrenceExpressionFormulaEClass, TDEventOccurrenceExpressionFormula.class, "TDEventOccurrenceExpressionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the formula's side of the "formula" containment. It is transient, volatile and
		// derived, so it is computed on access and never stored or saved.
		initEReference(getTDEventOccurrenceExpressionFormula_TDEventOccurrenceExpression(), this.getTDEventOccurrenceExpression(), this.getTDEventOccurrenceExpression_Formula(), "tDEventOccurrenceExpression", null, 0, 1, TDEventOccurrenceExpressionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The formula's arguments, events, modes and variables are all transient, volatile,
		// derived and non-unique. They hold no state of their own, are not saved, and may contain
		// duplicates. Unlike the containments above, they resolve proxies.
		initEReference(getTDEventOccurrenceExpressionFormula_Arguments(), theInstancerefsusagePackage.getAutosarOperationArgumentInstance(), null, "arguments", null, 0, -1, TDEventOccurrenceExpressionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventOccurrenceExpressionFormula_Events(), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "events", null, 0, -1, TDEventOccurrenceExpressionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventOccurrenceExpressionFormula_Modes(), theTimingconditionalPackage.getTimingModeInstance(), null, "modes", null, 0, -1, TDEventOccurrenceExpressionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventOccurrenceExpressionFormula_Variables(), theInstancerefsusagePackage.getAutosarVariableInstance(), null, "variables", null, 0, -1, TDEventOccurrenceExpressionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created after every class and feature has been initialized, because they
		// attach to those objects.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_FormulaExpressionAnnotations();
	}

}
