/*
 * Required-side variable reference: a context required port and the target VariableDataPrototype,
 * anchored in an AtomicSwComponentType base exposed only through getBase. It specializes
 * VariableInAtomicSwcInstanceRef together with GRVariableInAtomicSwcIRef.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface RVariableInAtomicSwcInstanceRef extends VariableInAtomicSwcInstanceRef, GRVariableInAtomicSwcIRef {
	AbstractRequiredPortPrototype getContextRPort();
	void setContextRPort(AbstractRequiredPortPrototype value);
	VariableDataPrototype getTargetDataElement();
	void setTargetDataElement(VariableDataPrototype value);
	AtomicSwComponentType getBase();
}

