/*
 * Creates the concrete model objects of this variation-point package for EMF. init prefers the
 * factory already registered in the global package registry under the package namespace URI, and
 * falls back to a fresh instance, so callers normally share the one registered factory. create
 * maps an EClass's classifier ID to one typed create method. Each of those methods only
 * instantiates the matching Impl class with all fields at their defaults.
 * getAttributevaluevariationpointsPackage returns the package that the base factory is bound to.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

public class AttributevaluevariationpointsFactoryImpl extends EFactoryImpl implements AttributevaluevariationpointsFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged rather than thrown, so init
	 * always returns a factory. A null lookup result and a failed lookup both end in a new,
	 * unregistered instance.
	 */
	public static AttributevaluevariationpointsFactory init() {
		try {
			// The cast assumes the registered factory implements
			// AttributevaluevariationpointsFactory; any other registered type throws
			// ClassCastException, which the catch below absorbs.
			AttributevaluevariationpointsFactory theAttributevaluevariationpointsFactory = (AttributevaluevariationpointsFactory)EPackage.Registry.INSTANCE.getEFactory(AttributevaluevariationpointsPackage.eNS_URI);
			if (theAttributevaluevariationpointsFactory != null) {
				return theAttributevaluevariationpointsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AttributevaluevariationpointsFactoryImpl();
	}

	public AttributevaluevariationpointsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID selects the branch, so the EClass passed in must belong to this
		// package. Per the casts in the switch class, IDs 0, 1 and 3 are
		// AbstractEnumerationValueVariationPoint, AttributeValueVariationPoint and
		// AbstractNumericalVariationPoint; they have no creator here.
		switch (eClass.getClassifierID()) {
			case 2: return createNumericalValueVariationPoint();
			case 4: return createLimitValueVariationPoint();
			case 5: return createPositiveIntegerValueVariationPoint();
			case 6: return createIntegerValueVariationPoint();
			case 7: return createBooleanValueVariationPoint();
			case 8: return createFloatValueVariationPoint();
			case 9: return createUnlimitedIntegerValueVariationPoint();
			case 10: return createEnumerationMappingEntry();
			case 11: return createEnumerationMappingTable();
			default:
				// Any unlisted ID, for example 0, raises IllegalArgumentException naming the class
				// instead of returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with every attribute at its default and unset. The
	 * Impl constructors are protected, so outside this package these methods or create are the way
	 * to get instances.
	 */
	public NumericalValueVariationPoint createNumericalValueVariationPoint() {
		NumericalValueVariationPointImpl numericalValueVariationPoint = new NumericalValueVariationPointImpl();
		return numericalValueVariationPoint;
	}

	public LimitValueVariationPoint createLimitValueVariationPoint() {
		LimitValueVariationPointImpl limitValueVariationPoint = new LimitValueVariationPointImpl();
		return limitValueVariationPoint;
	}

	public PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint() {
		PositiveIntegerValueVariationPointImpl positiveIntegerValueVariationPoint = new PositiveIntegerValueVariationPointImpl();
		return positiveIntegerValueVariationPoint;
	}

	public IntegerValueVariationPoint createIntegerValueVariationPoint() {
		IntegerValueVariationPointImpl integerValueVariationPoint = new IntegerValueVariationPointImpl();
		return integerValueVariationPoint;
	}

	public BooleanValueVariationPoint createBooleanValueVariationPoint() {
		BooleanValueVariationPointImpl booleanValueVariationPoint = new BooleanValueVariationPointImpl();
		return booleanValueVariationPoint;
	}

	public FloatValueVariationPoint createFloatValueVariationPoint() {
		FloatValueVariationPointImpl floatValueVariationPoint = new FloatValueVariationPointImpl();
		return floatValueVariationPoint;
	}

	public UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint() {
		UnlimitedIntegerValueVariationPointImpl unlimitedIntegerValueVariationPoint = new UnlimitedIntegerValueVariationPointImpl();
		return unlimitedIntegerValueVariationPoint;
	}

	public EnumerationMappingEntry createEnumerationMappingEntry() {
		EnumerationMappingEntryImpl enumerationMappingEntry = new EnumerationMappingEntryImpl();
		return enumerationMappingEntry;
	}

	public EnumerationMappingTable createEnumerationMappingTable() {
		EnumerationMappingTableImpl enumerationMappingTable = new EnumerationMappingTableImpl();
		return enumerationMappingTable;
	}

	/**
	 * The cast holds only while the base factory's EPackage is this package.
	 */
	public AttributevaluevariationpointsPackage getAttributevaluevariationpointsPackage() {
		return (AttributevaluevariationpointsPackage)getEPackage();
	}
}

