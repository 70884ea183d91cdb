/*
 * Figure contract built on Paginateable: single references to a documentation block, caption,
 * verbatim content and variation point, a list of LGraphic entries, and three optional attributes.
 * Frame, help entry and pgwide come with unset and isSet methods, so callers can tell a never-set
 * value from one set to its default. The single references offer only get and set.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface MlFigure extends Paginateable {
	DocumentationBlock getDocumentationBlock();
	void setDocumentationBlock(DocumentationBlock value);
	Caption getFigureCaption();
	void setFigureCaption(Caption value);
	FrameEnum getFrame();
	void setFrame(FrameEnum value);
	void unsetFrame();
	boolean isSetFrame();
	String getHelpEntry();
	void setHelpEntry(String value);
	void unsetHelpEntry();
	boolean isSetHelpEntry();
	PgwideEnum getPgwide();
	void setPgwide(PgwideEnum value);
	void unsetPgwide();
	boolean isSetPgwide();
	/**
	 * No setter is declared; entries are changed through the returned EList.
	 */
	EList<LGraphic> getLGraphics();
	MultiLanguageVerbatim getVerbatim();
	void setVerbatim(MultiLanguageVerbatim value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

