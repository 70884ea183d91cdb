/*
 * Factory contract for creating the mode declaration model objects. It has one create method per
 * class, plus access to the package.
 */
package telvefen.commonstructure.modedeclaration;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.modedeclaration.impl.ModedeclarationFactoryImpl;

public interface ModedeclarationFactory extends EFactory {
	/**
	 * This field is evaluated once, when the interface is initialized, by calling
	 * ModedeclarationFactoryImpl.init(). Every use of eINSTANCE after that sees the same object.
	 */
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModeTransition createModeTransition();

	ModeErrorBehavior createModeErrorBehavior();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	ModeRequestTypeMap createModeRequestTypeMap();

	ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping();

	ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional();

	ModeDeclaration createModeDeclaration();

	ModedeclarationPackage getModedeclarationPackage();
}

