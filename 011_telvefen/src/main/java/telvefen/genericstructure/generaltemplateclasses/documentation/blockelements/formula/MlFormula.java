/*
 * Declares the accessors of a paginateable formula block: a caption, a list of localized graphics,
 * verbatim text, TeX math text, generic math text and a variation point. Every single-valued part
 * has both a getter and a setter.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface MlFormula extends Paginateable {
	Caption getFormulaCaption();
	void setFormulaCaption(Caption value);
	/**
	 * There is no setter for this list, so callers change the graphics by editing the returned
	 * list in place.
	 */
	EList<LGraphic> getLGraphics();
	MultiLanguageVerbatim getVerbatim();
	void setVerbatim(MultiLanguageVerbatim value);
	MultiLanguagePlainText getTexMath();
	void setTexMath(MultiLanguagePlainText value);
	MultiLanguagePlainText getGenericMath();
	void setGenericMath(MultiLanguagePlainText value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

