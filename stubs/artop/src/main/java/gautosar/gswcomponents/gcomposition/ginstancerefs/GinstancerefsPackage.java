// Stand-in for Artop's gautosar metamodel: the ginstancerefs package.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike generated EMF packages, this one declares no ID constants and no feature getters.
 */
public interface GinstancerefsPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/composition/ir";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	EClass getGPPortInCompositionIRef();

	EClass getGRPortInCompositionIRef();
}
