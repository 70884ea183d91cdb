// Stand-in for Artop's gautosar metamodel: the gresourceconsumption package.
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GresourceconsumptionPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/cs/rc";

	GresourceconsumptionPackage eINSTANCE = GresourceconsumptionPackageImpl.init();

	EClass getGResourceConsumption();
}
