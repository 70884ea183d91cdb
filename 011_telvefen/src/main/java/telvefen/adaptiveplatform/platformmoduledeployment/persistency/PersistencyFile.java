/*
 * Describes one file of a file array, with an optional content URI, file name and element-level
 * update strategy. The array back reference is the container side of the array's files list, so
 * setting it moves the file between arrays.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

import java.net.URI;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

public interface PersistencyFile extends UploadablePackageElement {
	PersistencyFileArray getPersistencyFileArray();
	void setPersistencyFileArray(PersistencyFileArray value);
	URI getContentUri();
	void setContentUri(URI value);
	void unsetContentUri();
	boolean isSetContentUri();
	String getFileName();
	void setFileName(String value);
	void unsetFileName();
	boolean isSetFileName();
	PersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();
	void setUpdateStrategy(PersistencyElementLevelUpdateStrategyEnum value);
	void unsetUpdateStrategy();
	boolean isSetUpdateStrategy();
}

