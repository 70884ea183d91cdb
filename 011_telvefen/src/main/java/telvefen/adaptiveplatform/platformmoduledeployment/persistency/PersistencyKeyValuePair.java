/*
 * Describes one identifiable entry of a key-value database: its initial value, the data type of
 * that value, and an element-level update strategy.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnum;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PersistencyKeyValuePair extends Identifiable {
	/**
	 * Back reference to the database whose list holds this pair.
	 */
	PersistencyKeyValueDatabase getPersistencyKeyValueDatabase();
	void setPersistencyKeyValueDatabase(PersistencyKeyValueDatabase value);
	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);
	/**
	 * Only the update strategy has unset and isSet methods; the initial value and value type track
	 * no explicit set state.
	 */
	PersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();
	void setUpdateStrategy(PersistencyElementLevelUpdateStrategyEnum value);
	void unsetUpdateStrategy();
	boolean isSetUpdateStrategy();
	AbstractImplementationDataType getValueDataType();
	void setValueDataType(AbstractImplementationDataType value);
}

