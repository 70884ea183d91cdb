// Stand-in for Artop's gautosar metamodel: the gperinstancememory package.
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks the eNAME, eNS_PREFIX and Literals of EMF-generated packages.
 */
public interface GperinstancememoryPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/sib/pim";

	GperinstancememoryPackage eINSTANCE = GperinstancememoryPackageImpl.init();
}
