/*
 * Describes one parameter at an optional bit offset, holding its data elements, an optional
 * support info link and a variation point. The same type is used for identifier data element lists
 * and for routine request and response entries.
 */
package telvefen.diagnosticextract.commondiagnostics;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticParameter extends ARObject {
	Long getBitOffset();
	void setBitOffset(Long value);
	void unsetBitOffset();
	boolean isSetBitOffset();
	EList<DiagnosticDataElement> getDataElements();
	DiagnosticParameterSupportInfo getSupportInfo();
	void setSupportInfo(DiagnosticParameterSupportInfo value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

