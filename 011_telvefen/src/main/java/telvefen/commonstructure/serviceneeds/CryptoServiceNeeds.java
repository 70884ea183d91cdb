/*
 * ServiceNeeds subtype with four optional properties, each with get, set, unset and isSet, so a
 * cleared value can be told apart from a given one.
 */
package telvefen.commonstructure.serviceneeds;

public interface CryptoServiceNeeds extends ServiceNeeds {
	String getAlgorithmFamily();
	void setAlgorithmFamily(String value);
	void unsetAlgorithmFamily();
	boolean isSetAlgorithmFamily();
	String getAlgorithmMode();
	void setAlgorithmMode(String value);
	void unsetAlgorithmMode();
	boolean isSetAlgorithmMode();
	String getCryptoKeyDescription();
	void setCryptoKeyDescription(String value);
	void unsetCryptoKeyDescription();
	boolean isSetCryptoKeyDescription();
	/**
	 * The only numeric property; the other three are free-form strings.
	 */
	Long getMaximumKeyLength();
	void setMaximumKeyLength(Long value);
	void unsetMaximumKeyLength();
	boolean isSetMaximumKeyLength();
}

