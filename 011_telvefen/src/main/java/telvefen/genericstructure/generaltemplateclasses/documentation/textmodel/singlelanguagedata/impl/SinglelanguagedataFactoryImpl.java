/*
 * Creates the four single-language data objects, either through typed create methods or
 * reflectively through create, which maps an EClass's classifier ID to one of them. The shared
 * instance comes from init, which prefers whatever factory the global registry holds for the
 * package namespace URI. getSinglelanguagedataPackage casts the EPackage set on this factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	public static SinglelanguagedataFactory init() {
		// A null lookup result, or any failure logged here (such as a registered factory of
		// another type failing the cast), ends with a new instance, so init never returns null.
		try {
			SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(SinglelanguagedataPackage.eNS_URI);
			if (theSinglelanguagedataFactory != null) {
				return theSinglelanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SinglelanguagedataFactoryImpl();
	}

	public SinglelanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow SinglelanguagedataPackage: 0 is unit names, 1 overview paragraph, 2 paragraph
		// and 3 long name. The EClass's package is not checked, and any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSingleLanguageUnitNames();
			case 1: return createSlOverviewParagraph();
			case 2: return createSlParagraph();
			case 3: return createSingleLanguageLongName();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SingleLanguageUnitNames createSingleLanguageUnitNames() {
		SingleLanguageUnitNamesImpl singleLanguageUnitNames = new SingleLanguageUnitNamesImpl();
		return singleLanguageUnitNames;
	}

	public SlOverviewParagraph createSlOverviewParagraph() {
		// The impl constructors are protected; this factory, in the same package, is where they
		// are called.
		SlOverviewParagraphImpl slOverviewParagraph = new SlOverviewParagraphImpl();
		return slOverviewParagraph;
	}

	public SlParagraph createSlParagraph() {
		SlParagraphImpl slParagraph = new SlParagraphImpl();
		return slParagraph;
	}

	public SingleLanguageLongName createSingleLanguageLongName() {
		SingleLanguageLongNameImpl singleLanguageLongName = new SingleLanguageLongNameImpl();
		return singleLanguageLongName;
	}

	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		return (SinglelanguagedataPackage)getEPackage();
	}
}

