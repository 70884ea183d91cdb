/*
 * Declares a reference with two separately settable slots, a ParameterInAtomicSWCTypeInstanceRef
 * and a local DataPrototype, each with its own getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

public interface AutosarParameterRef extends ARObject {
	ParameterInAtomicSWCTypeInstanceRef getAutosarParameter();
	void setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef value);
	DataPrototype getLocalParameter();
	void setLocalParameter(DataPrototype value);
}

