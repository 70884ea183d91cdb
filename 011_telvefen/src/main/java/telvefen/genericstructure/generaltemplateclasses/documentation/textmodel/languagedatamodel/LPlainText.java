package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;

public interface LPlainText extends LanguageSpecific, WhitespaceControlled, FormulaExpression {
	MultiLanguagePlainText getMultiLanguagePlainText();
	void setMultiLanguagePlainText(MultiLanguagePlainText value);
}

