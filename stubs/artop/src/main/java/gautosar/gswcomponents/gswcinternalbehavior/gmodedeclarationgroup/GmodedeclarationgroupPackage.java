// Stand-in for Artop's gautosar metamodel: the gmodedeclarationgroup package.
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks the eNAME, eNS_PREFIX and Literals of EMF-generated packages.
 */
public interface GmodedeclarationgroupPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/sib/mdg";

	GmodedeclarationgroupPackage eINSTANCE = GmodedeclarationgroupPackageImpl.init();

	EClass getGModeSwitchPoint();
}
