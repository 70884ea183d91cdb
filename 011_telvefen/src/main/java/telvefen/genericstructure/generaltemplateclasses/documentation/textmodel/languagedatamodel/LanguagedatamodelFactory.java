/*
 * Declares one create method per model type of this package, plus access to the package metadata.
 * eINSTANCE is set once, when the interface is initialised, from
 * LanguagedatamodelFactoryImpl.init().
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

public interface LanguagedatamodelFactory extends EFactory {
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	LOverviewParagraph createLOverviewParagraph();

	WhitespaceControlled createWhitespaceControlled();

	LanguageSpecific createLanguageSpecific();

	LParagraph createLParagraph();

	LVerbatim createLVerbatim();

	LPlainText createLPlainText();

	LLongName createLLongName();

	LanguagedatamodelPackage getLanguagedatamodelPackage();
}

