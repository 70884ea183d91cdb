package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Package implementation class for the data format tailoring metamodel. It holds the
 * cached metaclass and enum references, and the private constructor that registers this
 * package with the EMF package registry and binds the factory and Ecore package references.
 */
public class DataformattailoringPackageImpl extends EPackageInitImpl implements DataformattailoringPackage {
	
	/**
	 * Metaclass references start null, and this constructor never sets them.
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
	
	private EEnum defaultValueApplicationStrategyEnumEEnum = null;
	
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI value. If a descriptor is already registered under that URI, it is
	 * replaced by one that resolves to this package and its factory.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	private DataformattailoringPackageImpl() {
		String packageURI = "http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft";
		// Read once so the registered descriptor and setEFactoryInstance hand out the same factory
		// object.
		EFactory factory = DataformattailoringFactory.eINSTANCE;
		// Whatever is already registered under the namespace URI is read first; it may be a lazy
		// descriptor, a package instance, or nothing.
		Object registered = EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft");
		// A descriptor is swapped for one that returns this instance and the factory read above.
		// Later lookups through either registry path then get the same package and factory
		// objects.
		if (registered instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft",
					new EPackage.Descriptor() {
				
				public EPackage getEPackage() {
					return DataformattailoringPackageImpl.this;
				}
				
				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			// Any other entry, or an empty slot, is overwritten by this package directly.
			EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft", this);
		}
		setEFactoryInstance(factory);
		// This package stands in as the Ecore package only when its factory is Ecore's own;
		// otherwise the global Ecore singletons are bound.
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}
	
	/**
	 * Indicates if this package has been initialized yet or not.
	 */
	private static boolean isInited = false;
	
}
