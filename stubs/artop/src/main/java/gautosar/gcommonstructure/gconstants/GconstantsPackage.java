// Stand-in for Artop's gautosar metamodel: the gconstants package.
package gautosar.gcommonstructure.gconstants;

import gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GconstantsPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/cs/c";

	GconstantsPackage eINSTANCE = GconstantsPackageImpl.init();

	EClass getGValueSpecification();
}
