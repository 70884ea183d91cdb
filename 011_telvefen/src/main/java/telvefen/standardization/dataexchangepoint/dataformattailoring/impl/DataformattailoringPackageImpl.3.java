package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the meta-model of the data format tailoring package: one EClass per modelled type plus one
 * EEnum. All of them are built by createPackageContents and handed out by the getters below, which
 * return null until that method has run.
 */
public class DataformattailoringPackageImpl extends EPackageInitImpl implements DataformattailoringPackage {

	/**
	 * Each field is assigned once, in createPackageContents. The getters only read these fields
	 * and never create anything.
	 */
	private EClass abstractClassTailoringEClass = null;
	private EClass classTailoringEClass = null;
	private EClass classContentConditionalEClass = null;
	private EClass abstractConditionEClass = null;
	private EClass attributeTailoringEClass = null;
	private EClass dataFormatElementScopeEClass = null;
	private EClass variationRestrictionWithSeverityEClass = null;
	private EClass multiplicityRestrictionWithSeverityEClass = null;
	private EClass sdgTailoringEClass = null;
	private EClass constraintTailoringEClass = null;
	private EClass aggregationConditionEClass = null;
	private EClass attributeConditionEClass = null;
	private EClass aggregationTailoringEClass = null;
	private EClass concreteClassTailoringEClass = null;
	private EClass dataFormatTailoringEClass = null;
	private EClass invertConditionEClass = null;
	private EClass primitiveAttributeConditionEClass = null;
	private EClass primitiveAttributeTailoringEClass = null;
	private EClass valueRestrictionWithSeverityEClass = null;
	private EClass referenceConditionEClass = null;
	private EClass referenceTailoringEClass = null;
	private EClass unresolvedReferenceRestrictionWithSeverityEClass = null;
	private EClass textualConditionEClass = null;

	// Enums
	private EEnum defaultValueApplicationStrategyEnumEEnum = null;

	/**
	 * Guards createPackageContents so that a second call returns at once instead of building a
	 * second set of classes.
	 */
	private boolean isCreated = false;
	private boolean isInitialized = false;


	public EClass getAbstractClassTailoring() {
		return abstractClassTailoringEClass;
	}

	public EClass getClassTailoring() {
		return classTailoringEClass;
	}

	/**
	 * Feature getters read by position in the owning class's own feature list. That position is
	 * the order of the create calls for that class in createPackageContents. Moving, adding or
	 * removing a createEReference or createEAttribute call shifts every later index, so a getter's
	 * cast can fail or it can return the wrong feature.
	 */
	public EReference getClassTailoring_MultiplicityRestriction() { return (EReference)classTailoringEClass.getEStructuralFeatures().get(0); }

	public EReference getClassTailoring_VariationRestriction() { return (EReference)classTailoringEClass.getEStructuralFeatures().get(1); }

	public EReference getClassTailoring_ClassContents() {
		return (EReference)classTailoringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getClassContentConditional() {
		return classContentConditionalEClass;
	}

	public EReference getClassContentConditional_ClassTailoring() {
		return (EReference)classContentConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassContentConditional_Condition() {
		return (EReference)classContentConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassContentConditional_AttributeTailorings() {
		return (EReference)classContentConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassContentConditional_ConstraintTailorings() {
		return (EReference)classContentConditionalEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClassContentConditional_SdgTailorings() {
		return (EReference)classContentConditionalEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAbstractCondition() {
		return abstractConditionEClass;
	}

	public EClass getAttributeTailoring() {
		return attributeTailoringEClass;
	}

	public EReference getAttributeTailoring_ClassContentConditional() {
		return (EReference)attributeTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeTailoring_MultiplicityRestriction() { return (EReference)attributeTailoringEClass.getEStructuralFeatures().get(1); }

	public EReference getAttributeTailoring_VariationRestriction() { return (EReference)attributeTailoringEClass.getEStructuralFeatures().get(2); }

	public EClass getDataFormatElementScope() {
		return dataFormatElementScopeEClass;
	}

	public EClass getVariationRestrictionWithSeverity() {
		return variationRestrictionWithSeverityEClass;
	}

	public EClass getMultiplicityRestrictionWithSeverity() {
		return multiplicityRestrictionWithSeverityEClass;
	}

	public EClass getSdgTailoring() {
		return sdgTailoringEClass;
	}

	public EReference getSdgTailoring_ClassContentConditional() {
		return (EReference)sdgTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdgTailoring_SdgClass() {
		return (EReference)sdgTailoringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConstraintTailoring() {
		return constraintTailoringEClass;
	}

	public EReference getConstraintTailoring_Constraint() {
		return (EReference)constraintTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAggregationCondition() {
		return aggregationConditionEClass;
	}

	public EReference getAggregationCondition_Aggregation() {
		return (EReference)aggregationConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAttributeCondition() {
		return attributeConditionEClass;
	}

	public EClass getAggregationTailoring() {
		return aggregationTailoringEClass;
	}

	public EReference getAggregationTailoring_TypeTailorings() {
		return (EReference)aggregationTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConcreteClassTailoring() {
		return concreteClassTailoringEClass;
	}

	/**
	 * This is the only feature created for this class, so it sits at index 0 even though its
	 * feature ID is 25.
	 */
	public EAttribute getConcreteClassTailoring_ValidationRoot() { return (EAttribute)concreteClassTailoringEClass.getEStructuralFeatures().get(0); }

	public EClass getDataFormatTailoring() {
		return dataFormatTailoringEClass;
	}

	public EReference getDataFormatTailoring_DataExchangePoint() {
		return (EReference)dataFormatTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataFormatTailoring_ClassTailorings() {
		return (EReference)dataFormatTailoringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataFormatTailoring_ConstraintTailorings() {
		return (EReference)dataFormatTailoringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInvertCondition() {
		return invertConditionEClass;
	}

	public EReference getInvertCondition_Condition() {
		return (EReference)invertConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveAttributeCondition() {
		return primitiveAttributeConditionEClass;
	}

	public EReference getPrimitiveAttributeCondition_Attribute() {
		return (EReference)primitiveAttributeConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveAttributeTailoring() {
		return primitiveAttributeTailoringEClass;
	}

	public EReference getPrimitiveAttributeTailoring_PrimitiveAttributeTailoring() {
		return (EReference)primitiveAttributeTailoringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because it is the second feature created for this class (feature ID 26), between the
	 * references with IDs 25 and 27.
	 */
	public EAttribute getPrimitiveAttributeTailoring_DefaultValueHandling() { return (EAttribute)primitiveAttributeTailoringEClass.getEStructuralFeatures().get(1); }

	public EReference getPrimitiveAttributeTailoring_SubAttributeTailorings() {
		return (EReference)primitiveAttributeTailoringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPrimitiveAttributeTailoring_ValueRestriction() {
		return (EReference)primitiveAttributeTailoringEClass.getEStructuralFeatures().get(3);
	}

	public EClass getValueRestrictionWithSeverity() {
		return valueRestrictionWithSeverityEClass;
	}

	public EReference getValueRestrictionWithSeverity_PrimitiveAttributeTailoring() {
		return (EReference)valueRestrictionWithSeverityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceCondition() {
		return referenceConditionEClass;
	}

	public EReference getReferenceCondition_Reference() {
		return (EReference)referenceConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceTailoring() {
		return referenceTailoringEClass;
	}

	public EReference getReferenceTailoring_TypeTailorings() {
		return (EReference)referenceTailoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReferenceTailoring_UnresolvedReferenceRestriction() {
		return (EReference)referenceTailoringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnresolvedReferenceRestrictionWithSeverity() {
		return unresolvedReferenceRestrictionWithSeverityEClass;
	}

	public EReference getUnresolvedReferenceRestrictionWithSeverity_ReferenceTailoring() {
		return (EReference)unresolvedReferenceRestrictionWithSeverityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextualCondition() {
		return textualConditionEClass;
	}

	public EAttribute getTextualCondition_Text() { return (EAttribute)textualConditionEClass.getEStructuralFeatures().get(0); }

	public EEnum getDefaultValueApplicationStrategyEnum() {
		return defaultValueApplicationStrategyEnumEEnum;
	}

	/**
	 * The cast throws ClassCastException if the factory instance set on this package does not
	 * implement DataformattailoringFactory.
	 */
	public DataformattailoringFactory getDataformattailoringFactory() {
		return (DataformattailoringFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.
	 */
	public void createPackageContents() {
		// A repeated call returns here, so the classes and features are created only once per
		// package instance.
		if (isCreated) return;
		// The flag is set before any class is built, so a call made while creation is still
		// running also returns early.
		isCreated = true;

			// The number given to createEClass is the classifier ID. Here the classes take 0 to 22
			// in this order, and the enum takes 23 after them.
			abstractClassTailoringEClass = createEClass(0);
			classTailoringEClass = createEClass(1);
				// The second argument is the feature ID, not the list position. These three become
				// indices 0, 1 and 2 of this class's features, as read by
				// getClassTailoring_MultiplicityRestriction and the two getters after it, even
				// though their IDs are 4, 5 and 6.
				createEReference(classTailoringEClass, 4);
				createEReference(classTailoringEClass, 5);
				createEReference(classTailoringEClass, 6);
		classContentConditionalEClass = createEClass(2);
				// Feature IDs here run from 20 to 24, while
				// getClassContentConditional_ClassTailoring through
				// getClassContentConditional_SdgTailorings read indices 0 to 4. The ID and the
				// list position are separate numbers.
				createEReference(classContentConditionalEClass, 20);
				createEReference(classContentConditionalEClass, 21);
				createEReference(classContentConditionalEClass, 22);
				createEReference(classContentConditionalEClass, 23);
				createEReference(classContentConditionalEClass, 24);
			abstractConditionEClass = createEClass(3);
			attributeTailoringEClass = createEClass(4);
				createEReference(attributeTailoringEClass, 22);
				createEReference(attributeTailoringEClass, 23);
				createEReference(attributeTailoringEClass, 24);
			dataFormatElementScopeEClass = createEClass(5);
			variationRestrictionWithSeverityEClass = createEClass(6);
			multiplicityRestrictionWithSeverityEClass = createEClass(7);
		sdgTailoringEClass = createEClass(8);
				createEReference(sdgTailoringEClass, 23);
				createEReference(sdgTailoringEClass, 24);
		constraintTailoringEClass = createEClass(9);
				createEReference(constraintTailoringEClass, 23);
		aggregationConditionEClass = createEClass(10);
				createEReference(aggregationConditionEClass, 7);
		attributeConditionEClass = createEClass(11);
		aggregationTailoringEClass = createEClass(12);
				createEReference(aggregationTailoringEClass, 25);
			concreteClassTailoringEClass = createEClass(13);
				// The single attribute of this class, read at index 0 by
				// getConcreteClassTailoring_ValidationRoot.
				createEAttribute(concreteClassTailoringEClass, 25);
		dataFormatTailoringEClass = createEClass(14);
				createEReference(dataFormatTailoringEClass, 4);
				createEReference(dataFormatTailoringEClass, 5);
				createEReference(dataFormatTailoringEClass, 6);
		invertConditionEClass = createEClass(15);
				createEReference(invertConditionEClass, 4);
		primitiveAttributeConditionEClass = createEClass(16);
				createEReference(primitiveAttributeConditionEClass, 12);
		// Attributes and references share one feature list. The attribute created second therefore
		// lands at index 1, and the references after it at 2 and 3.
		primitiveAttributeTailoringEClass = createEClass(17);
				createEReference(primitiveAttributeTailoringEClass, 25);
				createEAttribute(primitiveAttributeTailoringEClass, 26);
				createEReference(primitiveAttributeTailoringEClass, 27);
				createEReference(primitiveAttributeTailoringEClass, 28);
		valueRestrictionWithSeverityEClass = createEClass(18);
				createEReference(valueRestrictionWithSeverityEClass, 10);
		referenceConditionEClass = createEClass(19);
				createEReference(referenceConditionEClass, 7);
			referenceTailoringEClass = createEClass(20);
				createEReference(referenceTailoringEClass, 25);
				createEReference(referenceTailoringEClass, 26);
		unresolvedReferenceRestrictionWithSeverityEClass = createEClass(21);
				createEReference(unresolvedReferenceRestrictionWithSeverityEClass, 5);
		textualConditionEClass = createEClass(22);
				// The single attribute of this class, read at index 0 by getTextualCondition_Text.
				createEAttribute(textualConditionEClass, 4);

			// Enumerations
			defaultValueApplicationStrategyEnumEEnum = createEEnum(23);
	}
}
