// Stand-in for Artop's gautosar metamodel: the gsystem package.
package gautosar.gsystem;

import gautosar.gsystem.impl.GsystemPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike generated EMF packages, this one declares no ID constants and no feature getters.
 */
public interface GsystemPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/s";

	GsystemPackage eINSTANCE = GsystemPackageImpl.init();

	EClass getGSystem();

	EClass getGSystemMapping();

	EClass getGRootSwCompositionPrototype();
}
