/*
 * Declares the metadata for the memory section usage model: classifier IDs 0 and 1 for
 * MemorySection and SectionNamePrefix, and per-class feature IDs that the implementation classes
 * switch on in eGet, eSet and the containment methods. eINSTANCE is built on first access through
 * MemorysectionusagePackageImpl.init. The nested Literals interface caches the EClass and
 * EReference objects taken from that instance.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

public interface MemorysectionusagePackage extends EPackage {
	String eNAME = "memorysectionusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/msu";

	String eNS_PREFIX = "";

	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();

	int MEMORY_SECTION = 0;

	int MEMORY_SECTION__CHECKSUM = 2;

	int MEMORY_SECTION__TIMESTAMP = 3;

	int MEMORY_SECTION__SHORT_NAME = 5;

	int MEMORY_SECTION__SHORT_NAME_FRAGMENTS = 6;

	int MEMORY_SECTION__LONG_NAME = 7;

	int MEMORY_SECTION__DESC = 12;

	int MEMORY_SECTION__CATEGORY = 13;

	int MEMORY_SECTION__ADMIN_DATA = 14;

	int MEMORY_SECTION__INTRODUCTION = 15;

	int MEMORY_SECTION__ANNOTATIONS = 16;

	int MEMORY_SECTION__UUID = 17;

	int MEMORY_SECTION__ALL_EXTENSIONS = 18;

	int MEMORY_SECTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The one feature MemorySection adds; MemorySectionImpl uses 20 as its container feature ID
	 * for the resource consumption link.
	 */
	int MEMORY_SECTION__RESOURCE_CONSUMPTION = 20;

	/**
	 * 21 features in all, counting the inherited ones, so valid IDs for this class run from 0 to
	 * 20.
	 */
	int MEMORY_SECTION_FEATURE_COUNT = 21;

	int SECTION_NAME_PREFIX = 1;

	/**
	 * SectionNamePrefix has a single feature, so its reference takes ID 0 and the count is 1;
	 * SectionNamePrefixImpl compares eContainerFeatureID with this 0.
	 */
	int SECTION_NAME_PREFIX__RESOURCE_CONSUMPTION = 0;

	int SECTION_NAME_PREFIX_FEATURE_COUNT = 1;

	EClass getMemorySection();

	EReference getMemorySection_ResourceConsumption();

	EClass getSectionNamePrefix();

	EReference getSectionNamePrefix_ResourceConsumption();

	MemorysectionusageFactory getMemorysectionusageFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first used, so using Literals
	 * forces the package to initialise.
	 */
	interface Literals {
		EClass MEMORY_SECTION = eINSTANCE.getMemorySection();
		EReference MEMORY_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getMemorySection_ResourceConsumption();
		EClass SECTION_NAME_PREFIX = eINSTANCE.getSectionNamePrefix();
		EReference SECTION_NAME_PREFIX__RESOURCE_CONSUMPTION = eINSTANCE.getSectionNamePrefix_ResourceConsumption();
	}
}

