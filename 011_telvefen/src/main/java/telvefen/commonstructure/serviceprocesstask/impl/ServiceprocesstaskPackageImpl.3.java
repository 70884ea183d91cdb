package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * The package implementation for {@link telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage}.
 */
public class ServiceprocesstaskPackageImpl extends EPackageInitImpl implements ServiceprocesstaskPackage {
	/**
	 * This keeps track of the one created EClass for this data type.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass swServiceArgEClass = null;

	/**
	 * This keeps track of the one created EEnum for this data type.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum swServiceReentranceEnumEEnum = null;

	/**
	 * This keeps track of the one created EEnum for this data type.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum swServiceImplPolicyEnumEEnum = null;

	/**
	 * Adds the XML serialization names and kinds of this package's elements.
	 */
	protected void createExtendedMetaDataAnnotations(){
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation 
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation 
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ARG",
			 "kind", "elementOnly"
		   });		
		addAnnotation 
		  (getSwServiceArg_Direction(), 
		   source, 
		   new String[] {
			 "name", "DIRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation 
		  (getSwServiceArg_SwArraysize(), 
		   source, 
		   new String[] {
			 "name", "SW-ARRAYSIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation 
		  (getSwServiceArg_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "name", "SW-DATA-DEF-PROPS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation 
		  (getSwServiceArg_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the properties of a data object exchanged during the call of an SwService, e.g. an argument or a return value.\r\n\r\nThe SwServiceArg can also be used in the argument list of a C-macro. For this purpose the category shall be set to \"MACRO\". A reference to implementationDataType can optional be added if the actual argument has an implementationDataType." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getSwServiceArg_Direction(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the direction of the data transfer. The direction shall indicate the direction of the actual information that is being consumed by the caller and/or the callee, not the direction of formal arguments in C.\r\n\r\nThe attribute is optional for backwards compatibility reasons.\r\nFor example, if a pointer is used to pass a memory address for the expected result, the direction shall be \"out\".\r\nIf a pointer is used to pass a memory address with content to be read by the callee, its direction shall be \"in\"." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getSwServiceArg_SwArraysize(), 
		   source, 
		   new String[] {
			 "documentation", "This turns the argument of the service to an array." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getSwServiceArg_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "documentation", "Data properties of this SwServiceArg." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getSwServiceArg_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the legal values for reentrancy of services." //$NON-NLS-1$
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "If this element is not defined the service cannot be invoked when it is executing." //$NON-NLS-1$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This specifies the legal values for the implementation policies for services (in AUTOSAR: BswModuleEntry-s)." //$NON-NLS-1$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Standard service and default value, if nothing is defined." //$NON-NLS-1$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "inline service definition." //$NON-NLS-1$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "macro service definition." //$NON-NLS-1$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "The service (in AUTOSAR: BswModuleEntry) is implemented in a way that it either resolves to an inline function or to a standard function depending on conditions set at a later point in time.\r\n\r\nThis could be handled by using the AUTOSAR compiler abstraction macros (INLINE, LOCAL_INLINE) and/or by further compiler switches depending on ECU configuration values." //$NON-NLS-1$
		   });
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "GUID", "F5DD52CC-3791-4dd3-9E39-D2C5BBD08A05",
			 "Created", "Fri Nov 25 19:53:31 CET 2005",
			 "Modified", "Mon Oct 22 17:27:55 CEST 2018",
			 "Id", "-172410911",
			 "Name", "SwServiceArg"
		   });	
		addAnnotation
		  (getSwServiceArg_Direction(), 
		   source, 
		   new String[] {
			 "GUID", "F00F4FD8-0015-493f-8DDA-014246D7FE89",
			 "Id", "-1937678011",
			 "Name", "direction"
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "2548787D-3B7C-4b7e-BA77-E68827692BF7",
			 "Created", "Fri Aug 24 18:31:39 CEST 2007",
			 "Modified", "Mon Oct 22 17:27:56 CEST 2018",
			 "Id", "46112235",
			 "Name", "SwServiceReentranceEnum"
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "BFE26609-F42C-4039-930D-604A1A7EE5A4",
			 "Id", "-951065520",
			 "Name", "reentrance"
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "22CFFCFB-9E6D-4eee-9AD5-3E4FF14F032C",
			 "Created", "Fri Aug 24 18:28:02 CEST 2007",
			 "Modified", "Mon Oct 22 17:27:55 CEST 2018",
			 "Id", "-2035840785",
			 "Name", "SwServiceImplPolicyEnum"
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "C0F42AD2-B9CB-4938-8DB1-BA374B9DEC44",
			 "Id", "20564996",
			 "Name", "standard"
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "7A32E916-D1CC-473b-B4F6-84119EC357CD",
			 "Id", "292844725",
			 "Name", "inline"
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "5A753514-45C7-44c8-A966-81FF8B33B812",
			 "Id", "378741202",
			 "Name", "macro"
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "C3DDDEA3-0E09-47ff-ACBD-26CD10EC1205",
			 "Id", "846593085",
			 "Name", "inlineConditional"
		   });
	}

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SwServiceArg->identifiable",
			 "GUID", "66E033EE-52C2-4200-AC76-DFD860A13833",
			 "msr.id", "SW-SERVICE-ARG_TYPE__Identifiable",
			 "Id", "1659701561",
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceReentranceEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}
} //ServiceprocesstaskPackageImpl
