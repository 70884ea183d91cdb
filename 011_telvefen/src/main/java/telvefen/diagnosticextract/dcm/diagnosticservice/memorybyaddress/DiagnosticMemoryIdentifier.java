/*
 * Describes one memory range: an access permission reference plus an id, a low and a high address,
 * and a label for each address. Each value attribute has get, set, unset and isSet. This lets a
 * caller tell an attribute that was never set from one explicitly set to its default value. Unset
 * puts the default back and clears the set state.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;

public interface DiagnosticMemoryIdentifier extends DiagnosticCommonElement {
	DiagnosticAccessPermission getAccessPermission();
	void setAccessPermission(DiagnosticAccessPermission value);
	Long getId();
	void setId(Long value);
	void unsetId();
	boolean isSetId();
	Long getMemoryHighAddress();
	void setMemoryHighAddress(Long value);
	void unsetMemoryHighAddress();
	boolean isSetMemoryHighAddress();
	String getMemoryHighAddressLabel();
	void setMemoryHighAddressLabel(String value);
	void unsetMemoryHighAddressLabel();
	boolean isSetMemoryHighAddressLabel();
	Long getMemoryLowAddress();
	void setMemoryLowAddress(Long value);
	void unsetMemoryLowAddress();
	boolean isSetMemoryLowAddress();
	String getMemoryLowAddressLabel();
	void setMemoryLowAddressLabel(String value);
	void unsetMemoryLowAddressLabel();
	boolean isSetMemoryLowAddressLabel();
}

