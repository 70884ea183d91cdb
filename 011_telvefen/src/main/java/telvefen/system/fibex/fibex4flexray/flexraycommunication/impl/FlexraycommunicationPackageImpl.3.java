package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

public class FlexraycommunicationPackageImpl extends EPackageInitImpl implements FlexraycommunicationPackage {
	private EClass flexrayAbsolutelyScheduledTimingEClass = null;

	private EClass flexrayFrameEClass = null;

	private EClass flexrayFrameTriggeringEClass = null;

	/**
	 * Specifies extended metadata for the model elements.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (flexrayAbsolutelyScheduledTimingEClass, 
		   source, 
		   new String[] {
			 "name", "FLEXRAY-ABSOLUTELY-SCHEDULED-TIMING",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getFlexrayAbsolutelyScheduledTiming_CommunicationCycle(), 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-CYCLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getFlexrayAbsolutelyScheduledTiming_SlotID(), 
		   source, 
		   new String[] {
			 "name", "SLOT-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (flexrayFrameEClass, 
		   source, 
		   new String[] {
			 "name", "FLEXRAY-FRAME",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
		   new String[] {
			 "name", "FLEXRAY-FRAME-TRIGGERING",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), 
		   source, 
		   new String[] {
			 "name", "ABSOLUTELY-SCHEDULED-TIMINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_AllowDynamicLSduLength(), 
		   source, 
		   new String[] {
			 "name", "ALLOW-DYNAMIC-L-SDU-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_MessageId(), 
		   source, 
		   new String[] {
			 "name", "MESSAGE-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_PayloadPreambleIndicator(), 
		   source, 
		   new String[] {
			 "name", "PAYLOAD-PREAMBLE-INDICATOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Specifies documents for data types, enumeration literals and other model elements.
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation
		  (flexrayAbsolutelyScheduledTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Each frame in FlexRay is identified by its slot id and communication cycle. A description is provided by the usage of AbsolutelyScheduledTiming. \r\n\r\nIn the static segment a frame can be sent multiple times within one communication cycle. For describing this case multiple AbsolutelyScheduledTimings have to be used. The main use case would be that a frame is sent twice within one communication cycle."
		   });			
		addAnnotation
		  (flexrayAbsolutelyScheduledTimingEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)slotID.clone();"
		   });
		addAnnotation
		  (flexrayAbsolutelyScheduledTimingEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "slotID.setRadix(newSlotID.getRadix());\nslotID.setNoOfDigits(newSlotID.getNoOfDigits());\nsetSlotID(newSlotID.getValue());\n"
		   });
		addAnnotation
		  (getFlexrayAbsolutelyScheduledTiming_CommunicationCycle(), 
		   source, 
		   new String[] {
			 "documentation", "The communication cycle where the frame is sent."
		   });		
		addAnnotation
		  (getFlexrayAbsolutelyScheduledTiming_SlotID(), 
		   source, 
		   new String[] {
			 "documentation", "In the static part the SlotID defines the slot in which the frame is transmitted. \r\nThe SlotID also determines, in combination with FlexrayCluster::numberOfStaticSlots, whether the frame is sent in static or dynamic segment. \r\nIn the dynamic part, the slot id is equivalent to a priority. Lower dynamic slot ids are all sent until the end of the dynamic segment. Higher numbers, which were ignored that time, have to wait one cycle and then must try again.\r\n\r\nminValue: 1\r\nmaxValue: 2047\r\n"
		   });		
		addAnnotation
		  (flexrayFrameEClass, 
		   source, 
		   new String[] {
			 "documentation", "FlexRay specific Frame element."
		   });		
		
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
		   new String[] {
			 "documentation", "FlexRay specific attributes to the FrameTriggering"
		   });	
		addAnnotation
		  (flexrayFrameTriggeringEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)messageId.clone();"
		   });
		addAnnotation
		  (flexrayFrameTriggeringEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "messageId.setRadix(newMessageId.getRadix());\nmessageId.setNoOfDigits(newMessageId.getNoOfDigits());\nsetMessageId(newMessageId.getValue());\n"
		   });
		addAnnotation
		  (getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of a sending behaviour where the exact time for the frames transmission is guaranteed."
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_AllowDynamicLSduLength(), 
		   source, 
		   new String[] {
			 "documentation", "Allows L-PDU length reduction and indicates that the related CC buffer has to be reconfigured for the actual length and Header-CRC before transmission of the L-PDU. \r\n\r\nIf this attribute is set to true than the referenced Frame length attribute defines the max. length. "
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_MessageId(), 
		   source, 
		   new String[] {
			 "documentation", "The first two bytes of the payload segment of the FlexRay frame format for frames transmitted in the dynamic segment can be used as receiver filterable data called the message ID.\r\n"
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_PayloadPreambleIndicator(), 
		   source, 
		   new String[] {
			 "documentation", "Switching the Payload Preamble bit."
		   });
	}

	/**
	 * Specifies meta data for classes, features and enum literals.
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$
		addAnnotation
		  (flexrayAbsolutelyScheduledTimingEClass, 
		   source, 
		   new String[] {
			 "GUID", "1136420A-1303-4532-92B0-FA1046CC8948",
			 "Created", "Tue Oct 17 11:37:03 CEST 2006",
			 "Modified", "Mon Oct 22 17:17:30 CEST 2018",
			 "Id", "1161077823",
			 "Name", "FlexrayAbsolutelyScheduledTiming"
		   });		
		addAnnotation
		  (getFlexrayAbsolutelyScheduledTiming_SlotID(), 
		   source, 
		   new String[] {
			 "GUID", "9029E15E-96A2-44f0-9DC6-2834F189DCB7",
			 "Id", "1897190754",
			 "Name", "slotID"
		   });		
		addAnnotation
		  (flexrayFrameEClass, 
		   source, 
		   new String[] {
			 "GUID", "C9BAE760-2D64-4b07-B498-1D61F7F52B6C",
			 "Created", "Thu Mar 26 10:48:50 CET 2009",
			 "Modified", "Mon Oct 22 17:17:30 CEST 2018",
			 "Id", "-1208627452",
			 "Name", "FlexrayFrame"
		   });		
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
		   new String[] {
			 "GUID", "2142B372-3F52-44fe-AA10-31EA474A2E70",
			 "Created", "Thu Apr 19 16:10:13 CEST 2007",
			 "Modified", "Mon Oct 22 17:17:31 CEST 2018",
			 "Id", "-2046183302",
			 "Name", "FlexrayFrameTriggering"
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_AllowDynamicLSduLength(), 
		   source, 
		   new String[] {
			 "GUID", "73E640A8-5A41-4fe0-BC81-0924BDD32945",
			 "Id", "-521270958",
			 "Name", "allowDynamicLSduLength"
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_MessageId(), 
		   source, 
		   new String[] {
			 "GUID", "A8C3746B-35CF-4b56-9E84-711F48060D6C",
			 "Id", "237614646",
			 "Name", "messageId"
		   });		
		addAnnotation
		  (getFlexrayFrameTriggering_PayloadPreambleIndicator(), 
		   source, 
		   new String[] {
			 "GUID", "CFAFEE68-12CD-4c38-B499-7EE80EDF3DF3",
			 "Id", "1206526974",
			 "Name", "payloadPreambleIndicator"
		   });
	}

	/**
	 * Specifies tagged values for the generalization of ARObject.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation
		  (flexrayAbsolutelyScheduledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}
	
	/**
	 * Specifies tagged values for the generalization of class Frame.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_FrameAnnotations() {
		String source = "TaggedValuesOfGeneralization_Frame"; //$NON-NLS-1$
		addAnnotation
		  (flexrayFrameEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "FlexrayFrame->Frame",
			 "GUID", "164A391E-F64D-4273-8497-986EE70271A2",
			 "Id", "2052775122",
			 "xml.sequenceOffset", "0"
		   });
	}
	
	/**
	 * Specifies tagged values for the generalization of class FrameTriggering.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
		String source = "TaggedValuesOfGeneralization_FrameTriggering"; //$NON-NLS-1$
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "FlexrayFrameTriggering->FrameTriggering",
			 "GUID", "9B639D06-63D1-4cac-B8A5-5FFFAFC6DF16",
			 "Id", "457520166",
			 "xml.sequenceOffset", "0"
		   });
	}
}
