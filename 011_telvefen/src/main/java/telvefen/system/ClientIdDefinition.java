/*
 * Model interface for an identifiable client ID string tied to a client-server operation, with a
 * variation point and a reference to a ClientIdDefinitionSet.
 */
package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface ClientIdDefinition extends Identifiable {
	ClientIdDefinitionSet getClientIdDefinitionSet();
	void setClientIdDefinitionSet(ClientIdDefinitionSet value);
	String getClientId();
	void setClientId(String value);
	ClientServerOperation getClientServerOperation();
	void setClientServerOperation(ClientServerOperation value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

