/*
 * Adds to the abstract domain props four Long data ID lists, named FUP, OFNS, OFS and SYNC. Each
 * has unset and isSet but no setter, so its contents change only through the returned list.
 */
package telvefen.system.globaltime.can;

import org.eclipse.emf.common.util.EList;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;

public interface CanGlobalTimeDomainProps extends AbstractGlobalTimeDomainProps {
	EList<Long> getFupDataIDLists();
	void unsetFupDataIDLists();
	boolean isSetFupDataIDLists();
	EList<Long> getOfnsDataIDLists();
	void unsetOfnsDataIDLists();
	boolean isSetOfnsDataIDLists();
	EList<Long> getOfsDataIDLists();
	void unsetOfsDataIDLists();
	boolean isSetOfsDataIDLists();
	EList<Long> getSyncDataIDLists();
	void unsetSyncDataIDLists();
	boolean isSetSyncDataIDLists();
}

