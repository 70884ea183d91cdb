/*
 * Support info byte described by an optional position and an optional size, each a Long with
 * separate set state so that 0 differs from unset.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiagnosticSupportInfoByte extends ARObject {
	Long getPosition();
	void setPosition(Long value);
	void unsetPosition();
	boolean isSetPosition();
	Long getSize();
	void setSize(Long value);
	void unsetSize();
	boolean isSetSize();
}

