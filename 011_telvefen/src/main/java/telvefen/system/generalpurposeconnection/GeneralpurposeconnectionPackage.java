/*
 * Describes the model package for GeneralPurposeConnection: its name, namespace, singleton
 * instance and the numeric feature IDs that the implementation's reflective switches rely on. The
 * IDs cover features inherited from ARElement as well as the class's own PduTriggerings reference,
 * which comes last.
 */
package telvefen.system.generalpurposeconnection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionPackageImpl;

public interface GeneralpurposeconnectionPackage extends EPackage {
	String eNAME = "generalpurposeconnection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gpc";

	String eNS_PREFIX = "";

	/**
	 * Created through the implementation's init on first access to the interface.
	 */
	GeneralpurposeconnectionPackage eINSTANCE = GeneralpurposeconnectionPackageImpl.init();

	int GENERAL_PURPOSE_CONNECTION = 0;

	int GENERAL_PURPOSE_CONNECTION__CHECKSUM = 2;

	int GENERAL_PURPOSE_CONNECTION__TIMESTAMP = 3;

	int GENERAL_PURPOSE_CONNECTION__SHORT_NAME = 5;

	int GENERAL_PURPOSE_CONNECTION__SHORT_NAME_FRAGMENTS = 6;

	int GENERAL_PURPOSE_CONNECTION__LONG_NAME = 7;

	int GENERAL_PURPOSE_CONNECTION__DESC = 12;

	int GENERAL_PURPOSE_CONNECTION__CATEGORY = 13;

	int GENERAL_PURPOSE_CONNECTION__ADMIN_DATA = 14;

	int GENERAL_PURPOSE_CONNECTION__INTRODUCTION = 15;

	int GENERAL_PURPOSE_CONNECTION__ANNOTATIONS = 16;

	int GENERAL_PURPOSE_CONNECTION__UUID = 17;

	int GENERAL_PURPOSE_CONNECTION__ALL_EXTENSIONS = 18;

	int GENERAL_PURPOSE_CONNECTION__CONTAINED_EXTENSIONS = 19;

	int GENERAL_PURPOSE_CONNECTION__A_RPACKAGE = 21;

	int GENERAL_PURPOSE_CONNECTION__VARIATION_POINT = 22;

	/**
	 * Must equal the case label and list feature ID used in GeneralPurposeConnectionImpl, 23, or
	 * reflective access misses the list.
	 */
	int GENERAL_PURPOSE_CONNECTION__PDU_TRIGGERINGS = 23;

	/**
	 * One more than the highest feature ID, 23.
	 */
	int GENERAL_PURPOSE_CONNECTION_FEATURE_COUNT = 24;

	EClass getGeneralPurposeConnection();

	EReference getGeneralPurposeConnection_PduTriggerings();

	GeneralpurposeconnectionFactory getGeneralpurposeconnectionFactory();

	/**
	 * Each literal is read from eINSTANCE when first touched, so using any literal also
	 * initializes the package.
	 */
	interface Literals {
		EClass GENERAL_PURPOSE_CONNECTION = eINSTANCE.getGeneralPurposeConnection();
		EReference GENERAL_PURPOSE_CONNECTION__PDU_TRIGGERINGS = eINSTANCE.getGeneralPurposeConnection_PduTriggerings();
	}
}

