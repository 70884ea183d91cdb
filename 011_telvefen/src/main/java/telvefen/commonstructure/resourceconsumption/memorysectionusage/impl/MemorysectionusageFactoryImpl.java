/*
 * Creates memory section usage objects, either through the typed methods or reflectively from an
 * EClass. init prefers a factory already registered for the package's namespace URI. If none is
 * registered, or the lookup throws, it builds a new instance, logging any exception first.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;

public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	public static MemorysectionusageFactory init() {
		try {
			// Exceptions from the registry lookup are logged, not propagated, and control falls
			// through to creating a new instance.
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory(MemorysectionusagePackage.eNS_URI);
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	public MemorysectionusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 and 1 match MEMORY_SECTION and SECTION_NAME_PREFIX in the package; any
		// other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createMemorySection();
			case 1: return createSectionNamePrefix();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	public SectionNamePrefix createSectionNamePrefix() {
		SectionNamePrefixImpl sectionNamePrefix = new SectionNamePrefixImpl();
		return sectionNamePrefix;
	}

	public MemorysectionusagePackage getMemorysectionusagePackage() {
		// Casts the package attached to this factory to the memory section usage package type.
		return (MemorysectionusagePackage)getEPackage();
	}
}

