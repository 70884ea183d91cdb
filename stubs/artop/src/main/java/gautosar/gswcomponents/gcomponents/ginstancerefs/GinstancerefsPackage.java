// Stand-in for Artop's gautosar metamodel: the ginstancerefs package.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike generated EMF package interfaces, this one declares no ID constants and no feature
 * getters.
 */
public interface GinstancerefsPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/components/ir";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	EClass getGModeGroupInAtomicSwcIRef();

	EClass getGPModeGroupInAtomicSwcIRef();

	EClass getGRModeGroupInAtomicSwcIRef();

	EClass getGRModeInAtomicSwcIRef();

	EClass getGOperationInAtomicSwcIRef();

	EClass getGPOperationInAtomicSwcIRef();

	EClass getGROperationInAtomicSwcIRef();

	EClass getGVariableInAtomicSwcIRef();

	EClass getGRVariableInAtomicSwcIRef();

	EClass getGParameterInAtomicSwcIRef();
}
