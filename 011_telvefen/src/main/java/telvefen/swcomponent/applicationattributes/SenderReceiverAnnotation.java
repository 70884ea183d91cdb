/*
 * Declares the shared accessors of sender and receiver annotations: a port prototype and a data
 * element, plus three optional settings. The computed flag, limit kind and processing kind each
 * have unset/isSet methods, so an explicitly assigned value can be told apart from one never set.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface SenderReceiverAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	Boolean getComputed();
	void setComputed(Boolean value);
	void unsetComputed();
	boolean isSetComputed();
	VariableDataPrototype getDataElement();
	void setDataElement(VariableDataPrototype value);
	DataLimitKindEnum getLimitKind();
	void setLimitKind(DataLimitKindEnum value);
	void unsetLimitKind();
	boolean isSetLimitKind();
	ProcessingKindEnum getProcessingKind();
	void setProcessingKind(ProcessingKindEnum value);
	void unsetProcessingKind();
	boolean isSetProcessingKind();
}

