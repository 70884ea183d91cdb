// Stand-in for Artop's gautosar metamodel: builds the gmultilanguagedata package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GmultilanguagedataPackageImpl extends GPackageImpl implements GmultilanguagedataPackage {

	public static GmultilanguagedataPackage init() {
		return (GmultilanguagedataPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GmultilanguagedataPackageImpl() {
		super(eNS_URI, "gmultilanguagedata");
	}

	@Override
	protected void declareContents() {
		gClass(GMultiLanguageOverviewParagraph.class, "GARObject")
				.references("gL2s", "GLOverviewParagraph");
		gClass(GMultiLanguageParagraph.class, "GARObject")
				.references("gL1s", "GARObject");
	}

	public EClass getGMultiLanguageOverviewParagraph() {
		return (EClass) getEClassifier("GMultiLanguageOverviewParagraph");
	}

	public EClass getGMultiLanguageParagraph() {
		return (EClass) getEClassifier("GMultiLanguageParagraph");
	}
}
