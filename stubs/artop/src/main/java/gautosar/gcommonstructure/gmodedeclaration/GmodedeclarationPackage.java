// Stand-in for Artop's gautosar metamodel: the gmodedeclaration package.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GmodedeclarationPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/cs/md";

	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();

	EClass getGModeDeclaration();

	EClass getGModeDeclarationGroup();

	EClass getGModeDeclarationGroupPrototype();
}
