/*
 * A redundancy handling described by a CRC algorithm family name and a length, both optional with
 * tracked set state.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

public interface PersistencyRedundancyCrc extends PersistencyRedundancyHandling {
	String getAlgorithmFamily();
	void setAlgorithmFamily(String newAlgorithmFamily);
	void unsetAlgorithmFamily();
	boolean isSetAlgorithmFamily();
	Long getLength();
	void setLength(Long newLength);
	void unsetLength();
	boolean isSetLength();
}

