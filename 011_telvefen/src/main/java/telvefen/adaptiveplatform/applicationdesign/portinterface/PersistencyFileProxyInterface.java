/*
 * Declares a file-proxy persistency interface that lists its PersistencyFileProxy entries, with an
 * unsettable encoding and maximum file count.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.eclipse.emf.common.util.EList;

public interface PersistencyFileProxyInterface extends PersistencyInterface {
	String getEncoding();
	void setEncoding(String value);
	void unsetEncoding();
	boolean isSetEncoding();
	EList<PersistencyFileProxy> getFileProxies();
	Long getMaxNumberOfFiles();
	void setMaxNumberOfFiles(Long value);
	void unsetMaxNumberOfFiles();
	boolean isSetMaxNumberOfFiles();
}

