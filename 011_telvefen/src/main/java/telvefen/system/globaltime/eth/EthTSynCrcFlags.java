/*
 * Model interface for a set of CRC option flags tied to one EthGlobalTimeDomainProps object, with
 * one Boolean per message field. Every flag has a getter, setter, unset and isSet, so callers can
 * tell a flag that was never assigned from one assigned false.
 */
package telvefen.system.globaltime.eth;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EthTSynCrcFlags extends ARObject {
	/**
	 * The link to the domain-props object has only get and set, with no unset or isSet, unlike the
	 * six flags.
	 */
	EthGlobalTimeDomainProps getEthGlobalTimeDomainProps();

	void setEthGlobalTimeDomainProps(EthGlobalTimeDomainProps value);

	Boolean getCrcCorrectionField();

	void setCrcCorrectionField(Boolean value);

	void unsetCrcCorrectionField();

	/**
	 * Check isSetCrcCorrectionField to learn whether the value from getCrcCorrectionField was
	 * explicitly assigned.
	 */
	boolean isSetCrcCorrectionField();

	Boolean getCrcDomainNumber();

	void setCrcDomainNumber(Boolean value);

	void unsetCrcDomainNumber();

	boolean isSetCrcDomainNumber();

	Boolean getCrcMessageLength();

	void setCrcMessageLength(Boolean value);

	void unsetCrcMessageLength();

	boolean isSetCrcMessageLength();

	Boolean getCrcPreciseOriginTimestamp();

	void setCrcPreciseOriginTimestamp(Boolean value);

	void unsetCrcPreciseOriginTimestamp();

	boolean isSetCrcPreciseOriginTimestamp();

	Boolean getCrcSequenceId();

	void setCrcSequenceId(Boolean value);

	void unsetCrcSequenceId();

	boolean isSetCrcSequenceId();

	Boolean getCrcSourcePortIdentity();

	void setCrcSourcePortIdentity(Boolean value);

	void unsetCrcSourcePortIdentity();

	boolean isSetCrcSourcePortIdentity();

} // EthTSynCrcFlags
