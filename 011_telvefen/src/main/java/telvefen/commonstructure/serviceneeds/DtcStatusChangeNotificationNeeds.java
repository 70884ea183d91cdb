/*
 * Status-change notification capability that adds an unsettable DTC format type taken from
 * DtcFormatTypeEnum.
 */
package telvefen.commonstructure.serviceneeds;

public interface DtcStatusChangeNotificationNeeds extends DiagnosticCapabilityElement {
	DtcFormatTypeEnum getDtcFormatType();
	void setDtcFormatType(DtcFormatTypeEnum value);
	void unsetDtcFormatType();
	boolean isSetDtcFormatType();
}

