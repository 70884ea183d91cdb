package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnum;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Implements the mode declaration package: accessors for the mode declaration event class
// and enum, the creation and initialization of the package contents, and the annotation setup.
public class ModedeclarationPackageImpl extends EPackageInitImpl implements ModedeclarationPackage {
	/**
	 * Stays null until createPackageContents runs. Until then getTDEventModeDeclaration returns
	 * null and the indexed feature accessors throw.
	 */
	private EClass tdEventModeDeclarationEClass = null;

	/**
	 * Stays null until createPackageContents runs, so getTDEventModeDeclarationTypeEnum returns
	 * null before that.
	 */
	private EEnum tdEventModeDeclarationTypeEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration <em>TD Event Mode Declaration</em>}'.
	 * @return the meta object for class '<em>TD Event Mode Declaration</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration
	 */
	@Override
	public EClass getTDEventModeDeclaration() {
		return tdEventModeDeclarationEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Entry Mode Declaration</em>'.
	 * @return the meta object for the reference '<em>Entry Mode Declaration</em>'.
	 * @see #getTDEventModeDeclaration()
	 */
	@Override
	public EReference getTDEventModeDeclaration_EntryModeDeclaration() {
		// The index is this reference's position in the class's feature list. That position comes
		// from the order of the create calls in createPackageContents. If those calls are
		// reordered, this cast fails or returns the wrong feature.
		return (EReference)tdEventModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Exit Mode Declaration</em>'.
	 * @return the meta object for the reference '<em>Exit Mode Declaration</em>'.
	 * @see #getTDEventModeDeclaration()
	 */
	@Override
	public EReference getTDEventModeDeclaration_ExitModeDeclaration() {
		// Position 1 only while the second create call in createPackageContents is this reference.
		return (EReference)tdEventModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Mode Declaration</em>'.
	 * @return the meta object for the reference '<em>Mode Declaration</em>'.
	 * @see #getTDEventModeDeclaration()
	 */
	@Override
	public EReference getTDEventModeDeclaration_ModeDeclaration() {
		// Position 2 only while the third create call in createPackageContents is this reference.
		return (EReference)tdEventModeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Td Event Mode Declaration Type</em>'.
	 * @return the meta object for the attribute '<em>Td Event Mode Declaration Type</em>'.
	 * @see #getTDEventModeDeclaration()
	 */
	@Override
	public EAttribute getTDEventModeDeclaration_TdEventModeDeclarationType() {
		// Position 3 must stay the attribute created last. An EReference at this index would make
		// the EAttribute cast throw.
		return (EAttribute)tdEventModeDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnum <em>TD Event Mode Declaration Type Enum</em>}'.
	 * @return the meta object for enum '<em>TD Event Mode Declaration Type Enum</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnum
	 */
	@Override
	public EEnum getTDEventModeDeclarationTypeEnum() {
		return tdEventModeDeclarationTypeEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public ModedeclarationFactory getModedeclarationFactory() {
		// The cast holds only if the registered factory instance implements
		// ModedeclarationFactory.
		return (ModedeclarationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once
		// instead of creating duplicate classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tdEventModeDeclarationEClass = createEClass(0);
		// These four calls fix the feature list order that the indexed accessors above read (0, 1,
		// 2, 3). Add new features after them so existing positions stay put.
		createEReference(tdEventModeDeclarationEClass, 27);
		createEReference(tdEventModeDeclarationEClass, 28);
		createEReference(tdEventModeDeclarationEClass, 29);
		// Only one attribute is created. The rest of the class's own features are references.
		createEAttribute(tdEventModeDeclarationEClass, 30);

		// Create enums
		tdEventModeDeclarationTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents. This method also relies on that method
		// having run first, because it reads the fields it fills.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("modedeclaration");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md");

		// Obtain other dependent packages
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");
		// Both dependent packages are looked up by namespace URI in the global registry. They must
		// be registered before this runs, or the lookup yields null and the supertype step below
		// throws.
		telvefen.commonstructure.modedeclaration.ModedeclarationPackage theModedeclarationPackage_1 = (telvefen.commonstructure.modedeclaration.ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// Add supertypes to classes
		tdEventModeDeclarationEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// Initialize classes, features, and operations; add parameters
		initEClass(tdEventModeDeclarationEClass, TDEventModeDeclaration.class, "TDEventModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is non-containment and resolves proxies, so the target mode declaration
		// lives elsewhere and may be loaded lazily. Lower bound 0 makes it optional.
		initEReference(getTDEventModeDeclaration_EntryModeDeclaration(), theModedeclarationPackage_1.getModeDeclaration(), null, "entryModeDeclaration", null, 0, 1, TDEventModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTDEventModeDeclaration_ExitModeDeclaration(), theModedeclarationPackage_1.getModeDeclaration(), null, "exitModeDeclaration", null, 0, 1, TDEventModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is required (lower bound 1), and its target type is the mode declaration
		// group prototype, not ModeDeclaration. The entry and exit references above stay optional
		// (0..1).
		initEReference(getTDEventModeDeclaration_ModeDeclaration(), theModedeclarationPackage_1.getModeDeclarationGroupPrototype(), null, "modeDeclaration", null, 1, 1, TDEventModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute is required (1..1) and unsettable. Its default is given as the XML literal
		// name from the initiated literal's TaggedValues, so an unset attribute reads as that
		// literal.
		initEAttribute(getTDEventModeDeclaration_TdEventModeDeclarationType(), this.getTDEventModeDeclarationTypeEnum(), "tdEventModeDeclarationType", "MODE-DECLARATION-SWITCH-INITIATED", 1, 1, TDEventModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tdEventModeDeclarationTypeEnumEEnum, TDEventModeDeclarationTypeEnum.class, "TDEventModeDeclarationTypeEnum");
		// Literal order fixes getELiterals() indices. The annotation methods below address the
		// initiated literal as 0 and the completed literal as 1.
		addEEnumLiteral(tdEventModeDeclarationTypeEnumEEnum, TDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED);
		addEEnumLiteral(tdEventModeDeclarationTypeEnumEEnum, TDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_TDEventVfbPort
		createTaggedValuesOfGeneralization_TDEventVfbPortAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		// The package-level entry leaves xml.nsUri as null while setting the AR prefix.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE-DECLARATION",
			 "xml.namePlural", "MODE-DECLARATIONS"
		   });		
		// These XML names are the serialized names of the class element and of its plural form.
		addAnnotation
		  (tdEventModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventModeDeclaration",
			 "xml.tags", "mmt.qualifiedName=\"TDEventModeDeclaration\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-MODE-DECLARATION",
			 "xml.namePlural", "TD-EVENT-MODE-DECLARATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.sequenceOffset values 0 to 3 across the four features follow the feature list order.
		// A new feature needs the next offset to keep serialized element order.
		addAnnotation
		  (getTDEventModeDeclaration_EntryModeDeclaration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventModeDeclaration.entryModeDeclaration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "TDEventModeDeclaration.entryModeDeclaration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ENTRY-MODE-DECLARATION-REF",
			 "xml.namePlural", "ENTRY-MODE-DECLARATION-REFS",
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
		  (getTDEventModeDeclaration_ExitModeDeclaration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventModeDeclaration.exitModeDeclaration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "TDEventModeDeclaration.exitModeDeclaration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXIT-MODE-DECLARATION-REF",
			 "xml.namePlural", "EXIT-MODE-DECLARATION-REFS",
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
		  (getTDEventModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventModeDeclaration.modeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TDEventModeDeclaration.modeDeclaration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MODE-DECLARATION-REF",
			 "xml.namePlural", "MODE-DECLARATION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getTDEventModeDeclaration_TdEventModeDeclarationType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TDEventModeDeclaration.tdEventModeDeclarationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TDEventModeDeclaration.tdEventModeDeclarationType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TD-EVENT-MODE-DECLARATION-TYPE",
			 "xml.namePlural", "TD-EVENT-MODE-DECLARATION-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TDEventModeDeclarationTypeEnum",
			 "xml.tags", "mmt.qualifiedName=\"TDEventModeDeclarationTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TD-EVENT-MODE-DECLARATION-TYPE-ENUM",
			 "xml.namePlural", "TD-EVENT-MODE-DECLARATION-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// List index 0 carries atp.EnumerationValue 1, and index 1 carries 0. The list position is
		// therefore not the enumeration value, and neither one can be derived from the other.
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "TDEventModeDeclarationTypeEnum.modeDeclarationSwitchInitiated",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TDEventModeDeclarationTypeEnum.modeDeclarationSwitchInitiated\"",
			 "xml.name", "MODE-DECLARATION-SWITCH-INITIATED",
			 "xml.namePlural", "MODE-DECLARATION-SWITCH-INITIATEDS"
		   });		
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "TDEventModeDeclarationTypeEnum.modeDeclarationSwitchCompleted",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TDEventModeDeclarationTypeEnum.modeDeclarationSwitchCompleted\"",
			 "xml.name", "MODE-DECLARATION-SWITCH-COMPLETED",
			 "xml.namePlural", "MODE-DECLARATION-SWITCH-COMPLETEDS"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Element names in this package are written unqualified.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (tdEventModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-MODE-DECLARATION",
			 "kind", "elementOnly"
		   });		
		// Each feature is written as an XML element in the shared schema namespace, with the names
		// matching the TaggedValues xml.name entries above. The two sets must be changed together.
		addAnnotation
		  (getTDEventModeDeclaration_EntryModeDeclaration(), 
		   source, 
		   new String[] {
			 "name", "ENTRY-MODE-DECLARATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTDEventModeDeclaration_ExitModeDeclaration(), 
		   source, 
		   new String[] {
			 "name", "EXIT-MODE-DECLARATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTDEventModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "name", "MODE-DECLARATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTDEventModeDeclaration_TdEventModeDeclarationType(), 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-MODE-DECLARATION-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (tdEventModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe timing events related to mode switch communication at VFB level."
		   });		
		addAnnotation
		  (getTDEventModeDeclaration_EntryModeDeclaration(), 
		   source, 
		   new String[] {
			 "documentation", "Optional parameter which refines the scope of the TDEventModeDeclaration. If the parameter is set, the event occurs only if the mode declaration group prototype instance shall enter into the referenced ModeDeclaration."
		   });		
		addAnnotation
		  (getTDEventModeDeclaration_ExitModeDeclaration(), 
		   source, 
		   new String[] {
			 "documentation", "Optional parameter which refines the scope of the TDEventModeDeclaration. If the parameter is set, the event occurs only if the mode declaration group prototype instance shall exit from the referenced ModeDeclaration."
		   });		
		addAnnotation
		  (getTDEventModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced mode declaration group prototype."
		   });		
		addAnnotation
		  (getTDEventModeDeclaration_TdEventModeDeclarationType(), 
		   source, 
		   new String[] {
			 "documentation", "The specific type of this timing event."
		   });		
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventModeDeclaration"
		   });		
		// Indices 0 and 1 assume the literal order set in initializePackageContents. Annotating
		// before the literals are added would fail on the index.
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the switch to the associated ModeDeclarationGroupPrototype has been initiated."
		   });		
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the switch to the associated ModeDeclarationGroupPrototype has been completed."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		// Stores identifier strings as plain annotation entries. Nothing in this class reads them
		// back.
		addAnnotation
		  (tdEventModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "GUID", "A57DBB05-096D-4bb3-90A5-580EF3FB78E6",
			 "Created", "Mon Jul 06 15:25:55 CEST 2009",
			 "Modified", "Mon Oct 22 17:12:47 CEST 2018",
			 "Id", "1076044276",
			 "Name", "TDEventModeDeclaration"
		   });		
		// Only the attribute receives a MetaData annotation here, not the three references.
		addAnnotation
		  (getTDEventModeDeclaration_TdEventModeDeclarationType(), 
		   source, 
		   new String[] {
			 "GUID", "C4A07C22-3CBA-4623-884B-DCB75BE45FB4",
			 "Id", "1466776088",
			 "Name", "tdEventModeDeclarationType"
		   });		
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "8818356E-7272-4b01-8566-8A770FEAC9EA",
			 "Created", "Mon Jul 06 15:28:29 CEST 2009",
			 "Modified", "Mon Oct 22 17:12:47 CEST 2018",
			 "Id", "-603422354",
			 "Name", "TDEventModeDeclarationTypeEnum"
		   });		
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "DB9878F6-A9C2-4019-8270-3D2ECA02E9FC",
			 "Id", "1885081181",
			 "Name", "modeDeclarationSwitchInitiated"
		   });		
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "D8600986-5B7E-4104-9111-D9617203087E",
			 "Id", "-78244774",
			 "Name", "modeDeclarationSwitchCompleted"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TDEventVfbPort</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TDEventVfbPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_TDEventVfbPort";		
		// Annotates the generalization to the port supertype and gives it sequence offset 0.
		addAnnotation
		  (tdEventModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventModeDeclaration->TDEventVfbPort",
			 "GUID", "2B7B4188-D045-446b-BCCA-31CC03A993AC",
			 "Id", "15083842",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		// Marks the enum with the enumeration stereotype.
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

} //ModedeclarationPackageImpl
