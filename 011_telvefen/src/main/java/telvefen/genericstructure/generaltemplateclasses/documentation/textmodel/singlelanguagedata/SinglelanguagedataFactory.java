/*
 * Declares the factory for the four single-language data classes; eINSTANCE is set when the
 * interface is initialized, taking a registered factory if there is one, otherwise a new
 * SinglelanguagedataFactoryImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

public interface SinglelanguagedataFactory extends EFactory {
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	SingleLanguageUnitNames createSingleLanguageUnitNames();

	SlOverviewParagraph createSlOverviewParagraph();

	SlParagraph createSlParagraph();

	SingleLanguageLongName createSingleLanguageLongName();

	SinglelanguagedataPackage getSinglelanguagedataPackage();
}

