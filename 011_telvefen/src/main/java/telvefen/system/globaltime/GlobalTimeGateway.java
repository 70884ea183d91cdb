/*
 * Describes an identifiable gateway of a global time domain. It refers to its host ECU instance,
 * to one master and one slave, each set singly, and to a variation point.
 */
package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface GlobalTimeGateway extends Identifiable {
	GlobalTimeDomain getGlobalTimeDomain();
	void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain);
	EcuInstance getHost();
	void setHost(EcuInstance newHost);
	GlobalTimeMaster getMaster();
	void setMaster(GlobalTimeMaster newMaster);
	GlobalTimeSlave getSlave();
	void setSlave(GlobalTimeSlave newSlave);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

