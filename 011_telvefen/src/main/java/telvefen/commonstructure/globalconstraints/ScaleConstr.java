/*
 * Model contract for one scale constraint: a validity value and a short label, each with unset and
 * isSet, a multilingual description, and lower and upper limits.
 */
package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

public interface ScaleConstr extends ARObject {
	/**
	 * Validity takes one of the four ScaleConstrValidityEnum constants.
	 */
	ScaleConstrValidityEnum getValidity();
	void setValidity(ScaleConstrValidityEnum value);
	void unsetValidity();
	boolean isSetValidity();
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
	MultiLanguageOverviewParagraph getDesc();
	void setDesc(MultiLanguageOverviewParagraph value);
	/**
	 * The limits use the same LimitValueVariationPoint type as InternalConstrs and PhysConstrs.
	 */
	LimitValueVariationPoint getLowerLimit();
	void setLowerLimit(LimitValueVariationPoint value);
	LimitValueVariationPoint getUpperLimit();
	void setUpperLimit(LimitValueVariationPoint value);
}

