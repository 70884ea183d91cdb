/*
 * Models a sender-receiver interface as a list of variable data elements plus invalidation
 * policies for them, with a named constraint check that takes an EMF diagnostic chain and a
 * context map.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface SenderReceiverInterface extends DataInterface, GSenderReceiverInterface {
	EList<VariableDataPrototype> getDataElements();
	EList<InvalidationPolicy> getInvalidationPolicies();
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}

