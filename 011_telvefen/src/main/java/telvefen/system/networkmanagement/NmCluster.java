/*
 * Declares the model contract for a network-management cluster. The cluster links back to its
 * owning NmConfig and to a CommunicationCluster, and holds a list of NmNode entries and a
 * variation point. Its optional scalar settings each come with unset and isSet beside the getter
 * and setter, so callers can ask whether a value was given at all rather than relying on what the
 * getter returns. The node list has only a getter, so membership is changed by editing the
 * returned EList.
 */
package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface NmCluster extends Identifiable {
	NmConfig getNmConfig();
	void setNmConfig(NmConfig value);
	CommunicationCluster getCommunicationCluster();
	void setCommunicationCluster(CommunicationCluster value);
	Long getNmChannelId();
	void setNmChannelId(Long value);
	void unsetNmChannelId();
	boolean isSetNmChannelId();
	Boolean getNmChannelSleepMaster();
	void setNmChannelSleepMaster(Boolean value);
	void unsetNmChannelSleepMaster();
	boolean isSetNmChannelSleepMaster();
	EList<NmNode> getNmNodes();
	Boolean getNmNodeDetectionEnabled();
	void setNmNodeDetectionEnabled(Boolean value);
	void unsetNmNodeDetectionEnabled();
	boolean isSetNmNodeDetectionEnabled();
	Boolean getNmNodeIdEnabled();
	void setNmNodeIdEnabled(Boolean value);
	void unsetNmNodeIdEnabled();
	boolean isSetNmNodeIdEnabled();
	Boolean getNmPncParticipation();
	void setNmPncParticipation(Boolean value);
	void unsetNmPncParticipation();
	boolean isSetNmPncParticipation();
	Boolean getNmRepeatMsgIndEnabled();
	void setNmRepeatMsgIndEnabled(Boolean value);
	void unsetNmRepeatMsgIndEnabled();
	boolean isSetNmRepeatMsgIndEnabled();
	Boolean getNmSynchronizingNetwork();
	void setNmSynchronizingNetwork(Boolean value);
	void unsetNmSynchronizingNetwork();
	boolean isSetNmSynchronizingNetwork();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

