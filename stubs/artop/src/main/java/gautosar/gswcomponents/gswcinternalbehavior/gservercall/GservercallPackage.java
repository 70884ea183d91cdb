// Stand-in for Artop's gautosar metamodel: the gservercall package.
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks the eNAME, eNS_PREFIX and Literals of EMF-generated packages.
 */
public interface GservercallPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/sib/sc";

	GservercallPackage eINSTANCE = GservercallPackageImpl.init();

	EClass getGServerCallPoint();

	EClass getGSynchronousServerCallPoint();

	EClass getGAsynchronousServerCallPoint();
}
