// Stand-in for Artop's gautosar metamodel: the gecucdescription package.
package gautosar.gecucdescription;

import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package interface, this stub has no eNAME, eNS_PREFIX, ID constants or
 * Literals.
 */
public interface GecucdescriptionPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/ed";

	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();

	EClass getGModuleConfiguration();

	EClass getGContainer();

	EClass getGParameterValue();

	EClass getGConfigReferenceValue();

	EClass getGReferenceValue();

	EClass getGInstanceReferenceValue();
}
