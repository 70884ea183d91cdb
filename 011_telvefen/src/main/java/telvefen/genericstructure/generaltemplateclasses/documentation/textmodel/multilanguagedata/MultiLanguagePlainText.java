/*
 * ARObject model type whose only own content is the list of LPlainText entries returned by
 * getL10s.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;

public interface MultiLanguagePlainText extends ARObject {
	EList<LPlainText> getL10s();
}

