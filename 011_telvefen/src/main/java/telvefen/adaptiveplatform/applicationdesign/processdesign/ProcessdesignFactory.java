/*
 * Declares the factory for the three processdesign classes. When the interface is first
 * initialized, ProcessdesignFactoryImpl.init fills eINSTANCE with either the registered factory or
 * a new one.
 */
package telvefen.adaptiveplatform.applicationdesign.processdesign;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.applicationdesign.processdesign.impl.ProcessdesignFactoryImpl;

public interface ProcessdesignFactory extends EFactory {
	ProcessdesignFactory eINSTANCE = ProcessdesignFactoryImpl.init();

	DeterministicClientResource createDeterministicClientResource();

	DeterministicClientResourceNeeds createDeterministicClientResourceNeeds();

	ProcessDesign createProcessDesign();

	ProcessdesignPackage getProcessdesignPackage();
}

