/*
 * Describes the fibexcore metamodel: its name and namespace URI, the singleton package instance,
 * and integer IDs for its two classes and their features. Accessors return the matching EClass and
 * EReference objects for those classes and features. The int constants suit switches and
 * reflective feature access, while Literals exposes the metaobjects themselves as constants.
 */
package telvefen.system.fibex.fibexcore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl;

public interface FibexcorePackage extends EPackage {
	String eNAME = "fibexcore";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore";

	String eNS_PREFIX = "";

	/**
	 * Built when the interface is first initialized. Literals reads all of its values from this
	 * instance, so the instance always exists before any Literal is set.
	 */
	FibexcorePackage eINSTANCE = FibexcorePackageImpl.init();

	int FIBEX_ELEMENT = 0;

	/**
	 * Feature IDs index the class's whole feature list, inherited features included, and not every
	 * index has a constant here. With FIBEX_ELEMENT_FEATURE_COUNT at 23, valid IDs run from 0 to
	 * 22.
	 */
	int FIBEX_ELEMENT__CHECKSUM = 2;

	int FIBEX_ELEMENT__TIMESTAMP = 3;

	int FIBEX_ELEMENT__SHORT_NAME = 5;

	int FIBEX_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int FIBEX_ELEMENT__LONG_NAME = 7;

	int FIBEX_ELEMENT__DESC = 12;

	int FIBEX_ELEMENT__CATEGORY = 13;

	int FIBEX_ELEMENT__ADMIN_DATA = 14;

	int FIBEX_ELEMENT__INTRODUCTION = 15;

	int FIBEX_ELEMENT__ANNOTATIONS = 16;

	int FIBEX_ELEMENT__UUID = 17;

	int FIBEX_ELEMENT__ALL_EXTENSIONS = 18;

	int FIBEX_ELEMENT__CONTAINED_EXTENSIONS = 19;

	int FIBEX_ELEMENT__A_RPACKAGE = 21;

	int FIBEX_ELEMENT__VARIATION_POINT = 22;

	int FIBEX_ELEMENT_FEATURE_COUNT = 23;

	int FIBEX_ELEMENT_REF_CONDITIONAL = 1;

	int FIBEX_ELEMENT_REF_CONDITIONAL__CHECKSUM = 2;

	int FIBEX_ELEMENT_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The reference IDs follow the inherited IDs 2 and 3. A count of 7 makes 6 the last valid ID.
	 */
	int FIBEX_ELEMENT_REF_CONDITIONAL__SYSTEM = 4;

	int FIBEX_ELEMENT_REF_CONDITIONAL__FIBEX_ELEMENT = 5;

	int FIBEX_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = 6;

	int FIBEX_ELEMENT_REF_CONDITIONAL_FEATURE_COUNT = 7;

	EClass getFibexElement();

	EClass getFibexElementRefConditional();

	EReference getFibexElementRefConditional_System();

	EReference getFibexElementRefConditional_FibexElement();

	EReference getFibexElementRefConditional_VariationPoint();

	FibexcoreFactory getFibexcoreFactory();

	interface Literals {
		EClass FIBEX_ELEMENT = eINSTANCE.getFibexElement();
		EClass FIBEX_ELEMENT_REF_CONDITIONAL = eINSTANCE.getFibexElementRefConditional();
		EReference FIBEX_ELEMENT_REF_CONDITIONAL__SYSTEM = eINSTANCE.getFibexElementRefConditional_System();
		EReference FIBEX_ELEMENT_REF_CONDITIONAL__FIBEX_ELEMENT = eINSTANCE.getFibexElementRefConditional_FibexElement();
		EReference FIBEX_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getFibexElementRefConditional_VariationPoint();
	}
}

