package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Runtime Ecore package for the dcm namespace. The four classifier fields start as null and are
 * dereferenced without checks in initializePackageContents, so they must already hold their EClass
 * and EEnum objects before that method runs.
 */
public class DcmPackageImpl extends EPackageInitImpl implements DcmPackage {
	private EClass diagnosticSecurityLevelEClass = null;
	private EClass diagnosticSessionEClass = null;
	private EClass diagnosticAccessPermissionEClass = null;
	private EEnum diagnosticJumpToBootLoaderEnumEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Initializes the package contents; does nothing if this has already been
	 * done.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any other work. A repeated or re-entrant call returns at once
		// instead of adding subpackages, supertypes, features and literals a second time. If a
		// later step throws, the flag stays true and later calls will not retry.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("dcm");
		setNsPrefix("");
		// This URI is the registry key for the package and is passed again to createResource
		// below. Every dependent URI fetched below begins with this prefix, so the two must stay
		// consistent.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm");

		// Obtain other dependent packages
		CleardiagnosticinfoPackage theCleardiagnosticinfoPackage = (CleardiagnosticinfoPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi");
		// Each lookup depends on the named package already being registered under exactly this URI
		// string. A mismatch on either side yields null here, and that null then flows into the
		// subpackage list or a type reference.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		CommunicationcontrolPackage theCommunicationcontrolPackage = (CommunicationcontrolPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc");
		ControldtcsettingPackage theControldtcsettingPackage = (ControldtcsettingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs");
		DatabyidentifierPackage theDatabyidentifierPackage = (DatabyidentifierPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi");
		DynamicallydefinedataidentifierPackage theDynamicallydefinedataidentifierPackage = (DynamicallydefinedataidentifierPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi");
		EcuresetPackage theEcuresetPackage = (EcuresetPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er");
		EnvironmentalconditionPackage theEnvironmentalconditionPackage = (EnvironmentalconditionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec");
		IocontrolPackage theIocontrolPackage = (IocontrolPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc");
		MemorybyaddressPackage theMemorybyaddressPackage = (MemorybyaddressPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba");
		ReaddatabyperiodicidPackage theReaddatabyperiodicidPackage = (ReaddatabyperiodicidPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid");
		ReaddtcinformationPackage theReaddtcinformationPackage = (ReaddtcinformationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci");
		RequestfiletransferPackage theRequestfiletransferPackage = (RequestfiletransferPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft");
		ResponseoneventPackage theResponseoneventPackage = (ResponseoneventPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe");
		RoutinecontrolPackage theRoutinecontrolPackage = (RoutinecontrolPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc");
		SecurityaccessPackage theSecurityaccessPackage = (SecurityaccessPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa");
		SessioncontrolPackage theSessioncontrolPackage = (SessioncontrolPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc");
		Mode_0x01_requestcurrentpowertraindiagnosticdataPackage theMode_0x01_requestcurrentpowertraindiagnosticdataPackage = (Mode_0x01_requestcurrentpowertraindiagnosticdataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd");
		Mode_0x02_requestpowertrainfreezeframedataPackage theMode_0x02_requestpowertrainfreezeframedataPackage = (Mode_0x02_requestpowertrainfreezeframedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd");
		Mode_0x03_0x07_requestemissionrelateddtcPackage theMode_0x03_0x07_requestemissionrelateddtcPackage = (Mode_0x03_0x07_requestemissionrelateddtcPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc");
		Mode_0x04_clearresetemissionrelatedinfoPackage theMode_0x04_clearresetemissionrelatedinfoPackage = (Mode_0x04_clearresetemissionrelatedinfoPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri");
		Mode_0x06_requestonboardmonitoringtestresultsPackage theMode_0x06_requestonboardmonitoringtestresultsPackage = (Mode_0x06_requestonboardmonitoringtestresultsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr");
		Mode_0x08_requestcontrolofonboarddevicePackage theMode_0x08_requestcontrolofonboarddevicePackage = (Mode_0x08_requestcontrolofonboarddevicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd");
		Mode_0x09_requestvehicleinformationPackage theMode_0x09_requestvehicleinformationPackage = (Mode_0x09_requestvehicleinformationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi");
		Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage = (Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps");
		// Commondiagnostics and primitivetypes are only used as sources of types. Unlike the
		// service and OBD packages above, they are never added as subpackages of dcm.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add subpackages
		getESubpackages().add(theCleardiagnosticinfoPackage);
		// Subpackages are appended in call order, so the eSubpackages list holds the service
		// packages first, then the OBD mode packages.
		getESubpackages().add(theCommonservicePackage);
		getESubpackages().add(theCommunicationcontrolPackage);
		getESubpackages().add(theControldtcsettingPackage);
		getESubpackages().add(theDatabyidentifierPackage);
		getESubpackages().add(theDynamicallydefinedataidentifierPackage);
		getESubpackages().add(theEcuresetPackage);
		getESubpackages().add(theEnvironmentalconditionPackage);
		getESubpackages().add(theIocontrolPackage);
		getESubpackages().add(theMemorybyaddressPackage);
		getESubpackages().add(theReaddatabyperiodicidPackage);
		getESubpackages().add(theReaddtcinformationPackage);
		getESubpackages().add(theRequestfiletransferPackage);
		getESubpackages().add(theResponseoneventPackage);
		getESubpackages().add(theRoutinecontrolPackage);
		getESubpackages().add(theSecurityaccessPackage);
		getESubpackages().add(theSessioncontrolPackage);
		getESubpackages().add(theMode_0x01_requestcurrentpowertraindiagnosticdataPackage);
		getESubpackages().add(theMode_0x02_requestpowertrainfreezeframedataPackage);
		getESubpackages().add(theMode_0x03_0x07_requestemissionrelateddtcPackage);
		getESubpackages().add(theMode_0x04_clearresetemissionrelatedinfoPackage);
		getESubpackages().add(theMode_0x06_requestonboardmonitoringtestresultsPackage);
		getESubpackages().add(theMode_0x08_requestcontrolofonboarddevicePackage);
		getESubpackages().add(theMode_0x09_requestvehicleinformationPackage);
		getESubpackages().add(theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage);

		// Add supertypes to classes
		diagnosticSecurityLevelEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		// All three classes have DiagnosticCommonElement as their only supertype, so they inherit
		// whatever features that class defines.
		diagnosticSessionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticAccessPermissionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagnosticSecurityLevelEClass, DiagnosticSecurityLevel.class, "DiagnosticSecurityLevel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound 0 makes accessDataRecordSize optional. Because it is unsettable, an
		// explicit 0 can be told apart from an attribute that was never set, even though "0" is
		// also the default.
		initEAttribute(getDiagnosticSecurityLevel_AccessDataRecordSize(),
				thePrimitivetypesPackage.getPositiveInteger(), "accessDataRecordSize", "0", 0, 1,
				DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// keySize, securityDelayTime and seedSize have lower bound 1 and are required.
		// accessDataRecordSize and numFailedSecurityAccess have lower bound 0 and are optional.
		initEAttribute(getDiagnosticSecurityLevel_KeySize(), thePrimitivetypesPackage.getPositiveInteger(), "keySize",
				"0", 1, 1, DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSecurityLevel_NumFailedSecurityAccess(),
				thePrimitivetypesPackage.getPositiveInteger(), "numFailedSecurityAccess", "0", 0, 1,
				DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// securityDelayTime uses the TimeValue type with default "0.0". It has no get/set Data
		// operation pair, unlike the four PositiveInteger attributes.
		initEAttribute(getDiagnosticSecurityLevel_SecurityDelayTime(), thePrimitivetypesPackage.getTimeValue(),
				"securityDelayTime", "0.0", 1, 1, DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSecurityLevel_SeedSize(), thePrimitivetypesPackage.getPositiveInteger(), "seedSize",
				"0", 1, 1, DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each PositiveInteger attribute gets a getXxxData/setXxxData pair typed with
		// getPositiveIntegerDatatype. This is a different type from the getPositiveInteger used
		// for the attribute itself.
		addEOperation(diagnosticSecurityLevelEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getAccessDataRecordSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		// A null return type makes the setter operation void. addEParameter attaches to whatever
		// operation op currently holds, so each parameter call must directly follow its own
		// addEOperation.
		EOperation op = addEOperation(diagnosticSecurityLevelEClass, null, "setAccessDataRecordSizeData", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newAccessDataRecordSize", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(diagnosticSecurityLevelEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getKeySizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(diagnosticSecurityLevelEClass, null, "setKeySizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newKeySize", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(diagnosticSecurityLevelEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getNumFailedSecurityAccessData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(diagnosticSecurityLevelEClass, null, "setNumFailedSecurityAccessData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNumFailedSecurityAccess", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(diagnosticSecurityLevelEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getSeedSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(diagnosticSecurityLevelEClass, null, "setSeedSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSeedSize", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(diagnosticSessionEClass, DiagnosticSession.class, "DiagnosticSession", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every DiagnosticSession attribute has lower bound 1. Only id, being a PositiveInteger,
		// gets a Data operation pair.
		initEAttribute(getDiagnosticSession_Id(), thePrimitivetypesPackage.getPositiveInteger(), "id", "0", 1, 1,
				DiagnosticSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default "NO-BOOT" is the enum's literal string, not the Java constant name NO_BOOT.
		// It refers to the EEnum whose literals are added further down in this method.
		initEAttribute(getDiagnosticSession_JumpToBootLoader(), this.getDiagnosticJumpToBootLoaderEnum(),
				"jumpToBootLoader", "NO-BOOT", 1, 1, DiagnosticSession.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSession_P2ServerMax(), thePrimitivetypesPackage.getTimeValue(), "p2ServerMax",
				"0.0", 1, 1, DiagnosticSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSession_P2StarServerMax(), thePrimitivetypesPackage.getTimeValue(),
				"p2StarServerMax", "0.0", 1, 1, DiagnosticSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticSessionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getIdData", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		op = addEOperation(diagnosticSessionEClass, null, "setIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticAccessPermissionEClass, DiagnosticAccessPermission.class, "DiagnosticAccessPermission",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a non-containment, unbounded (-1) reference, so the sessions are owned elsewhere
		// and only referred to here. Proxies are resolved on access, and uniqueness keeps the same
		// session from appearing twice.
		initEReference(getDiagnosticAccessPermission_DiagnosticSessions(), this.getDiagnosticSession(), null,
				"diagnosticSessions", null, 0, -1, DiagnosticAccessPermission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This single optional reference points to a class in the environmentalcondition
		// subpackage obtained above. Like the other references, it is not unsettable, unlike the
		// attributes.
		initEReference(getDiagnosticAccessPermission_EnvironmentalCondition(),
				theEnvironmentalconditionPackage.getDiagnosticEnvironmentalCondition(), null, "environmentalCondition",
				null, 0, 1, DiagnosticAccessPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// securityLevels follows the same rules as diagnosticSessions: unbounded, non-containment,
		// unique and proxy-resolving.
		initEReference(getDiagnosticAccessPermission_SecurityLevels(), this.getDiagnosticSecurityLevel(), null,
				"securityLevels", null, 0, -1, DiagnosticAccessPermission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.class,
				"DiagnosticJumpToBootLoaderEnum");
		// Literals are appended in call order, and that order is the order of the EEnum's literal
		// list.
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.NO_BOOT);
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.OEM_BOOT);
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT);
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.OEM_BOOT_RESP_APP);
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum,
				DiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT_RESP_APP);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/dcm");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created last, after all classes, features, operations and literals exist
		// for them to attach to.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createStereotypeAnnotations();
	}

}
