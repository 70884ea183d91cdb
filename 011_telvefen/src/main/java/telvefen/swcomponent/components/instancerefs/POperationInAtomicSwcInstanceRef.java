/*
 * Provided-side operation reference: a context provided port plus the ClientServerOperation it
 * targets, anchored in an AtomicSwComponentType base. Only context and target are writable through
 * this type; the base is read through getBase alone.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface POperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef, GPOperationInAtomicSwcIRef {
	AbstractProvidedPortPrototype getContextPPort();
	void setContextPPort(AbstractProvidedPortPrototype value);
	ClientServerOperation getTargetProvidedOperation();
	void setTargetProvidedOperation(ClientServerOperation value);
	AtomicSwComponentType getBase();
}

