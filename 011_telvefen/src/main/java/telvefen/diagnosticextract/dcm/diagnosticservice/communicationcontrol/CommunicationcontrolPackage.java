/*
 * Describes the communication-control metamodel: four classes with classifier IDs 0–3, integer IDs
 * for their structural features, and accessors returning the matching EClass, EReference and
 * EAttribute objects. Feature IDs count across each class's whole inheritance chain. The two
 * control classes share IDs 2–23 with inherited features and add their own from 24 onward, while
 * the two channel classes use a short range ending at 6. eINSTANCE is built by
 * CommunicationcontrolPackageImpl.init on first use, and the Literals interface reads from it, so
 * touching Literals initializes the package first.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl;

public interface CommunicationcontrolPackage extends EPackage {
	/**
	 * eNAME and eNS_PREFIX identify the package alongside eNS_URI. The prefix is the empty string.
	 */
	String eNAME = "communicationcontrol";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc";

	String eNS_PREFIX = "";

	CommunicationcontrolPackage eINSTANCE = CommunicationcontrolPackageImpl.init();

	/**
	 * This is classifier ID 0. The feature constants below are the IDs that reflective eGet and
	 * eSet expect for this class.
	 */
	int DIAGNOSTIC_COM_CONTROL = 0;

	int DIAGNOSTIC_COM_CONTROL__CHECKSUM = 2;

	int DIAGNOSTIC_COM_CONTROL__TIMESTAMP = 3;

	int DIAGNOSTIC_COM_CONTROL__SHORT_NAME = 5;

	int DIAGNOSTIC_COM_CONTROL__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_COM_CONTROL__LONG_NAME = 7;

	int DIAGNOSTIC_COM_CONTROL__DESC = 12;

	int DIAGNOSTIC_COM_CONTROL__CATEGORY = 13;

	int DIAGNOSTIC_COM_CONTROL__ADMIN_DATA = 14;

	int DIAGNOSTIC_COM_CONTROL__INTRODUCTION = 15;

	int DIAGNOSTIC_COM_CONTROL__ANNOTATIONS = 16;

	int DIAGNOSTIC_COM_CONTROL__UUID = 17;

	int DIAGNOSTIC_COM_CONTROL__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_COM_CONTROL__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_COM_CONTROL__A_RPACKAGE = 21;

	int DIAGNOSTIC_COM_CONTROL__VARIATION_POINT = 22;

	/**
	 * The value 23 equals the access-permission feature ID that DiagnosticServiceInstanceImpl and
	 * DiagnosticServiceClassImpl switch on.
	 */
	int DIAGNOSTIC_COM_CONTROL__ACCESS_PERMISSION = 23;

	int DIAGNOSTIC_COM_CONTROL__COM_CONTROL_CLASS = 24;

	int DIAGNOSTIC_COM_CONTROL__CUSTOM_SUB_FUNCTION_NUMBER = 25;

	/**
	 * Each count is one past the highest ID. Here custom sub function number is 25, so the count
	 * is 26, and any added feature would take ID 26.
	 */
	int DIAGNOSTIC_COM_CONTROL_FEATURE_COUNT = 26;

	/**
	 * This is classifier ID 1, reusing the same inherited IDs up to 23.
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS = 1;

	int DIAGNOSTIC_COM_CONTROL_CLASS__CHECKSUM = 2;

	int DIAGNOSTIC_COM_CONTROL_CLASS__TIMESTAMP = 3;

	int DIAGNOSTIC_COM_CONTROL_CLASS__SHORT_NAME = 5;

	int DIAGNOSTIC_COM_CONTROL_CLASS__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_COM_CONTROL_CLASS__LONG_NAME = 7;

	int DIAGNOSTIC_COM_CONTROL_CLASS__DESC = 12;

	int DIAGNOSTIC_COM_CONTROL_CLASS__CATEGORY = 13;

	int DIAGNOSTIC_COM_CONTROL_CLASS__ADMIN_DATA = 14;

	int DIAGNOSTIC_COM_CONTROL_CLASS__INTRODUCTION = 15;

	int DIAGNOSTIC_COM_CONTROL_CLASS__ANNOTATIONS = 16;

	int DIAGNOSTIC_COM_CONTROL_CLASS__UUID = 17;

	int DIAGNOSTIC_COM_CONTROL_CLASS__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_COM_CONTROL_CLASS__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_COM_CONTROL_CLASS__A_RPACKAGE = 21;

	int DIAGNOSTIC_COM_CONTROL_CLASS__VARIATION_POINT = 22;

	int DIAGNOSTIC_COM_CONTROL_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The value 24 equals the validity feature ID handled in DiagnosticServiceClassImpl.
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	int DIAGNOSTIC_COM_CONTROL_CLASS__ALL_CHANNELS = 25;

	int DIAGNOSTIC_COM_CONTROL_CLASS__SPECIFIC_CHANNELS = 26;

	int DIAGNOSTIC_COM_CONTROL_CLASS__SUB_NODE_CHANNELS = 27;

	/**
	 * The count is 28, one past the sub node channels reference at 27.
	 */
	int DIAGNOSTIC_COM_CONTROL_CLASS_FEATURE_COUNT = 28;

	/**
	 * This is classifier ID 2. Its features stop at 6, so it uses a much shorter range than the
	 * control classes.
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL = 2;

	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__CHECKSUM = 2;

	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__TIMESTAMP = 3;

	/**
	 * ID 4 holds the reference back to the owning control class, and the channel's own data
	 * follows at 5 and 6.
	 */
	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS = 4;

	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SPECIFIC_CHANNEL = 5;

	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SUBNET_NUMBER = 6;

	int DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_FEATURE_COUNT = 7;

	/**
	 * This is classifier ID 3, mirroring the specific-channel layout: checksum 2, timestamp 3,
	 * owner 4, then its own features at 5 and 6.
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL = 3;

	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__CHECKSUM = 2;

	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__TIMESTAMP = 3;

	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS = 4;

	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_CHANNEL = 5;

	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_NUMBER = 6;

	/**
	 * The count is 7, one past the sub node number at 6.
	 */
	int DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_FEATURE_COUNT = 7;

	/**
	 * These accessors return metamodel objects, unlike the integer constants above. Both describe
	 * the same features, one by object and one by ID.
	 */
	EClass getDiagnosticComControl();

	EReference getDiagnosticComControl_ComControlClass();

	EAttribute getDiagnosticComControl_CustomSubFunctionNumber();

	EClass getDiagnosticComControlClass();

	EReference getDiagnosticComControlClass_AllChannels();

	EReference getDiagnosticComControlClass_SpecificChannels();

	EReference getDiagnosticComControlClass_SubNodeChannels();

	EClass getDiagnosticComControlSpecificChannel();

	EReference getDiagnosticComControlSpecificChannel_DiagnosticComControlClass();

	EReference getDiagnosticComControlSpecificChannel_SpecificChannel();

	EAttribute getDiagnosticComControlSpecificChannel_SubnetNumber();

	EClass getDiagnosticComControlSubNodeChannel();

	EReference getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass();

	EReference getDiagnosticComControlSubNodeChannel_SubNodeChannel();

	EAttribute getDiagnosticComControlSubNodeChannel_SubNodeNumber();

	/**
	 * This returns the factory paired with the package, used to create instances of the four
	 * classes.
	 */
	CommunicationcontrolFactory getCommunicationcontrolFactory();

	/**
	 * Each field is assigned the first time the Literals interface is initialized. Every field
	 * calls through eINSTANCE, so the package must initialize without failing before any literal
	 * is readable.
	 */
	interface Literals {
		EClass DIAGNOSTIC_COM_CONTROL = eINSTANCE.getDiagnosticComControl();
		EReference DIAGNOSTIC_COM_CONTROL__COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControl_ComControlClass();
		EAttribute DIAGNOSTIC_COM_CONTROL__CUSTOM_SUB_FUNCTION_NUMBER = eINSTANCE.getDiagnosticComControl_CustomSubFunctionNumber();
		EClass DIAGNOSTIC_COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControlClass();
		EReference DIAGNOSTIC_COM_CONTROL_CLASS__ALL_CHANNELS = eINSTANCE.getDiagnosticComControlClass_AllChannels();
		EReference DIAGNOSTIC_COM_CONTROL_CLASS__SPECIFIC_CHANNELS = eINSTANCE.getDiagnosticComControlClass_SpecificChannels();
		EReference DIAGNOSTIC_COM_CONTROL_CLASS__SUB_NODE_CHANNELS = eINSTANCE.getDiagnosticComControlClass_SubNodeChannels();
		EClass DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL = eINSTANCE.getDiagnosticComControlSpecificChannel();
		EReference DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControlSpecificChannel_DiagnosticComControlClass();
		EReference DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SPECIFIC_CHANNEL = eINSTANCE.getDiagnosticComControlSpecificChannel_SpecificChannel();
		EAttribute DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SUBNET_NUMBER = eINSTANCE.getDiagnosticComControlSpecificChannel_SubnetNumber();
		EClass DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL = eINSTANCE.getDiagnosticComControlSubNodeChannel();
		EReference DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass();
		EReference DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_CHANNEL = eINSTANCE.getDiagnosticComControlSubNodeChannel_SubNodeChannel();
		EAttribute DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_NUMBER = eINSTANCE.getDiagnosticComControlSubNodeChannel_SubNodeNumber();
	}
}

