package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel package for global data constraints. It defines DataConstr, its rules, physical and
 * internal constraint sets, scale constraints and the scale validity enum.
 */
public class GlobalconstraintsPackageImpl extends EPackageInitImpl implements GlobalconstraintsPackage {
	private EClass dataConstrRuleEClass = null;

	private EClass internalConstrsEClass = null;

	private EClass scaleConstrEClass = null;

	private EClass physConstrsEClass = null;

	private EClass dataConstrEClass = null;

	private EEnum scaleConstrValidityEnumEEnum = null;

	public EClass getDataConstrRule() {
		return dataConstrRuleEClass;
	}

	public EReference getDataConstrRule_DataConstr() {
		// Features are looked up by position in creation order, not by name. Positions 0 to 3 here
		// follow the four create calls for dataConstrRuleEClass, so reordering those calls
		// silently changes what each getter returns.
		return (EReference) dataConstrRuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataConstrRule_ConstrLevel() {
		return (EAttribute) dataConstrRuleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataConstrRule_PhysConstrs() {
		return (EReference) dataConstrRuleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataConstrRule_InternalConstrs() {
		return (EReference) dataConstrRuleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInternalConstrs() {
		return internalConstrsEClass;
	}

	public EReference getInternalConstrs_DataConstrRule() {
		return (EReference) internalConstrsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInternalConstrs_LowerLimit() {
		return (EReference) internalConstrsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInternalConstrs_UpperLimit() {
		return (EReference) internalConstrsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInternalConstrs_ScaleConstrs() {
		return (EReference) internalConstrsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalConstrs_MaxGradient() {
		return (EAttribute) internalConstrsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalConstrs_MaxDiff() {
		return (EAttribute) internalConstrsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalConstrs_Monotony() {
		return (EAttribute) internalConstrsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getScaleConstr() {
		return scaleConstrEClass;
	}

	public EAttribute getScaleConstr_Validity() {
		return (EAttribute) scaleConstrEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScaleConstr_ShortLabel() {
		return (EAttribute) scaleConstrEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScaleConstr_Desc() {
		return (EReference) scaleConstrEClass.getEStructuralFeatures().get(2);
	}

	public EReference getScaleConstr_LowerLimit() {
		return (EReference) scaleConstrEClass.getEStructuralFeatures().get(3);
	}

	public EReference getScaleConstr_UpperLimit() {
		return (EReference) scaleConstrEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPhysConstrs() {
		return physConstrsEClass;
	}

	public EReference getPhysConstrs_DataConstrRule() {
		return (EReference) physConstrsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPhysConstrs_LowerLimit() {
		return (EReference) physConstrsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhysConstrs_UpperLimit() {
		return (EReference) physConstrsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPhysConstrs_ScaleConstrs() {
		return (EReference) physConstrsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPhysConstrs_MaxGradient() {
		return (EAttribute) physConstrsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPhysConstrs_MaxDiff() {
		return (EAttribute) physConstrsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPhysConstrs_Monotony() {
		return (EAttribute) physConstrsEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPhysConstrs_Unit() {
		return (EReference) physConstrsEClass.getEStructuralFeatures().get(7);
	}

	public EClass getDataConstr() {
		return dataConstrEClass;
	}

	public EReference getDataConstr_DataConstrRules() {
		return (EReference) dataConstrEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getScaleConstrValidityEnum() {
		return scaleConstrValidityEnumEEnum;
	}

	public GlobalconstraintsFactory getGlobalconstraintsFactory() {
		// The factory instance is cast to the package-specific factory type, so it must be a
		// GlobalconstraintsFactory.
		return (GlobalconstraintsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the bare classifiers and features. The isCreated flag makes repeated calls do
	 * nothing. It must run before initializePackageContents, which reads the EClass fields; until
	 * then every getter above returns null or fails.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		dataConstrRuleEClass = createEClass(0);
		// The second argument is the feature id, not the list position. Each class's ids start
		// above its own class id, and DataConstr's single feature is created with id 25. The
		// getters above depend only on the order of these calls.
		createEReference(dataConstrRuleEClass, 4);
		createEAttribute(dataConstrRuleEClass, 5);
		createEReference(dataConstrRuleEClass, 6);
		createEReference(dataConstrRuleEClass, 7);

		internalConstrsEClass = createEClass(1);
		createEReference(internalConstrsEClass, 4);
		createEReference(internalConstrsEClass, 5);
		createEReference(internalConstrsEClass, 6);
		createEReference(internalConstrsEClass, 7);
		createEAttribute(internalConstrsEClass, 8);
		createEAttribute(internalConstrsEClass, 9);
		createEAttribute(internalConstrsEClass, 10);

		scaleConstrEClass = createEClass(2);
		createEAttribute(scaleConstrEClass, 4);
		createEAttribute(scaleConstrEClass, 5);
		createEReference(scaleConstrEClass, 6);
		createEReference(scaleConstrEClass, 7);
		createEReference(scaleConstrEClass, 8);

		physConstrsEClass = createEClass(3);
		createEReference(physConstrsEClass, 4);
		createEReference(physConstrsEClass, 5);
		createEReference(physConstrsEClass, 6);
		createEReference(physConstrsEClass, 7);
		createEAttribute(physConstrsEClass, 8);
		createEAttribute(physConstrsEClass, 9);
		createEAttribute(physConstrsEClass, 10);
		createEReference(physConstrsEClass, 11);

		dataConstrEClass = createEClass(4);
		createEReference(dataConstrEClass, 25);

		scaleConstrValidityEnumEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, types, multiplicities, opposites, operations and annotations for the
	 * classifiers made in createPackageContents. The isInitialized flag limits it to one run.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The name and namespace URI identify this package in the registry and in serialised
		// models. Other packages find it by this URI.
		setName("globalconstraints");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/gc");

		// The other packages are fetched from the global registry by namespace URI and cast. If
		// one is not registered under exactly that URI, the lookup yields null and the supertype
		// or type calls below fail.
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Supertypes are added before initEClass so inherited features and operations are in place
		// when this class's own features are initialised.
		dataConstrRuleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		internalConstrsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		scaleConstrEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		physConstrsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// DataConstr has three supertypes. EMF treats the first in this list as the primary one,
		// so their order is not free to change.
		dataConstrEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		dataConstrEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		dataConstrEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		EOperation op;

		initEClass(dataConstrRuleEClass, DataConstrRule.class, "DataConstrRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is the back-pointer of the dataConstrRules containment. It is transient and
		// non-composite, so it is not saved and follows from the owning DataConstr. Its opposite
		// must name getDataConstr_DataConstrRules, or setting one end would not update the other.
		initEReference(getDataConstrRule_DataConstr(), this.getDataConstr(), this.getDataConstr_DataConstrRules(),
				"dataConstr", null, 0, 1, DataConstrRule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constrLevel is unsettable with default "0". An unset value and an explicit 0 therefore
		// stay distinct, and only the set one is reported by eIsSet.
		initEAttribute(getDataConstrRule_ConstrLevel(), thePrimitivetypesPackage.getInteger(), "constrLevel", "0", 0, 1,
				DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The rule owns at most one PhysConstrs. This end is composite, and the opposite
		// PhysConstrs.dataConstrRule is the transient back-pointer.
		initEReference(getDataConstrRule_PhysConstrs(), this.getPhysConstrs(),
				this.getPhysConstrs_DataConstrRule(), "physConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDataConstrRule_InternalConstrs(), this.getInternalConstrs(),
				this.getInternalConstrs_DataConstrRule(), "internalConstrs", null, 0, 1, DataConstrRule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(dataConstrRuleEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getConstrLevelData", 0,
				1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataConstrRuleEClass, null, "setConstrLevelData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newConstrLevel", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(internalConstrsEClass, InternalConstrs.class, "InternalConstrs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is the transient container back-pointer paired with DataConstrRule.internalConstrs.
		// It is set from the owning rule, not stored.
		initEReference(getInternalConstrs_DataConstrRule(), this.getDataConstrRule(),
				this.getDataConstrRule_InternalConstrs(), "dataConstrRule", null, 0, 1, InternalConstrs.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalConstrs_LowerLimit(), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(),
				null, "lowerLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalConstrs_UpperLimit(), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(),
				null, "upperLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded in EMF, so scaleConstrs is a many-valued, ordered,
		// unique containment list.
		initEReference(getInternalConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1,
				InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxGradient and maxDiff are stored as Numerical text. The operations added below read
		// them as float or int, report the radix, and set them from a radix plus a string value.
		initEAttribute(getInternalConstrs_MaxGradient(), thePrimitivetypesPackage.getNumerical(), "maxGradient", "", 0,
				1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalConstrs_MaxDiff(), thePrimitivetypesPackage.getNumerical(), "maxDiff", "", 0, 1,
				InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalConstrs_Monotony(), thePrimitivetypesPackage.getMonotonyEnum(), "monotony",
				"INCREASING", 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations are declared on the metamodel only. Their bodies live in the instance
		// class named in initEClass.
		addEOperation(internalConstrsEClass, ecorePackage.getEFloat(), "getMaxGradientAsFloat", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(internalConstrsEClass, ecorePackage.getEInt(), "getMaxGradientAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(internalConstrsEClass, ecorePackage.getEInt(), "getRadixForMaxGradient", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// setMaxGradient takes the radix first and the value second. Callers and the generated
		// class must agree on that parameter order.
		op = addEOperation(internalConstrsEClass, null, "setMaxGradient", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(internalConstrsEClass, ecorePackage.getEFloat(), "getMaxDiffAsFloat", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(internalConstrsEClass, ecorePackage.getEInt(), "getMaxDiffAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(internalConstrsEClass, ecorePackage.getEInt(), "getRadixForMaxDiff", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(internalConstrsEClass, null, "setMaxDiff", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(scaleConstrEClass, ScaleConstr.class, "ScaleConstr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default is given as the literal string "NOT-AVAILABLE". It is resolved against the
		// ScaleConstrValidityEnum literals added at the end of this method.
		initEAttribute(getScaleConstr_Validity(), this.getScaleConstrValidityEnum(), "validity", "NOT-AVAILABLE", 0,
				1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleConstr_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1,
				ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null,
				"desc", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_LowerLimit(), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(), null,
				"lowerLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_UpperLimit(), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(), null,
				"upperLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physConstrsEClass, PhysConstrs.class, "PhysConstrs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhysConstrs_DataConstrRule(), this.getDataConstrRule(),
				this.getDataConstrRule_PhysConstrs(), "dataConstrRule", null, 0, 1, PhysConstrs.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_LowerLimit(), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(),
				null, "lowerLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_UpperLimit(), theAttributevaluevariationpointsPackage.getLimitValueVariationPoint(),
				null, "upperLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1,
				PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_MaxGradient(), thePrimitivetypesPackage.getNumerical(), "maxGradient", "", 0, 1,
				PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_MaxDiff(), thePrimitivetypesPackage.getNumerical(), "maxDiff", "", 0, 1,
				PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_Monotony(), thePrimitivetypesPackage.getMonotonyEnum(), "monotony", "INCREASING",
				0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other references, unit is neither composite nor an opposite. It points at a
		// Unit owned elsewhere, which is why proxies are resolved and the reference may cross
		// resources.
		initEReference(getPhysConstrs_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1,
				PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(physConstrsEClass, ecorePackage.getEFloat(), "getMaxGradientAsFloat", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(physConstrsEClass, ecorePackage.getEInt(), "getMaxGradientAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(physConstrsEClass, ecorePackage.getEInt(), "getRadixForMaxGradient", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(physConstrsEClass, null, "setMaxGradient", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(physConstrsEClass, ecorePackage.getEFloat(), "getMaxDiffAsFloat", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(physConstrsEClass, ecorePackage.getEInt(), "getMaxDiffAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(physConstrsEClass, ecorePackage.getEInt(), "getRadixForMaxDiff", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(physConstrsEClass, null, "setMaxDiff", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dataConstrEClass, DataConstr.class, "DataConstr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is the owning side of the DataConstr to DataConstrRule link. Removing a rule from
		// this list also clears its dataConstr back-pointer through the opposite.
		initEReference(getDataConstr_DataConstrRules(), this.getDataConstrRule(), this.getDataConstrRule_DataConstr(),
				"dataConstrRules", null, 0, -1, DataConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.class, "ScaleConstrValidityEnum");
		// Literals are appended in this order, which fixes their positions in the EEnum's literal
		// list.
		addEEnumLiteral(scaleConstrValidityEnumEEnum,
				ScaleConstrValidityEnum.NOT_AVAILABLE);
		addEEnumLiteral(scaleConstrValidityEnumEEnum,
				ScaleConstrValidityEnum.NOT_DEFINED);
		addEEnumLiteral(scaleConstrValidityEnumEEnum,
				ScaleConstrValidityEnum.NOT_VALID);
		addEEnumLiteral(scaleConstrValidityEnumEEnum,
				ScaleConstrValidityEnum.VALID);

		// The resource is created only after every classifier and feature is initialised. The
		// annotation steps that follow attach to elements that must already exist.
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/gc");
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}
}
