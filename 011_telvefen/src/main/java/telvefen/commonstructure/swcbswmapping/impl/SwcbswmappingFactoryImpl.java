/*
 * Creates the four model object types of this package from their EClass and supplies the factory
 * instance. init prefers a factory already registered for the package namespace URI. create maps
 * classifier IDs 0 to 3 to the typed create methods, each of which returns a fresh object of its
 * implementation class.
 */
package telvefen.commonstructure.swcbswmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;

public class SwcbswmappingFactoryImpl extends EFactoryImpl implements SwcbswmappingFactory {
	/**
	 * Returns the factory registered for eNS_URI if there is one. A lookup that throws is logged
	 * through EcorePlugin, and when the lookup fails or finds nothing, a new
	 * SwcbswmappingFactoryImpl is returned.
	 */
	public static SwcbswmappingFactory init() {
		try {
			SwcbswmappingFactory theSwcbswmappingFactory = (SwcbswmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwcbswmappingPackage.eNS_URI);
			if (theSwcbswmappingFactory != null) {
				return theSwcbswmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcbswmappingFactoryImpl();
	}

	public SwcbswmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 follow the same order as the cases in SwcbswmappingSwitch; any other ID
		// raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSwcBswRunnableMapping();
			case 1: return createSwcBswSynchronizedModeGroupPrototype();
			case 2: return createSwcBswSynchronizedTrigger();
			case 3: return createSwcBswMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcBswRunnableMapping createSwcBswRunnableMapping() {
		SwcBswRunnableMappingImpl swcBswRunnableMapping = new SwcBswRunnableMappingImpl();
		return swcBswRunnableMapping;
	}

	public SwcBswSynchronizedModeGroupPrototype createSwcBswSynchronizedModeGroupPrototype() {
		// The implementation constructor is protected, but this factory is in the same package and
		// can call it.
		SwcBswSynchronizedModeGroupPrototypeImpl swcBswSynchronizedModeGroupPrototype = new SwcBswSynchronizedModeGroupPrototypeImpl();
		return swcBswSynchronizedModeGroupPrototype;
	}

	public SwcBswSynchronizedTrigger createSwcBswSynchronizedTrigger() {
		SwcBswSynchronizedTriggerImpl swcBswSynchronizedTrigger = new SwcBswSynchronizedTriggerImpl();
		return swcBswSynchronizedTrigger;
	}

	public SwcBswMapping createSwcBswMapping() {
		SwcBswMappingImpl swcBswMapping = new SwcBswMappingImpl();
		return swcBswMapping;
	}

	public SwcbswmappingPackage getSwcbswmappingPackage() {
		// Casts the EPackage that this factory is attached to.
		return (SwcbswmappingPackage)getEPackage();
	}
}

