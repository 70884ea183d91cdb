// Stand-in for Artop's gautosar metamodel: the ginstanceref package.
package gautosar.gsystem.ginstanceref;

import gautosar.gsystem.ginstanceref.impl.GinstancerefPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike generated EMF packages, this one declares no ID constants and no feature getters.
 */
public interface GinstancerefPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/s/ir";

	GinstancerefPackage eINSTANCE = GinstancerefPackageImpl.init();

	EClass getGComponentInSystemIRef();
}
