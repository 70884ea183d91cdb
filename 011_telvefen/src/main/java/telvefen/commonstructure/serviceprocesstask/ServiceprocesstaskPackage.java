/*
 * Describes the package's metamodel: its name, namespace and prefix, integer IDs for its
 * classifiers and features, and accessors that return the matching EClass, EAttribute, EReference
 * and EEnum objects. The classifier IDs are the ones the factory switches on: 0 builds an object,
 * while 1 and 2 parse enum strings. The feature IDs are the ones SwServiceArgImpl dispatches on.
 * eINSTANCE is created when the interface is first initialised, and Literals reads every constant
 * from it, so those constants all depend on that initialisation succeeding.
 */
package telvefen.commonstructure.serviceprocesstask;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;

public interface ServiceprocesstaskPackage extends EPackage {
	String eNAME = "serviceprocesstask";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/spt";

	String eNS_PREFIX = "";

	ServiceprocesstaskPackage eINSTANCE = ServiceprocesstaskPackageImpl.init();

	int SW_SERVICE_ARG = 0;

	/**
	 * Feature IDs below 20 are not matched in SwServiceArgImpl's switches and pass to its
	 * superclass; 20 to 23 are the features it handles itself.
	 */
	int SW_SERVICE_ARG__CHECKSUM = 2;

	int SW_SERVICE_ARG__TIMESTAMP = 3;

	int SW_SERVICE_ARG__SHORT_NAME = 5;

	int SW_SERVICE_ARG__SHORT_NAME_FRAGMENTS = 6;

	int SW_SERVICE_ARG__LONG_NAME = 7;

	int SW_SERVICE_ARG__DESC = 12;

	int SW_SERVICE_ARG__CATEGORY = 13;

	int SW_SERVICE_ARG__ADMIN_DATA = 14;

	int SW_SERVICE_ARG__INTRODUCTION = 15;

	int SW_SERVICE_ARG__ANNOTATIONS = 16;

	int SW_SERVICE_ARG__UUID = 17;

	int SW_SERVICE_ARG__ALL_EXTENSIONS = 18;

	int SW_SERVICE_ARG__CONTAINED_EXTENSIONS = 19;

	int SW_SERVICE_ARG__DIRECTION = 20;

	int SW_SERVICE_ARG__SW_ARRAYSIZE = 21;

	int SW_SERVICE_ARG__SW_DATA_DEF_PROPS = 22;

	int SW_SERVICE_ARG__VARIATION_POINT = 23;

	/**
	 * Covers feature IDs 0 through 23, so it is one past the highest ID, 23.
	 */
	int SW_SERVICE_ARG_FEATURE_COUNT = 24;

	int SW_SERVICE_REENTRANCE_ENUM = 1;

	int SW_SERVICE_IMPL_POLICY_ENUM = 2;

	EClass getSwServiceArg();

	EAttribute getSwServiceArg_Direction();

	EReference getSwServiceArg_SwArraysize();

	EReference getSwServiceArg_SwDataDefProps();

	EReference getSwServiceArg_VariationPoint();

	EEnum getSwServiceReentranceEnum();

	EEnum getSwServiceImplPolicyEnum();

	ServiceprocesstaskFactory getServiceprocesstaskFactory();

	interface Literals {
		EClass SW_SERVICE_ARG = eINSTANCE.getSwServiceArg();
		EAttribute SW_SERVICE_ARG__DIRECTION = eINSTANCE.getSwServiceArg_Direction();
		EReference SW_SERVICE_ARG__SW_ARRAYSIZE = eINSTANCE.getSwServiceArg_SwArraysize();
		EReference SW_SERVICE_ARG__SW_DATA_DEF_PROPS = eINSTANCE.getSwServiceArg_SwDataDefProps();
		EReference SW_SERVICE_ARG__VARIATION_POINT = eINSTANCE.getSwServiceArg_VariationPoint();
		EEnum SW_SERVICE_REENTRANCE_ENUM = eINSTANCE.getSwServiceReentranceEnum();
		EEnum SW_SERVICE_IMPL_POLICY_ENUM = eINSTANCE.getSwServiceImplPolicyEnum();
	}
}

