package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class CommonservicePackageImpl extends EPackageInitImpl implements CommonservicePackage {

	private EClass diagnosticCustomServiceClassEClass = null;

	private EClass diagnosticServiceClassEClass = null;

	private EClass diagnosticServiceInstanceEClass = null;

	private EEnum diagnosticAccessPermissionValidityEnumEEnum = null;

	@Override
	public EClass getDiagnosticCustomServiceClass() {
		return diagnosticCustomServiceClassEClass;
	}


	@Override
	public EAttribute getDiagnosticCustomServiceClass_CustomServiceId() {
		// The index is the position of the feature in the order createPackageContents creates it.
		// Reordering those create calls makes this cast fail or return the wrong feature.
		return (EAttribute) diagnosticCustomServiceClassEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getDiagnosticServiceClass() {
		return diagnosticServiceClassEClass;
	}


	@Override
	public EReference getDiagnosticServiceClass_AccessPermission() {
		// Index 0 is the reference because createEReference runs before createEAttribute for this
		// class. Swapping them breaks both this getter and the next one.
		return (EReference) diagnosticServiceClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticServiceClass_AccessPermissionValidity() {
		return (EAttribute) diagnosticServiceClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticServiceInstance() {
		return diagnosticServiceInstanceEClass;
	}


	@Override
	public EReference getDiagnosticServiceInstance_AccessPermission() {
		return (EReference) diagnosticServiceInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getDiagnosticAccessPermissionValidityEnum() {
		return diagnosticAccessPermissionValidityEnumEEnum;
	}


	@Override
	public CommonserviceFactory getCommonserviceFactory() {
		// The cast assumes the factory set on this package implements CommonserviceFactory.
		return (CommonserviceFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work is done, so a re-entrant or repeated call returns at
		// once instead of creating duplicate classifiers.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 3 are assigned in creation order and are shared with the enum
		// created below.
		diagnosticCustomServiceClassEClass = createEClass(0);
		createEAttribute(diagnosticCustomServiceClassEClass, 25);

		diagnosticServiceClassEClass = createEClass(1);
		// 23 and 24 are the feature IDs for this class's own features. The subclass
		// DiagnosticCustomServiceClass continues with 25, so any change here must keep the
		// subclass ID after these.
		createEReference(diagnosticServiceClassEClass, 23);
		createEAttribute(diagnosticServiceClassEClass, 24);

		diagnosticServiceInstanceEClass = createEClass(2);
		createEReference(diagnosticServiceInstanceEClass, 23);


		diagnosticAccessPermissionValidityEnumEEnum = createEEnum(3);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
		@Override
	public void initializePackageContents() {
		// As in createPackageContents, the flag is set first so that cross-package initialization
		// cycles stop after one pass.
		if (isInitialized) return;
		isInitialized = true;

		// Set package name and prefix
		setName("commonservice");
		setNsPrefix("");
		// Other packages look this package up by this exact URI in the registry, so changing it
		// breaks their lookups.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// The registry returns null for an nsURI that is not registered. The failure would then
		// surface later as a NullPointerException when supertypes or feature types are resolved.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		DcmPackage theDcmPackage = (DcmPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm");


		// Add supertypes to classes
		diagnosticCustomServiceClassEClass.getESuperTypes().add(this.getDiagnosticServiceClass());
		// Supertypes are added before initEClass, so inherited features are already part of each
		// class when its own features are initialized.
		diagnosticServiceClassEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticServiceInstanceEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticCustomServiceClassEClass, DiagnosticCustomServiceClass.class, "DiagnosticCustomServiceClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is required (bounds 1..1) and unsettable, so an unset value is kept
		// distinct from an explicitly set one.
		initEAttribute(getDiagnosticCustomServiceClass_CustomServiceId(), thePrimitivetypesPackage.getPositiveInteger(), "customServiceId", "0", 1, 1, DiagnosticCustomServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These two operations are the ones named by artop.numericalGetter and
		// artop.numericalSetter in the annotation on customServiceId. Renaming either operation
		// requires changing that annotation to match.
		addEOperation(diagnosticCustomServiceClassEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getCustomServiceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(diagnosticCustomServiceClassEClass, null, "setCustomServiceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newCustomServiceId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticServiceClassEClass, DiagnosticServiceClass.class, "DiagnosticServiceClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is non-composite and resolves proxies, so the referenced
		// DiagnosticAccessPermission is owned elsewhere and may be loaded only when it is first
		// accessed.
		initEReference(getDiagnosticServiceClass_AccessPermission(), theDcmPackage.getDiagnosticAccessPermission(), null, "accessPermission", null, 0, 1, DiagnosticServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as a literal string and must equal a literal's name exactly. It
		// names the first literal added below, so renaming that literal alone breaks the default.
		initEAttribute(getDiagnosticServiceClass_AccessPermissionValidity(), this.getDiagnosticAccessPermissionValidityEnum(), "accessPermissionValidity", "ACCES-PERRMISSION-SERVICE-CLASS", 1, 1, DiagnosticServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticServiceInstanceEClass, DiagnosticServiceInstance.class, "DiagnosticServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This class declares its own accessPermission reference rather than inheriting it. It
		// also uses feature ID 23, and it is reached through
		// getDiagnosticServiceInstance_AccessPermission at index 0.
		initEReference(getDiagnosticServiceInstance_AccessPermission(), theDcmPackage.getDiagnosticAccessPermission(), null, "accessPermission", null, 0, 1, DiagnosticServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.class, "DiagnosticAccessPermissionValidityEnum");
		// The order of these calls fixes the literal indices that the TaggedValues annotations
		// address with getELiterals().get(n).
		addEEnumLiteral(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS);
		addEEnumLiteral(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_INSTANCE);
		addEEnumLiteral(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS);
		addEEnumLiteral(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_CLASS);

		// Create annotations
		createTaggedValuesAnnotations();
		// All annotation groups run after the classifiers and features are initialized, because
		// the annotations target those objects.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "COMMON-SERVICE",
			 "xml.namePlural", "COMMON-SERVICES"
		   });	
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticAccessPermissionValidityEnum",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticAccessPermissionValidityEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ACCESS-PERMISSION-VALIDITY-ENUM",
			 "xml.namePlural", "DIAGNOSTIC-ACCESS-PERMISSION-VALIDITY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Annotations are attached by literal position, not by name. Index 0 is the first
		// addEEnumLiteral call, so reordering those calls moves every annotation to a different
		// literal.
		addAnnotation
		  ((ENamedElement)diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "DiagnosticAccessPermissionValidityEnum.accesPerrmissionServiceClass",
			 "atp.EnumerationValue", "0",
			 "xml.tags", "atp.EnumerationValue=\"0\";atp.Status=\"removed\";mmt.qualifiedName=\"DiagnosticAccessPermissionValidityEnum.accesPerrmissionServiceClass\"",
			 "xml.name", "ACCES-PERRMISSION-SERVICE-CLASS",
			 "xml.namePlural", "ACCES-PERRMISSION-SERVICE-CLASSS"
		   });	
		// The position in the list and atp.EnumerationValue differ. Position 1 carries value 3,
		// position 2 carries value 1, and position 3 carries value 2. Do not assume one follows
		// the other.
		addAnnotation
		  ((ENamedElement)diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "DiagnosticAccessPermissionValidityEnum.accessPermissionServiceInstance",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DiagnosticAccessPermissionValidityEnum.accessPermissionServiceInstance\"",
			 "xml.name", "ACCESS-PERMISSION-SERVICE-INSTANCE",
			 "xml.namePlural", "ACCESS-PERMISSION-SERVICE-INSTANCES"
		   });	
		addAnnotation
		  ((ENamedElement)diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "DiagnosticAccessPermissionValidityEnum.accessPermissionInstanceOverridesClass",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticAccessPermissionValidityEnum.accessPermissionInstanceOverridesClass\"",
			 "xml.name", "ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS",
			 "xml.namePlural", "ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASSS"
		   });	
		addAnnotation
		  ((ENamedElement)diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "DiagnosticAccessPermissionValidityEnum.accessPermissionServiceClass",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticAccessPermissionValidityEnum.accessPermissionServiceClass\"",
			 "xml.name", "ACCESS-PERMISSION-SERVICE-CLASS",
			 "xml.namePlural", "ACCESS-PERMISSION-SERVICE-CLASSS"
		   });	
		addAnnotation
		  (diagnosticCustomServiceClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticCustomServiceClasses",
			 "mmt.qualifiedName", "DiagnosticCustomServiceClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticCustomServiceClasses\";mmt.qualifiedName=\"DiagnosticCustomServiceClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-CUSTOM-SERVICE-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-CUSTOM-SERVICE-CLASSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The minOccurs and maxOccurs values here repeat the 1..1 bounds declared in
		// initEAttribute and should be kept in step with them.
		addAnnotation
		  (getDiagnosticCustomServiceClass_CustomServiceId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticCustomServiceClass.customServiceId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticCustomServiceClass.customServiceId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CUSTOM-SERVICE-ID",
			 "xml.namePlural", "CUSTOM-SERVICE-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getCustomServiceIdData",
			 "artop.numericalSetter", "setCustomServiceIdData"
		   });	
		addAnnotation
		  (diagnosticServiceClassEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticServiceClass",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SERVICE-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-SERVICE-CLASSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getDiagnosticServiceClass_AccessPermission(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceClass.accessPermission\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticServiceClass.accessPermission",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACCESS-PERMISSION-REF",
			 "xml.namePlural", "ACCESS-PERMISSION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getDiagnosticServiceClass_AccessPermissionValidity(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceClass.accessPermissionValidity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticServiceClass.accessPermissionValidity",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACCESS-PERMISSION-VALIDITY",
			 "xml.namePlural", "ACCESS-PERMISSION-VALIDITYS",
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
		  (diagnosticServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticServiceInstance",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceInstance\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SERVICE-INSTANCE",
			 "xml.namePlural", "DIAGNOSTIC-SERVICE-INSTANCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		addAnnotation
		  (getDiagnosticServiceInstance_AccessPermission(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticServiceInstance.accessPermission\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticServiceInstance.accessPermission",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACCESS-PERMISSION-REF",
			 "xml.namePlural", "ACCESS-PERMISSION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
	}

	} //CommonservicePackageImpl
