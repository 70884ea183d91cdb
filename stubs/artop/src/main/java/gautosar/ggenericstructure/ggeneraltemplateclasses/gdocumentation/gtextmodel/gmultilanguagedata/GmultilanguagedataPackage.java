// Stand-in for Artop's gautosar metamodel: the gmultilanguagedata package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GmultilanguagedataPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/tm/mld";

	GmultilanguagedataPackage eINSTANCE = GmultilanguagedataPackageImpl.init();

	EClass getGMultiLanguageOverviewParagraph();

	EClass getGMultiLanguageParagraph();
}
