/*
 * Declares the attributes of a security level: access data record size, key size, failed-access
 * count and seed size as Long, and delay time as Double. Each attribute has a getter, a setter, an
 * unset method and an isSet query.
 */
package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticSecurityLevel extends DiagnosticCommonElement {
	Long getAccessDataRecordSize();
	void setAccessDataRecordSize(Long value);
	void unsetAccessDataRecordSize();
	boolean isSetAccessDataRecordSize();
	Long getKeySize();
	void setKeySize(Long value);
	void unsetKeySize();
	boolean isSetKeySize();
	Long getNumFailedSecurityAccess();
	void setNumFailedSecurityAccess(Long value);
	void unsetNumFailedSecurityAccess();
	boolean isSetNumFailedSecurityAccess();
	Double getSecurityDelayTime();
	void setSecurityDelayTime(Double value);
	void unsetSecurityDelayTime();
	boolean isSetSecurityDelayTime();
	Long getSeedSize();
	void setSeedSize(Long value);
	void unsetSeedSize();
	boolean isSetSeedSize();
}

