/*
 * Declares an identifiable connector that holds one provider-side and one requester-side port
 * instance reference. Each reference is read and replaced through its own getter and setter pair.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

public interface AssemblySwConnector extends Identifiable {
	PPortInCompositionInstanceRef getProvider();
	void setProvider(PPortInCompositionInstanceRef value);
	RPortInCompositionInstanceRef getRequester();
	void setRequester(RPortInCompositionInstanceRef value);
}

