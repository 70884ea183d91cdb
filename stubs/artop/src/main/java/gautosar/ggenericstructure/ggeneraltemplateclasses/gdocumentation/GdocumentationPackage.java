// Stand-in for Artop's gautosar metamodel: the gdocumentation package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GdocumentationPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d";

	GdocumentationPackage eINSTANCE = GdocumentationPackageImpl.init();

	EClass getGGeneralAnnotation();

	EClass getGAnnotation();
}
