/*
 * EMF package interface for adaptiveinternalbehavior, with the class id of
 * AdaptiveSwcInternalBehavior and the ids of some of its features. eINSTANCE comes from
 * AdaptiveinternalbehaviorPackageImpl.init. The Literals reach the class and its container
 * reference through eINSTANCE, so using them initialises the package.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorPackageImpl;

public interface AdaptiveinternalbehaviorPackage extends EPackage {
	String eNAME = "adaptiveinternalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/aib";

	String eNS_PREFIX = "";

	AdaptiveinternalbehaviorPackage eINSTANCE = AdaptiveinternalbehaviorPackageImpl.init();

	/**
	 * Classifier id 0, the only class in this package.
	 */
	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR = 0;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__SHORT_NAME_FRAGMENTS = 6;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__LONG_NAME = 7;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__DESC = 12;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__CATEGORY = 13;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__ADMIN_DATA = 14;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__INTRODUCTION = 15;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__ANNOTATIONS = 16;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__UUID = 17;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 18;

	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 19;

	/**
	 * Id 20 is the container reference that AdaptiveSwcInternalBehaviorImpl switches on in its
	 * eGet, eSet, eUnset, eIsSet and inverse methods.
	 */
	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR__ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE = 20;

	/**
	 * One more than the highest feature id, 20, so ids run from 0 to 20.
	 */
	int ADAPTIVE_SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = 21;

	EClass getAdaptiveSwcInternalBehavior();

	EReference getAdaptiveSwcInternalBehavior_AdaptiveApplicationSwComponentType();

	AdaptiveinternalbehaviorFactory getAdaptiveinternalbehaviorFactory();

	interface Literals {
		EClass ADAPTIVE_SWC_INTERNAL_BEHAVIOR = eINSTANCE.getAdaptiveSwcInternalBehavior();
		EReference ADAPTIVE_SWC_INTERNAL_BEHAVIOR__ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE = eINSTANCE.getAdaptiveSwcInternalBehavior_AdaptiveApplicationSwComponentType();
	}
}

