/*
 * A redundancy handling given by two optional counts, m and n, each with tracked set state.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

public interface PersistencyRedundancyMOutOfN extends PersistencyRedundancyHandling {
	Long getM();
	void setM(Long value);
	void unsetM();
	boolean isSetM();
	Long getN();
	void setN(Long value);
	void unsetN();
	boolean isSetN();
}

