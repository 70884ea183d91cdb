// Stand-in for Artop's gautosar metamodel: the gunits package.
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.gswcomponents.gdatatype.gunits.impl.GunitsPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks the eNAME, eNS_PREFIX and Literals of EMF-generated packages.
 */
public interface GunitsPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/d/u";

	GunitsPackage eINSTANCE = GunitsPackageImpl.init();
}
