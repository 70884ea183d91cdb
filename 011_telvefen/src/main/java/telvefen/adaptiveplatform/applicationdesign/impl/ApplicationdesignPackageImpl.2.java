package telvefen.adaptiveplatform.applicationdesign.impl;

import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignFactory;
import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage;
import telvefen.adaptiveplatform.applicationdesign.SearchBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;

/**
 * Sets up the application design EMF package, its enum and the annotations
 * attached to the package and its enum.
 */
public class ApplicationdesignPackageImpl extends EPackageInitImpl implements ApplicationdesignPackage {
	/**
	 * <!-- begin-model-doc -->
	 * This meta-class allows for the definition of a dedicated search behavior from the application's point of view.
	 * <!-- end-model-doc -->
	 */
	private EEnum searchBehaviorEnumEEnum = null;

	@Override
	public EEnum getSearchBehaviorEnum() {
		// This is null until createPackageContents has run.
		return searchBehaviorEnumEEnum;
	}

	@Override
	public ApplicationdesignFactory getApplicationdesignFactory() {
		// This cast throws ClassCastException if the installed factory instance is not an
		// ApplicationdesignFactory.
		return (ApplicationdesignFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a repeated or nested call returns at once. Until the
		// enum below is created, getSearchBehaviorEnum returns null and initializePackageContents
		// would dereference null, so this method must run first.
		isCreated = true;

		// Create enums
		searchBehaviorEnumEEnum = createEEnum(0);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		// Runs its body once, and only after createPackageContents, because it uses
		// searchBehaviorEnumEEnum.
		isInitialized = true;

		// Initialize package
		setName("applicationdesign");
		setNsPrefix("");
		// Each subpackage below is looked up under a URI that extends this one. Each must already
		// be registered in EPackage.Registry, because the registry returns null for a URI it does
		// not know.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad");

		// Obtain other dependent packages
		CppimplementationdatatypePackage theCppimplementationdatatypePackage = (CppimplementationdatatypePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		AdaptiveinternalbehaviorPackage theAdaptiveinternalbehaviorPackage = (AdaptiveinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib");
		ComspecPackage theComspecPackage = (ComspecPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs");
		ProcessdesignPackage theProcessdesignPackage = (ProcessdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd");
		SerializationpropertiesPackage theSerializationpropertiesPackage = (SerializationpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp");
		ApplicationdatatypePackage theApplicationdatatypePackage = (ApplicationdatatypePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt");
		ServiceinterfacemappingPackage theServiceinterfacemappingPackage = (ServiceinterfacemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim");
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage thePortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");

		// Add subpackages
		getESubpackages().add(theCppimplementationdatatypePackage);
		// getESubpackages() keeps the insertion order used here.
		getESubpackages().add(theApplicationstructurePackage);
		getESubpackages().add(theAdaptiveinternalbehaviorPackage);
		getESubpackages().add(theComspecPackage);
		getESubpackages().add(theProcessdesignPackage);
		getESubpackages().add(theSerializationpropertiesPackage);
		getESubpackages().add(theApplicationdatatypePackage);
		getESubpackages().add(theServiceinterfacemappingPackage);
		getESubpackages().add(thePortinterfacePackage);

		// Initialize enums and add enum literals
		initEEnum(searchBehaviorEnumEEnum, SearchBehaviorEnum.class, "SearchBehaviorEnum");
		// Keep these two calls in this order. The annotation methods reach the literals by index:
		// get(0) is SEARCH_FOR_ANY and get(1) is SEARCH_FOR_ID. The "atp.EnumerationValue" tags
		// "0" and "1" match those positions. Swapping the calls would attach each literal's names,
		// GUID and documentation to the other literal.
		addEEnumLiteral(searchBehaviorEnumEEnum, SearchBehaviorEnum.SEARCH_FOR_ANY);
		addEEnumLiteral(searchBehaviorEnumEEnum, SearchBehaviorEnum.SEARCH_FOR_ID);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/ad");

		// Create annotations
		createTaggedValuesAnnotations();
		// These calls must follow the literal setup above, since they index getELiterals() and
		// would fail on an enum without literals.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * The "xml.nsUri" values are left unset.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";			
		// Entries are key/value pairs, with keys at even indices and values at odd ones, so 8
		// slots hold 4 pairs. Slot 3, the value after "xml.nsUri", is never assigned and stays
		// null.
		String[] tagValues = new String[8];
						tagValues[0] = "xml.nsPrefix";
						tagValues[1] = "AR";
		
						tagValues[2] = "xml.nsUri";
		
						tagValues[4] = "xml.name";
						tagValues[5] = "APPLICATION-DESIGN";
		
						tagValues[6] = "xml.namePlural";
						tagValues[7] = "APPLICATION-DESIGNS";
		
		addAnnotation
		  (this,
		   source,
		   tagValues);	

		source = "TaggedValues";			
		// 26 slots hold 13 pairs. Slot 13, the value after "xml.nsUri", is never assigned and
		// stays null, like slot 3 in the package array above.
		tagValues = new String[26];
						tagValues[0] = "atp.Status";
						tagValues[1] = "draft";
		
						tagValues[2] = "mmt-intern.basetypes";
						tagValues[3] = "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject";
		
						tagValues[4] = "mmt.qualifiedName";
						tagValues[5] = "SearchBehaviorEnum";
		
						tagValues[6] = "mmt.RestrictToStandards";
						tagValues[7] = "AP";
		
						tagValues[8] = "xml.tags";
						// This string repeats the "atp.Status", "mmt.RestrictToStandards" and
						// "mmt.qualifiedName" pairs in this array, so edit them together.
						tagValues[9] = "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SearchBehaviorEnum\"";
		
						tagValues[10] = "xml.nsPrefix";
						tagValues[11] = "AR";
		
						tagValues[12] = "xml.nsUri";
		
						tagValues[14] = "xml.name";
						tagValues[15] = "SEARCH-BEHAVIOR-ENUM";
		
						tagValues[16] = "xml.namePlural";
						tagValues[17] = "SEARCH-BEHAVIOR-ENUMS";
		
						tagValues[18] = "xml.globalElement";
						tagValues[19] = "false";
		
						tagValues[20] = "xml.extensionPoint";
						tagValues[21] = "false";
		
						tagValues[22] = "xml.ordered";
						tagValues[23] = "true";
		
						tagValues[24] = "xml.text";
						tagValues[25] = "false";
		
		addAnnotation
		  (searchBehaviorEnumEEnum,
		   source,
		   tagValues);	

		// The "xml.tags" value here repeats the two pairs before it, so the three must change
		// together. The same holds for the second literal below.
		addAnnotation
		  ((ENamedElement) searchBehaviorEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] 
				 {
						 "atp.EnumerationValue", "0",
						 "mmt.qualifiedName", "SearchBehaviorEnum.searchForAny",
						 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SearchBehaviorEnum.searchForAny\"",
						 "xml.name", "SEARCH-FOR-ANY",
						 "xml.namePlural", "SEARCH-FOR-ANYS",
				 });
		addAnnotation
		  ((ENamedElement) searchBehaviorEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] 
				 {
						 "atp.EnumerationValue", "1",
						 "mmt.qualifiedName", "SearchBehaviorEnum.searchForId",
						 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SearchBehaviorEnum.searchForId\"",
						 "xml.name", "SEARCH-FOR-ID",
						 "xml.namePlural", "SEARCH-FOR-IDS",
				 });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this,
		   source,
		   new String[] 
				 {
						 "qualified", "false"
				 });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (searchBehaviorEnumEEnum, 
		   source, 
		   new String[] 
				 {
						 "documentation", "This meta-class allows for the definition of a dedicated search behavior from the application's point of view."
				 });	

		addAnnotation
		  ((ENamedElement) searchBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
				 {
						 "documentation", "This value represents the intention to search for \"any\" "
				 });	

		addAnnotation
		  ((ENamedElement) searchBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
				 {
						 "documentation", "This value represents the intention to search for a dedicated Id."
				 });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			
		addAnnotation
		  (searchBehaviorEnumEEnum, 
		   source, 
		   new String[] 
				 {
						 "Stereotype", "enumeration"
				 });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			
		addAnnotation
		  (searchBehaviorEnumEEnum, 
		   source, 
		   new String[] 
				 {
						 "GUID", "BE2A20D6-387A-4ce7-B245-517F9F51FABE",
						 "Created", "Fri Feb 17 15:10:22 CET 2017",
						 "Modified", "Mon Oct 22 17:20:22 CEST 2018",
						 "Id", "1487340622",
						 "Name", "SearchBehaviorEnum"
				 });	

		addAnnotation
		  ((ENamedElement) searchBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
				 {
						 "GUID", "75631AD7-1C2B-460a-B584-8869DC17C9AA",
						 "Id", "560790316",
						 "Name", "searchForAny"
				 });	

		addAnnotation
		  ((ENamedElement) searchBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
				 {
						 "GUID", "98BC998A-40EE-4c39-9775-D76A63F3F20B",
						 "Id", "-1194217795",
						 "Name", "searchForId"
				 });	
	}

} //ApplicationdesignPackageImpl
