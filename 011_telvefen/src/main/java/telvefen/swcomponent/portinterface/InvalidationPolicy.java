/*
 * Describes how invalid values of one data element of a sender-receiver interface are handled, and
 * links back to that interface. The handling mode has separate unset and isSet state. A named
 * constraint check takes an EMF diagnostic chain and a context map and returns a boolean verdict.
 */
package telvefen.swcomponent.portinterface;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface InvalidationPolicy extends ARObject {
	SenderReceiverInterface getSenderReceiverInterface();
	void setSenderReceiverInterface(SenderReceiverInterface value);
	VariableDataPrototype getDataElement();
	void setDataElement(VariableDataPrototype value);
	HandleInvalidEnum getHandleInvalid();
	void setHandleInvalid(HandleInvalidEnum value);
	void unsetHandleInvalid();
	boolean isSetHandleInvalid();
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}

