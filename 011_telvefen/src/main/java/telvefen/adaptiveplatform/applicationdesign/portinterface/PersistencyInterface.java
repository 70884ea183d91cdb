/*
 * Declares the common base of persistency port interfaces, with an unsettable minimum sustained
 * size, redundancy setting and update strategy.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum;
import telvefen.swcomponent.portinterface.PortInterface;

public interface PersistencyInterface extends PortInterface {
	Long getMinimumSustainedSize();
	void setMinimumSustainedSize(Long newMinimumSustainedSize);
	void unsetMinimumSustainedSize();
	boolean isSetMinimumSustainedSize();
	PersistencyRedundancyEnum getRedundancy();
	void setRedundancy(PersistencyRedundancyEnum newRedundancy);
	void unsetRedundancy();
	boolean isSetRedundancy();
	/**
	 * The strategy here is collection-level, so it offers only KEEP_EXISTING and DELETE, unlike
	 * the three-valued element-level enum.
	 */
	PersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();
	void setUpdateStrategy(PersistencyCollectionLevelUpdateStrategyEnum newUpdateStrategy);
	void unsetUpdateStrategy();
	boolean isSetUpdateStrategy();
}

