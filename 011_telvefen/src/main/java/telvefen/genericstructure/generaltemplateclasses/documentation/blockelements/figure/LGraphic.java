/*
 * Language-specific element holding one Graphic and one Map through plain get and set pairs, on
 * top of what LanguageSpecific declares.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;

public interface LGraphic extends LanguageSpecific {
	Graphic getGraphic();
	void setGraphic(Graphic value);
	Map getMap();
	void setMap(Map value);
}

