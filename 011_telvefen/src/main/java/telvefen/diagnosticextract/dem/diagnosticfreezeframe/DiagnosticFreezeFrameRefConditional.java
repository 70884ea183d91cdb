/*
 * Links a freeze frame to the trouble code properties that use it, with an optional variation
 * point, as a plain ARObject rather than an identifiable element.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticFreezeFrameRefConditional extends ARObject {
	DiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps();
	void setDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps);
	DiagnosticFreezeFrame getDiagnosticFreezeFrame();
	void setDiagnosticFreezeFrame(DiagnosticFreezeFrame newDiagnosticFreezeFrame);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

