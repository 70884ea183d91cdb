// Stand-in for Artop's gautosar metamodel: the glanguagedatamodel package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl.GlanguagedatamodelPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GlanguagedatamodelPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/tm/ldm";

	GlanguagedatamodelPackage eINSTANCE = GlanguagedatamodelPackageImpl.init();

	EClass getGLOverviewParagraph();
}
