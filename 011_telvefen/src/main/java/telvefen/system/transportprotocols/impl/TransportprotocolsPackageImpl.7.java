package telvefen.system.transportprotocols.impl;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the transport protocol model; its six enum fields are the targets of
 * the enumeration stereotypes added below.
 */
public class TransportprotocolsPackageImpl extends EPackageInitImpl implements TransportprotocolsPackage {
	/**
	 * These enum fields start null and createStereotypeAnnotations reads them as they stand, so
	 * that method has to run after all six are assigned.
	 */
	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum canTpChannelModeTypeEEnum = null;
	private EEnum networkTargetAddressTypeEEnum = null;
	private EEnum frArTpAckTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;

	/**
	 * Tags the six enumerations with stereotype "enumeration", and the address, channel,
	 * connection, connection control, node, ECU and PDU pool features of the CAN, FlexRay, J1939
	 * and LIN configs with an empty stereotype value. Each details array is read as alternating
	 * key and value, so it must keep an even length.
	 */
	protected void createStereotypeAnnotations() {
		// Serves as both the annotation source and the only details key in every call below.
		String source = "Stereotype";		
		
		// Enumeration CanTpAddressingFormatType
		addAnnotation(this.canTpAddressingFormatTypeEEnum, source, 
			new String[] {"Stereotype", "enumeration"});
		
		// Enumeration CanTpChannelModeType
		addAnnotation(this.canTpChannelModeTypeEEnum, source, 
			new String[] {"Stereotype", "enumeration"});
		
		// Class CanTpConfig
		addAnnotation(getCanTpConfig_TpAddress(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class CanTpConfig
		addAnnotation(getCanTpConfig_TpChannels(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class CanTpConfig
		addAnnotation(getCanTpConfig_TpConnections(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class CanTpConfig
		addAnnotation(getCanTpConfig_TpEcus(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class CanTpConfig
		addAnnotation(getCanTpConfig_TpNodes(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 
		// Enumeration NetworkTargetAddressType
		addAnnotation(this.networkTargetAddressTypeEEnum, source, 
			new String[] {"Stereotype", "enumeration"});
		
		// Enumeration FrArTpAckType
		addAnnotation(this.frArTpAckTypeEEnum, source, 
			new String[] {"Stereotype", "enumeration"});
		
		// Enumeration MaximumMessageLengthType
		addAnnotation(this.maximumMessageLengthTypeEEnum, source, 
			new String[] {"Stereotype", "enumeration"});
		
		// Class FlexrayArTpConfig
		addAnnotation(getFlexrayArTpConfig_TpAddress(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class FlexrayArTpConfig
		addAnnotation(getFlexrayArTpConfig_TpChannels(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class FlexrayArTpConfig
		addAnnotation(getFlexrayArTpConfig_TpNodes(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 
		// Class FlexrayTpConfig
		addAnnotation(getFlexrayTpConfig_PduPools(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class FlexrayTpConfig
		addAnnotation(getFlexrayTpConfig_TpAddress(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class FlexrayTpConfig
		addAnnotation(getFlexrayTpConfig_TpConnections(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class FlexrayTpConfig
		addAnnotation(getFlexrayTpConfig_TpConnectionControls(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class FlexrayTpConfig
		addAnnotation(getFlexrayTpConfig_TpEcus(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class FlexrayTpConfig
		addAnnotation(getFlexrayTpConfig_TpNodes(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 
		// Enumeration TpAckType
		addAnnotation(this.tpAckTypeEEnum, source, 
			new String[] {"Stereotype", "enumeration"});
		
		// Class J1939TpConfig
		addAnnotation(getJ1939TpConfig_TpAddress(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class J1939TpConfig
		addAnnotation(getJ1939TpConfig_TpConnections(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class J1939TpConfig
		addAnnotation(getJ1939TpConfig_TpNodes(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 
		// Class LinTpConfig
		addAnnotation(getLinTpConfig_TpAddress(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class LinTpConfig
		addAnnotation(getLinTpConfig_TpConnections(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 	 
		// Class LinTpConfig
		addAnnotation(getLinTpConfig_TpNodes(), source, 
			new String[] {
			"Stereotype", ""
		});
			 
			 
	}

}
