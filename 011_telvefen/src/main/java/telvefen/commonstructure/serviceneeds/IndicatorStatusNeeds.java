/*
 * Service needs that carry one optional diagnostic indicator type, with unset and isSet so that an
 * absent type is kept apart from a set one.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnum;

public interface IndicatorStatusNeeds extends ServiceNeeds {
	DiagnosticIndicatorTypeEnum getType();
	void setType(DiagnosticIndicatorTypeEnum value);
	void unsetType();
	boolean isSetType();
}

