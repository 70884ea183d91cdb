/*
 * Declares a file proxy inside a PersistencyFileProxyInterface, with an unsettable content URI,
 * file name and update strategy.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import java.net.URI;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PersistencyFileProxy extends Identifiable {
	PersistencyFileProxyInterface getPersistencyFileProxyInterface();
	void setPersistencyFileProxyInterface(PersistencyFileProxyInterface value);
	URI getContentUri();
	void setContentUri(URI value);
	void unsetContentUri();
	boolean isSetContentUri();
	String getFileName();
	void setFileName(String value);
	void unsetFileName();
	boolean isSetFileName();
	/**
	 * Uses the element-level enum, as PersistencyDataElement does, not the collection-level enum
	 * of its interface.
	 */
	PersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();
	void setUpdateStrategy(PersistencyElementLevelUpdateStrategyEnum value);
	void unsetUpdateStrategy();
	boolean isSetUpdateStrategy();
}

