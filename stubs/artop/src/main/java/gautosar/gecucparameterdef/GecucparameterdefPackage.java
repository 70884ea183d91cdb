// Stand-in for Artop's gautosar metamodel: the gecucparameterdef package.
package gautosar.gecucparameterdef;

import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GecucparameterdefPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/ep";

	GecucparameterdefPackage eINSTANCE = GecucparameterdefPackageImpl.init();

	EClass getGModuleDef();
}
