// Stand-in for Artop's gautosar metamodel: the gswmapping package.
package gautosar.gsystem.gswmapping;

import gautosar.gsystem.gswmapping.impl.GswmappingPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks the ID constants and feature getters of generated EMF packages.
 */
public interface GswmappingPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/s/swm";

	GswmappingPackage eINSTANCE = GswmappingPackageImpl.init();

	EClass getGSwcToImplMapping();
}
