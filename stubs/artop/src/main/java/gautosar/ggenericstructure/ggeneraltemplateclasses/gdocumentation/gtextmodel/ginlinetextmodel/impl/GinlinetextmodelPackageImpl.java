// Stand-in for Artop's gautosar metamodel: builds the ginlinetextmodel package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GinlinetextmodelPackageImpl extends GPackageImpl implements GinlinetextmodelPackage {

	public static GinlinetextmodelPackage init() {
		return (GinlinetextmodelPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GinlinetextmodelPackageImpl() {
		super(eNS_URI, "ginlinetextmodel");
	}

	@Override
	protected void declareContents() {
		gClass(GMixedContentForOverviewParagraph.class, "GARObject");
		gClass(GMixedContentForParagraph.class, "GARObject");
	}

	public EClass getGMixedContentForOverviewParagraph() {
		return (EClass) getEClassifier("GMixedContentForOverviewParagraph");
	}

	public EClass getGMixedContentForParagraph() {
		return (EClass) getEClassifier("GMixedContentForParagraph");
	}
}
