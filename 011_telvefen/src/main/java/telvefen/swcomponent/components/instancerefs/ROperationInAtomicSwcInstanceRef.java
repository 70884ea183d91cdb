/*
 * Required-side operation reference: a context required port and the target ClientServerOperation
 * within an AtomicSwComponentType base. It also carries a ServerCallPoint accessor pair that the
 * provided variant lacks. The base has no setter in this type.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

public interface ROperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef, GROperationInAtomicSwcIRef {
	ServerCallPoint getServerCallPoint();
	void setServerCallPoint(ServerCallPoint value);
	AbstractRequiredPortPrototype getContextRPort();
	void setContextRPort(AbstractRequiredPortPrototype value);
	ClientServerOperation getTargetRequiredOperation();
	void setTargetRequiredOperation(ClientServerOperation value);
	AtomicSwComponentType getBase();
}

