/*
 * Typed factory for this package. eINSTANCE is resolved once, when the interface is first used,
 * through init, which prefers a factory already registered for the namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectFactoryImpl;

public interface EngineeringobjectFactory extends EFactory {
	EngineeringobjectFactory eINSTANCE = EngineeringobjectFactoryImpl.init();

	AutosarEngineeringObject createAutosarEngineeringObject();

	EngineeringobjectPackage getEngineeringobjectPackage();
}

