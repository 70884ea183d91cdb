/*
 * Declares the typed accessors of a sender com spec on top of PPortComSpec and GSenderComSpec. The
 * update period, sender capability and end-to-end flag each come with unset and isSet, so callers
 * can tell an explicitly set value from the default. The other features have only get and set. The
 * composite representation list has no setter, so callers edit the returned list directly.
 */
package telvefen.swcomponent.communication;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;
import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

public interface SenderComSpec extends PPortComSpec, GSenderComSpec {
	EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations();
	AutosarDataPrototype getDataElement();
	void setDataElement(AutosarDataPrototype value);
	Double getDataUpdatePeriod();
	void setDataUpdatePeriod(Double value);
	void unsetDataUpdatePeriod();
	boolean isSetDataUpdatePeriod();
	String getHandleOutOfRange();
	void setHandleOutOfRange(String value);
	SwDataDefProps getNetworkRepresentation();
	void setNetworkRepresentation(SwDataDefProps value);
	SenderCapabilityEnum getSenderCapability();
	void setSenderCapability(SenderCapabilityEnum value);
	void unsetSenderCapability();
	boolean isSetSenderCapability();
	String getTransmissionAcknowledge();
	void setTransmissionAcknowledge(String value);
	Boolean getUsesEndToEndProtection();
	void setUsesEndToEndProtection(Boolean value);
	void unsetUsesEndToEndProtection();
	boolean isSetUsesEndToEndProtection();
}
