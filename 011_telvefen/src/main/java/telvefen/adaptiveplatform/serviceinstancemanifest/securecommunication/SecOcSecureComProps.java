/*
 * SecOC-specific secure-com properties: an authentication algorithm name, three lengths held as
 * Long, and a list of job requirements. Each scalar attribute has unset and isSet alongside get
 * and set, so an absent value can be told apart from a given one.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import org.eclipse.emf.common.util.EList;

public interface SecOcSecureComProps extends SecureComProps {
	String getAuthAlgorithm();
	void setAuthAlgorithm(String newAuthAlgorithm);
	void unsetAuthAlgorithm();
	boolean isSetAuthAlgorithm();
	Long getAuthInfoTxLength();
	void setAuthInfoTxLength(Long newAuthInfoTxLength);
	void unsetAuthInfoTxLength();
	boolean isSetAuthInfoTxLength();
	Long getFreshnessValueLength();
	void setFreshnessValueLength(Long newFreshnessValueLength);
	void unsetFreshnessValueLength();
	boolean isSetFreshnessValueLength();
	Long getFreshnessValueTxLength();
	void setFreshnessValueTxLength(Long newFreshnessValueTxLength);
	void unsetFreshnessValueTxLength();
	boolean isSetFreshnessValueTxLength();
	EList<SecOcJobRequirement> getJobRequirements();
}

