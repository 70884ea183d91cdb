// Stand-in for Artop's gautosar metamodel: the gswcinternalbehavior package.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks the eNAME, eNS_PREFIX and Literals of EMF-generated packages.
 */
public interface GswcinternalbehaviorPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/sib";

	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();

	EClass getGSwcInternalBehavior();

	EClass getGRunnableEntity();
}
