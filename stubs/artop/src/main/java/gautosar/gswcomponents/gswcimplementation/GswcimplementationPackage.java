// Stand-in for Artop's gautosar metamodel: the gswcimplementation package.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks the eNAME, eNS_PREFIX and Literals of EMF-generated packages.
 */
public interface GswcimplementationPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/si";

	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();
}
