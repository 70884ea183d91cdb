package telvefen.swcomponent.applicationattributes.impl;

import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package implementation for the applicationattributes model.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ApplicationattributesPackageImpl extends EPackageInitImpl implements ApplicationattributesPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delegatedPortAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modePortAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nvDataPortAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterPortAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass receiverAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderReceiverAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass triggerPortAnnotationEClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerAnnotationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dataLimitKindEnumEEnum = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum signalFanEnumEEnum = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum filterDebouncingEnumEEnum = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum pulseTestEnumEEnum = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum processingKindEnumEEnum = null;

	/**
	 * isInited flag
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;
	/**
	 * Performs initialization of the package, or does nothing if the package is already initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("applicationattributes");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/aa");

		// Obtain other dependent packages
		GeneralannotationPackage theGeneralannotationPackage = (GeneralannotationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// Add supertypes to classes
		delegatedPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		modePortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		nvDataPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		parameterPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		receiverAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderReceiverAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		senderAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		triggerPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		clientServerAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());

		// Initialize classes and features; add operations and parameters
		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegatedPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_DelegatedPortAnnotation(), "portPrototype", null, 0, 1, DelegatedPortAnnotation.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelegatedPortAnnotation_SignalFan(), this.getSignalFanEnum(), "signalFan", "NFOLD", 0, 1,
				DelegatedPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		EOperation op = addEOperation(delegatedPortAnnotationEClass, ecorePackage.getEBoolean(),
				"aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		{
			EGenericType g1 = createEGenericType(ecorePackage.getEMap());
			EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		}

		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIoHwAbstractionServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_IoHwAbstractionServerAnnotations(), "portPrototype", null, 0, 1,
				IoHwAbstractionServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_Age(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "age", null, 0, 1,
				IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_Argument(), thePortinterfacePackage.getArgumentDataPrototype(), null, "argument", null, 0,
				1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswResolution(), thePrimitivetypesPackage.getFloat(), "bswResolution", "0.0", 1, 1,
				IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement",
				null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_FailureMonitoring(), theComponentsPackage.getPortPrototype(), null, "failureMonitoring",
				null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), this.getFilterDebouncingEnum(), "filteringDebouncing", "RAW-DATA",
				1, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), this.getPulseTestEnum(), "pulseTest", "DISABLE", 1, 1,
				IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 0, 1,
				IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(ioHwAbstractionServerAnnotationEClass, ecorePackage.getEBoolean(),
				"_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		{
			EGenericType g1 = createEGenericType(ecorePackage.getEMap());
			EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		}

		initEClass(modePortAnnotationEClass, ModePortAnnotation.class, "ModePortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModePortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_ModePortAnnotations(), "portPrototype", null, 0, 1, ModePortAnnotation.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModePortAnnotation_ModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "modeGroup", null, 1, 1,
				ModePortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(modePortAnnotationEClass, ecorePackage.getEBoolean(),
				"_ThecorrespondingportinterfaceshallbeaModeInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		{
			EGenericType g1 = createEGenericType(ecorePackage.getEMap());
			EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		}

		initEClass(nvDataPortAnnotationEClass, NvDataPortAnnotation.class, "NvDataPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNvDataPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_NvDataPortAnnotations(), "portPrototype", null, 0, 1, NvDataPortAnnotation.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvDataPortAnnotation_Variable(), theDataprototypesPackage.getVariableDataPrototype(), null, "variable", null, 1, 1,
				NvDataPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(nvDataPortAnnotationEClass, ecorePackage.getEBoolean(),
				"_ThecorrespondingportinterfaceshallbeaNvDataInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		{
			EGenericType g1 = createEGenericType(ecorePackage.getEMap());
			EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		}

		initEClass(parameterPortAnnotationEClass, ParameterPortAnnotation.class, "ParameterPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_ParameterPortAnnotations(), "portPrototype", null, 0, 1, ParameterPortAnnotation.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterPortAnnotation_Parameter(), theDataprototypesPackage.getParameterDataPrototype(), null, "parameter", null, 1, 1,
				ParameterPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(parameterPortAnnotationEClass, ecorePackage.getEBoolean(),
				"_ThecorrespondingportinterfaceshallbeaParameterInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		{
			EGenericType g1 = createEGenericType(ecorePackage.getEMap());
			EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		}

		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReceiverAnnotation_SignalAge(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "signalAge", null, 1, 1,
				ReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_SenderReceiverAnnotations(), "portPrototype", null, 0, 1, SenderReceiverAnnotation.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_Computed(), thePrimitivetypesPackage.getBoolean(), "computed", "false", 1, 1,
				SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotation_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 1,
				1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_LimitKind(), this.getDataLimitKindEnum(), "limitKind", "NONE", 1, 1,
				SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_ProcessingKind(), this.getProcessingKindEnum(), "processingKind", "NONE", 1, 1,
				SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(senderReceiverAnnotationEClass, ecorePackage.getEBoolean(),
				"_portsinterfaceisaSenderReceiverInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		{
			EGenericType g1 = createEGenericType(ecorePackage.getEMap());
			EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		}

		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerPortAnnotationEClass, TriggerPortAnnotation.class, "TriggerPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTriggerPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_TriggerPortAnnotations(), "portPrototype", null, 0, 1, TriggerPortAnnotation.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerPortAnnotation_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 1, 1,
				TriggerPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(triggerPortAnnotationEClass, ecorePackage.getEBoolean(),
				"_ThecorrespondingportinterfaceshallbeaTriggerInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		{
			EGenericType g1 = createEGenericType(ecorePackage.getEMap());
			EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		}

		initEClass(clientServerAnnotationEClass, ClientServerAnnotation.class, "ClientServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_ClientServerAnnotations(), "portPrototype", null, 0, 1, ClientServerAnnotation.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerAnnotation_Operation(), thePortinterfacePackage.getClientServerOperation(), null, "operation", null, 1, 1,
				ClientServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(clientServerAnnotationEClass, ecorePackage.getEBoolean(),
				"_ThecorrespondingPortInterfaceshallbeaClientServerInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		{
			EGenericType g1 = createEGenericType(ecorePackage.getEMap());
			EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			g2 = createEGenericType(ecorePackage.getEJavaObject());
			g1.getETypeArguments().add(g2);
			addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		}

		// Initialize enums and add enum literals
		initEEnum(dataLimitKindEnumEEnum, DataLimitKindEnum.class, "DataLimitKindEnum");
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.NONE);
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.MIN);
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.MAX);

		initEEnum(signalFanEnumEEnum, SignalFanEnum.class, "SignalFanEnum");
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.NFOLD);
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.SINGLE);

		initEEnum(filterDebouncingEnumEEnum, FilterDebouncingEnum.class, "FilterDebouncingEnum");
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.RAW_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.DEBOUNCE_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.WAIT_TIME_DATE);

		initEEnum(pulseTestEnumEEnum, PulseTestEnum.class, "PulseTestEnum");
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.DISABLE);
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.ENABLE);

		initEEnum(processingKindEnumEEnum, ProcessingKindEnum.class, "ProcessingKindEnum");
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.NONE);
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.RAW);
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.FILTERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/aa");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations();
		createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations();
	}

} // ApplicationattributesPackageImpl
