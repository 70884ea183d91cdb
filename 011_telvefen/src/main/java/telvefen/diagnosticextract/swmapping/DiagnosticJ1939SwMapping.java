/*
 * Declares a mapping that links a J1939 diagnostic node to a software component prototype, reached
 * through a composition instance ref, with each exposed as one get/set pair.
 */
package telvefen.diagnosticextract.swmapping;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

public interface DiagnosticJ1939SwMapping extends DiagnosticCommonElement {
	DiagnosticJ1939Node getNode();
	void setNode(DiagnosticJ1939Node value);
	ComponentInCompositionInstanceRef getSwComponentPrototype();
	void setSwComponentPrototype(ComponentInCompositionInstanceRef value);
}

