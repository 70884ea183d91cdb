// Stand-in for Artop's gautosar metamodel: the gspecialdata package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl.GspecialdataPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks eNAME and the ID constants of Artop's generated interface.
 */
public interface GspecialdataPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/sd";

	GspecialdataPackage eINSTANCE = GspecialdataPackageImpl.init();

	EClass getGSdgContents();

	EClass getGSd();

	EClass getGSdg();
}
