/*
 * Describes the element-collection metamodel: its name, namespace and prefix, plus integer IDs for
 * its classifiers and for each feature of Collection and CollectableElement. It also provides
 * accessors for the matching EClass, EAttribute, EReference and EEnum objects. Implementation
 * classes switch on these numbers. CollectionImpl's literal IDs 23 to 28 must therefore stay equal
 * to the COLLECTION__ constants from AUTO_COLLECT through SOURCE_INSTANCES. Literals offers the
 * same metadata as ready objects.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl;

public interface ElementcollectionPackage extends EPackage {
	String eNAME = "elementcollection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec";

	String eNS_PREFIX = "";

	/**
	 * The int and String constants here are compile-time constants and do not trigger this call;
	 * reading eINSTANCE or Literals does, which builds the package.
	 */
	ElementcollectionPackage eINSTANCE = ElementcollectionPackageImpl.init();

	int COLLECTION = 0;

	int COLLECTION__CHECKSUM = 2;

	int COLLECTION__TIMESTAMP = 3;

	int COLLECTION__SHORT_NAME = 5;

	int COLLECTION__SHORT_NAME_FRAGMENTS = 6;

	int COLLECTION__LONG_NAME = 7;

	int COLLECTION__DESC = 12;

	int COLLECTION__CATEGORY = 13;

	int COLLECTION__ADMIN_DATA = 14;

	int COLLECTION__INTRODUCTION = 15;

	int COLLECTION__ANNOTATIONS = 16;

	int COLLECTION__UUID = 17;

	int COLLECTION__ALL_EXTENSIONS = 18;

	int COLLECTION__CONTAINED_EXTENSIONS = 19;

	int COLLECTION__A_RPACKAGE = 21;

	int COLLECTION__VARIATION_POINT = 22;

	int COLLECTION__AUTO_COLLECT = 23;

	int COLLECTION__ELEMENT_ROLE = 24;

	int COLLECTION__ELEMENTS = 25;

	int COLLECTION__SOURCE_ELEMENTS = 26;

	int COLLECTION__COLLECTED_INSTANCES = 27;

	int COLLECTION__SOURCE_INSTANCES = 28;

	/**
	 * One past the highest Collection feature ID: 28 + 1.
	 */
	int COLLECTION_FEATURE_COUNT = 29;

	int COLLECTABLE_ELEMENT = 1;

	int COLLECTABLE_ELEMENT__CHECKSUM = 2;

	int COLLECTABLE_ELEMENT__TIMESTAMP = 3;

	int COLLECTABLE_ELEMENT__SHORT_NAME = 5;

	int COLLECTABLE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int COLLECTABLE_ELEMENT__LONG_NAME = 7;

	int COLLECTABLE_ELEMENT__DESC = 12;

	int COLLECTABLE_ELEMENT__CATEGORY = 13;

	int COLLECTABLE_ELEMENT__ADMIN_DATA = 14;

	int COLLECTABLE_ELEMENT__INTRODUCTION = 15;

	int COLLECTABLE_ELEMENT__ANNOTATIONS = 16;

	int COLLECTABLE_ELEMENT__UUID = 17;

	int COLLECTABLE_ELEMENT__ALL_EXTENSIONS = 18;

	int COLLECTABLE_ELEMENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The IDs up to 19 equal Collection's, so those inherited features have the same number on
	 * both classes; Collection's own start at 21.
	 */
	int COLLECTABLE_ELEMENT_FEATURE_COUNT = 20;

	int AUTO_COLLECT_ENUM = 2;

	EClass getCollection();

	EAttribute getCollection_AutoCollect();

	EAttribute getCollection_ElementRole();

	EReference getCollection_Elements();

	EReference getCollection_SourceElements();

	EReference getCollection_CollectedInstances();

	EReference getCollection_SourceInstances();

	EClass getCollectableElement();

	EEnum getAutoCollectEnum();

	ElementcollectionFactory getElementcollectionFactory();

	/**
	 * Each field reads eINSTANCE when Literals is first initialized, so the package must be
	 * constructible at that moment.
	 */
	interface Literals {
		EClass COLLECTION = eINSTANCE.getCollection();
		EAttribute COLLECTION__AUTO_COLLECT = eINSTANCE.getCollection_AutoCollect();
		EAttribute COLLECTION__ELEMENT_ROLE = eINSTANCE.getCollection_ElementRole();
		EReference COLLECTION__ELEMENTS = eINSTANCE.getCollection_Elements();
		EReference COLLECTION__SOURCE_ELEMENTS = eINSTANCE.getCollection_SourceElements();
		EReference COLLECTION__COLLECTED_INSTANCES = eINSTANCE.getCollection_CollectedInstances();
		EReference COLLECTION__SOURCE_INSTANCES = eINSTANCE.getCollection_SourceInstances();
		EClass COLLECTABLE_ELEMENT = eINSTANCE.getCollectableElement();
		EEnum AUTO_COLLECT_ENUM = eINSTANCE.getAutoCollectEnum();
	}
}

