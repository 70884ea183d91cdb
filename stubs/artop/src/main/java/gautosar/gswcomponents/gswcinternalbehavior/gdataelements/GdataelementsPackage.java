// Stand-in for Artop's gautosar metamodel: the gdataelements package.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks the eNAME, eNS_PREFIX and Literals of EMF-generated packages.
 */
public interface GdataelementsPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/sib/de";

	GdataelementsPackage eINSTANCE = GdataelementsPackageImpl.init();

	EClass getGVariableAccess();

	EClass getGParameterAccess();
}
