package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the EMF metadata for the diagnosticcontribution package. Setup has two phases:
 * createPackageContents builds the bare classes, features and the enum, and
 * initializePackageContents names them, types them and links them to other packages. The getters
 * are valid only after both phases have run.
 */
public class DiagnosticcontributionPackageImpl extends EPackageInitImpl implements DiagnosticcontributionPackage {
	private EClass diagnosticEcuInstancePropsEClass = null;

	private EClass diagnosticProtocolEClass = null;

	private EClass diagnosticServiceTableRefConditionalEClass = null;

	private EClass diagnosticServiceTableEClass = null;

	private EClass diagnosticContributionSetEClass = null;

	private EEnum diagnosticObdSupportEnumEEnum = null;

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps()
	 */
	@Override
	public EClass getDiagnosticEcuInstanceProps() {
		return diagnosticEcuInstancePropsEClass;
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask()
	 */
	@Override
	public EAttribute getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask() {
		// The index is a position in this class's own feature list, not the id passed to
		// createEAttribute. It is only correct while the create calls in createPackageContents
		// keep their order, so that the first feature created for the class is element 0. The same
		// rule holds for every feature getter in this file.
		return (EAttribute) diagnosticEcuInstancePropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps_EcuInstances()
	 */
	@Override
	public EReference getDiagnosticEcuInstanceProps_EcuInstances() {
		return (EReference) diagnosticEcuInstancePropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps_ObdSupport()
	 */
	@Override
	public EAttribute getDiagnosticEcuInstanceProps_ObdSupport() {
		return (EAttribute) diagnosticEcuInstancePropsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot()
	 */
	@Override
	public EAttribute getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot() {
		return (EAttribute) diagnosticEcuInstancePropsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol()
	 */
	@Override
	public EClass getDiagnosticProtocol() {
		return diagnosticProtocolEClass;
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_DiagnosticConnections()
	 */
	@Override
	public EReference getDiagnosticProtocol_DiagnosticConnections() {
		return (EReference) diagnosticProtocolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_Priority()
	 */
	@Override
	public EAttribute getDiagnosticProtocol_Priority() {
		return (EAttribute) diagnosticProtocolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_ProtocolKind()
	 */
	@Override
	public EAttribute getDiagnosticProtocol_ProtocolKind() {
		return (EAttribute) diagnosticProtocolEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_SendRespPendOnTransToBoot()
	 */
	@Override
	public EAttribute getDiagnosticProtocol_SendRespPendOnTransToBoot() {
		return (EAttribute) diagnosticProtocolEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_ServiceTables()
	 */
	@Override
	public EReference getDiagnosticProtocol_ServiceTables() {
		return (EReference) diagnosticProtocolEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTableRefConditional()
	 */
	@Override
	public EClass getDiagnosticServiceTableRefConditional() {
		return diagnosticServiceTableRefConditionalEClass;
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTableRefConditional_DiagnosticServiceTable()
	 */
	@Override
	public EReference getDiagnosticServiceTableRefConditional_DiagnosticServiceTable() {
		return (EReference) diagnosticServiceTableRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTableRefConditional_VariationPoint()
	 */
	@Override
	public EReference getDiagnosticServiceTableRefConditional_VariationPoint() {
		return (EReference) diagnosticServiceTableRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable()
	 */
	@Override
	public EClass getDiagnosticServiceTable() {
		return diagnosticServiceTableEClass;
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable_DiagnosticConnections()
	 */
	@Override
	public EReference getDiagnosticServiceTable_DiagnosticConnections() {
		return (EReference) diagnosticServiceTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable_EcuInstance()
	 */
	@Override
	public EReference getDiagnosticServiceTable_EcuInstance() {
		return (EReference) diagnosticServiceTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable_ProtocolKind()
	 */
	@Override
	public EAttribute getDiagnosticServiceTable_ProtocolKind() {
		return (EAttribute) diagnosticServiceTableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable_ServiceInstances()
	 */
	@Override
	public EReference getDiagnosticServiceTable_ServiceInstances() {
		return (EReference) diagnosticServiceTableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet()
	 */
	@Override
	public EClass getDiagnosticContributionSet() {
		return diagnosticContributionSetEClass;
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet_CommonProperties()
	 */
	@Override
	public EReference getDiagnosticContributionSet_CommonProperties() {
		return (EReference) diagnosticContributionSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet_EcuInstances()
	 */
	@Override
	public EReference getDiagnosticContributionSet_EcuInstances() {
		return (EReference) diagnosticContributionSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet_Elements()
	 */
	@Override
	public EReference getDiagnosticContributionSet_Elements() {
		return (EReference) diagnosticContributionSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet_ServiceTables()
	 */
	@Override
	public EReference getDiagnosticContributionSet_ServiceTables() {
		return (EReference) diagnosticContributionSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticObdSupportEnum()
	 */
	@Override
	public EEnum getDiagnosticObdSupportEnum() {
		return diagnosticObdSupportEnumEEnum;
	}

	/**
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticcontributionFactory()
	 */
	@Override
	public DiagnosticcontributionFactory getDiagnosticcontributionFactory() {
		// The cast relies on the factory instance of this package being a
		// DiagnosticcontributionFactory.
		return (DiagnosticcontributionFactory) getEFactoryInstance();
	}

	/**
	 * Whether createPackageContents() has already run.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// This method must run before initializePackageContents, which reads the EClass fields it
		// fills. Until it runs, every getter above returns null, and the feature getters throw
		// NullPointerException.
		if (isCreated) {
			return;
		}
		// The flag is set before any object is created, so a second call returns at once even if
		// the first call failed partway through.
		isCreated = true;

		// Create classes and their features
		diagnosticEcuInstancePropsEClass = createEClass(0);
		// The second argument is the feature id. Within one class the ids run consecutively in the
		// same order as the getters' list indexes, so id 23 pairs with get(0) and id 26 with
		// get(3). Inserting, removing or reordering a call here shifts every later getter onto a
		// different feature.
		createEAttribute(diagnosticEcuInstancePropsEClass, 23);
		createEReference(diagnosticEcuInstancePropsEClass, 24);
		createEAttribute(diagnosticEcuInstancePropsEClass, 25);
		createEAttribute(diagnosticEcuInstancePropsEClass, 26);

		diagnosticProtocolEClass = createEClass(1);
		createEReference(diagnosticProtocolEClass, 23);
		createEAttribute(diagnosticProtocolEClass, 24);
		createEAttribute(diagnosticProtocolEClass, 25);
		createEAttribute(diagnosticProtocolEClass, 26);
		createEReference(diagnosticProtocolEClass, 27);

		diagnosticServiceTableRefConditionalEClass = createEClass(2);
		// The ids for this class start at 4, not 23, because its supertype is ARObject rather than
		// DiagnosticCommonElement. Here id 4 pairs with get(0) and id 5 with get(1).
		createEReference(diagnosticServiceTableRefConditionalEClass, 4);
		createEReference(diagnosticServiceTableRefConditionalEClass, 5);

		diagnosticServiceTableEClass = createEClass(3);
		createEReference(diagnosticServiceTableEClass, 23);
		createEReference(diagnosticServiceTableEClass, 24);
		createEAttribute(diagnosticServiceTableEClass, 25);
		createEReference(diagnosticServiceTableEClass, 26);

		diagnosticContributionSetEClass = createEClass(4);
		createEReference(diagnosticContributionSetEClass, 23);
		createEReference(diagnosticContributionSetEClass, 24);
		createEReference(diagnosticContributionSetEClass, 25);
		createEReference(diagnosticContributionSetEClass, 26);

		// Create enums
		diagnosticObdSupportEnumEEnum = createEEnum(5);
	}

	/**
	 * Whether initializePackageContents() has already run.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// This guard works like the one in createPackageContents. Calls after the first return
		// without doing anything, even if the first call did not finish.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("diagnosticcontribution"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// This nsURI is also passed to createResource near the end, and the two must stay
		// identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dc"); //$NON-NLS-1$

		// Obtain other dependent packages
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd"); //$NON-NLS-1$ 
		// Each dependency is looked up in the global registry by its nsURI and cast to its package
		// interface. If a package is not registered, the lookup returns null and the supertype or
		// feature setup below fails with a NullPointerException. The URI strings must match
		// exactly the nsURI each package sets for itself.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$ 
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct"); //$NON-NLS-1$
		DiagnosticconnectionPackage theDiagnosticconnectionPackage = (DiagnosticconnectionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc"); //$NON-NLS-1$
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$ 
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$ 
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs"); //$NON-NLS-1$
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"); //$NON-NLS-1$ 
		DiagnosticcommonpropsPackage theDiagnosticcommonpropsPackage = (DiagnosticcommonpropsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp"); //$NON-NLS-1$

		// Add supertypes to classes
		diagnosticEcuInstancePropsEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		// Supertypes are added before initEClass. That way each class's full feature set,
		// inherited and local, is in place when the features are initialized.
		diagnosticProtocolEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticServiceTableRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticServiceTableEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticContributionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticEcuInstancePropsEClass, DiagnosticEcuInstanceProps.class, "DiagnosticEcuInstanceProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// IS_UNSETTABLE lets a model tell an unset mask apart from one explicitly set to the
		// default "0". The attributes below that are marked unsettable behave the same way.
		initEAttribute(getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask(), thePrimitivetypesPackage.getPositiveInteger(), "dtcStatusAvailabilityMask", "0", 1, 1, DiagnosticEcuInstanceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This reference is non-composite and resolves proxies, so it points at EcuInstance
		// objects owned elsewhere, possibly in other resources. It does not contain them.
		initEReference(getDiagnosticEcuInstanceProps_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, DiagnosticEcuInstanceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The default value "MASTER-ECU" is parsed against the enum's literals, so it must match
		// the literal string of MASTER_ECU exactly. The enum is set up further down in this method
		// but was created in createPackageContents, so it is not null here.
		initEAttribute(getDiagnosticEcuInstanceProps_ObdSupport(), this.getDiagnosticObdSupportEnum(), "obdSupport", "MASTER-ECU", 1, 1, DiagnosticEcuInstanceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot(), thePrimitivetypesPackage.getBoolean(), "sendRespPendOnTransToBoot", "false", 1, 1, DiagnosticEcuInstanceProps.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This operation and the setter below exchange the mask as PositiveIntegerDatatype, which
		// is a different type from the PositiveInteger used by the attribute itself.
		addEOperation(diagnosticEcuInstancePropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDtcStatusAvailabilityMaskData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// The op variable is reused for the priority setter further down. Each addEParameter call
		// must follow its own addEOperation.
		EOperation op = addEOperation(diagnosticEcuInstancePropsEClass, null, "setDtcStatusAvailabilityMaskData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDtcStatusAvailabilityMask", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(diagnosticProtocolEClass, DiagnosticProtocol.class, "DiagnosticProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This reference is composite without proxy resolution, so the protocol owns its
		// connection entries. Deleting the protocol removes them too.
		initEReference(getDiagnosticProtocol_DiagnosticConnections(), theDiagnosticconnectionPackage.getDiagnosticConnectionRefConditional(), null, "diagnosticConnections", null, 0, -1, DiagnosticProtocol.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticProtocol_Priority(), thePrimitivetypesPackage.getPositiveInteger(), "priority", "0", 1, 1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticProtocol_ProtocolKind(), thePrimitivetypesPackage.getNameToken(), "protocolKind", "", 1, 1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// On DiagnosticProtocol this flag has a lower bound of 0, which makes it optional. The
		// attribute of the same name on DiagnosticEcuInstanceProps has a lower bound of 1.
		initEAttribute(getDiagnosticProtocol_SendRespPendOnTransToBoot(), thePrimitivetypesPackage.getBoolean(), "sendRespPendOnTransToBoot", "false", 0, 1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticProtocol_ServiceTables(), this.getDiagnosticServiceTableRefConditional(), null, "serviceTables", null, 0, -1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticProtocolEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPriorityData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(diagnosticProtocolEClass, null, "setPriorityData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPriority", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(diagnosticServiceTableRefConditionalEClass, DiagnosticServiceTableRefConditional.class, "DiagnosticServiceTableRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This is a required single reference (1..1). It is non-composite, so the table it names
		// is owned by some other container.
		initEReference(getDiagnosticServiceTableRefConditional_DiagnosticServiceTable(), this.getDiagnosticServiceTable(), null, "diagnosticServiceTable", null, 1, 1, DiagnosticServiceTableRefConditional.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceTableRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticServiceTableRefConditional.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticServiceTableEClass, DiagnosticServiceTable.class, "DiagnosticServiceTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDiagnosticServiceTable_DiagnosticConnections(), theDiagnosticconnectionPackage.getDiagnosticConnectionRefConditional(), null, "diagnosticConnections", null, 0, -1, DiagnosticServiceTable.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticServiceTable_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, DiagnosticServiceTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticServiceTable_ProtocolKind(), thePrimitivetypesPackage.getNameToken(), "protocolKind", "", 1, 1, DiagnosticServiceTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 with an upper bound of -1 (unbounded) means a service table must list
		// at least one service instance. The other many-valued references here have a lower bound
		// of 0 and may be empty.
		initEReference(getDiagnosticServiceTable_ServiceInstances(), theCommonservicePackage.getDiagnosticServiceInstance(), null, "serviceInstances", null, 1, -1, DiagnosticServiceTable.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticContributionSetEClass, DiagnosticContributionSet.class, "DiagnosticContributionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This reference has an opposite in DiagnosticcommonpropsPackage, so setting either end
		// updates the other. The opposite feature must already exist, which is why the dependent
		// package is fetched from the registry above. Because the reference is composite, the
		// DiagnosticContributionSet owns its common properties.
		initEReference(getDiagnosticContributionSet_CommonProperties(), theDiagnosticcommonpropsPackage.getDiagnosticCommonProps(), theDiagnosticcommonpropsPackage.getDiagnosticCommonProps_DiagnosticContributionSet(),
				"commonProperties", null, 0, 1, DiagnosticContributionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDiagnosticContributionSet_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, DiagnosticContributionSet.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is also a bidirectional containment: each element's back-reference points to the
		// owning set. Changing the opposite here without changing the other package would break
		// that pairing.
		initEReference(getDiagnosticContributionSet_Elements(), theCommondiagnosticsPackage.getDiagnosticCommonElementRefConditional(), theCommondiagnosticsPackage.getDiagnosticCommonElementRefConditional_DiagnosticContributionSet(),
				"elements", null, 0, -1, DiagnosticContributionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDiagnosticContributionSet_ServiceTables(), this.getDiagnosticServiceTableRefConditional(), null, "serviceTables", null, 0, -1, DiagnosticContributionSet.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.class, "DiagnosticObdSupportEnum"); //$NON-NLS-1$
		// Literal order here sets each literal's position in the EEnum. Serialized models and the
		// default value above rely on these literals staying present.
		addEEnumLiteral(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.MASTER_ECU);
		addEEnumLiteral(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.SECONDARY_ECU);
		addEEnumLiteral(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.PRIMARY_ECU);
		addEEnumLiteral(diagnosticObdSupportEnumEEnum, DiagnosticObdSupportEnum.NO_OBD_SUPPORT);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/dc"); //$NON-NLS-1$

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation steps run after createResource, so the package already has its resource
		// when the annotations are added.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

} //DiagnosticcontributionPackageImpl
