/*
 * A diagnostic capability with two optional Long attributes, data length and info type, each of
 * which can be unset and checked on its own.
 */
package telvefen.commonstructure.serviceneeds;

public interface ObdInfoServiceNeeds extends DiagnosticCapabilityElement {
	Long getDataLength();
	void setDataLength(Long value);
	void unsetDataLength();
	boolean isSetDataLength();
	Long getInfoType();
	void setInfoType(Long value);
	void unsetInfoType();
	boolean isSetInfoType();
}

