// Stand-in for Artop's gautosar metamodel: the ginlinetextmodel package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GinlinetextmodelPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/itm";

	GinlinetextmodelPackage eINSTANCE = GinlinetextmodelPackageImpl.init();

	EClass getGMixedContentForOverviewParagraph();

	EClass getGMixedContentForParagraph();
}
