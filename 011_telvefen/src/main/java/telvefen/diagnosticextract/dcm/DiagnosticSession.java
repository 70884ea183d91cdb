/*
 * Declares a session's attributes: a Long id, a boot-loader jump choice from
 * DiagnosticJumpToBootLoaderEnum, and two Double timing values, the P2 and P2 star server
 * maximums, each with a getter, setter, unset and isSet.
 */
package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticSession extends DiagnosticCommonElement {
	Long getId();
	void setId(Long value);
	void unsetId();
	boolean isSetId();
	DiagnosticJumpToBootLoaderEnum getJumpToBootLoader();
	void setJumpToBootLoader(DiagnosticJumpToBootLoaderEnum value);
	void unsetJumpToBootLoader();
	boolean isSetJumpToBootLoader();
	Double getP2ServerMax();
	void setP2ServerMax(Double value);
	void unsetP2ServerMax();
	boolean isSetP2ServerMax();
	Double getP2StarServerMax();
	void setP2StarServerMax(Double value);
	void unsetP2StarServerMax();
	boolean isSetP2StarServerMax();
}

