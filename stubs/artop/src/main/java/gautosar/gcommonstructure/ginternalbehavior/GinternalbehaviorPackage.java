// Stand-in for Artop's gautosar metamodel: the ginternalbehavior package.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GinternalbehaviorPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/cs/ib";

	GinternalbehaviorPackage eINSTANCE = GinternalbehaviorPackageImpl.init();

	EClass getGInternalBehavior();

	EClass getGExecutableEntity();
}
