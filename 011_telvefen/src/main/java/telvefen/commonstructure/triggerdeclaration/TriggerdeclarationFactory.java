/*
 * Declares the factory that builds the three model objects of this package and gives access to the
 * package describing them.
 */
package telvefen.commonstructure.triggerdeclaration;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationFactoryImpl;

public interface TriggerdeclarationFactory extends EFactory {
	/**
	 * Filled when the interface initializes by the implementation's init, which prefers a factory
	 * already registered under the package namespace URI.
	 */
	TriggerdeclarationFactory eINSTANCE = TriggerdeclarationFactoryImpl.init();

	Trigger createTrigger();

	TriggerMapping createTriggerMapping();

	TriggerRefConditional createTriggerRefConditional();

	TriggerdeclarationPackage getTriggerdeclarationPackage();
}

