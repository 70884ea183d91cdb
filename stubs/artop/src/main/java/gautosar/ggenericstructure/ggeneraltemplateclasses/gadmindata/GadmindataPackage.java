// Stand-in for Artop's gautosar metamodel: the gadmindata package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.impl.GadmindataPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GadmindataPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/ad";

	GadmindataPackage eINSTANCE = GadmindataPackageImpl.init();

	EClass getGAdminData();
}
