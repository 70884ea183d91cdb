/*
 * Describes one slave as seen from master content. It holds configured and initial NAD values,
 * function, supplier and variant ids, a protocol version, an error response, the LinSlave it
 * stands for and a LinSlaveConfigIdent. Each optional scalar has set, unset and isSet methods, so
 * isSetX() is how a caller tells an explicit value from none. getLinMasterContent() points to a
 * LinMasterContent, the type whose getLinSlaves() lists LinSlaveConfig entries.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

public interface LinSlaveConfig extends ARObject {
	LinMasterContent getLinMasterContent();
	void setLinMasterContent(LinMasterContent value);
	Integer getConfiguredNad();
	void setConfiguredNad(Integer value);
	void unsetConfiguredNad();
	boolean isSetConfiguredNad();
	Long getFunctionId();
	void setFunctionId(Long value);
	void unsetFunctionId();
	boolean isSetFunctionId();
	LinSlaveConfigIdent getIdent();
	void setIdent(LinSlaveConfigIdent value);
	Integer getInitialNad();
	void setInitialNad(Integer value);
	void unsetInitialNad();
	boolean isSetInitialNad();
	LinErrorResponse getLinErrorResponse();
	void setLinErrorResponse(LinErrorResponse value);
	LinSlave getLinSlaveEcu();
	void setLinSlaveEcu(LinSlave value);
	String getProtocolVersion();
	void setProtocolVersion(String value);
	void unsetProtocolVersion();
	boolean isSetProtocolVersion();
	Long getSupplierId();
	void setSupplierId(Long value);
	void unsetSupplierId();
	boolean isSetSupplierId();
	Long getVariantId();
	void setVariantId(Long value);
	void unsetVariantId();
	boolean isSetVariantId();
}

