/*
 * Specifies a data element that refers to a DiagnosticParameter and carries array sizing
 * attributes, a scaling info size, data definition properties and a variation point. Each Long and
 * enum attribute has unset and isSet methods, so callers can tell an attribute that was never
 * given from one explicitly set to its default value.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticDataElement extends Identifiable {
	DiagnosticParameter getDiagnosticParameter();
	void setDiagnosticParameter(DiagnosticParameter newDiagnosticParameter);
	ArraySizeSemanticsEnum getArraySizeSemantics();
	void setArraySizeSemantics(ArraySizeSemanticsEnum newArraySizeSemantics);
	void unsetArraySizeSemantics();
	boolean isSetArraySizeSemantics();
	Long getMaxNumberOfElements();
	void setMaxNumberOfElements(Long newMaxNumberOfElements);
	void unsetMaxNumberOfElements();
	boolean isSetMaxNumberOfElements();
	Long getScalingInfoSize();
	void setScalingInfoSize(Long newScalingInfoSize);
	void unsetScalingInfoSize();
	boolean isSetScalingInfoSize();
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps newSwDataDefProps);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

