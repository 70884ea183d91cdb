// Stand-in for Artop's gautosar metamodel: the gcomputationmethod package.
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface GcomputationmethodPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/d/cm";

	GcomputationmethodPackage eINSTANCE = GcomputationmethodPackageImpl.init();
}
