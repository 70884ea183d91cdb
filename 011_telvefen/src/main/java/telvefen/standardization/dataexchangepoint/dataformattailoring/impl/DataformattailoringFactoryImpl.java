/*
 * Creates instances of the data-format-tailoring model and converts its one enum data type to and
 * from text. init returns the factory already registered under the package namespace URI, or a new
 * instance when none is registered or the lookup throws. create switches on the classifier ID of
 * the requested EClass and calls the matching typed method, each of which returns a new
 * implementation object with its default state and no container. createFromString and
 * convertToString handle only data type ID 23, DefaultValueApplicationStrategyEnum, and reject any
 * other ID.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnum;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

public class DataformattailoringFactoryImpl extends EFactoryImpl implements DataformattailoringFactory {
	/**
	 * Lookup failures are logged through EcorePlugin instead of thrown, so callers always get a
	 * factory; a new one built here is not placed in the registry by this method.
	 */
	public static DataformattailoringFactory init() {
		try {
			// The cast assumes the registered object is a DataformattailoringFactory; a
			// ClassCastException is caught and logged like any other exception, falling through to
			// a new instance.
			DataformattailoringFactory theDataformattailoringFactory = (DataformattailoringFactory)EPackage.Registry.INSTANCE.getEFactory(DataformattailoringPackage.eNS_URI);
			if (theDataformattailoringFactory != null) {
				return theDataformattailoringFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataformattailoringFactoryImpl();
	}

	public DataformattailoringFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from DataformattailoringPackage; IDs with no case here, such as 1,
		// 3, 4, 5, 11 or anything above 22, fall to the default and raise IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAbstractClassTailoring();
			case 2: return createClassContentConditional();
			case 6: return createVariationRestrictionWithSeverity();
			case 7: return createMultiplicityRestrictionWithSeverity();
			case 8: return createSdgTailoring();
			case 9: return createConstraintTailoring();
			case 10: return createAggregationCondition();
			case 12: return createAggregationTailoring();
			case 13: return createConcreteClassTailoring();
			case 14: return createDataFormatTailoring();
			case 15: return createInvertCondition();
			case 16: return createPrimitiveAttributeCondition();
			case 17: return createPrimitiveAttributeTailoring();
			case 18: return createValueRestrictionWithSeverity();
			case 19: return createReferenceCondition();
			case 20: return createReferenceTailoring();
			case 21: return createUnresolvedReferenceRestrictionWithSeverity();
			case 22: return createTextualCondition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data type with classifier ID 23 is convertible; unknown text for it fails
		// in the helper below, and any other data type throws here.
		switch (eDataType.getClassifierID()) {
			case 23:
				return createDefaultValueApplicationStrategyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString for the same single data type.
		switch (eDataType.getClassifierID()) {
			case 23:
				return convertDefaultValueApplicationStrategyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package obtains
	 * instances through these methods or through create.
	 */
	public AbstractClassTailoring createAbstractClassTailoring() {
		AbstractClassTailoringImpl abstractClassTailoring = new AbstractClassTailoringImpl();
		return abstractClassTailoring;
	}

	public ClassContentConditional createClassContentConditional() {
		ClassContentConditionalImpl classContentConditional = new ClassContentConditionalImpl();
		return classContentConditional;
	}

	public VariationRestrictionWithSeverity createVariationRestrictionWithSeverity() {
		VariationRestrictionWithSeverityImpl variationRestrictionWithSeverity = new VariationRestrictionWithSeverityImpl();
		return variationRestrictionWithSeverity;
	}

	public MultiplicityRestrictionWithSeverity createMultiplicityRestrictionWithSeverity() {
		MultiplicityRestrictionWithSeverityImpl multiplicityRestrictionWithSeverity = new MultiplicityRestrictionWithSeverityImpl();
		return multiplicityRestrictionWithSeverity;
	}

	public SdgTailoring createSdgTailoring() {
		SdgTailoringImpl sdgTailoring = new SdgTailoringImpl();
		return sdgTailoring;
	}

	/**
	 * Starts with severity INFO and unset, and no constraint.
	 */
	public ConstraintTailoring createConstraintTailoring() {
		ConstraintTailoringImpl constraintTailoring = new ConstraintTailoringImpl();
		return constraintTailoring;
	}

	public AggregationCondition createAggregationCondition() {
		AggregationConditionImpl aggregationCondition = new AggregationConditionImpl();
		return aggregationCondition;
	}

	public AggregationTailoring createAggregationTailoring() {
		AggregationTailoringImpl aggregationTailoring = new AggregationTailoringImpl();
		return aggregationTailoring;
	}

	/**
	 * Starts with no restrictions, an empty classContents list on first access, and validationRoot
	 * FALSE and unset.
	 */
	public ConcreteClassTailoring createConcreteClassTailoring() {
		ConcreteClassTailoringImpl concreteClassTailoring = new ConcreteClassTailoringImpl();
		return concreteClassTailoring;
	}

	/**
	 * Has no DataExchangePoint until one adds it to its feature 26 list or setDataExchangePoint is
	 * called.
	 */
	public DataFormatTailoring createDataFormatTailoring() {
		DataFormatTailoringImpl dataFormatTailoring = new DataFormatTailoringImpl();
		return dataFormatTailoring;
	}

	public InvertCondition createInvertCondition() {
		InvertConditionImpl invertCondition = new InvertConditionImpl();
		return invertCondition;
	}

	public PrimitiveAttributeCondition createPrimitiveAttributeCondition() {
		PrimitiveAttributeConditionImpl primitiveAttributeCondition = new PrimitiveAttributeConditionImpl();
		return primitiveAttributeCondition;
	}

	public PrimitiveAttributeTailoring createPrimitiveAttributeTailoring() {
		PrimitiveAttributeTailoringImpl primitiveAttributeTailoring = new PrimitiveAttributeTailoringImpl();
		return primitiveAttributeTailoring;
	}

	public ValueRestrictionWithSeverity createValueRestrictionWithSeverity() {
		ValueRestrictionWithSeverityImpl valueRestrictionWithSeverity = new ValueRestrictionWithSeverityImpl();
		return valueRestrictionWithSeverity;
	}

	public ReferenceCondition createReferenceCondition() {
		ReferenceConditionImpl referenceCondition = new ReferenceConditionImpl();
		return referenceCondition;
	}

	public ReferenceTailoring createReferenceTailoring() {
		ReferenceTailoringImpl referenceTailoring = new ReferenceTailoringImpl();
		return referenceTailoring;
	}

	public UnresolvedReferenceRestrictionWithSeverity createUnresolvedReferenceRestrictionWithSeverity() {
		UnresolvedReferenceRestrictionWithSeverityImpl unresolvedReferenceRestrictionWithSeverity = new UnresolvedReferenceRestrictionWithSeverityImpl();
		return unresolvedReferenceRestrictionWithSeverity;
	}

	public TextualCondition createTextualCondition() {
		TextualConditionImpl textualCondition = new TextualConditionImpl();
		return textualCondition;
	}

	/**
	 * get returns null when the text matches no enumerator, which becomes an
	 * IllegalArgumentException quoting the text and the data type name; a null initialValue is
	 * passed to get unchanged.
	 */
	public DefaultValueApplicationStrategyEnum createDefaultValueApplicationStrategyEnumFromString(EDataType eDataType, String initialValue) {
		DefaultValueApplicationStrategyEnum result = DefaultValueApplicationStrategyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value is rendered by its toString, with no check that it is an
	 * enumerator of this type.
	 */
	public String convertDefaultValueApplicationStrategyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast relies on this factory being attached to the DataformattailoringPackage;
	 * getEPackage returns whatever package was set on it.
	 */
	public DataformattailoringPackage getDataformattailoringPackage() {
		return (DataformattailoringPackage)getEPackage();
	}
}

