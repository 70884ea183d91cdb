package telvefen.adaptiveplatform.general.impl;
import telvefen.adaptiveplatform.general.GeneralPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeneralPackageImpl extends EPackageInitImpl implements GeneralPackage {

	private EClass dataPrototypeInPortInterfaceInstanceRefEClass = null;

	private EClass dataPrototypeInPortInterfaceRefEClass = null;

	private EClass portInterfaceElementInImplementationDatatypeRefEClass = null;

	private EClass uploadablePackageElementEClass = null;

	/**
	 * Create annotations on the extendedMetaData.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (dataPrototypeInPortInterfaceInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-PROTOTYPE-IN-PORT-INTERFACE-INSTANCE-REF-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDataPrototypeInPortInterfaceInstanceRef_DataPrototypeInPortInterfaceRef(), 
		   source, 
		   new String[] {
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDataPrototypeInPortInterfaceInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDataPrototypeInPortInterfaceInstanceRef_RootDataPrototype(), 
		   source, 
		   new String[] {
			 "name", "ROOT-DATA-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDataPrototypeInPortInterfaceInstanceRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-DATA-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getDataPrototypeInPortInterfaceInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-DATA-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (dataPrototypeInPortInterfaceRefEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-PROTOTYPE-IN-PORT-INTERFACE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDataPrototypeInPortInterfaceRef_DataPrototype(), 
		   source, 
		   new String[] {
			 "name", "DATA-PROTOTYPE-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDataPrototypeInPortInterfaceRef_ElementInImplDatatype(), 
		   source, 
		   new String[] {
			 "name", "ELEMENT-IN-IMPL-DATATYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (portInterfaceElementInImplementationDatatypeRefEClass, 
		   source, 
		   new String[] {
			 "name", "PORT-INTERFACE-ELEMENT-IN-IMPLEMENTATION-DATATYPE-REF", //$NON-NLS-1$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getPortInterfaceElementInImplementationDatatypeRef_DataPrototypeInPortInterfaceRef(), 
		   source, 
		   new String[] {
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getPortInterfaceElementInImplementationDatatypeRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-DATA-PROTOTYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getPortInterfaceElementInImplementationDatatypeRef_PortInterface(), 
		   source, 
		   new String[] {
			 "name", "PORT-INTERFACE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getPortInterfaceElementInImplementationDatatypeRef_RootDataPrototype(), 
		   source, 
		   new String[] {
			 "name", "ROOT-DATA-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getPortInterfaceElementInImplementationDatatypeRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "name", "TARGET-DATA-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (uploadablePackageElementEClass, 
		   source, 
		   new String[] {
			 "name", "UPLOADABLE-PACKAGE-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	 /**
	   * Create annotations on the genModel
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated NOT
	   */
	  @Override
	  protected void createGenModelAnnotations() {
	    String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
	    addAnnotation (dataPrototypeInPortInterfaceInstanceRefEClass, source, new String[] { "documentation", "This meta-class represents the ability to:\r\n* refer to a DataPrototype in the context of a PortInterface.\r\n* refer to the internal structure of a DataPrototype which is typed by an ApplicationDatatype in the context of a PortInterface." }); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (dataPrototypeInPortInterfaceRefEClass, source, new String[] { "documentation", "This meta-class represents the ability to refer to an AUTOSAR DataPrototype in the context of a PortInterface." }); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (getDataPrototypeInPortInterfaceRef_DataPrototype(), source, new String[] { "documentation", "This element represents the ability to:\r\n* refer to a DataPrototype in the context of a PortInterface.\r\n* refer to the internal structure of a DataPrototype in which is typed by an ApplicationDatatype\r\nthe context of a PortInterface."}); //$NON-NLS-1$
	    addAnnotation (getDataPrototypeInPortInterfaceRef_ElementInImplDatatype(), source, new String[] { "documentation", "This element represents the ability to refer to the internal structure of an AutosarDataPrototype  which is typed by an ImplementationDatatype in the context of a PortInterface."}); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (portInterfaceElementInImplementationDatatypeRefEClass, source, new String[] { "documentation", "This meta-class represents the ability to refer to the internal structure of an AutosarDataPrototype  which is typed by an implementationDatatype in the context of a PortInterface.\r\nIn other words, this meta-class shall not be used to model a reference to the '''AutosarDataPrototype as a target itself''', '''even''' if the AutosarDataPrototype is typed by an ImplementationDataType '''and even''' if that ImplementationDataType represents a composite data type."}); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (getPortInterfaceElementInImplementationDatatypeRef_ContextDataPrototypes(), source, new String[] { "documentation", "This is a context in case there are subelements with explicit types. The reference has to be ordered to properly reflect the nested structure."}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	    addAnnotation (getPortInterfaceElementInImplementationDatatypeRef_PortInterface(), source, new String[] { "documentation", "This is the PortInterface that contains the the rootDataPrototype."}); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (getPortInterfaceElementInImplementationDatatypeRef_RootDataPrototype(), source, new String[] { "documentation", "This rootDataPrototype defines the AutosarDataPrototype in which the target can be found."}); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (getPortInterfaceElementInImplementationDatatypeRef_TargetDataPrototype(), source, new String[] { "documentation", "This is the target reference to a subElement that is defined inside of the rootDataPrototype."}); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (uploadablePackageElementEClass, source, new String[] { "documentation", "This meta-class acts as an abstract base class for all meta-classes that need to be added to an uploadable software package in order to complete the manifest content."}); //$NON-NLS-1$ //$NON-NLS-2$
	  }

	   /**
	   * Create annotations on the metaDatas
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated NOT
	   */
	  @Override
	  protected void createMetaDataAnnotations() {
	    String source = "MetaData"; //$NON-NLS-1$		
	    addAnnotation (dataPrototypeInPortInterfaceInstanceRefEClass, source, new String[] { "GUID", "6FF30070-1CCB-4d85-9A94-7C3935A44FC9", "Created", "Tue Oct 02 09:16:41 CEST 2018", "Modified", "Mon Oct 22 17:20:00 CEST 2018", "Id", "935613233", "Name", "DataPrototypeInPortInterfaceInstanceRef" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	    addAnnotation (dataPrototypeInPortInterfaceRefEClass, source, new String[] { "GUID", "08FA928C-F776-4602-9CA6-8A6FE7850F46", "Created", "Tue Oct 02 09:49:23 CEST 2018", "Modified", "Mon Oct 22 17:20:00 CEST 2018", "Id", "-1941743822", "Name", "DataPrototypeInPortInterfaceRef" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	    addAnnotation (portInterfaceElementInImplementationDatatypeRefEClass, source, new String[] { "GUID", "E80C0EAA-58BC-4cec-A98D-5201A6AA2EC0", "Created", "Tue Oct 02 09:37:03 CEST 2018", "Modified", "Mon Oct 22 17:20:01 CEST 2018", "Id", "1712139754", "Name", "PortInterfaceElementInImplementationDatatypeRef" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	    addAnnotation (uploadablePackageElementEClass, source, new String[] { "GUID", "0F42DC09-8891-443c-A44D-A2612655662B", "Created", "Mon Sep 25 12:14:02 CEST 2017", "Modified", "Mon Oct 22 17:20:03 CEST 2018", "Id", "-678126049", "Name", "UploadablePackageElement" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	  }

	  /**
	   * Create annotations on the taggedValuesOfGeneralization_AtpInstanceRefs
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated NOT
	   */
	  protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
	    String source = "TaggedValuesOfGeneralization_AtpInstanceRef"; //$NON-NLS-1$		
	    addAnnotation (dataPrototypeInPortInterfaceInstanceRefEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DataPrototypeInPortInterfaceInstanceRef->AtpInstanceRef", "GUID", "1C8830A6-913C-4a4c-9265-FE2E9EA02CAA", "Id", "-680681395", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ 
	  }

	  /**
	   * Create annotations on the stereotypes
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated NOT
	   */
	  @Override
	  protected void createStereotypeAnnotations() {
	    String source = "Stereotype"; //$NON-NLS-1$		
	    addAnnotation (dataPrototypeInPortInterfaceInstanceRefEClass, source, new String[] { "Stereotype", "instanceRef" }); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (getDataPrototypeInPortInterfaceInstanceRef_Base(), source, new String[] { "Stereotype", "atpDerived" }); //$NON-NLS-1$ //$NON-NLS-2$
	  }
	  
	  /**
	   * Create annotations on the specializations
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated NOT
	   */
	  @Override
	  protected void createSpecializationAnnotations() {
	    String source = "Specialization"; //$NON-NLS-1$		
	    addAnnotation (getDataPrototypeInPortInterfaceInstanceRef_RootDataPrototype(), source, new String[] { "kind","subsets","abstractRef","atpContextElements","baseDerivation","eContainer" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
	    addAnnotation (getDataPrototypeInPortInterfaceInstanceRef_ContextDataPrototypes(), source, new String[] { "kind","subsets","abstractRef","atpContextElements"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	  }

	  /**
	   * Create annotations on the taggedValuesOfGeneralization_ARObjects
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated NOT
	   */
	  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	    String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$		
	    addAnnotation (dataPrototypeInPortInterfaceRefEClass, source, new String[] { "xml.sequenceOffset","0" }); //$NON-NLS-1$ //$NON-NLS-2$
	    addAnnotation (portInterfaceElementInImplementationDatatypeRefEClass, source, new String[] { "xml.sequenceOffset","0" }); //$NON-NLS-1$ //$NON-NLS-2$ 
	  }

	  /**
	   * Create annotations on the taggedValuesOfGeneralization_ARElements
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated NOT
	   */
	  protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
	    String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$		
	    addAnnotation (uploadablePackageElementEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "UploadablePackageElement->ARElement", "GUID", "C0315559-8577-4bb0-ACB7-F4EF13A9B43F", "Id", "-512641856", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ 
	  } 
}
