/*
 * Describes the single VariationPointProxy model class and its features, both as integer IDs and
 * as reflective metadata objects. VariationPointProxyImpl switches on these feature IDs in eGet,
 * eSet, eUnset, eIsSet and its inverse handlers. Changing a constant here without changing the
 * matching case there breaks reflective access. eINSTANCE is created on first use of the
 * interface.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl;

public interface VarianthandlingPackage extends EPackage {
	String eNAME = "varianthandling";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/vh";

	String eNS_PREFIX = "";

	/**
	 * Initialized when the interface is first touched; the factory and the switch reach the
	 * package metadata through this field.
	 */
	VarianthandlingPackage eINSTANCE = VarianthandlingPackageImpl.init();

	/**
	 * Classifier ID of VariationPointProxy; the factory's create method and the switch both map 0
	 * to this class.
	 */
	int VARIATION_POINT_PROXY = 0;

	/**
	 * Feature IDs below 20 are not contiguous and are not handled by the implementation's own
	 * switch cases, which pass them to the superclass; only IDs 20 to 24 are declared by this
	 * class.
	 */
	int VARIATION_POINT_PROXY__CHECKSUM = 2;

	int VARIATION_POINT_PROXY__TIMESTAMP = 3;

	int VARIATION_POINT_PROXY__SHORT_NAME = 5;

	int VARIATION_POINT_PROXY__SHORT_NAME_FRAGMENTS = 6;

	int VARIATION_POINT_PROXY__LONG_NAME = 7;

	int VARIATION_POINT_PROXY__DESC = 12;

	int VARIATION_POINT_PROXY__CATEGORY = 13;

	int VARIATION_POINT_PROXY__ADMIN_DATA = 14;

	int VARIATION_POINT_PROXY__INTRODUCTION = 15;

	int VARIATION_POINT_PROXY__ANNOTATIONS = 16;

	int VARIATION_POINT_PROXY__UUID = 17;

	int VARIATION_POINT_PROXY__ALL_EXTENSIONS = 18;

	int VARIATION_POINT_PROXY__CONTAINED_EXTENSIONS = 19;

	int VARIATION_POINT_PROXY__CONDITION_ACCESS = 20;

	int VARIATION_POINT_PROXY__IMPLEMENTATION_DATA_TYPE = 21;

	int VARIATION_POINT_PROXY__POST_BUILD_VALUE_ACCESS = 22;

	int VARIATION_POINT_PROXY__POST_BUILD_VARIANT_CONDITIONS = 23;

	int VARIATION_POINT_PROXY__VALUE_ACCESS = 24;

	/**
	 * One more than the highest feature ID, 24.
	 */
	int VARIATION_POINT_PROXY_FEATURE_COUNT = 25;

	EClass getVariationPointProxy();

	EReference getVariationPointProxy_ConditionAccess();

	EReference getVariationPointProxy_ImplementationDataType();

	EReference getVariationPointProxy_PostBuildValueAccess();

	EReference getVariationPointProxy_PostBuildVariantConditions();

	EReference getVariationPointProxy_ValueAccess();

	VarianthandlingFactory getVarianthandlingFactory();

	/**
	 * Reading any constant here triggers package initialization through eINSTANCE, so these hold
	 * the same metadata objects that the getters return.
	 */
	interface Literals {
		EClass VARIATION_POINT_PROXY = eINSTANCE.getVariationPointProxy();
		EReference VARIATION_POINT_PROXY__CONDITION_ACCESS = eINSTANCE.getVariationPointProxy_ConditionAccess();
		EReference VARIATION_POINT_PROXY__IMPLEMENTATION_DATA_TYPE = eINSTANCE.getVariationPointProxy_ImplementationDataType();
		EReference VARIATION_POINT_PROXY__POST_BUILD_VALUE_ACCESS = eINSTANCE.getVariationPointProxy_PostBuildValueAccess();
		EReference VARIATION_POINT_PROXY__POST_BUILD_VARIANT_CONDITIONS = eINSTANCE.getVariationPointProxy_PostBuildVariantConditions();
		EReference VARIATION_POINT_PROXY__VALUE_ACCESS = eINSTANCE.getVariationPointProxy_ValueAccess();
	}
}

