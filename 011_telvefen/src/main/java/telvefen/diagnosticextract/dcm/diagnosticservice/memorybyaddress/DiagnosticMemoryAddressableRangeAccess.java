/*
 * A memory-by-address service instance that also holds a list of memory identifiers as its ranges.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticMemoryAddressableRangeAccess extends DiagnosticMemoryByAddress {
	EList<DiagnosticMemoryIdentifier> getMemoryRanges();
}

