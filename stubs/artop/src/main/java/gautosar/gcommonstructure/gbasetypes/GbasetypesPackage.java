// Stand-in for Artop's gautosar metamodel: the gbasetypes package.
package gautosar.gcommonstructure.gbasetypes;

import gautosar.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GbasetypesPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/cs/bt";

	GbasetypesPackage eINSTANCE = GbasetypesPackageImpl.init();
}
