/*
 * An IPdu whose payload is another PduTriggering, with one authentication props object, one
 * freshness props object and SecureCommunicationProps. Unlike those references, the
 * cryptographic-IPdu flag and the secured header choice are unsettable, with unset and isSet
 * methods. The header uses SecuredPduHeaderEnum, whose only constant is NO_HEADER.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface SecuredIPdu extends IPdu {
	SecureCommunicationAuthenticationProps getAuthenticationProps();
	void setAuthenticationProps(SecureCommunicationAuthenticationProps newAuthenticationProps);
	SecureCommunicationFreshnessProps getFreshnessProps();
	void setFreshnessProps(SecureCommunicationFreshnessProps newFreshnessProps);
	PduTriggering getPayload();
	void setPayload(PduTriggering newPayload);
	SecureCommunicationProps getSecureCommunicationProps();
	void setSecureCommunicationProps(SecureCommunicationProps newSecureCommunicationProps);
	Boolean getUseAsCryptographicIPdu();
	void setUseAsCryptographicIPdu(Boolean newUseAsCryptographicIPdu);
	void unsetUseAsCryptographicIPdu();
	boolean isSetUseAsCryptographicIPdu();
	SecuredPduHeaderEnum getUseSecuredPduHeader();
	void setUseSecuredPduHeader(SecuredPduHeaderEnum newUseSecuredPduHeader);
	void unsetUseSecuredPduHeader();
	boolean isSetUseSecuredPduHeader();
}

