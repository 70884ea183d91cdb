/*
 * Identifiable connector that links a CommunicationController, owns a list of port instances and
 * carries a PncGatewayTypeEnum.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CommunicationConnector extends Identifiable {
	CommunicationController getCommController();
	void setCommController(CommunicationController value);
	EList<CommConnectorPort> getEcuCommPortInstances();
	PncGatewayTypeEnum getPncGatewayType();
	void setPncGatewayType(PncGatewayTypeEnum value);
	/**
	 * The gateway type has an unset state that isSetPncGatewayType can detect.
	 */
	void unsetPncGatewayType();
	boolean isSetPncGatewayType();
}

