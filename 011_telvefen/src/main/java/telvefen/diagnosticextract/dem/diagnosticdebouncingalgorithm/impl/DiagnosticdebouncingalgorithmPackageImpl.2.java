package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DiagnosticdebouncingalgorithmPackageImpl extends EPackageInitImpl implements DiagnosticdebouncingalgorithmPackage {
	private EClass diagnosticDebounceAlgorithmPropsEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps <em>Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Props</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps
	 * @generated
	 */
	@Override
	public EClass getDiagnosticDebounceAlgorithmProps() {
		return diagnosticDebounceAlgorithmPropsEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDiagnosticCommonPropsContent <em>Diagnostic Common Props Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Diagnostic Common Props Content</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDiagnosticCommonPropsContent()
	 * @see #getDiagnosticDebounceAlgorithmProps()
	 * @generated
	 */
	@Override
	public EReference getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent() {
		return (EReference)diagnosticDebounceAlgorithmPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDebounceAlgorithm <em>Debounce Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Debounce Algorithm</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDebounceAlgorithm()
	 * @see #getDiagnosticDebounceAlgorithmProps()
	 * @generated
	 */
	@Override
	public EReference getDiagnosticDebounceAlgorithmProps_DebounceAlgorithm() {
		return (EReference)diagnosticDebounceAlgorithmPropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDebounceBehavior <em>Debounce Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Debounce Behavior</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDebounceBehavior()
	 * @see #getDiagnosticDebounceAlgorithmProps()
	 * @generated
	 */
	@Override
	public EAttribute getDiagnosticDebounceAlgorithmProps_DebounceBehavior() {
		return (EAttribute)diagnosticDebounceAlgorithmPropsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#isDebounceCounterStorage <em>Debounce Counter Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Debounce Counter Storage</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#isDebounceCounterStorage()
	 * @see #getDiagnosticDebounceAlgorithmProps()
	 * @generated
	 */
	@Override
	public EAttribute getDiagnosticDebounceAlgorithmProps_DebounceCounterStorage() {
		return (EAttribute)diagnosticDebounceAlgorithmPropsEClass.getEStructuralFeatures().get(3);
	}

	private EEnum diagnosticDebounceBehaviorEnumEEnum = null;

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnum <em>Debounce Behavior Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Debounce Behavior Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnum
	 * @generated
	 */
	@Override
	public EEnum getDiagnosticDebounceBehaviorEnum() {
		return diagnosticDebounceBehaviorEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public DiagnosticdebouncingalgorithmFactory getDiagnosticdebouncingalgorithmFactory() {
		return (DiagnosticdebouncingalgorithmFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticDebounceAlgorithmPropsEClass = createEClass(0);
		createEReference(diagnosticDebounceAlgorithmPropsEClass, 7);
		createEReference(diagnosticDebounceAlgorithmPropsEClass, 8);
		createEAttribute(diagnosticDebounceAlgorithmPropsEClass, 9);
		createEAttribute(diagnosticDebounceAlgorithmPropsEClass, 10);

		// Create enums
		diagnosticDebounceBehaviorEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("diagnosticdebouncingalgorithm");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dem/dda");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DiagnosticcommonpropsPackage theDiagnosticcommonpropsPackage = (DiagnosticcommonpropsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp");
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		diagnosticDebounceAlgorithmPropsEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDebounceAlgorithmPropsEClass, DiagnosticDebounceAlgorithmProps.class, "DiagnosticDebounceAlgorithmProps", false, false, true);
		initEReference(getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent(), theDiagnosticcommonpropsPackage.getDiagnosticCommonPropsContent(), theDiagnosticcommonpropsPackage.getDiagnosticCommonPropsContent_DebounceAlgorithmProps(), "diagnosticCommonPropsContent", null, 0, 1, DiagnosticDebounceAlgorithmProps.class, true, false, true, false, false, false, true, false, true);
		initEReference(getDiagnosticDebounceAlgorithmProps_DebounceAlgorithm(), theServiceneedsPackage.getDiagEventDebounceAlgorithm(), null, "debounceAlgorithm", null, 1, 1, DiagnosticDebounceAlgorithmProps.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getDiagnosticDebounceAlgorithmProps_DebounceBehavior(), this.getDiagnosticDebounceBehaviorEnum(), "debounceBehavior", "FREEZE", 1, 1, DiagnosticDebounceAlgorithmProps.class, false, false, true, true, false, true, false, true);
		initEAttribute(getDiagnosticDebounceAlgorithmProps_DebounceCounterStorage(), thePrimitivetypesPackage.getBoolean(), "debounceCounterStorage", "false", 0, 1, DiagnosticDebounceAlgorithmProps.class, false, false, true, true, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(diagnosticDebounceBehaviorEnumEEnum, DiagnosticDebounceBehaviorEnum.class, "DiagnosticDebounceBehaviorEnum");
		addEEnumLiteral(diagnosticDebounceBehaviorEnumEEnum, DiagnosticDebounceBehaviorEnum.FREEZE);
		addEEnumLiteral(diagnosticDebounceBehaviorEnumEEnum, DiagnosticDebounceBehaviorEnum.RESET);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/dem/dda");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_Referrable
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DEBOUNCING-ALGORITHM",
			 "xml.namePlural", "DIAGNOSTIC-DEBOUNCING-ALGORITHMS"
		   });				
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticDebounceBehaviorEnum",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDebounceBehaviorEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DEBOUNCE-BEHAVIOR-ENUM",
			 "xml.namePlural", "DIAGNOSTIC-DEBOUNCE-BEHAVIOR-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });				
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "DiagnosticDebounceBehaviorEnum.freeze",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticDebounceBehaviorEnum.freeze\"",
			 "xml.name", "FREEZE",
			 "xml.namePlural", "FREEZES"
		   });				
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "DiagnosticDebounceBehaviorEnum.reset",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticDebounceBehaviorEnum.reset\"",
			 "xml.name", "RESET",
			 "xml.namePlural", "RESETS"
		   });				
		addAnnotation
		  (diagnosticDebounceAlgorithmPropsEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticDebounceAlgorithmProps",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDebounceAlgorithmProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS",
			 "xml.namePlural", "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });				
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceAlgorithm(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDebounceAlgorithmProps.debounceAlgorithm\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticDebounceAlgorithmProps.debounceAlgorithm",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DEBOUNCE-ALGORITHM",
			 "xml.namePlural", "DEBOUNCE-ALGORITHMS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });				
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceBehavior(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDebounceAlgorithmProps.debounceBehavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticDebounceAlgorithmProps.debounceBehavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DEBOUNCE-BEHAVIOR",
			 "xml.namePlural", "DEBOUNCE-BEHAVIORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });				
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceCounterStorage(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDebounceAlgorithmProps.debounceCounterStorage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDebounceAlgorithmProps.debounceCounterStorage",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DEBOUNCE-COUNTER-STORAGE",
			 "xml.namePlural", "DEBOUNCE-COUNTER-STORAGES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		addAnnotation
		  (diagnosticDebounceAlgorithmPropsEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceAlgorithm(), 
		   source, 
		   new String[] {
			 "name", "DEBOUNCE-ALGORITHM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceBehavior(), 
		   source, 
		   new String[] {
			 "name", "DEBOUNCE-BEHAVIOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceCounterStorage(), 
		   source, 
		   new String[] {
			 "name", "DEBOUNCE-COUNTER-STORAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Event debounce algorithm behavior options."
		   });			
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The event debounce counter will be frozen with the current value and will not change while a related enable condition is not fulfilled or ControlDTCSetting of the related event is disabled. After all related enable conditions are fulfilled and ControlDTCSetting of the related event is enabled again, the event qualification will continue with the next report of the event (i.e. SetEventStatus)."
		   });			
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The event debounce counter will be reset to initial value if a related enable condition is not fulfilled or\r\nControlDTCSetting of the related event is disabled. The qualification of the event will be restarted with the next valid event report."
		   });			
		addAnnotation
		  (diagnosticDebounceAlgorithmPropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "Defines properties for the debounce algorithm class."
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceAlgorithm(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the actual debounce algorithm."
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceBehavior(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines how the event debounce algorithm will behave, if a related enable condition is not fulfilled or ControlDTCSetting of the related event is disabled."
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceCounterStorage(), 
		   source, 
		   new String[] {
			 "documentation", "Switch to store the debounce counter value non-volatile or not.\r\ntrue: debounce counter value shall be stored non-volatile \r\nfalse: debounce counter value is volatile"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "A816E54B-4DE9-471f-82B5-206AAF76F4F3",
			 "Created", "Wed Mar 19 17:19:13 CET 2014",
			 "Modified", "Mon Oct 22 17:13:58 CEST 2018",
			 "Id", "-994665781",
			 "Name", "DiagnosticDebounceBehaviorEnum"
		   });			
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "1964218C-A53F-48ce-A280-8803E120F8F7",
			 "Id", "363973105",
			 "Name", "freeze"
		   });			
		addAnnotation
		  (diagnosticDebounceBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "F333E189-DCA8-4d38-953D-2C648B5A17EC",
			 "Id", "317654366",
			 "Name", "reset"
		   });			
		addAnnotation
		  (diagnosticDebounceAlgorithmPropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "A3C8461B-7766-4373-A42D-96BCE3BF3049",
			 "Created", "Fri May 09 11:05:37 CEST 2014",
			 "Modified", "Mon Oct 22 17:13:58 CEST 2018",
			 "Id", "-1383699913",
			 "Name", "DiagnosticDebounceAlgorithmProps"
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceBehavior(), 
		   source, 
		   new String[] {
			 "GUID", "55CF14C1-238A-4f8f-8E4C-96262B53B79A",
			 "Id", "1324219954",
			 "Name", "debounceBehavior"
		   });			
		addAnnotation
		  (getDiagnosticDebounceAlgorithmProps_DebounceCounterStorage(), 
		   source, 
		   new String[] {
			 "GUID", "FC8003B1-5DA7-4343-823E-A7BF95EDD600",
			 "Id", "-773726571",
			 "Name", "debounceCounterStorage"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Referrable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ReferrableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Referrable";			
		addAnnotation
		  (diagnosticDebounceAlgorithmPropsEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticDebounceAlgorithmProps->Referrable",
			 "GUID", "561A8A9A-6955-45fa-AE8B-1A8BD01929F8",
			 "Id", "1399630911",
			 "xml.sequenceOffset", "0"
		   });
	}

} //DiagnosticdebouncingalgorithmPackageImpl
