// Stand-in for Artop's gautosar metamodel: the gimplementation package.
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GimplementationPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/cs/implementation";

	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();

	EClass getGEngineeringObject();

	EClass getGAutosarEngineeringObject();
}
