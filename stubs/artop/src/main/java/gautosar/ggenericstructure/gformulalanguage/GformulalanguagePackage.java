// Stand-in for Artop's gautosar metamodel: the gformulalanguage package.
package gautosar.ggenericstructure.gformulalanguage;

import gautosar.ggenericstructure.gformulalanguage.impl.GformulalanguagePackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GformulalanguagePackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/gs/fl";

	GformulalanguagePackage eINSTANCE = GformulalanguagePackageImpl.init();

	EClass getGFormulaExpression();
}
