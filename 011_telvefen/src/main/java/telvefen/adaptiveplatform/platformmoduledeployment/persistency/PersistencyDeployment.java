/*
 * Declares the shared contract for persistency deployments. It holds an optional BigInteger
 * maximum size, an optional Long minimum size, a containment list of redundancy handlings and a
 * collection-level update strategy. Each optional attribute has get, set, unset and isSet, so an
 * explicit value can be told from the default.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyCollectionLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

public interface PersistencyDeployment extends UploadablePackageElement {
	BigInteger getMaximumAllowedSize();
	void setMaximumAllowedSize(BigInteger value);
	void unsetMaximumAllowedSize();
	boolean isSetMaximumAllowedSize();
	Long getMinimumSustainedSize();
	void setMinimumSustainedSize(Long value);
	void unsetMinimumSustainedSize();
	boolean isSetMinimumSustainedSize();
	EList<PersistencyRedundancyHandling> getRedundancyHandlings();
	PersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();
	void setUpdateStrategy(PersistencyCollectionLevelUpdateStrategyEnum value);
	void unsetUpdateStrategy();
	boolean isSetUpdateStrategy();
}

