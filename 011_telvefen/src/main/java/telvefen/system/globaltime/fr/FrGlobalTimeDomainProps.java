/*
 * Domain properties holding two unsettable lists of Long IDs, each with accessors to fetch the
 * list, unset it and test whether it is set.
 */
package telvefen.system.globaltime.fr;

import org.eclipse.emf.common.util.EList;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;

public interface FrGlobalTimeDomainProps extends AbstractGlobalTimeDomainProps {
	EList<Long> getOfsDataIDLists();
	void unsetOfsDataIDLists();
	boolean isSetOfsDataIDLists();
	EList<Long> getSyncDataIDLists();
	void unsetSyncDataIDLists();
	boolean isSetSyncDataIDLists();
}

