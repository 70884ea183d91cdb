// Stand-in for Artop's gautosar metamodel: the gvarianthandling package.
package gautosar.ggenericstructure.gvarianthandling;

import gautosar.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks eNAME and the ID constants of Artop's generated interface.
 */
public interface GvarianthandlingPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/vh";

	GvarianthandlingPackage eINSTANCE = GvarianthandlingPackageImpl.init();

	EClass getGAttributeValueVariationPoint();
}
