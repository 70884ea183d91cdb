package telvefen.swcomponent.applicationattributes.impl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EEnumLiteral;

/**
 * Package implementation holding the application-attribute annotation classes
 * and enums, with their accessors and the method that builds the package contents.
 */
public class ApplicationattributesPackageImpl extends EPackageInitImpl implements ApplicationattributesPackage {

	/**
	 * Every classifier field starts null and is only read in this class. The annotation methods
	 * throw NullPointerException if they run before these fields are filled in.
	 */
	/**
	 * These fields start as null, and both annotation methods dereference them, for example
	 * through getELiterals() and getEOperations(). They must all be assigned before either method
	 * runs, or those calls throw NullPointerException.
	 */
	/**
	 * Every classifier field stays null until createPackageContents runs. Before then the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass modePortAnnotationEClass = null;
	private EClass nvDataPortAnnotationEClass = null;
	private EClass parameterPortAnnotationEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass triggerPortAnnotationEClass = null;
	private EClass clientServerAnnotationEClass = null;

	/**
	 * The enum fields are also read through getELiterals(), so each enum must already hold its
	 * literals, not just exist.
	 */
	/**
	 * The enum fields are read through getELiterals() in the documentation method, so their
	 * literal order is part of that method's contract.
	 */
	private EEnum dataLimitKindEnumEEnum = null;
	private EEnum signalFanEnumEEnum = null;
	private EEnum filterDebouncingEnumEEnum = null;
	private EEnum pulseTestEnumEEnum = null;
	private EEnum processingKindEnumEEnum = null;

	@Override
	public EClass getDelegatedPortAnnotation() {
		return delegatedPortAnnotationEClass;
	}

	@Override
	public EReference getDelegatedPortAnnotation_PortPrototype() {
		// Position 0 is the first feature created for this class in createPackageContents. The
		// cast has to match the create call there. An EReference getter reading a position that
		// was made with createEAttribute fails with ClassCastException.
		return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDelegatedPortAnnotation_SignalFan() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_PortPrototype() {
		// Positions count only this class's own features, in creation order, starting at 0. They
		// do not follow the ID numbers passed at creation.
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_Age() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_Argument() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_BswResolution() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_DataElement() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_FailureMonitoring() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getIoHwAbstractionServerAnnotation_Trigger() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getModePortAnnotation() {
		return modePortAnnotationEClass;
	}

	@Override
	public EReference getModePortAnnotation_PortPrototype() {
		return (EReference)modePortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModePortAnnotation_ModeGroup() {
		return (EReference)modePortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNvDataPortAnnotation() {
		return nvDataPortAnnotationEClass;
	}

	@Override
	public EReference getNvDataPortAnnotation_PortPrototype() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNvDataPortAnnotation_Variable() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterPortAnnotation() {
		return parameterPortAnnotationEClass;
	}

	@Override
	public EReference getParameterPortAnnotation_PortPrototype() {
		return (EReference)parameterPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterPortAnnotation_Parameter() {
		return (EReference)parameterPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}

	@Override
	public EReference getReceiverAnnotation_SignalAge() {
		// This class has a single own feature, so it sits at position 0 even though it is created
		// with ID 14.
		return (EReference)receiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	@Override
	public EReference getSenderReceiverAnnotation_PortPrototype() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSenderReceiverAnnotation_Computed() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderReceiverAnnotation_DataElement() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSenderReceiverAnnotation_LimitKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSenderReceiverAnnotation_ProcessingKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSenderAnnotation() {
		// No features are created for this class, so it has no feature getters.
		return senderAnnotationEClass;
	}

	@Override
	public EClass getTriggerPortAnnotation() {
		return triggerPortAnnotationEClass;
	}

	@Override
	public EReference getTriggerPortAnnotation_PortPrototype() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTriggerPortAnnotation_Trigger() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClientServerAnnotation() {
		return clientServerAnnotationEClass;
	}

	@Override
	public EReference getClientServerAnnotation_PortPrototype() {
		return (EReference)clientServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerAnnotation_Operation() {
		return (EReference)clientServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getDataLimitKindEnum() {
		return dataLimitKindEnumEEnum;
	}

	@Override
	public EEnum getSignalFanEnum() {
		return signalFanEnumEEnum;
	}

	@Override
	public EEnum getFilterDebouncingEnum() {
		return filterDebouncingEnumEEnum;
	}

	@Override
	public EEnum getPulseTestEnum() {
		return pulseTestEnumEEnum;
	}

	@Override
	public EEnum getProcessingKindEnum() {
		return processingKindEnumEEnum;
	}

	@Override
	public ApplicationattributesFactory getApplicationattributesFactory() {
		// This cast fails with ClassCastException if the factory instance set on this package is
		// not an ApplicationattributesFactory.
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// This guard makes the method run only once. A second call leaves the existing classifiers
		// in place instead of building duplicates. The flag is set before any work, so a
		// re-entrant call during construction also returns at once.
		if (isCreated) return;
		isCreated = true;
		// Each create call appends to its class's own feature list, and the getters above read
		// features back by that position. Moving, adding or removing a create call shifts every
		// later getter of the same class.
		delegatedPortAnnotationEClass = createEClass(0);
		createEReference(delegatedPortAnnotationEClass, 9);
		createEAttribute(delegatedPortAnnotationEClass, 10);

		// The nine features created with IDs 9 to 17 land at positions 0 to 8. For example,
		// BswResolution is created fourth with ID 12 and is read back by get(3).
		ioHwAbstractionServerAnnotationEClass = createEClass(1);
		createEReference(ioHwAbstractionServerAnnotationEClass, 9);
		createEReference(ioHwAbstractionServerAnnotationEClass, 10);
		createEReference(ioHwAbstractionServerAnnotationEClass, 11);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 12);
		createEReference(ioHwAbstractionServerAnnotationEClass, 13);
		createEReference(ioHwAbstractionServerAnnotationEClass, 14);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 15);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 16);
		createEReference(ioHwAbstractionServerAnnotationEClass, 17);

		modePortAnnotationEClass = createEClass(2);
		createEReference(modePortAnnotationEClass, 9);
		createEReference(modePortAnnotationEClass, 10);

		nvDataPortAnnotationEClass = createEClass(3);
		createEReference(nvDataPortAnnotationEClass, 9);
		createEReference(nvDataPortAnnotationEClass, 10);

		parameterPortAnnotationEClass = createEClass(4);
		createEReference(parameterPortAnnotationEClass, 9);
		createEReference(parameterPortAnnotationEClass, 10);

		receiverAnnotationEClass = createEClass(5);
		createEReference(receiverAnnotationEClass, 14);

		// Attributes and references alternate here. Position 1 is an attribute and position 2 a
		// reference, matching the casts in the getters.
		senderReceiverAnnotationEClass = createEClass(6);
		createEReference(senderReceiverAnnotationEClass, 9);
		createEAttribute(senderReceiverAnnotationEClass, 10);
		createEReference(senderReceiverAnnotationEClass, 11);
		createEAttribute(senderReceiverAnnotationEClass, 12);
		createEAttribute(senderReceiverAnnotationEClass, 13);

		senderAnnotationEClass = createEClass(7);

		triggerPortAnnotationEClass = createEClass(8);
		createEReference(triggerPortAnnotationEClass, 9);
		createEReference(triggerPortAnnotationEClass, 10);

		// This is the last class, at ID 9. The enum IDs below continue from 10, so the five enums
		// take 10 to 14 in the order shown.
		clientServerAnnotationEClass = createEClass(9);
		createEReference(clientServerAnnotationEClass, 9);
		createEReference(clientServerAnnotationEClass, 10);

		// Create enums
		dataLimitKindEnumEEnum = createEEnum(10);
		signalFanEnumEEnum = createEEnum(11);
		filterDebouncingEnumEEnum = createEEnum(12);
		pulseTestEnumEEnum = createEEnum(13);
		processingKindEnumEEnum = createEEnum(14);
	}

	/**
	 * isInited flag
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/*
	 * The package implementation for the applicationattributes model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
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

    /*
     * Holds the EClass and EEnum objects of this package. Every field starts null and must be assigned
     * before createTaggedValuesAnnotations runs. That method dereferences the enum fields directly to
     * reach their literals, and a null field there throws NullPointerException.
     */

    // Attaches the "TaggedValues" annotations to the package, its classifiers, enum literals and features.
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method is filed under this single source key, so renaming it
        // moves all of them at once.
        String source = "TaggedValues";
        // Details are read as alternating key and value, so the array length must stay even.
        // Dropping one value shifts every later key into a value slot. "xml.nsUri" carries a real
        // null here, not the text "null".
        String[] tagDetails = new String[]
        {
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "APPLICATION-ATTRIBUTES",
            "xml.namePlural", "APPLICATION-ATTRIBUTESS"
        };
        // The package itself gets only the namespace prefix and its element names, with no
        // qualified name. Plural names throughout are the singular with "S" appended, even when
        // the singular already ends in S. For example, "APPLICATION-ATTRIBUTES" becomes
        // "APPLICATION-ATTRIBUTESS".
        addAnnotation(this, source, tagDetails);

        EEnum dataLimitKindEnumEEnum = this.dataLimitKindEnumEEnum;
        // Enum details differ from class details by one extra key, "mmt-intern.basetypes", which
        // names ARObject. "xml.tags" repeats other pairs of the same array as key="value", joined
        // by ";". If a pair is edited without its copy in "xml.tags", the two disagree.
        String[] dataLimitKindDetails = new String[]
        {
            "mmt.qualifiedName", "DataLimitKindEnum",
            "xml.tags", "mmt.qualifiedName=\"DataLimitKindEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "DATA-LIMIT-KIND-ENUM",
            "xml.namePlural", "DATA-LIMIT-KIND-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(dataLimitKindEnumEEnum, source, dataLimitKindDetails);

        // Literals are fetched by list position, so this block depends on the order the literals
        // sit in the EEnum. Position is not the enumeration value. Index 0 ("none") carries value
        // 2, and index 2 ("max") carries value 0. If the literals are reordered and these blocks
        // are not moved, a literal gets another one's name and value. If a literal is removed,
        // get(2) throws IndexOutOfBoundsException.
        addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "2", "mmt.qualifiedName", "DataLimitKindEnum.none", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DataLimitKindEnum.none\"", "xml.name", "NONE", "xml.namePlural", "NONES"
        });
        addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "DataLimitKindEnum.min", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DataLimitKindEnum.min\"", "xml.name", "MIN", "xml.namePlural", "MINS"
        });
        // Value 0 belongs to the last literal, not the first. Code that maps a value back to a
        // literal cannot use the value as an index.
        addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(2), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "DataLimitKindEnum.max", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DataLimitKindEnum.max\"", "xml.name", "MAX", "xml.namePlural", "MAXS"
        });

        EClass delegatedPortAnnotationEClass = this.delegatedPortAnnotationEClass;
        String[] delegatedPortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "DelegatedPortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"DelegatedPortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "DELEGATED-PORT-ANNOTATION",
            "xml.namePlural", "DELEGATED-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        // Every class and enum in this method gets the same four flags: globalElement "false",
        // extensionPoint "false", ordered "true" and text "false". A classifier added here should
        // repeat them unless it is meant to differ.
        addAnnotation(delegatedPortAnnotationEClass, source, delegatedPortAnnotationDetails);

        // A feature with no spaced offset has "internal-xml-sequenceOffset" set to the text
        // "null", not a Java null. Its "xml.sequenceOffset" counts the features of its class from
        // 0, in the order they are annotated here.
        addAnnotation(getDelegatedPortAnnotation_SignalFan(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"DelegatedPortAnnotation.signalFan\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "DelegatedPortAnnotation.signalFan", "pureMM.maxOccurs", "1", "xml.name", "SIGNAL-FAN", "xml.namePlural", "SIGNAL-FANS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EEnum signalFanEnumEEnum = this.signalFanEnumEEnum;
        String[] signalFanEnumDetails = new String[]
        {
            "mmt.qualifiedName", "SignalFanEnum",
            "xml.tags", "mmt.qualifiedName=\"SignalFanEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "SIGNAL-FAN-ENUM",
            "xml.namePlural", "SIGNAL-FAN-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(signalFanEnumEEnum, source, signalFanEnumDetails);

        // Here list positions and enumeration values coincide: nfold is 0 and single is 1.
        // PulseTestEnum follows the same pattern, but the other enums in this method do not.
        addAnnotation(this.signalFanEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "SignalFanEnum.nfold", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SignalFanEnum.nfold\"", "xml.name", "NFOLD", "xml.namePlural", "NFOLDS"
        });
        addAnnotation(this.signalFanEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "SignalFanEnum.single", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SignalFanEnum.single\"", "xml.name", "SINGLE", "xml.namePlural", "SINGLES"
        });

        EEnum filterDebouncingEnumEEnum = this.filterDebouncingEnumEEnum;
        String[] filterDebouncingEnumDetails = new String[]
        {
            "mmt.qualifiedName", "FilterDebouncingEnum",
            "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "FILTER-DEBOUNCING-ENUM",
            "xml.namePlural", "FILTER-DEBOUNCING-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(filterDebouncingEnumEEnum, source, filterDebouncingEnumDetails);

        // Position and value differ in this enum. rawData sits at index 0 with value 1, and
        // debounceData sits at index 1 with value 0. Value 2 is the only one that matches its
        // index.
        addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "FilterDebouncingEnum.rawData", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"FilterDebouncingEnum.rawData\"", "xml.name", "RAW-DATA", "xml.namePlural", "RAW-DATAS"
        });
        addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "FilterDebouncingEnum.debounceData", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"FilterDebouncingEnum.debounceData\"", "xml.name", "DEBOUNCE-DATA", "xml.namePlural", "DEBOUNCE-DATAS"
        });
        addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(2), 
        source, 
        new String[]{ "atp.EnumerationValue", "2", "mmt.qualifiedName", "FilterDebouncingEnum.waitTimeDate", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"FilterDebouncingEnum.waitTimeDate\"", "xml.name", "WAIT-TIME-DATE", "xml.namePlural", "WAIT-TIME-DATES"
        });

        EClass ioHwAbstractionServerAnnotationEClass = this.ioHwAbstractionServerAnnotationEClass;
        String[] ioHwAbstractionServerAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "IoHwAbstractionServerAnnotation",
            "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
            "xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(ioHwAbstractionServerAnnotationEClass, source, ioHwAbstractionServerAnnotationDetails);

        // Each feature of this class carries two offsets. "internal-xml-sequenceOffset", and its
        // copy inside "xml.tags", hold the spaced value: 10, 20 and so on up to 80.
        // "xml.sequenceOffset" holds the feature's rank among those values: 10 gives 0, 20 gives
        // 1, and 80 gives 7. Inserting a feature between two others means renumbering the rank of
        // every later one and keeping the tag string equal to the internal value.
        addAnnotation(getIoHwAbstractionServerAnnotation_Age(), 
        source, 
        new String[]{ "xml.sequenceOffset", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.age", "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.age\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "AGE", "xml.namePlural", "AGES", "internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        // The XML name ends in "-REF" and its plural in "-REFS", while the qualified name keeps
        // the plain feature name "argument". A lookup by XML name and a lookup by qualified name
        // therefore need different strings.
        addAnnotation(getIoHwAbstractionServerAnnotation_Argument(), 
        source, 
        new String[]{ "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.argument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.argument", "xml.sequenceOffset", "1", "pureMM.maxOccurs", "1", "xml.name", "ARGUMENT-REF", "xml.namePlural", "ARGUMENT-REFS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        // minOccurs is "1" here, unlike age and argument. As everywhere in this method,
        // "xml.enforceMinMultiplicity" stays "false" while "xml.enforceMaxMultiplicity" stays
        // "true", so the required count appears only in the pureMM keys.
        addAnnotation(getIoHwAbstractionServerAnnotation_BswResolution(), 
        source, 
        new String[]{ "xml.sequenceOffset", "2", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.bswResolution", "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.bswResolution\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "BSW-RESOLUTION", "xml.namePlural", "BSW-RESOLUTIONS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getIoHwAbstractionServerAnnotation_DataElement(), 
        source, 
        new String[]{ "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.dataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.dataElement", "xml.sequenceOffset", "3", "pureMM.maxOccurs", "1", "xml.name", "DATA-ELEMENT-REF", "xml.namePlural", "DATA-ELEMENT-REFS", "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
        source, 
        new String[]{ "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.failureMonitoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.failureMonitoring", "xml.sequenceOffset", "4", "pureMM.maxOccurs", "1", "xml.name", "FAILURE-MONITORING-REF", "xml.namePlural", "FAILURE-MONITORING-REFS", "internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        // This feature and pulseTest are the required features among the spaced ones, at ranks 5
        // and 6, while bswResolution at rank 2 is the third.
        addAnnotation(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
        source, 
        new String[]{ "xml.sequenceOffset", "5", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.filteringDebouncing", "xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.filteringDebouncing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "FILTERING-DEBOUNCING", "xml.namePlural", "FILTERING-DEBOUNCINGS", "internal-xml-sequenceOffset", "60", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getIoHwAbstractionServerAnnotation_PulseTest(), 
        source, 
        new String[]{ "xml.sequenceOffset", "6", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.pulseTest", "xml.tags", "xml.sequenceOffset=\"70\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.pulseTest\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "PULSE-TEST", "xml.namePlural", "PULSE-TESTS", "internal-xml-sequenceOffset", "70", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        // This is the last spaced feature: internal 80, rank 7. A feature added after it would
        // take internal 90 and rank 8 if it follows the same spacing.
        addAnnotation(getIoHwAbstractionServerAnnotation_Trigger(), 
        source, 
        new String[]{ "xml.tags", "xml.sequenceOffset=\"80\";mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.trigger\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.trigger", "xml.sequenceOffset", "7", "pureMM.maxOccurs", "1", "xml.name", "TRIGGER-REF", "xml.namePlural", "TRIGGER-REFS", "internal-xml-sequenceOffset", "80", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EEnum pulseTestEnumEEnum = this.pulseTestEnumEEnum;
        String[] pulseTestEnumDetails = new String[]
        {
            "mmt.qualifiedName", "PulseTestEnum",
            "xml.tags", "mmt.qualifiedName=\"PulseTestEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "PULSE-TEST-ENUM",
            "xml.namePlural", "PULSE-TEST-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(pulseTestEnumEEnum, source, pulseTestEnumDetails);

        // Value 0 maps to "disable" and value 1 to "enable", and both match their list positions.
        addAnnotation(this.pulseTestEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "PulseTestEnum.disable", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PulseTestEnum.disable\"", "xml.name", "DISABLE", "xml.namePlural", "DISABLES"
        });
        addAnnotation(this.pulseTestEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "PulseTestEnum.enable", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PulseTestEnum.enable\"", "xml.name", "ENABLE", "xml.namePlural", "ENABLES"
        });

        EClass modePortAnnotationEClass = this.modePortAnnotationEClass;
        String[] modePortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "ModePortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"ModePortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "MODE-PORT-ANNOTATION",
            "xml.namePlural", "MODE-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(modePortAnnotationEClass, source, modePortAnnotationDetails);

        // The mode group is required, with minOccurs "1", and it is the only feature annotated for
        // this class, so its rank is 0.
        addAnnotation(getModePortAnnotation_ModeGroup(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"ModePortAnnotation.modeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ModePortAnnotation.modeGroup", "pureMM.maxOccurs", "1", "xml.name", "MODE-GROUP-REF", "xml.namePlural", "MODE-GROUP-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass nvDataPortAnnotationEClass = this.nvDataPortAnnotationEClass;
        String[] nvDataPortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "NvDataPortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"NvDataPortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "NV-DATA-PORT-ANNOTATION",
            "xml.namePlural", "NV-DATA-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(nvDataPortAnnotationEClass, source, nvDataPortAnnotationDetails);

        // This is the single required feature of the class, at rank 0. Its XML name takes the
        // "-REF" suffix like the other reference names here.
        addAnnotation(getNvDataPortAnnotation_Variable(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"NvDataPortAnnotation.variable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "NvDataPortAnnotation.variable", "pureMM.maxOccurs", "1", "xml.name", "VARIABLE-REF", "xml.namePlural", "VARIABLE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass parameterPortAnnotationEClass = this.parameterPortAnnotationEClass;
        String[] parameterPortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "ParameterPortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"ParameterPortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "PARAMETER-PORT-ANNOTATION",
            "xml.namePlural", "PARAMETER-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(parameterPortAnnotationEClass, source, parameterPortAnnotationDetails);

        // As with the mode and variable features, this is a single required entry with rank 0 and
        // internal offset "null".
        addAnnotation(getParameterPortAnnotation_Parameter(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"ParameterPortAnnotation.parameter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ParameterPortAnnotation.parameter", "pureMM.maxOccurs", "1", "xml.name", "PARAMETER-REF", "xml.namePlural", "PARAMETER-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EEnum processingKindEnumEEnum = this.processingKindEnumEEnum;
        String[] processingKindEnumDetails = new String[]
        {
            "mmt.qualifiedName", "ProcessingKindEnum",
            "xml.tags", "mmt.qualifiedName=\"ProcessingKindEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "PROCESSING-KIND-ENUM",
            "xml.namePlural", "PROCESSING-KIND-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(processingKindEnumEEnum, source, processingKindEnumDetails);

        // Value order is not list order in this enum either: none is 1, raw is 2 and filtered is
        // 0. The literal at index 0 must stay "none" for this block to stay right.
        addAnnotation(this.processingKindEnumEEnum.getELiterals().get(0), 
        source, 
        new String[]{ "atp.EnumerationValue", "1", "mmt.qualifiedName", "ProcessingKindEnum.none", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ProcessingKindEnum.none\"", "xml.name", "NONE", "xml.namePlural", "NONES"
        });
        addAnnotation(this.processingKindEnumEEnum.getELiterals().get(1), 
        source, 
        new String[]{ "atp.EnumerationValue", "2", "mmt.qualifiedName", "ProcessingKindEnum.raw", "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"ProcessingKindEnum.raw\"", "xml.name", "RAW", "xml.namePlural", "RAWS"
        });
        addAnnotation(this.processingKindEnumEEnum.getELiterals().get(2), 
        source, 
        new String[]{ "atp.EnumerationValue", "0", "mmt.qualifiedName", "ProcessingKindEnum.filtered", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ProcessingKindEnum.filtered\"", "xml.name", "FILTERED", "xml.namePlural", "FILTEREDS"
        });

        EClass receiverAnnotationEClass = this.receiverAnnotationEClass;
        String[] receiverAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "ReceiverAnnotation",
            "xml.tags", "mmt.qualifiedName=\"ReceiverAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "RECEIVER-ANNOTATION",
            "xml.namePlural", "RECEIVER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(receiverAnnotationEClass, source, receiverAnnotationDetails);

        // signalAge is required here, with minOccurs "1". On IoHwAbstractionServerAnnotation the
        // similar feature, age, is optional, with minOccurs "0".
        addAnnotation(getReceiverAnnotation_SignalAge(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"ReceiverAnnotation.signalAge\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ReceiverAnnotation.signalAge", "pureMM.maxOccurs", "1", "xml.name", "SIGNAL-AGE", "xml.namePlural", "SIGNAL-AGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass senderReceiverAnnotationEClass = this.senderReceiverAnnotationEClass;
        String[] senderReceiverAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "SenderReceiverAnnotation",
            "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "SENDER-RECEIVER-ANNOTATION",
            "xml.namePlural", "SENDER-RECEIVER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(senderReceiverAnnotationEClass, source, senderReceiverAnnotationDetails);

        // Ranks here run from 0 to 3 in the order computed, dataElement, limitKind,
        // processingKind. Each has internal offset "null" and minOccurs "1". A feature added
        // between two of them shifts the rank of every later one.
        addAnnotation(getSenderReceiverAnnotation_Computed(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.computed\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "SenderReceiverAnnotation.computed", "pureMM.maxOccurs", "1", "xml.name", "COMPUTED", "xml.namePlural", "COMPUTEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getSenderReceiverAnnotation_DataElement(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "SenderReceiverAnnotation.dataElement", "pureMM.maxOccurs", "1", "xml.name", "DATA-ELEMENT-REF", "xml.namePlural", "DATA-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getSenderReceiverAnnotation_LimitKind(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.limitKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "SenderReceiverAnnotation.limitKind", "pureMM.maxOccurs", "1", "xml.name", "LIMIT-KIND", "xml.namePlural", "LIMIT-KINDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        addAnnotation(getSenderReceiverAnnotation_ProcessingKind(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.processingKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "SenderReceiverAnnotation.processingKind", "pureMM.maxOccurs", "1", "xml.name", "PROCESSING-KIND", "xml.namePlural", "PROCESSING-KINDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass senderAnnotationEClass = this.senderAnnotationEClass;
        String[] senderAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "SenderAnnotation",
            "xml.tags", "mmt.qualifiedName=\"SenderAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "SENDER-ANNOTATION",
            "xml.namePlural", "SENDER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        // SenderAnnotation gets only class-level details here; none of its features is annotated
        // in this method.
        addAnnotation(senderAnnotationEClass, source, senderAnnotationDetails);

        EClass triggerPortAnnotationEClass = this.triggerPortAnnotationEClass;
        String[] triggerPortAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "TriggerPortAnnotation",
            "xml.tags", "mmt.qualifiedName=\"TriggerPortAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "TRIGGER-PORT-ANNOTATION",
            "xml.namePlural", "TRIGGER-PORT-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(triggerPortAnnotationEClass, source, triggerPortAnnotationDetails);

        // The XML name here matches the trigger feature of IoHwAbstractionServerAnnotation, but
        // this one is required (minOccurs "1") and sits at rank 0 with no spaced offset.
        addAnnotation(getTriggerPortAnnotation_Trigger(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"TriggerPortAnnotation.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "TriggerPortAnnotation.trigger", "pureMM.maxOccurs", "1", "xml.name", "TRIGGER-REF", "xml.namePlural", "TRIGGER-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });

        EClass clientServerAnnotationEClass = this.clientServerAnnotationEClass;
        String[] clientServerAnnotationDetails = new String[]
        {
            "mmt.qualifiedName", "ClientServerAnnotation",
            "xml.tags", "mmt.qualifiedName=\"ClientServerAnnotation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CLIENT-SERVER-ANNOTATION",
            "xml.namePlural", "CLIENT-SERVER-ANNOTATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        };
        addAnnotation(clientServerAnnotationEClass, source, clientServerAnnotationDetails);

        // Single required operation reference at rank 0. Like every feature in this method, it
        // sets roleElement "true" and leaves the wrapper and type element flags "false".
        addAnnotation(getClientServerAnnotation_Operation(), 
        source, 
        new String[]{ "xml.tags", "mmt.qualifiedName=\"ClientServerAnnotation.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ClientServerAnnotation.operation", "pureMM.maxOccurs", "1", "xml.name", "OPERATION-REF", "xml.namePlural", "OPERATION-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" 
        });
    }

	/*
	 * An implementation of the model <b>Package</b>.
	 */

	/**
	 * Create the extended meta data annotations for this package.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This key is the annotation source that EMF's ExtendedMetaData looks up, and it must
		// match character for character, including the triple slash. Under any other source, the
		// XML names and kinds below are ignored and default mapping applies.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$			
		// This annotation goes on the package itself rather than on a class. It marks the package
		// as not namespace-qualified, which is why each feature below names its namespace
		// explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The "name" key gives the XML element name of the class. The kind "elementOnly" declares
		// content made of child elements only, with no mixed text.
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATED-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		// There is no "name" key here, so ExtendedMetaData falls back to the feature's own name
		// for this feature. Only "ordered" is set. The same holds for every PortPrototype feature
		// below.
		addAnnotation
		  (getDelegatedPortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		// Every feature with a "name" key also carries the namespace explicitly. Dropping the
		// namespace from one entry would make that element unqualified, because the package is not
		// qualified.
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-FAN",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "name", "AGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// The XML names are fixed strings and are independent of the Java feature names. Renaming
		// a feature does not change what documents must contain, but changing a string here breaks
		// loading of existing files. The same name, such as "DATA-ELEMENT-REF", may appear under
		// different classes because names are resolved per class.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Argument(), 
		   source, 
		   new String[] {
			 "name", "ARGUMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "name", "BSW-RESOLUTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "name", "FAILURE-MONITORING-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "name", "FILTERING-DEBOUNCING",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "name", "PULSE-TEST",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Trigger(), 
		   source, 
		   new String[] {
			 "name", "TRIGGER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (modePortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "MODE-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getModePortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getModePortAnnotation_ModeGroup(), 
		   source, 
		   new String[] {
			 "name", "MODE-GROUP-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (nvDataPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "NV-DATA-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getNvDataPortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getNvDataPortAnnotation_Variable(), 
		   source, 
		   new String[] {
			 "name", "VARIABLE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (parameterPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "PARAMETER-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getParameterPortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getParameterPortAnnotation_Parameter(), 
		   source, 
		   new String[] {
			 "name", "PARAMETER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// For this class only SignalAge is mapped here. No PortPrototype entry is added, unlike
		// the other port annotations.
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "RECEIVER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-AGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-RECEIVER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "name", "COMPUTED",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "name", "LIMIT-KIND",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "name", "PROCESSING-KIND",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// This class gets only a class-level name and kind, with no feature entries in this
		// method.
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (triggerPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "TRIGGER-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTriggerPortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		// This reuses the XML name "TRIGGER-REF" already given to the
		// IoHwAbstractionServerAnnotation trigger. The two do not clash because each belongs to
		// its own class.
		addAnnotation
		  (getTriggerPortAnnotation_Trigger(), 
		   source, 
		   new String[] {
			 "name", "TRIGGER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (clientServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "CLIENT-SERVER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getClientServerAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getClientServerAnnotation_Operation(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Create the documentation annotations for this package.
	 */
	protected void createGenModelAnnotations() {
		// Annotations under this source carry documentation text only. They do not affect how
		// models are read or written, so errors here change no runtime behaviour.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$			
		addAnnotation
		  (dataLimitKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Indicates whether the data element carries a minimum or maximum value, thereby limiting the current range of another value.\r\n"
		   });	
		// Literal documentation is attached by position, not by name. Index 0 must stay "no
		// limitation", 1 the minimum and 2 the maximum. If the literals are reordered, each text
		// lands on the wrong literal. If this enum has fewer than three literals, get(2) throws
		// IndexOutOfBoundsException.
		addAnnotation
		  ((EEnumLiteral)dataLimitKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "No limitation applicable\r\n"
		   });	
		addAnnotation
		  ((EEnumLiteral)dataLimitKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Limitation to minimum value\r\n"
		   });	
		addAnnotation
		  ((EEnumLiteral)dataLimitKindEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Limitation to maximum value\r\n"
		   });	
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a \"delegated port\" to specify the Signal Fan In or Signal Fan Out inside the CompositionSwComponentType."
		   });	
		// This assumes the class's first operation has at least two parameters: the diagnostic
		// chain at index 0 and the context cache at index 1. The same pattern repeats for every
		// annotation class below. Adding an operation ahead of it, or swapping its parameters,
		// silently moves these texts; too few parameters throws IndexOutOfBoundsException.
		addAnnotation
		  (((EOperation)delegatedPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)delegatedPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the Signal Fan In or Signal Fan Out inside the Composition Type."
		   });	
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Signal Fan inside the Composition Component Type.\r\n"
		   });	
		// Index 0 is documented as the 1:n or n:1 fan pattern and index 1 as strictly 1:1.
		// Swapping the literal order swaps these meanings in the documentation.
		addAnnotation
		  ((EEnumLiteral)signalFanEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The connections internally in the CompositionSwComponentType via DelegationSwConnectors and AssemblySwConnectors are defined in a way that at least one data element present in the S/R interface or one ClientServerOperation in the C/S interface of the outer PortPrototype is involved in a 1:n or n:1 communication pattern.\r\n"
		   });	
		addAnnotation
		  ((EEnumLiteral)signalFanEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The connections internally in the CompositionSwComponentType via DelegationSwConnectors and AssemblySwConnectors are defined in a way that each VariableDataPrototype  present in the S/R interface or ClientServerOperation in the C/S interface of the outer PortPrototype is involved in a 1:1 communication pattern only.\r\n"
		   });	
		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enumeration defines possible values for the filter debouncing strategy.\r\n"
		   });	
		// The embedded "\r\n" sequences are kept verbatim as line breaks in the documentation
		// text.
		addAnnotation
		  ((EEnumLiteral)filterDebouncingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Means that no modification of the\r\nsignal has been applied. This is the default\r\nvalue"
		   });	
		addAnnotation
		  ((EEnumLiteral)filterDebouncingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The signal is a\r\nmean value"
		   });	
		addAnnotation
		  ((EEnumLiteral)filterDebouncingEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "The signal is delivered by a GET operation after a certain amount of time"
		   });	
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "The IoHwAbstractionServerAnnotation will only be used from a sensor- or an actuator component while interacting with the IoHwAbstraction layer.\r\n\r\nNote that the \"server\" in the name of this meta-class is not meant to restrict the usage to ClientServerInterfaces."
		   });	
		addAnnotation
		  (((EOperation)ioHwAbstractionServerAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)ioHwAbstractionServerAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "documentation", "In case of a SET operation, the age will be interpreted as Delay while in a GET operation (input) it specifies the Lifetime of the signal within the IoHwAbstraction Layer"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Argument(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding ArgumentDataPrototype."
		   });	
		// The formula in this text is only documentation and is not evaluated anywhere in this
		// class. As a worked example, a signal range of 0 to 5 stored in an 8-bit type gives (5 -
		// 0) / (2^8 - 1) = 5 / 255, about 0.0196 per step.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "documentation", "This value is determined by an appropriate combination of the range, the unit as well as the data-elements type, i.e. (ecuSignalRange.upperLimit-ecuSignalRange.lowerLimit) / (2^datatypelength - 1)"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding VariableDataPrototype. "
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "documentation", "This is only applicable in SET operations. If it is enabled, the IoHwAbstraction layer will monitor the result of the operation and issue an diagnostic signal. This means especially, that an additional client-server port has to be created. Tools can use this information to cross-check whether for each data-element in a SET operation with FailureMonitoring enabled an additional port is created\r\n\r\nThe referenced port monitors a failure in the to be monitored VariableDataPrototype of the IoHwAbstraction layer. The referenced port has to be another port of the same Actuator or Sensor Component."
		   });	
		// This text names three values in the same order as the filterDebouncingEnum literal texts
		// at indices 0 to 2 above. A change to those literals has to be mirrored here by hand.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is used to indicate what kind of filtering/debouncing has been put to the signal in the IoHwAbstraction layer. \r\n\r\nrawData means that no modification of the signal has been applied. This is the default value\r\ndebounceData means that the signal is a mean value\r\nwaitTimeData means that the signal is delivered by a GET operation after a certain amount of time"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute indicates to the connected SensorActuatorSwComponentType whether the VariableDataPrototype can be used to generate pulse test sequences using the IoHwAbstraction layer\r\n"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Trigger(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding Trigger."
		   });	
		addAnnotation
		  (pulseTestEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This element indicates to the connected Actuator Software component whether the data-element can be used to generate pulse test sequences using the IoHwAbstraction layer\r\n"
		   });	
		// Index 0 is documented as disabling the pulse test and index 1 as enabling it.
		addAnnotation
		  ((EEnumLiteral)pulseTestEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Disables the pulse test"
		   });	
		addAnnotation
		  ((EEnumLiteral)pulseTestEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Enables the pulse test"
		   });	
		addAnnotation
		  (modePortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port used for calibration regarding a certain ModeDeclarationGroupPrototype. "
		   });	
		addAnnotation
		  (((EOperation)modePortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)modePortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getModePortAnnotation_ModeGroup(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of annotated ModeDeclarationGroupPrototype."
		   });	
		addAnnotation
		  (nvDataPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port regarding a certain VariableDataPrototype. "
		   });	
		addAnnotation
		  (((EOperation)nvDataPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)nvDataPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getNvDataPortAnnotation_Variable(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of nv data annotated."
		   });	
		addAnnotation
		  (parameterPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port used for calibration regarding a certain ParameterDataPrototype. "
		   });	
		addAnnotation
		  (((EOperation)parameterPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)parameterPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getParameterPortAnnotation_Parameter(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of annotated ParameterDataPrototype. "
		   });	
		addAnnotation
		  (processingKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Kind of processing which has been applied to a data element.\r\n"
		   });	
		// Literal 0 is the catch-all "none of the other" value, and 1 and 2 are the specific
		// processing kinds. These texts are bound by position in the same way as the other enums.
		addAnnotation
		  ((EEnumLiteral)processingKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that none of the other option apply."
		   });	
		addAnnotation
		  ((EEnumLiteral)processingKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Specifies that a signal is taken directly from the basic software modules, i.e. from the ECU abstraction layer. It indicates to a developer that the control algorithm in the software has to provide filters. "
		   });	
		addAnnotation
		  ((EEnumLiteral)processingKindEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that a raw signal has been manipulated by some application software components by using filters."
		   });	
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of a receiver port, specifying properties of data elements that don't affect communication or generation of the RTE. The given attributes are requirements on the required data."
		   });	
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum allowed age of the signal since it was originally read by a sensor. This is a requirement specified on the receiver side."
		   });	
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of the data elements in a port that realizes a sender/receiver interface.\r\n"
		   });	
		addAnnotation
		  (((EOperation)senderReceiverAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)senderReceiverAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "documentation", "Flag whether this data element was not measured directly but instead was calculated from possibly several other measured or calculated values."
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of VariableDataPrototype annotated."
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "documentation", "This min or max has not to be mismatched with the min- and max for data-value in a compu-method. For example, this annotation\r\nshows when the result of the calculation performed in a RunnableEntity owned by one AtomicSwComponentType is transmitted to another AtomicSwComponentType whose RunnableEntity will use this value as a limit, e.g. the max.power which can be used by that software-component, or the current min. slip.\r\n"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute controls how data is processed according to the possible values of ProcessingKindEnum.\r\n"
		   });	
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of a sender port, specifying properties of data elements that don't affect communication or generation of the RTE. "
		   });	
		addAnnotation
		  (triggerPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port used for calibration regarding a certain Trigger. "
		   });	
		addAnnotation
		  (((EOperation)triggerPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)triggerPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getTriggerPortAnnotation_Trigger(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of annotated trigger."
		   });	
		addAnnotation
		  (clientServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port regarding a certain Operation. "
		   });	
		addAnnotation
		  (((EOperation)clientServerAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)clientServerAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getClientServerAnnotation_Operation(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the ClientServerOperation that the ClientServerAnnotation corresponds to."
		   });
	}

	/*
	 * Metamodel package for the application-attribute annotation classes and enums. The methods shown
	 * only attach EAnnotations to elements that must already exist.
	 */

	/**
	 * Tags each of the five enums with the "enumeration" stereotype under the "Stereotype" source.
	 * The EClasses get no stereotype entry here.
	 */
	protected void createStereotypeAnnotations() {
		String source1 = "Stereotype"; //$NON-NLS-1$

		// EMF reads a details array as alternating key/value pairs, so the key "Stereotype" maps
		// to "enumeration". Keep every array an even length.
		addAnnotation(this.dataLimitKindEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.signalFanEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.filterDebouncingEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.pulseTestEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.processingKindEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Gives classes, enums, literals and features their identity data under the "MetaData" source.
	 * Classes and enums carry GUID, Created, Modified, Id and Name. Literals and features carry
	 * only GUID, Id and Name.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$

		// Id values are stored as decimal strings, with any minus sign included, and are not
		// parsed here.
		addAnnotation(this.dataLimitKindEnumEEnum, source,
				new String[] { "GUID", "A2E632BA-9D15-4ed2-AF04-1F6E2BC370DC", "Created", "Wed Jul 25 11:23:50 CEST 2007", "Modified", "Mon Oct 22 17:15:39 CEST 2018", "Id", "-84708658", "Name", "DataLimitKindEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// Literals are picked by position, so get(0), get(1) and get(2) must follow the order in
		// which the literals were added. Reordering them moves this metadata onto the wrong
		// literal, and an enum with fewer literals throws IndexOutOfBoundsException. The "Name"
		// entry records which literal each index is expected to be.
		addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "EAFAD78C-179F-4f74-87BE-23C2A898309E", "Id", "57688631", "Name", "none" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "527FFF9F-EF46-4ff7-8A4B-FC9838263933", "Id", "821628332", "Name", "min" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "0C2E2BF0-E159-4e94-92BC-70A296D970EC", "Id", "1829760829", "Name", "max" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.delegatedPortAnnotationEClass, source,
				new String[] { "GUID", "901F1C56-4D45-461a-8D40-192F16E6DD87", "Created", "Mon Aug 09 09:52:54 CEST 2004", "Modified", "Mon Oct 22 17:15:40 CEST 2018", "Id", "-315065960", "Name", "DelegatedPortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// Features come from the package getters, which must already return the created feature.
		// The "Name" entry is expected to match that feature's name.
		addAnnotation(this.getDelegatedPortAnnotation_SignalFan(), source,
				new String[] { "GUID", "33932A7F-DE30-43e0-8BF9-FC74F507C1E8", "Id", "-673161047", "Name", "signalFan" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.signalFanEnumEEnum, source,
				new String[] { "GUID", "E2CAF8D0-999C-49a7-86DC-EA35ACC15CFD", "Created", "Wed Sep 20 17:30:56 CEST 2006", "Modified", "Mon Oct 22 17:15:42 CEST 2018", "Id", "42066206", "Name", "SignalFanEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// The same positional rule applies here: index 0 is expected to be "nfold" and index 1
		// "single".
		addAnnotation(this.signalFanEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "8ADD8A31-A784-4b1a-93C7-18A716EFBC6C", "Id", "577916682", "Name", "nfold" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.signalFanEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "68AA6637-61FB-4c23-8FF0-03CAE903BCF2", "Id", "-1612139448", "Name", "single" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.filterDebouncingEnumEEnum, source,
				new String[] { "GUID", "DD82B13C-4C37-4eea-A3AF-D60B8366A2D9", "Created", "Fri Aug 03 16:39:40 CEST 2007", "Modified", "Mon Oct 22 17:15:40 CEST 2018", "Id", "1186151980", "Name", "FilterDebouncingEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// Three literals are read here, so FilterDebouncingEnum must hold at least three. Index 2
		// carries the name "waitTimeDate" exactly as spelled.
		addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "8C4C44C0-43CA-480e-8936-9E1C660DAAC0", "Id", "1187083224", "Name", "rawData" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "1002B8A2-C0FE-4706-BC53-729073099787", "Id", "-65704711", "Name", "debounceData" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "567C24D8-2DC8-46f1-9F9B-F045233D244E", "Id", "-1326719546", "Name", "waitTimeDate" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.ioHwAbstractionServerAnnotationEClass, source,
				new String[] { "GUID", "6B972045-C0DA-4cd9-A2BD-26EE189C0332", "Created", "Wed Feb 15 11:01:42 CET 2006", "Modified", "Mon Oct 22 17:15:40 CEST 2018", "Id", "21783233", "Name", "IoHwAbstractionServerAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.getIoHwAbstractionServerAnnotation_BswResolution(), source,
				new String[] { "GUID", "818EE52A-1AF0-4dc1-947D-0E7746153BCF", "Id", "1874307257", "Name", "bswResolution" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.getIoHwAbstractionServerAnnotation_FilteringDebouncing(), source,
				new String[] { "GUID", "80C454F6-6C9C-4d31-9AB6-A988176CB67B", "Id", "1130512420", "Name", "filteringDebouncing" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.getIoHwAbstractionServerAnnotation_PulseTest(), source,
				new String[] { "GUID", "10C3BB68-835B-4d8f-BC59-ACE864A9C4DD", "Id", "241752688", "Name", "pulseTest" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.pulseTestEnumEEnum, source,
				new String[] { "GUID", "F4A98D04-FB1F-478b-9394-EDC66CB549B9", "Created", "Fri Aug 03 16:40:38 CEST 2007", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "880115770", "Name", "PulseTestEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.pulseTestEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "2C3DE527-1956-43f3-9F51-8B9643ED86A9", "Id", "1187183583", "Name", "disable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.pulseTestEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "8E2AB5CE-590F-44dd-A543-1E252D94C66E", "Id", "2068881460", "Name", "enable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		// ModePortAnnotation, NvDataPortAnnotation, ParameterPortAnnotation, ReceiverAnnotation,
		// SenderAnnotation, TriggerPortAnnotation and ClientServerAnnotation get only a
		// class-level entry. Feature-level entries exist only for DelegatedPortAnnotation,
		// IoHwAbstractionServerAnnotation and SenderReceiverAnnotation.
		addAnnotation(this.modePortAnnotationEClass, source,
				new String[] { "GUID", "F2B1290F-CE7E-4706-8E8C-D8F4016395F6", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:15:40 CEST 2018", "Id", "-559376362", "Name", "ModePortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.nvDataPortAnnotationEClass, source,
				new String[] { "GUID", "149784F9-85C0-4730-A4F4-2B0E9605AF06", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "-247828717", "Name", "NvDataPortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.parameterPortAnnotationEClass, source,
				new String[] { "GUID", "C2B74D12-132C-4823-BF7B-5C1F618A4435", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "-2028557886", "Name", "ParameterPortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.processingKindEnumEEnum, source,
				new String[] { "GUID", "849AD731-A4D0-48e0-BFD5-57C617C51506", "Created", "Wed Jul 25 11:15:49 CEST 2007", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "1185354949", "Name", "ProcessingKindEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// ProcessingKindEnum also has a literal named "none" at index 0, like DataLimitKindEnum.
		// They are separate literals of separate enums, and each gets its own GUID.
		addAnnotation(this.processingKindEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "03AF9941-FE5B-4755-91C0-3A936F349860", "Id", "151092347", "Name", "none" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.processingKindEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "D734BA2C-BBCD-46d7-84AA-31F228321E61", "Id", "-489069664", "Name", "raw" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.processingKindEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "C963E4E7-6761-4588-B0F8-0185B81F15E0", "Id", "-138919135", "Name", "filtered" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.receiverAnnotationEClass, source,
				new String[] { "GUID", "6D5B20FE-A3E7-4e34-87AA-D9946F9CC6A5", "Created", "Mon Aug 09 10:02:49 CEST 2004", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "-1839886697", "Name", "ReceiverAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.senderReceiverAnnotationEClass, source,
				new String[] { "GUID", "CE7C35DF-95C5-4955-9BA9-8CA4982656E2", "Created", "Mon Aug 09 09:52:54 CEST 2004", "Modified", "Mon Oct 22 17:15:42 CEST 2018", "Id", "310040227", "Name", "SenderReceiverAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// These three getters must return features of the SenderReceiverAnnotation class, since
		// their entries sit with that class's metadata.
		addAnnotation(this.getSenderReceiverAnnotation_Computed(), source,
				new String[] { "GUID", "5AC1C667-99CF-4027-B3B5-E55D6A968590", "Id", "-335279272", "Name", "computed" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.getSenderReceiverAnnotation_LimitKind(), source,
				new String[] { "GUID", "240BDE8B-ECCE-4081-B0C7-34E05DECAFB1", "Id", "-1463580880", "Name", "limitKind" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.getSenderReceiverAnnotation_ProcessingKind(), source,
				new String[] { "GUID", "5EDC86CC-111E-412a-90E9-E45BC9BFF062", "Id", "-899772909", "Name", "processingKind" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.senderAnnotationEClass, source,
				new String[] { "GUID", "FEFFF4E7-1A28-47b5-83C7-40603F7161F6", "Created", "Mon Aug 09 10:01:47 CEST 2004", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "1756807298", "Name", "SenderAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.triggerPortAnnotationEClass, source,
				new String[] { "GUID", "7410BE48-AC07-4bf3-825B-BFD5BAE9EE8B", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:15:42 CEST 2018", "Id", "48442375", "Name", "TriggerPortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.clientServerAnnotationEClass, source,
				new String[] { "GUID", "80D6E5B4-A23F-4fa6-9541-54146C68A25B", "Created", "Wed Feb 15 11:01:42 CET 2006", "Modified", "Mon Oct 22 17:15:39 CEST 2018", "Id", "-476749611", "Name", "ClientServerAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$


	}

	/**
	 * Records, under its own source, the generalization edge from each listed class to
	 * GeneralAnnotation. "mmt.qualifiedName" reads subtype->supertype, following the "Direction"
	 * entry "Source -> Destination". "Name" is empty and "xml.sequenceOffset" is "0" for every
	 * edge.
	 */
	protected void createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations() {
		String source2 = "TaggedValuesOfGeneralization_GeneralAnnotation"; //$NON-NLS-1$

		// Only eight classes appear here. ReceiverAnnotation and SenderAnnotation are listed under
		// SenderReceiverAnnotation instead.
		addAnnotation(
				this.delegatedPortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DelegatedPortAnnotation->GeneralAnnotation", "GUID", "C70A0562-32ED-4264-9A81-A0C3E5F192F7", "Id", "-662326595", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.ioHwAbstractionServerAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation->GeneralAnnotation", "GUID", "86C965E4-3CE6-4ccb-99BB-8F73ECC4C9AA", "Id", "-329893574", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.modePortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ModePortAnnotation->GeneralAnnotation", "GUID", "29EF7E20-E8D9-44d5-9DF6-D8FBA944CD5E", "Id", "-846801868", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.nvDataPortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "NvDataPortAnnotation->GeneralAnnotation", "GUID", "DF2BEFFB-3B5C-46d4-B508-08A0CB2BB1E6", "Id", "-2021009543", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.parameterPortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ParameterPortAnnotation->GeneralAnnotation", "GUID", "0DDAFDE7-C122-4e7e-8754-E8A6ECF732C5", "Id", "-1357763789", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.senderReceiverAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SenderReceiverAnnotation->GeneralAnnotation", "GUID", "3B3A324E-D252-4c1a-838E-45B81ADB23EB", "Id", "500666156", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.triggerPortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "TriggerPortAnnotation->GeneralAnnotation", "GUID", "723303CC-0C5E-4462-91FD-D1D82871DE88", "Id", "876227981", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.clientServerAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ClientServerAnnotation->GeneralAnnotation", "GUID", "5E46C3C5-AF68-4de9-B47A-57A1F4BD0186", "Id", "1530561674", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$


	}

	/**
	 * Uses the same tagged-value layout as the GeneralAnnotation edges, but for the two classes
	 * whose listed supertype is SenderReceiverAnnotation. It uses a separate source string, so the
	 * two sets of edges stay apart.
	 */
	protected void createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations() {
		String source3 = "TaggedValuesOfGeneralization_SenderReceiverAnnotation"; //$NON-NLS-1$

		addAnnotation(
				this.receiverAnnotationEClass,
				source3,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ReceiverAnnotation->SenderReceiverAnnotation", "GUID", "A3190870-1C95-41a0-9A8C-11067655B595", "Id", "-1657678950", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.senderAnnotationEClass,
				source3,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SenderAnnotation->SenderReceiverAnnotation", "GUID", "99E7EB21-96AE-4841-B3CB-9ED95BDB8BAA", "Id", "-1014297426", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$


	}
}
