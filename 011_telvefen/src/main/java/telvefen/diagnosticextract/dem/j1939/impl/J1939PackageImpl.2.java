package telvefen.diagnosticextract.dem.j1939.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Factory;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class J1939PackageImpl extends EPackageInitImpl implements J1939Package {

	private EClass diagnosticEventToTroubleCodeJ1939MappingEClass = null;

	private EClass diagnosticJ1939ExpandedFreezeFrameEClass = null;

	private EClass diagnosticJ1939SpnEClass = null;

	private EClass diagnosticJ1939FreezeFrameEClass = null;

	private EClass diagnosticJ1939SpnMappingEClass = null;

	private EClass diagnosticJ1939NodeEClass = null;

	@Override
	public EClass getDiagnosticEventToTroubleCodeJ1939Mapping() {
		return diagnosticEventToTroubleCodeJ1939MappingEClass;
	}

	@Override
	public EReference getDiagnosticEventToTroubleCodeJ1939Mapping_DiagnosticEvent() {
		return (EReference) diagnosticEventToTroubleCodeJ1939MappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticEventToTroubleCodeJ1939Mapping_TroubleCodeJ1939() {
		return (EReference) diagnosticEventToTroubleCodeJ1939MappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticJ1939ExpandedFreezeFrame() {
		return diagnosticJ1939ExpandedFreezeFrameEClass;
	}

	@Override
	public EReference getDiagnosticJ1939ExpandedFreezeFrame_Node() {
		return (EReference) diagnosticJ1939ExpandedFreezeFrameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticJ1939ExpandedFreezeFrame_Spns() {
		return (EReference) diagnosticJ1939ExpandedFreezeFrameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticJ1939Spn() {
		return diagnosticJ1939SpnEClass;
	}

	@Override
	public EAttribute getDiagnosticJ1939Spn_Spn() {
		return (EAttribute) diagnosticJ1939SpnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDiagnosticJ1939FreezeFrame() {
		return diagnosticJ1939FreezeFrameEClass;
	}

	@Override
	public EReference getDiagnosticJ1939FreezeFrame_Node() {
		return (EReference) diagnosticJ1939FreezeFrameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticJ1939FreezeFrame_Spns() {
		return (EReference) diagnosticJ1939FreezeFrameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticJ1939SpnMapping() {
		return diagnosticJ1939SpnMappingEClass;
	}

	@Override
	public EReference getDiagnosticJ1939SpnMapping_SendingNodes() {
		return (EReference) diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticJ1939SpnMapping_Spn() {
		return (EReference) diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticJ1939SpnMapping_SystemSignal() {
		return (EReference) diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticJ1939Node() {
		return diagnosticJ1939NodeEClass;
	}

	@Override
	public EReference getDiagnosticJ1939Node_NmNode() {
		return (EReference) diagnosticJ1939NodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public J1939Factory getJ1939Factory() {
		return (J1939Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Create classes and their features
		diagnosticEventToTroubleCodeJ1939MappingEClass = createEClass(0);
		createEReference(diagnosticEventToTroubleCodeJ1939MappingEClass, 23);
		createEReference(diagnosticEventToTroubleCodeJ1939MappingEClass, 24);

		diagnosticJ1939ExpandedFreezeFrameEClass = createEClass(1);
		createEReference(diagnosticJ1939ExpandedFreezeFrameEClass, 23);
		createEReference(diagnosticJ1939ExpandedFreezeFrameEClass, 24);

		diagnosticJ1939SpnEClass = createEClass(2);
		createEAttribute(diagnosticJ1939SpnEClass, 23);

		diagnosticJ1939FreezeFrameEClass = createEClass(3);
		createEReference(diagnosticJ1939FreezeFrameEClass, 23);
		createEReference(diagnosticJ1939FreezeFrameEClass, 24);

		diagnosticJ1939SpnMappingEClass = createEClass(4);
		createEReference(diagnosticJ1939SpnMappingEClass, 23);
		createEReference(diagnosticJ1939SpnMappingEClass, 24);
		createEReference(diagnosticJ1939SpnMappingEClass, 25);

		diagnosticJ1939NodeEClass = createEClass(5);
		createEReference(diagnosticJ1939NodeEClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("j1939");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dem/j");

		// Obtain other dependent packages
		DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm");
		DiagnosticeventPackage theDiagnosticeventPackage = (DiagnosticeventPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de");
		DiagnostictroublecodePackage theDiagnostictroublecodePackage = (DiagnostictroublecodePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc");
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		NetworkmanagementPackage theNetworkmanagementPackage = (NetworkmanagementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm");

		// Add supertypes to classes
		diagnosticEventToTroubleCodeJ1939MappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticJ1939ExpandedFreezeFrameEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticJ1939SpnEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticJ1939FreezeFrameEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticJ1939SpnMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticJ1939NodeEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagnosticEventToTroubleCodeJ1939MappingEClass, DiagnosticEventToTroubleCodeJ1939Mapping.class,
				"DiagnosticEventToTroubleCodeJ1939Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEventToTroubleCodeJ1939Mapping_DiagnosticEvent(), theDiagnosticeventPackage
				.getDiagnosticEvent(), null, "diagnosticEvent", null, 1, 1, DiagnosticEventToTroubleCodeJ1939Mapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDiagnosticEventToTroubleCodeJ1939Mapping_TroubleCodeJ1939(), theDiagnostictroublecodePackage
				.getDiagnosticTroubleCodeJ1939(), null, "troubleCodeJ1939", null, 1, 1, DiagnosticEventToTroubleCodeJ1939Mapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticJ1939ExpandedFreezeFrameEClass, DiagnosticJ1939ExpandedFreezeFrame.class,
				"DiagnosticJ1939ExpandedFreezeFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticJ1939ExpandedFreezeFrame_Node(), getDiagnosticJ1939Node(), null, "node", null, 0, 1,
				DiagnosticJ1939ExpandedFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticJ1939ExpandedFreezeFrame_Spns(), getDiagnosticJ1939Spn(), null, "spns", null, 0, -1,
				DiagnosticJ1939ExpandedFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticJ1939SpnEClass, DiagnosticJ1939Spn.class, "DiagnosticJ1939Spn", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticJ1939Spn_Spn(), thePrimitivetypesPackage.getPositiveInteger(), "spn", "0", 1, 1,
				DiagnosticJ1939Spn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		addEOperation(diagnosticJ1939SpnEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSpnData", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(diagnosticJ1939SpnEClass, null, "setSpnData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSpn", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticJ1939FreezeFrameEClass, DiagnosticJ1939FreezeFrame.class, "DiagnosticJ1939FreezeFrame", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticJ1939FreezeFrame_Node(), getDiagnosticJ1939Node(), null, "node", null, 0, 1,
				DiagnosticJ1939FreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticJ1939FreezeFrame_Spns(), getDiagnosticJ1939Spn(), null, "spns", null, 0, -1,
				DiagnosticJ1939FreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticJ1939SpnMappingEClass, DiagnosticJ1939SpnMapping.class, "DiagnosticJ1939SpnMapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticJ1939SpnMapping_SendingNodes(), getDiagnosticJ1939Node(), null, "sendingNodes", null, 0, -1,
				DiagnosticJ1939SpnMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticJ1939SpnMapping_Spn(), getDiagnosticJ1939Spn(), null, "spn", null, 0, 1,
				DiagnosticJ1939SpnMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticJ1939SpnMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal",
				null, 0, 1, DiagnosticJ1939SpnMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticJ1939NodeEClass, DiagnosticJ1939Node.class, "DiagnosticJ1939Node", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticJ1939Node_NmNode(), theNetworkmanagementPackage.getJ1939NmNode(), null, "nmNode", null, 0, 1,
				DiagnosticJ1939Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/dem/j");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
	}

} // J1939PackageImpl
