package telvefen.swcomponent.portinterface.impl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation that holds one EClass or EEnum field per port interface and mapping
 * classifier, and attaches "MetaData" annotations to them and to their features and enum literals.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl  implements PortinterfacePackage {

	/**
	 * Every classifier field starts as null and is dereferenced by createMetaDataAnnotations, so
	 * each must be assigned before that method runs.
	 */
	private EClass dataInterfaceEClass = null;

	private EClass portInterfaceEClass = null;

	private EClass modeDeclarationMappingSetEClass = null;

	private EClass modeDeclarationMappingEClass = null;

	private EClass clientServerOperationEClass = null;

	private EClass applicationErrorEClass = null;

	private EClass applicationCompositeDataTypeSubElementRefEClass = null;

	private EClass subElementRefEClass = null;

	private EClass clientServerApplicationErrorMappingEClass = null;

	private EClass implementationDataTypeSubElementRefEClass = null;

	private EClass parameterInterfaceEClass = null;

	private EClass subElementMappingEClass = null;

	private EClass textTableMappingEClass = null;

	private EClass textTableValuePairEClass = null;

	private EClass nvDataInterfaceEClass = null;

	private EClass invalidationPolicyEClass = null;

	private EClass modeSwitchInterfaceEClass = null;

	private EClass senderReceiverInterfaceEClass = null;

	private EClass clientServerInterfaceEClass = null;

	private EClass triggerInterfaceEClass = null;

	private EClass portInterfaceMappingSetEClass = null;

	private EClass portInterfaceMappingEClass = null;

	private EClass variableAndParameterInterfaceMappingEClass = null;

	private EClass dataPrototypeMappingEClass = null;

	private EClass modeInterfaceMappingEClass = null;

	private EClass clientServerInterfaceMappingEClass = null;

	private EClass clientServerOperationMappingEClass = null;

	private EClass triggerInterfaceMappingEClass = null;

	private EClass argumentDataPrototypeEClass = null;

	/**
	 * The enum fields are also indexed by literal position below, so the order of their literals
	 * matters as well as their presence.
	 */
	private EEnum mappingDirectionEnumEEnum = null;

	private EEnum serverArgumentImplPolicyEnumEEnum = null;

	/**
	 * Attaches the metadata annotations to the package's classes, features and enum literals.
	 */
	protected void createMetaDataAnnotations() {
		// All entries share this one source string. A lookup with getEAnnotation must use exactly
		// "MetaData", and renaming it here would detach every entry from such lookups.
		String source = "MetaData";	
		// Each details array is a flat key/value list, with keys at even indices and values at the
		// following odd index. An odd-length array would leave the last key without a value.
		// Classifier entries carry five pairs (GUID, Created, Modified, Id, Name); feature and
		// literal entries below carry only GUID, Id and Name.
		addAnnotation
		  (dataInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "B321BD0F-5A87-470b-AA86-36DFEACF48C3", 
			 "Created", "Tue Jul 21 15:08:24 CEST 2009", 
			 "Modified", "Mon Oct 22 17:15:27 CEST 2018", 
			 "Id", "-634180285", 
			 "Name", "DataInterface"
		   });	
		addAnnotation
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "3E694538-6750-4f8f-8DB2-6459EFE8F43B", 
			 "Created", "Mon Feb 16 08:21:13 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:31 CEST 2018", 
			 "Id", "-242246000", 
			 "Name", "PortInterface"
		   });										
		// Structural features are reached through the package getters rather than fields, so the
		// owning EClass must already contain the feature when this runs.
		addAnnotation
		  (getPortInterface_IsService(), 
		   source, 
		   new String[] {
			 "GUID", "E3431457-2002-4a30-93E2-9593D7C5C6B7", 
			 "Id", "1387544401", 
			 "Name", "isService"
		   });						
		addAnnotation
		  (getPortInterface_ServiceKind(), 
		   source, 
		   new String[] {
			 "GUID", "51FF5DA1-8003-4b8c-8E1D-3D9C935ABE59", 
			 "Id", "-134591919", 
			 "Name", "serviceKind"
		   });						
		addAnnotation
		  (modeDeclarationMappingSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "1ACAD631-73B7-4776-99AB-26DB509FD26B", 
			 "Created", "Wed Mar 14 15:55:47 CET 2012", 
			 "Modified", "Mon Oct 22 17:15:28 CEST 2018", 
			 "Id", "1331736947", 
			 "Name", "ModeDeclarationMappingSet"
		   });	
		addAnnotation
		  (modeDeclarationMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "9565A660-2F50-412f-AAB1-EABC0BBCB666", 
			 "Created", "Wed Mar 14 15:57:27 CET 2012", 
			 "Modified", "Mon Oct 22 17:15:28 CEST 2018", 
			 "Id", "310311974", 
			 "Name", "ModeDeclarationMapping"
		   });				
		addAnnotation
		  (clientServerOperationEClass, 
		   source, 
		   new String[] {
			 "GUID", "4F18CFB3-C108-4488-8F2D-D3C0EAC3B881", 
			 "Created", "Mon Feb 16 08:59:08 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:35 CEST 2018", 
			 "Id", "2052843073", 
			 "Name", "ClientServerOperation"
		   });										
		addAnnotation
		  (getClientServerOperation_FireAndForget(), 
		   source, 
		   new String[] {
			 "GUID", "040C26DC-695F-4a57-924E-84309A2267F7", 
			 "Id", "-751227905", 
			 "Name", "fireAndForget"
		   });						
		addAnnotation
		  (applicationErrorEClass, 
		   source, 
		   new String[] {
			 "GUID", "DA73D6D9-CBDC-412b-A456-ABB18EFEDC95", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:33 CEST 2018", 
			 "Id", "369551177", 
			 "Name", "ApplicationError"
		   });				
		addAnnotation
		  (getApplicationError_ErrorCode(), 
		   source, 
		   new String[] {
			 "GUID", "35D9B43D-22DD-44a9-8625-5CB48E38D5E8", 
			 "Id", "943865302", 
			 "Name", "errorCode"
		   });						
		addAnnotation
		  (applicationCompositeDataTypeSubElementRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "27285BED-4EF2-4049-B1F0-503AE2C93327", 
			 "Created", "Thu Jul 21 09:50:20 CEST 2011", 
			 "Modified", "Mon Oct 22 17:15:26 CEST 2018", 
			 "Id", "-554976476", 
			 "Name", "ApplicationCompositeDataTypeSubElementRef"
		   });		
		addAnnotation
		  (subElementRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "604553D1-E845-4614-B9E7-420127C10795", 
			 "Created", "Thu Jul 21 09:41:43 CEST 2011", 
			 "Modified", "Mon Oct 22 17:15:29 CEST 2018", 
			 "Id", "-1807673461", 
			 "Name", "SubElementRef"
		   });											
		addAnnotation
		  (clientServerApplicationErrorMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "93B10DAA-FFFF-42d5-B1F8-F832C59022E4", 
			 "Created", "Thu May 03 07:47:04 CEST 2012", 
			 "Modified", "Mon Oct 22 17:15:27 CEST 2018", 
			 "Id", "1336024024", 
			 "Name", "ClientServerApplicationErrorMapping"
		   });	
		addAnnotation
		  (implementationDataTypeSubElementRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "A84763F4-9C99-4381-AFA0-C994B2780E66", 
			 "Created", "Thu Jul 21 09:48:02 CEST 2011", 
			 "Modified", "Mon Oct 22 17:15:27 CEST 2018", 
			 "Id", "244464981", 
			 "Name", "ImplementationDataTypeSubElementRef"
		   });		
		addAnnotation
		  (parameterInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "0FEEB480-A337-48c0-A1F4-B8DF2E345031", 
			 "Created", "Tue Mar 14 17:43:53 CET 2006", 
			 "Modified", "Mon Oct 22 17:15:28 CEST 2018", 
			 "Id", "1349303348", 
			 "Name", "ParameterInterface"
		   });								
		addAnnotation
		  (subElementMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "FCA42CD2-9D2F-423f-87F2-92324F8BF305", 
			 "Created", "Thu Jul 21 09:36:47 CEST 2011", 
			 "Modified", "Mon Oct 22 17:15:28 CEST 2018", 
			 "Id", "1594828274", 
			 "Name", "SubElementMapping"
		   });											
		addAnnotation
		  (textTableMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "47B85D29-DB97-4754-B217-6FEFDFFCA8B5", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:37 CEST 2018", 
			 "Id", "1674156075", 
			 "Name", "TextTableMapping"
		   });			
		// The two mask features are annotated separately, and each keeps its own GUID and Id. A
		// shared entry is never used for the pair.
		addAnnotation
		  (getTextTableMapping_BitfieldTextTableMaskFirst(), 
		   source, 
		   new String[] {
			 "GUID", "26861162-68BA-44e5-9D4C-9DF9FAB6FB6C", 
			 "Id", "1404198418", 
			 "Name", "bitfieldTextTableMaskFirst"
		   });			
		addAnnotation
		  (getTextTableMapping_BitfieldTextTableMaskSecond(), 
		   source, 
		   new String[] {
			 "GUID", "5BC97F31-7F96-46e2-BD4F-3752F19D716A", 
			 "Id", "-1587628757", 
			 "Name", "bitfieldTextTableMaskSecond"
		   });			
		addAnnotation
		  (getTextTableMapping_IdenticalMapping(), 
		   source, 
		   new String[] {
			 "GUID", "5EAABE02-76FD-40ca-B3EB-29F8F4D7522A", 
			 "Id", "-1540979119", 
			 "Name", "identicalMapping"
		   });							
		// This annotates the mappingDirection feature of TextTableMapping. The enum type it refers
		// to gets its own classifier-level entry next.
		addAnnotation
		  (getTextTableMapping_MappingDirection(), 
		   source, 
		   new String[] {
			 "GUID", "19626773-CB7A-47ad-8804-D565FD7E4E84", 
			 "Id", "-235250082", 
			 "Name", "mappingDirection"
		   });							
		addAnnotation
		  (mappingDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "8AA00435-E23B-4122-8C64-24BF925FC8CF", 
			 "Created", "Wed Feb 01 16:04:14 CET 2006", 
			 "Modified", "Mon Oct 22 17:15:33 CEST 2018", 
			 "Id", "708340629", 
			 "Name", "MappingDirectionEnum"
		   });				
		// Literals are selected by position, not by name. Index 0 must be the literal this entry
		// names "bidirectional", index 1 "firstToSecond" and index 2 "secondToFirst". Reordering
		// the enum would silently attach each entry to a different literal. Fewer than three
		// literals makes get(2) throw IndexOutOfBoundsException. A null mappingDirectionEnumEEnum
		// throws NullPointerException here, before any literal is touched.
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "C680AAA3-74DA-4278-93A1-93B67A2827B5", 
			 "Id", "-657275086", 
			 "Name", "bidirectional"
		   });			
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "A362F882-E5F3-4466-94D1-0932CB22582E", 
			 "Id", "-830214197", 
			 "Name", "firstToSecond"
		   });			
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "A6636D42-CD35-4e86-9884-3E1CE503CBB9", 
			 "Id", "308381872", 
			 "Name", "secondToFirst"
		   });			
		addAnnotation
		  (textTableValuePairEClass, 
		   source, 
		   new String[] {
			 "GUID", "95E335A9-5189-4dd8-AED8-246401755FEB", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:38 CEST 2018", 
			 "Id", "917660222", 
			 "Name", "TextTableValuePair"
		   });			
		// firstValue and secondValue are paired features of TextTableValuePair, and each is
		// annotated on its own.
		addAnnotation
		  (getTextTableValuePair_FirstValue(), 
		   source, 
		   new String[] {
			 "GUID", "717F097B-A534-4bab-9B4B-703D24469E58", 
			 "Id", "1240497863", 
			 "Name", "firstValue"
		   });			
		addAnnotation
		  (getTextTableValuePair_SecondValue(), 
		   source, 
		   new String[] {
			 "GUID", "EB8DFB86-865C-4f2f-8779-E0EE297D2186", 
			 "Id", "1857732173", 
			 "Name", "secondValue"
		   });			
		addAnnotation
		  (nvDataInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "91FBD750-58BD-4ebc-8F49-0ED7F9FC927B", 
			 "Created", "Mon Feb 16 08:57:09 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:31 CEST 2018", 
			 "Id", "2043799358", 
			 "Name", "NvDataInterface"
		   });										
		addAnnotation
		  (invalidationPolicyEClass, 
		   source, 
		   new String[] {
			 "GUID", "A6C72E41-2A7A-4053-B148-683AB70E8300", 
			 "Created", "Mon Feb 16 08:57:09 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:31 CEST 2018", 
			 "Id", "1237463099", 
			 "Name", "InvalidationPolicy"
		   });				
		// Only handleInvalid is annotated for InvalidationPolicy. Other features of that class
		// receive no entry in this method.
		addAnnotation
		  (getInvalidationPolicy_HandleInvalid(), 
		   source, 
		   new String[] {
			 "GUID", "6E155AB1-A0F9-4031-846B-6C0E08B32393", 
			 "Id", "980431468", 
			 "Name", "handleInvalid"
		   });							
		addAnnotation
		  (modeSwitchInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "84BE97F1-C269-4786-A6FD-2E217EFE83F3", 
			 "Created", "Mon Feb 16 08:57:09 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:32 CEST 2018", 
			 "Id", "422009319", 
			 "Name", "ModeSwitchInterface"
		   });										
		addAnnotation
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "899AEF9D-D495-47d3-B934-7BC53540F5B8", 
			 "Created", "Mon Feb 16 08:57:09 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:32 CEST 2018", 
			 "Id", "-42969188", 
			 "Name", "SenderReceiverInterface"
		   });							
		addAnnotation
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "B990D1A3-15FB-436a-9CD9-8AD0A94F7095", 
			 "Created", "Mon Feb 16 08:57:24 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:32 CEST 2018", 
			 "Id", "1450544749", 
			 "Name", "ClientServerInterface"
		   });		
		// The classifier entry for this enum comes before its literal entries. Both depend on
		// serverArgumentImplPolicyEnumEEnum being non-null, so a missing assignment fails at this
		// call.
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "276E8E71-F70E-4246-B008-41C5E54132DB", 
			 "Created", "Wed Feb 01 16:04:14 CET 2006", 
			 "Modified", "Mon Oct 22 17:15:33 CEST 2018", 
			 "Id", "-2131724741", 
			 "Name", "ServerArgumentImplPolicyEnum"
		   });
		// The same positional rule applies here. Index 0 must be "useArgumentType", index 1
		// "useArrayBaseType" and index 2 "useVoid". Any change to literal order or count must be
		// mirrored in these three get calls.
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "6F7CFECE-D179-48ff-8A35-C262127688C4", 
			 "Id", "1547553376", 
			 "Name", "useArgumentType"
		   });			
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "0E479A6B-B3C6-4ec8-89D0-1A92B3FD6162", 
			 "Id", "1924059873", 
			 "Name", "useArrayBaseType"
		   });			
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "FAEE249D-630C-4326-8CA8-CFFA3217AF33", 
			 "Id", "1299265422", 
			 "Name", "useVoid"
		   });			
		addAnnotation
		  (triggerInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "220833E1-1976-496a-BB73-30858C159888", 
			 "Created", "Mon Feb 16 08:57:24 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:33 CEST 2018", 
			 "Id", "-522866021", 
			 "Name", "TriggerInterface"
		   });		
		// Mapping classifiers from here on are annotated in the same five-pair form as the
		// interface classifiers above.
		addAnnotation
		  (portInterfaceMappingSetEClass, 						 
		   source, 
		   new String[] {
			 "GUID", "F12BCD8E-A4F7-4489-956E-67173D328135", 
			 "Created", "Mon Feb 16 08:21:13 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:36 CEST 2018", 
			 "Id", "507895662", 
			 "Name", "PortInterfaceMappingSet"
		   });				
		addAnnotation
		  (portInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "05ABDD55-2022-4973-A31F-5ED74D2A2AB8", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:36 CEST 2018", 
			 "Id", "1317345879", 
			 "Name", "PortInterfaceMapping"
		   });					
		addAnnotation
		  (variableAndParameterInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "B26C1396-7DBD-45e1-868D-648BC411D894", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:37 CEST 2018", 
			 "Id", "-2049979572", 
			 "Name", "VariableAndParameterInterfaceMapping"
		   });	
		addAnnotation
		  (dataPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "C5E67B30-FA9F-4dba-9ED8-DCC9B8D0D5CC", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:37 CEST 2018", 
			 "Id", "-1926429603", 
			 "Name", "DataPrototypeMapping"
		   });											
		addAnnotation
		  (modeInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "1CA6B262-BEAE-43e8-A93C-906E11969B99", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:38 CEST 2018", 
			 "Id", "1226134106", 
			 "Name", "ModeInterfaceMapping"
		   });				
		addAnnotation
		  (clientServerInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "FFE09ABD-A44B-492e-8DF8-DA363A9EABEF", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:38 CEST 2018", 
			 "Id", "-965302248", 
			 "Name", "ClientServerInterfaceMapping"
		   });			
		addAnnotation
		  (clientServerOperationMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "B7B00A52-54A7-400f-AAA7-580EF7362209", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:38 CEST 2018", 
			 "Id", "199302201", 
			 "Name", "ClientServerOperationMapping"
		   });				
		addAnnotation
		  (triggerInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "D685BA44-4478-4d8d-9AD9-E6FC7FF378A8", 
			 "Created", "Thu Sep 15 09:31:21 CEST 2005", 
			 "Modified", "Mon Oct 22 17:15:39 CEST 2018", 
			 "Id", "120400902", 
			 "Name", "TriggerInterfaceMapping"
		   });				
		addAnnotation
		  (argumentDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "67EC1F83-4CB2-40b9-8D15-71F3692E4DC8", 
			 "Created", "Mon Feb 16 09:00:36 CET 2004", 
			 "Modified", "Mon Oct 22 17:15:33 CEST 2018", 
			 "Id", "-1712443805", 
			 "Name", "ArgumentDataPrototype"
		   });					
		// The direction and serverArgumentImplPolicy features of ArgumentDataPrototype are
		// annotated last. Their getters must resolve to features already present on
		// argumentDataPrototypeEClass.
		addAnnotation
		  (getArgumentDataPrototype_Direction(), 
		   source, 
		   new String[] {
			 "GUID", "096B6978-6CFC-418a-A862-A1B920C7180C", 
			 "Id", "-162850456", 
			 "Name", "direction"
		   });			
		addAnnotation
		  (getArgumentDataPrototype_ServerArgumentImplPolicy(), 
		   source, 
		   new String[] {
			 "GUID", "23DEC51B-96B2-404e-BBFA-8576A06FB35C", 
			 "Id", "837247084", 
			 "Name", "serverArgumentImplPolicy"
		   });			
	}

}
