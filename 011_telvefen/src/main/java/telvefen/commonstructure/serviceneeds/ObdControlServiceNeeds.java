/*
 * A diagnostic capability that holds an optional test id, with unset and isSet support.
 */
package telvefen.commonstructure.serviceneeds;

public interface ObdControlServiceNeeds extends DiagnosticCapabilityElement {
	Long getTestId();
	void setTestId(Long value);
	void unsetTestId();
	boolean isSetTestId();
}

