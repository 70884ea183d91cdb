/*
 * Factory that builds the model objects of the constants package, both through typed create
 * methods and through the reflective create(EClass), which EMF calls when it has only metadata,
 * for example while loading a resource. init prefers the factory already registered for
 * ConstantsPackage.eNS_URI in the global EPackage registry and builds a new one only when none is
 * found or the lookup fails. The implementation classes have protected constructors, so code
 * outside this package that does not subclass them has to get its instances here. Every object
 * comes back freshly constructed with no feature set.
 */
package telvefen.commonstructure.constants.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.CompositeRuleBasedValueSpecification;
import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NotAvailableValueSpecification;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;

public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	/**
	 * A registered factory is reused so that callers share it. Any exception from the lookup,
	 * including a ClassCastException when the registered factory is not a ConstantsFactory, is
	 * logged through EcorePlugin instead of being thrown, and the caller still gets a usable
	 * factory from the fallback below.
	 */
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line is reached when nothing was registered or the lookup threw. The new instance
		// is not added to the registry here.
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch depends on the classifier IDs that ConstantsPackage assigns, and these follow
		// their own order, not the alphabetical one. For example, ID 3 builds a
		// ConstantSpecificationMappingSetImpl and ID 21 builds a ValueSpecificationImpl. If
		// classifiers in the package are added or reordered, these cases must change to match, or
		// objects of the wrong class are created.
		switch (eClass.getClassifierID()) {
			case 0: return createAbstractRuleBasedValueSpecification();
			case 1: return createApplicationRuleBasedValueSpecification();
			case 2: return createRuleBasedAxisCont();
			case 3: return createConstantSpecificationMappingSet();
			case 4: return createConstantSpecificationMapping();
			case 5: return createConstantSpecification();
			case 6: return createCompositeValueSpecification();
			case 7: return createRuleBasedValueSpecification();
			case 8: return createRuleArguments();
			case 9: return createNumericalOrText();
			case 10: return createRuleBasedValueCont();
			case 11: return createApplicationValueSpecification();
			case 12: return createArrayValueSpecification();
			case 13: return createCompositeRuleBasedValueSpecification();
			case 14: return createConstantReference();
			case 15: return createNotAvailableValueSpecification();
			case 16: return createNumericalRuleBasedValueSpecification();
			case 17: return createNumericalValueSpecification();
			case 18: return createRecordValueSpecification();
			case 19: return createReferenceValueSpecification();
			case 20: return createTextValueSpecification();
			case 21: return createValueSpecification();
			// Any ID outside 0 to 21 ends in an IllegalArgumentException that names the class, so
			// no null is ever returned.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method calls only the matching no-argument constructor. The object takes its
	 * EClass from its own eStaticClass, not from this factory.
	 */
	public AbstractRuleBasedValueSpecification createAbstractRuleBasedValueSpecification() {
		AbstractRuleBasedValueSpecificationImpl abstractRuleBasedValueSpecification = new AbstractRuleBasedValueSpecificationImpl();
		return abstractRuleBasedValueSpecification;
	}

	public ApplicationRuleBasedValueSpecification createApplicationRuleBasedValueSpecification() {
		ApplicationRuleBasedValueSpecificationImpl applicationRuleBasedValueSpecification = new ApplicationRuleBasedValueSpecificationImpl();
		return applicationRuleBasedValueSpecification;
	}

	public RuleBasedAxisCont createRuleBasedAxisCont() {
		RuleBasedAxisContImpl ruleBasedAxisCont = new RuleBasedAxisContImpl();
		return ruleBasedAxisCont;
	}

	public ConstantSpecificationMappingSet createConstantSpecificationMappingSet() {
		ConstantSpecificationMappingSetImpl constantSpecificationMappingSet = new ConstantSpecificationMappingSetImpl();
		return constantSpecificationMappingSet;
	}

	public ConstantSpecificationMapping createConstantSpecificationMapping() {
		ConstantSpecificationMappingImpl constantSpecificationMapping = new ConstantSpecificationMappingImpl();
		return constantSpecificationMapping;
	}

	public ConstantSpecification createConstantSpecification() {
		ConstantSpecificationImpl constantSpecification = new ConstantSpecificationImpl();
		return constantSpecification;
	}

	public CompositeValueSpecification createCompositeValueSpecification() {
		CompositeValueSpecificationImpl compositeValueSpecification = new CompositeValueSpecificationImpl();
		return compositeValueSpecification;
	}

	public RuleBasedValueSpecification createRuleBasedValueSpecification() {
		RuleBasedValueSpecificationImpl ruleBasedValueSpecification = new RuleBasedValueSpecificationImpl();
		return ruleBasedValueSpecification;
	}

	public RuleArguments createRuleArguments() {
		RuleArgumentsImpl ruleArguments = new RuleArgumentsImpl();
		return ruleArguments;
	}

	public NumericalOrText createNumericalOrText() {
		NumericalOrTextImpl numericalOrText = new NumericalOrTextImpl();
		return numericalOrText;
	}

	public RuleBasedValueCont createRuleBasedValueCont() {
		RuleBasedValueContImpl ruleBasedValueCont = new RuleBasedValueContImpl();
		return ruleBasedValueCont;
	}

	public ApplicationValueSpecification createApplicationValueSpecification() {
		ApplicationValueSpecificationImpl applicationValueSpecification = new ApplicationValueSpecificationImpl();
		return applicationValueSpecification;
	}

	public ArrayValueSpecification createArrayValueSpecification() {
		ArrayValueSpecificationImpl arrayValueSpecification = new ArrayValueSpecificationImpl();
		return arrayValueSpecification;
	}

	public CompositeRuleBasedValueSpecification createCompositeRuleBasedValueSpecification() {
		CompositeRuleBasedValueSpecificationImpl compositeRuleBasedValueSpecification = new CompositeRuleBasedValueSpecificationImpl();
		return compositeRuleBasedValueSpecification;
	}

	public ConstantReference createConstantReference() {
		ConstantReferenceImpl constantReference = new ConstantReferenceImpl();
		return constantReference;
	}

	public NotAvailableValueSpecification createNotAvailableValueSpecification() {
		NotAvailableValueSpecificationImpl notAvailableValueSpecification = new NotAvailableValueSpecificationImpl();
		return notAvailableValueSpecification;
	}

	public NumericalRuleBasedValueSpecification createNumericalRuleBasedValueSpecification() {
		NumericalRuleBasedValueSpecificationImpl numericalRuleBasedValueSpecification = new NumericalRuleBasedValueSpecificationImpl();
		return numericalRuleBasedValueSpecification;
	}

	public NumericalValueSpecification createNumericalValueSpecification() {
		NumericalValueSpecificationImpl numericalValueSpecification = new NumericalValueSpecificationImpl();
		return numericalValueSpecification;
	}

	public RecordValueSpecification createRecordValueSpecification() {
		RecordValueSpecificationImpl recordValueSpecification = new RecordValueSpecificationImpl();
		return recordValueSpecification;
	}

	public ReferenceValueSpecification createReferenceValueSpecification() {
		ReferenceValueSpecificationImpl referenceValueSpecification = new ReferenceValueSpecificationImpl();
		return referenceValueSpecification;
	}

	public TextValueSpecification createTextValueSpecification() {
		TextValueSpecificationImpl textValueSpecification = new TextValueSpecificationImpl();
		return textValueSpecification;
	}

	public ValueSpecification createValueSpecification() {
		ValueSpecificationImpl valueSpecification = new ValueSpecificationImpl();
		return valueSpecification;
	}

	/**
	 * Returns the package this factory is attached to, cast to ConstantsPackage. The cast fails if
	 * the factory is attached to any other package.
	 */
	public ConstantsPackage getConstantsPackage() {
		return (ConstantsPackage)getEPackage();
	}
}

