// Stand-in for Artop's gautosar metamodel: the ginfrastructure package.
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks eNAME and the ID constants of Artop's generated interface.
 */
public interface GinfrastructurePackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/in";

	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();

	EClass getGARObject();

	EClass getGReferrable();

	EClass getGIdentifiable();

	EClass getGPackageableElement();

	EClass getGARPackage();
}
