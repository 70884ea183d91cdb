/*
 * Creates the five model types of this package. eINSTANCE comes from
 * MultilanguagedataFactoryImpl.init() when the interface is first initialized, and
 * getMultilanguagedataPackage links the factory back to its metadata.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataFactoryImpl;

public interface MultilanguagedataFactory extends EFactory {
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

	MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph();

	MultiLanguageParagraph createMultiLanguageParagraph();

	MultiLanguageVerbatim createMultiLanguageVerbatim();

	MultiLanguagePlainText createMultiLanguagePlainText();

	MultilanguageLongName createMultilanguageLongName();

	MultilanguagedataPackage getMultilanguagedataPackage();
}

