/*
 * Metadata constants for the access-count package: classifier IDs, per-class feature IDs and
 * counts, and accessors for the EClass, EReference and EAttribute objects. IDs 2 and 3 (checksum,
 * timestamp) appear in all three classes; AccessCountImpl switches on ACCESS_COUNT IDs 4 to 7 and
 * passes others to its superclass. eINSTANCE and Literals are evaluated when each interface is
 * first initialized, via AccesscountPackageImpl.init().
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl;

public interface AccesscountPackage extends EPackage {
	String eNAME = "accesscount";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/ac";

	String eNS_PREFIX = "";

	AccesscountPackage eINSTANCE = AccesscountPackageImpl.init();

	int ABSTRACT_ACCESS_POINT = 0;

	int ABSTRACT_ACCESS_POINT__CHECKSUM = 2;

	int ABSTRACT_ACCESS_POINT__TIMESTAMP = 3;

	int ABSTRACT_ACCESS_POINT__SHORT_NAME = 5;

	int ABSTRACT_ACCESS_POINT__SHORT_NAME_FRAGMENTS = 6;

	int ABSTRACT_ACCESS_POINT__LONG_NAME = 7;

	int ABSTRACT_ACCESS_POINT__DESC = 12;

	int ABSTRACT_ACCESS_POINT__CATEGORY = 13;

	int ABSTRACT_ACCESS_POINT__ADMIN_DATA = 14;

	int ABSTRACT_ACCESS_POINT__INTRODUCTION = 15;

	int ABSTRACT_ACCESS_POINT__ANNOTATIONS = 16;

	int ABSTRACT_ACCESS_POINT__UUID = 17;

	int ABSTRACT_ACCESS_POINT__ALL_EXTENSIONS = 18;

	int ABSTRACT_ACCESS_POINT__CONTAINED_EXTENSIONS = 19;

	int ABSTRACT_ACCESS_POINT__ATP_CLASSIFIER = 20;

	int ABSTRACT_ACCESS_POINT_FEATURE_COUNT = 21;

	int ACCESS_COUNT = 1;

	int ACCESS_COUNT__CHECKSUM = 2;

	int ACCESS_COUNT__TIMESTAMP = 3;

	/**
	 * Container feature: AccessCountImpl.getAccessCountSet returns its container only when held
	 * through feature 4, otherwise null.
	 */
	int ACCESS_COUNT__ACCESS_COUNT_SET = 4;

	/**
	 * Non-containment reference, resolved from a proxy on demand in
	 * AccessCountImpl.getAccessPoint.
	 */
	int ACCESS_COUNT__ACCESS_POINT = 5;

	int ACCESS_COUNT__VALUE = 6;

	int ACCESS_COUNT__VARIATION_POINT = 7;

	int ACCESS_COUNT_FEATURE_COUNT = 8;

	int ACCESS_COUNT_SET = 2;

	int ACCESS_COUNT_SET__CHECKSUM = 2;

	int ACCESS_COUNT_SET__TIMESTAMP = 3;

	int ACCESS_COUNT_SET__RESOURCE_CONSUMPTION = 4;

	/**
	 * The list side of the AccessCount container link; AccessCountImpl passes 5 to the set's
	 * eInverseAdd and eInverseRemove when joining or leaving it.
	 */
	int ACCESS_COUNT_SET__ACCESS_COUNTS = 5;

	/**
	 * The package's only EAttribute, with unset and isSet support on AccessCountSet.
	 */
	int ACCESS_COUNT_SET__COUNT_PROFILE = 6;

	int ACCESS_COUNT_SET__VARIATION_POINT = 7;

	int ACCESS_COUNT_SET_FEATURE_COUNT = 8;

	EClass getAbstractAccessPoint();

	EClass getAccessCount();

	EReference getAccessCount_AccessCountSet();

	EReference getAccessCount_AccessPoint();

	EReference getAccessCount_Value();

	EReference getAccessCount_VariationPoint();

	EClass getAccessCountSet();

	EReference getAccessCountSet_ResourceConsumption();

	EReference getAccessCountSet_AccessCounts();

	EAttribute getAccessCountSet_CountProfile();

	EReference getAccessCountSet_VariationPoint();

	AccesscountFactory getAccesscountFactory();

	/**
	 * Each literal calls eINSTANCE when Literals is first initialized, so the package must be
	 * initializable at that point.
	 */
	interface Literals {
		EClass ABSTRACT_ACCESS_POINT = eINSTANCE.getAbstractAccessPoint();
		EClass ACCESS_COUNT = eINSTANCE.getAccessCount();
		EReference ACCESS_COUNT__ACCESS_COUNT_SET = eINSTANCE.getAccessCount_AccessCountSet();
		EReference ACCESS_COUNT__ACCESS_POINT = eINSTANCE.getAccessCount_AccessPoint();
		EReference ACCESS_COUNT__VALUE = eINSTANCE.getAccessCount_Value();
		EReference ACCESS_COUNT__VARIATION_POINT = eINSTANCE.getAccessCount_VariationPoint();
		EClass ACCESS_COUNT_SET = eINSTANCE.getAccessCountSet();
		EReference ACCESS_COUNT_SET__RESOURCE_CONSUMPTION = eINSTANCE.getAccessCountSet_ResourceConsumption();
		EReference ACCESS_COUNT_SET__ACCESS_COUNTS = eINSTANCE.getAccessCountSet_AccessCounts();
		EAttribute ACCESS_COUNT_SET__COUNT_PROFILE = eINSTANCE.getAccessCountSet_CountProfile();
		EReference ACCESS_COUNT_SET__VARIATION_POINT = eINSTANCE.getAccessCountSet_VariationPoint();
	}
}

