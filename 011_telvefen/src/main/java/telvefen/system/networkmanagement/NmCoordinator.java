/*
 * Model contract for a coordinator attached to one NmEcu that lists the NmNode entries it covers.
 * Its index, two Boolean flags and two Double timers are optional. Each of these has unset and
 * isSet methods, so a caller can tell a stored value from one never given.
 */
package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface NmCoordinator extends ARObject {
	NmEcu getNmEcu();
	void setNmEcu(NmEcu value);
	Integer getIndex();
	void setIndex(Integer value);
	void unsetIndex();
	boolean isSetIndex();
	Boolean getNmActiveCoordinator();
	void setNmActiveCoordinator(Boolean value);
	void unsetNmActiveCoordinator();
	boolean isSetNmActiveCoordinator();
	Boolean getNmCoordSyncSupport();
	void setNmCoordSyncSupport(Boolean value);
	void unsetNmCoordSyncSupport();
	boolean isSetNmCoordSyncSupport();
	Double getNmGlobalCoordinatorTime();
	void setNmGlobalCoordinatorTime(Double value);
	void unsetNmGlobalCoordinatorTime();
	boolean isSetNmGlobalCoordinatorTime();
	EList<NmNode> getNmNodes();
	Double getNmShutdownDelayTimer();
	void setNmShutdownDelayTimer(Double value);
	void unsetNmShutdownDelayTimer();
	boolean isSetNmShutdownDelayTimer();
}

