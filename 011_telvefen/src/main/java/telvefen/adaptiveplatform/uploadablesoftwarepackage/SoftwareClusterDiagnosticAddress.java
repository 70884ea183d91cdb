/*
 * Base for diagnostic addresses of a cluster, carrying only the address semantics, which can be
 * unset.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SoftwareClusterDiagnosticAddress extends ARObject {
	SoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics();
	void setAddressSemantics(SoftwareClusterDiagnosticAddressSemanticsEnum newAddressSemantics);
	void unsetAddressSemantics();
	boolean isSetAddressSemantics();
}

