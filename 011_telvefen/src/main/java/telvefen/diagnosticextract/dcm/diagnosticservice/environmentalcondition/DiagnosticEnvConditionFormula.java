/*
 * A formula part that joins further parts with a logical operator, carries an NRC value, and can
 * be owned by an environmental condition. Because it is itself a part, formulas can nest inside
 * one another's parts list.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticEnvConditionFormula extends DiagnosticEnvConditionFormulaPart {
	DiagnosticEnvironmentalCondition getDiagnosticEnvironmentalCondition();
	void setDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition value);
	Long getNrcValue();
	void setNrcValue(Long value);
	void unsetNrcValue();
	boolean isSetNrcValue();
	DiagnosticLogicalOperatorEnum getOp();
	void setOp(DiagnosticLogicalOperatorEnum value);
	void unsetOp();
	boolean isSetOp();
	EList<DiagnosticEnvConditionFormulaPart> getParts();
}

