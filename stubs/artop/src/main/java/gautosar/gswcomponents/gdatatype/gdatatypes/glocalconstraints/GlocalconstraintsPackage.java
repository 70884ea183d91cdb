// Stand-in for Artop's gautosar metamodel: the glocalconstraints package.
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Has no eNAME, eNS_PREFIX or Literals, unlike EMF-generated packages.
 */
public interface GlocalconstraintsPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/d/d/lc";

	GlocalconstraintsPackage eINSTANCE = GlocalconstraintsPackageImpl.init();

	EClass getGLimit();
}
