/*
 * Declares a data element held by a PersistencyKeyValueDatabaseInterface, adding an unsettable
 * element-level update strategy to the inherited data prototype features.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

public interface PersistencyDataElement extends AutosarDataPrototype {
	PersistencyKeyValueDatabaseInterface getPersistencyKeyValueDatabaseInterface();
	void setPersistencyKeyValueDatabaseInterface(PersistencyKeyValueDatabaseInterface value);
	PersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();
	void setUpdateStrategy(PersistencyElementLevelUpdateStrategyEnum value);
	void unsetUpdateStrategy();
	boolean isSetUpdateStrategy();
}

