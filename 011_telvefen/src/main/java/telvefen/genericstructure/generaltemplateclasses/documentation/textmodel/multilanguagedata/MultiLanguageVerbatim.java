/*
 * Paginateable verbatim-block type holding a list of LVerbatim entries (getL5s) and a
 * VariationPoint. It also holds four optional attributes: allowBreak, float, helpEntry and pgwide.
 * Each attribute has unset and isSet methods, so an absent attribute can be told apart from one
 * set explicitly to its default.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface MultiLanguageVerbatim extends Paginateable {
	String getAllowBreak();
	void setAllowBreak(String value);
	void unsetAllowBreak();
	boolean isSetAllowBreak();
	FloatEnum getFloat();
	void setFloat(FloatEnum value);
	void unsetFloat();
	boolean isSetFloat();
	String getHelpEntry();
	void setHelpEntry(String value);
	void unsetHelpEntry();
	boolean isSetHelpEntry();
	PgwideEnum getPgwide();
	void setPgwide(PgwideEnum value);
	void unsetPgwide();
	boolean isSetPgwide();
	EList<LVerbatim> getL5s();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

