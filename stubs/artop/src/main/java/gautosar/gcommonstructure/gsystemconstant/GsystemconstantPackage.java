// Stand-in for Artop's gautosar metamodel: the gsystemconstant package.
package gautosar.gcommonstructure.gsystemconstant;

import gautosar.gcommonstructure.gsystemconstant.impl.GsystemconstantPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GsystemconstantPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/cs/sc";

	GsystemconstantPackage eINSTANCE = GsystemconstantPackageImpl.init();

	EClass getGSwSystemconst();
}
