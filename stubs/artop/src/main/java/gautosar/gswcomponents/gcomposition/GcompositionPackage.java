// Stand-in for Artop's gautosar metamodel: the gcomposition package.
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface GcompositionPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/composition";

	GcompositionPackage eINSTANCE = GcompositionPackageImpl.init();
}
