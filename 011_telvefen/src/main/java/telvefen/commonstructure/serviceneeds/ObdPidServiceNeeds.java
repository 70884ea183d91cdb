/*
 * A diagnostic capability with three optional attributes, a Long data length, a Long parameter id
 * and a String standard, each with unset and isSet checks.
 */
package telvefen.commonstructure.serviceneeds;

public interface ObdPidServiceNeeds extends DiagnosticCapabilityElement {
	Long getDataLength();
	void setDataLength(Long value);
	void unsetDataLength();
	boolean isSetDataLength();
	Long getParameterId();
	void setParameterId(Long value);
	void unsetParameterId();
	boolean isSetParameterId();
	String getStandard();
	void setStandard(String value);
	void unsetStandard();
	boolean isSetStandard();
}

