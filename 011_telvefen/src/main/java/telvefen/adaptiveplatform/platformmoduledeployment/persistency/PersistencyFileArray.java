package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

import java.net.URI;
import org.eclipse.emf.common.util.EList;

/**
 * A deployment that owns persistency files and has an optional URI with its set state tracked.
 */
public interface PersistencyFileArray extends PersistencyDeployment {
	EList<PersistencyFile> getFiles();
	URI getUri();
	void setUri(URI value);
	void unsetUri();
	boolean isSetUri();
}

