package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the diagnostic operation cycle model. Creates the extended metadata,
 * GenModel, stereotype, metadata and tagged-value annotations for the package's classes, attributes and enum.
 */
public class DiagnosticoperationcyclePackageImpl extends EPackageInitImpl implements DiagnosticoperationcyclePackage {
    
	private EClass diagnosticOperationCycleRefConditionalEClass = null;
    private EClass diagnosticOperationCycleEClass = null;
    private EEnum diagnosticOperationCycleTypeEnumEEnum = null;
    protected void createExtendedMetaDataAnnotations(){
        // EMF's ExtendedMetaData reads annotations under this exact source URI to map model names
        // to XML names. Any change to the string means these entries are no longer used for
        // serialization.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        // Package-level "qualified" is false, so each element feature below names its namespace
        // explicitly.
        addAnnotation(this, source, new String[]{"qualified","false"});					
        // "elementOnly" marks the class content as child elements with no mixed text. The name
        // value is the XML tag for the class.
        addAnnotation(diagnosticOperationCycleRefConditionalEClass, source, new String[]{"name","DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL","kind","elementOnly"});					
        // Only the ordering is set for DiagnosticAging. Unlike its siblings, its XML element name
        // and kind are not overridden here.
        addAnnotation(getDiagnosticOperationCycleRefConditional_DiagnosticAging(), source, new String[]{"ordered","false"});						
        addAnnotation(getDiagnosticOperationCycleRefConditional_DiagnosticOperationCycle(), source, new String[]{"name","DIAGNOSTIC-OPERATION-CYCLE-REF","kind","element","namespace","http://autosar.org/schema/r4.0","ordered","false"});						
        addAnnotation(getDiagnosticOperationCycleRefConditional_VariationPoint(), source, new String[]{"name","VARIATION-POINT","kind","element","namespace","http://autosar.org/schema/r4.0","ordered","false"});						
        addAnnotation(diagnosticOperationCycleEClass, source, new String[]{"name","DIAGNOSTIC-OPERATION-CYCLE","kind","elementOnly"});					
        addAnnotation(getDiagnosticOperationCycle_AutomaticEnd(), source, new String[]{"name","AUTOMATIC-END","kind","element","namespace","http://autosar.org/schema/r4.0","ordered","false"});						
        addAnnotation(getDiagnosticOperationCycle_CycleAutostart(), source, new String[]{"name","CYCLE-AUTOSTART","kind","element","namespace","http://autosar.org/schema/r4.0","ordered","false"});						
        addAnnotation(getDiagnosticOperationCycle_CycleStatusStorage(), source, new String[]{"name","CYCLE-STATUS-STORAGE","kind","element","namespace","http://autosar.org/schema/r4.0","ordered","false"});						
        addAnnotation(getDiagnosticOperationCycle_Type(), source, new String[]{"name","TYPE","kind","element","namespace","http://autosar.org/schema/r4.0","ordered","false"});				
    }                                                                                                                           
    protected void createGenModelAnnotations(){
        String source = "http://www.eclipse.org/emf/2002/GenModel";	
        // This dereferences the enum field through getELiterals(), so the field must be non-null
        // before this method runs. It starts as null, and a null field here throws
        // NullPointerException.
        addAnnotation(diagnosticOperationCycleTypeEnumEEnum, source, new String[]{"documentation","Operation cycles types used to identify certain Operation cycles with a certain semantics."});
        // Enum literals are addressed by position, so index 0 must be the ignition literal, 1
        // obdDrivingCycle, 2 power, 3 time, 4 warmup and 5 other, as the MetaData names below
        // record. Reordering the literals would attach this text to the wrong one. An enum with
        // fewer than six literals makes get() throw IndexOutOfBoundsException.
        addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(0))), source, new String[]{"documentation","Ignition ON / OFF cycle"});
        addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(1))), source, new String[]{"documentation","OBD Driving cycle"});
        addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(2))), source, new String[]{"documentation","Power ON / OFF cycle"});
        addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(3))), source, new String[]{"documentation","Time based operation cycle"});
        addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(4))), source, new String[]{"documentation","OBD Warm up cycle"});
        addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(5))), source, new String[]{"documentation","further operation cycle"});
        addAnnotation(diagnosticOperationCycleRefConditionalEClass, source, new String[]{"documentation","This element was generated/modified due to an atpVariation stereotype."});
        addAnnotation(getDiagnosticOperationCycleRefConditional_VariationPoint(), source, new String[]{"documentation","This element was generated/modified due to an atpVariation stereotype."});
        addAnnotation(diagnosticOperationCycleEClass, source, new String[]{"documentation","Definition of an operation cycle that is the base of the event qualifying and for Dem scheduling."});
        addAnnotation(getDiagnosticOperationCycle_AutomaticEnd(), source, new String[]{"documentation","If set to true the driving cycle shall automatically end at either Dem_Shutdown() or Dem_Init()."});
        addAnnotation(getDiagnosticOperationCycle_CycleAutostart(), source, new String[]{"documentation","This attribute defines if the operation cycles is automatically re-started during Dem_PreInit."});
        // The \r\n sequences keep the bullet list on separate lines in the generated
        // documentation.
        addAnnotation(getDiagnosticOperationCycle_CycleStatusStorage(), source, new String[]{"documentation","Defines if the operation cycle state is available over the power cycle (stored non-volatile) or not. \r\n\r\n* true: the operation cycle state is stored non-volatile \r\n* false: the operation cycle state is only stored volatile"});
        addAnnotation(getDiagnosticOperationCycle_Type(), source, new String[]{"documentation","Operation cycles types for the Dem."});
    }                                                                         
    protected void createStereotypeAnnotations(){
        // Unlike the URI sources above, this source and those in the following methods are plain
        // keys. Readers must match them exactly.
        String source = "Stereotype";        
            addAnnotation(diagnosticOperationCycleTypeEnumEEnum, source, new String[]{"Stereotype","enumeration"});
    }
    protected void createMetaDataAnnotations(){
        String source = "MetaData";  
            // The MetaData "Name" values use the model-side names of the enum, its literals and
            // the class attributes, not the XML tag names.
            addAnnotation(diagnosticOperationCycleTypeEnumEEnum, source, new String[]{"GUID","020AF1A8-6FFB-4070-95E7-EACFF35DBAA8","Created","Fri Mar 14 15:38:34 CET 2014","Modified","Mon Oct 22 17:14:14 CEST 2018","Id","62967110","Name","DiagnosticOperationCycleTypeEnum"});
            // These indexes must stay in step with the documentation entries above. Both blocks
            // assume the same literal order.
            addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(0))), source, new String[]{"GUID","E5E8A566-D28E-47db-91D7-D962C0410A8F","Id","-1317483292","Name","ignition"});
            addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(1))), source, new String[]{"GUID","9F80CAA7-09BF-48e2-AF45-501F324F7EDD","Id","2136005653","Name","obdDrivingCycle"});
            addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(2))), source, new String[]{"GUID","8001E11F-2012-49ea-A933-D07050D55268","Id","1736692811","Name","power"});
            addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(3))), source, new String[]{"GUID","D8CD25E3-EE14-4cd5-AF7D-60CDC2B77380","Id","2124919600","Name","time"});
            addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(4))), source, new String[]{"GUID","F03263DA-09E2-4b32-89DB-20B79DE6360D","Id","-898130063","Name","warmup"});
            addAnnotation(((ENamedElement)(diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(5))), source, new String[]{"GUID","F140D7B2-D9EB-4f5c-89CB-7D7FFB104ECD","Id","1664191922","Name","other"});
            addAnnotation(diagnosticOperationCycleEClass, source, new String[]{"GUID","E0016132-D293-407f-A151-D2B8D96A42BC","Created","Fri Mar 14 13:49:32 CET 2014","Modified","Mon Oct 22 17:14:14 CEST 2018","Id","1253643727","Name","DiagnosticOperationCycle"});
            addAnnotation(getDiagnosticOperationCycle_AutomaticEnd(), source, new String[]{"GUID","6583F657-32F5-404c-951B-CCC3CA315E69","Id","-1978439149","Name","automaticEnd"});
            addAnnotation(getDiagnosticOperationCycle_CycleAutostart(), source, new String[]{"GUID","B60E232C-E393-44a5-B752-A82F4B27C637","Id","1430232986","Name","cycleAutostart"});
            addAnnotation(getDiagnosticOperationCycle_CycleStatusStorage(), source, new String[]{"GUID","1FEB0021-B5DA-44e6-9238-85933F996D5A","Id","477542232","Name","cycleStatusStorage"});
            addAnnotation(getDiagnosticOperationCycle_Type(), source, new String[]{"GUID","12430783-8343-4511-8DD5-2E35DAA9B359","Id","-946386311","Name","type"});    
    }
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations(){
        String source = "TaggedValuesOfGeneralization_ARObject";        
        // "xml.sequenceOffset" is given as a string, like every annotation value here. This one
        // belongs to the generalization to ARObject.
        addAnnotation(diagnosticOperationCycleRefConditionalEClass, source, new String[]{"xml.sequenceOffset","0"});  
   }                            
    protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations(){
        String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";        
        // This generalization entry holds its own GUID and Id, separate from those on the class
        // itself in createMetaDataAnnotations.
        addAnnotation(diagnosticOperationCycleEClass, source, new String[]{"Direction","Source -> Destination","Name","","mmt.qualifiedName","DiagnosticOperationCycle->DiagnosticCommonElement","GUID","ED9A40FE-026C-476b-A842-E0E90903E81E","Id","-1189915598","xml.sequenceOffset","0"});  
   }                            
}
