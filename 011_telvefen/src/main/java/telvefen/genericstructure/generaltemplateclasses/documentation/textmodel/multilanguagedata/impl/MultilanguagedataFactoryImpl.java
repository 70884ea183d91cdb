/*
 * Creates instances of the five multi-language data classes, either through typed create methods
 * or reflectively from an EClass whose classifier ID picks the class. The shared instance comes
 * from init, which prefers a factory already registered under the package namespace URI and
 * otherwise builds a new one. getMultilanguagedataPackage returns the EPackage set on this
 * factory, cast to MultilanguagedataPackage.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	public static MultilanguagedataFactory init() {
		// A null lookup result, or any failure logged here (including a registered factory of
		// another type failing the cast), ends with a new instance, so init never returns null.
		try {
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(MultilanguagedataPackage.eNS_URI);
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	public MultilanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 must match the numbering in MultilanguagedataPackage. The EClass's
		// package is not checked, so any EClass with ID 2 yields a MultiLanguageVerbatim. Any
		// other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createMultiLanguageOverviewParagraph();
			case 1: return createMultiLanguageParagraph();
			case 2: return createMultiLanguageVerbatim();
			case 3: return createMultiLanguagePlainText();
			case 4: return createMultilanguageLongName();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph() {
		// The impl constructors are protected; this factory, in the same package, is where they
		// are called.
		MultiLanguageOverviewParagraphImpl multiLanguageOverviewParagraph = new MultiLanguageOverviewParagraphImpl();
		return multiLanguageOverviewParagraph;
	}

	public MultiLanguageParagraph createMultiLanguageParagraph() {
		MultiLanguageParagraphImpl multiLanguageParagraph = new MultiLanguageParagraphImpl();
		return multiLanguageParagraph;
	}

	public MultiLanguageVerbatim createMultiLanguageVerbatim() {
		MultiLanguageVerbatimImpl multiLanguageVerbatim = new MultiLanguageVerbatimImpl();
		return multiLanguageVerbatim;
	}

	public MultiLanguagePlainText createMultiLanguagePlainText() {
		MultiLanguagePlainTextImpl multiLanguagePlainText = new MultiLanguagePlainTextImpl();
		return multiLanguagePlainText;
	}

	public MultilanguageLongName createMultilanguageLongName() {
		MultilanguageLongNameImpl multilanguageLongName = new MultilanguageLongNameImpl();
		return multilanguageLongName;
	}

	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage)getEPackage();
	}
}

