/*
 * Pairs a first and a second client-server operation inside an interface mapping. Each pairing
 * holds per-argument data mappings and an optional data transformation for the first-to-second
 * direction.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.DataTransformation;

public interface ClientServerOperationMapping extends ARObject {
	ClientServerInterfaceMapping getClientServerInterfaceMapping();
	void setClientServerInterfaceMapping(ClientServerInterfaceMapping value);
	EList<DataPrototypeMapping> getArgumentMappings();
	ClientServerOperation getFirstOperation();
	void setFirstOperation(ClientServerOperation value);
	DataTransformation getFirstToSecondDataTransformation();
	void setFirstToSecondDataTransformation(DataTransformation value);
	ClientServerOperation getSecondOperation();
	void setSecondOperation(ClientServerOperation value);
}

