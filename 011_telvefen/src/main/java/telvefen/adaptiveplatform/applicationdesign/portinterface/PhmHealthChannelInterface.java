/*
 * Declares a health channel interface with an unsettable Long channel ID and its list of
 * PhmHealthChannelStatus entries.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.eclipse.emf.common.util.EList;

public interface PhmHealthChannelInterface extends PlatformHealthManagementInterface {
	Long getHealthChannelId();
	void setHealthChannelId(Long value);
	void unsetHealthChannelId();
	boolean isSetHealthChannelId();
	EList<PhmHealthChannelStatus> getStatus();
}

