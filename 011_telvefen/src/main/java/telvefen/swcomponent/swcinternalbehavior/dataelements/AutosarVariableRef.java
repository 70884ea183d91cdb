/*
 * Declares a variable reference with three separately settable slots: an
 * ArVariableInImplementationDataInstanceRef, a VariableInAtomicSWCTypeInstanceRef and a local
 * VariableDataPrototype.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

public interface AutosarVariableRef extends ARObject {
	ArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype();
	void setAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef value);
	VariableInAtomicSWCTypeInstanceRef getAutosarVariable();
	void setAutosarVariable(VariableInAtomicSWCTypeInstanceRef value);
	VariableDataPrototype getLocalVariable();
	void setLocalVariable(VariableDataPrototype value);
}

