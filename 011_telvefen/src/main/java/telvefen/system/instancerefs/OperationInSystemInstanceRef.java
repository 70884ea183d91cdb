/*
 * Declares accessors for an operation instance reference, which locates a client-server operation
 * through a root composition, a chain of component prototypes and a port.
 */
package telvefen.system.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.RootSwCompositionPrototype;

public interface OperationInSystemInstanceRef extends AtpInstanceRef {
	/**
	 * Only a getter is declared for the base; the other single-valued references also have
	 * setters.
	 */
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextComposition();
	void setContextComposition(RootSwCompositionPrototype value);
	EList<SwComponentPrototype> getContextComponents();
	PortPrototype getContextPort();
	void setContextPort(PortPrototype value);
	ClientServerOperation getTargetOperation();
	void setTargetOperation(ClientServerOperation value);
}

