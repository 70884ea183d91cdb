package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

import java.net.URI;
import org.eclipse.emf.common.util.EList;

/**
 * A deployment holding a list of key-value pairs, plus an optional URI whose set state is tracked.
 */
public interface PersistencyKeyValueDatabase extends PersistencyDeployment {
	EList<PersistencyKeyValuePair> getKeyValuePairs();
	URI getUri();
	void setUri(URI value);
	void unsetUri();
	boolean isSetUri();
}

