/*
 * Holds the integer IDs and metadata accessors that the impl classes and the switch use to address
 * the two model classes and their features. A classifier ID selects a class, a feature ID selects
 * a slot within it, and each FEATURE_COUNT is one past the highest feature ID. The Literals
 * constants read their metadata from the singleton package, so touching them forces that package
 * to initialize.
 */
package telvefen.genericstructure.viewmapset;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.viewmapset.impl.ViewmapsetPackageImpl;

public interface ViewmapsetPackage extends EPackage {
	String eNAME = "viewmapset";

	/**
	 * Namespace key under which the factory looks itself up in the global package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vms";

	String eNS_PREFIX = "";

	/**
	 * Built by ViewmapsetPackageImpl.init the first time this interface is used.
	 */
	ViewmapsetPackage eINSTANCE = ViewmapsetPackageImpl.init();

	/**
	 * Classifier 0; ViewmapsetFactoryImpl.create and ViewmapsetSwitch map this number to ViewMap.
	 */
	int VIEW_MAP = 0;

	int VIEW_MAP__CHECKSUM = 2;

	int VIEW_MAP__TIMESTAMP = 3;

	int VIEW_MAP__SHORT_NAME = 5;

	int VIEW_MAP__SHORT_NAME_FRAGMENTS = 6;

	int VIEW_MAP__LONG_NAME = 7;

	int VIEW_MAP__DESC = 12;

	int VIEW_MAP__CATEGORY = 13;

	int VIEW_MAP__ADMIN_DATA = 14;

	int VIEW_MAP__INTRODUCTION = 15;

	int VIEW_MAP__ANNOTATIONS = 16;

	int VIEW_MAP__UUID = 17;

	int VIEW_MAP__ALL_EXTENSIONS = 18;

	int VIEW_MAP__CONTAINED_EXTENSIONS = 19;

	/**
	 * ViewMapImpl uses 20 as its container feature ID, and ViewMapSetImpl passes 20 as the inverse
	 * of its viewMaps list; both must stay equal to this value.
	 */
	int VIEW_MAP__VIEW_MAP_SET = 20;

	int VIEW_MAP__ROLE = 21;

	int VIEW_MAP__FIRST_ELEMENTS = 22;

	int VIEW_MAP__SECOND_ELEMENTS = 23;

	int VIEW_MAP__FIRST_ELEMENT_INSTANCES = 24;

	int VIEW_MAP__SECOND_ELEMENT_INSTANCES = 25;

	/**
	 * One past SECOND_ELEMENT_INSTANCES (25).
	 */
	int VIEW_MAP_FEATURE_COUNT = 26;

	/**
	 * Classifier 1; it shares feature IDs 2 through 19 with VIEW_MAP.
	 */
	int VIEW_MAP_SET = 1;

	int VIEW_MAP_SET__CHECKSUM = 2;

	int VIEW_MAP_SET__TIMESTAMP = 3;

	int VIEW_MAP_SET__SHORT_NAME = 5;

	int VIEW_MAP_SET__SHORT_NAME_FRAGMENTS = 6;

	int VIEW_MAP_SET__LONG_NAME = 7;

	int VIEW_MAP_SET__DESC = 12;

	int VIEW_MAP_SET__CATEGORY = 13;

	int VIEW_MAP_SET__ADMIN_DATA = 14;

	int VIEW_MAP_SET__INTRODUCTION = 15;

	int VIEW_MAP_SET__ANNOTATIONS = 16;

	int VIEW_MAP_SET__UUID = 17;

	int VIEW_MAP_SET__ALL_EXTENSIONS = 18;

	int VIEW_MAP_SET__CONTAINED_EXTENSIONS = 19;

	int VIEW_MAP_SET__A_RPACKAGE = 21;

	int VIEW_MAP_SET__VARIATION_POINT = 22;

	/**
	 * Written as 23 in ViewMapSetImpl and in ViewMapImpl's inverse add and remove calls.
	 */
	int VIEW_MAP_SET__VIEW_MAPS = 23;

	int VIEW_MAP_SET_FEATURE_COUNT = 24;

	EClass getViewMap();

	EReference getViewMap_ViewMapSet();

	EAttribute getViewMap_Role();

	EReference getViewMap_FirstElements();

	EReference getViewMap_SecondElements();

	EReference getViewMap_FirstElementInstances();

	EReference getViewMap_SecondElementInstances();

	EClass getViewMapSet();

	EReference getViewMapSet_ViewMaps();

	ViewmapsetFactory getViewmapsetFactory();

	interface Literals {
		EClass VIEW_MAP = eINSTANCE.getViewMap();
		EReference VIEW_MAP__VIEW_MAP_SET = eINSTANCE.getViewMap_ViewMapSet();
		EAttribute VIEW_MAP__ROLE = eINSTANCE.getViewMap_Role();
		EReference VIEW_MAP__FIRST_ELEMENTS = eINSTANCE.getViewMap_FirstElements();
		EReference VIEW_MAP__SECOND_ELEMENTS = eINSTANCE.getViewMap_SecondElements();
		EReference VIEW_MAP__FIRST_ELEMENT_INSTANCES = eINSTANCE.getViewMap_FirstElementInstances();
		EReference VIEW_MAP__SECOND_ELEMENT_INSTANCES = eINSTANCE.getViewMap_SecondElementInstances();
		EClass VIEW_MAP_SET = eINSTANCE.getViewMapSet();
		EReference VIEW_MAP_SET__VIEW_MAPS = eINSTANCE.getViewMapSet_ViewMaps();
	}
}

