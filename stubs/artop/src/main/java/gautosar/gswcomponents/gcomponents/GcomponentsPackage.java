// Stand-in for Artop's gautosar metamodel: the gcomponents package.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike generated EMF package interfaces, this one declares no ID constants and no feature
 * getters.
 */
public interface GcomponentsPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/components";

	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();

	EClass getGSwComponentType();

	EClass getGAtomicSwComponentType();

	EClass getGApplicationSwComponentType();

	EClass getGSensorActuatorSwComponentType();

	EClass getGServiceSwComponentType();

	EClass getGPortPrototype();

	EClass getGAbstractProvidedPortPrototype();

	EClass getGAbstractRequiredPortPrototype();

	EClass getGPPortPrototype();

	EClass getGRPortPrototype();
}
